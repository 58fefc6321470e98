/*
 * Shows the static jcwzx1a layout, which jcwzxa opens; onCreate only inflates it.
 */
package postcard.mynume;

import android.app.Activity;
import android.os.Bundle;

import com.example.main7d1.R;

	public class jcwzx1a extends Activity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.jcwzx1a);
		}

	}
