/*
 * Shows the static mpcie layout; onCreate only inflates it and attaches no listeners.
 */
package postcard.mynume;

import android.app.Activity;
import android.os.Bundle;

import com.example.main7d1.R;

	public class mpciebus extends Activity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.mpcie);
		}

	}
