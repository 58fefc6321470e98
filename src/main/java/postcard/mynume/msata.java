/*
 * Shows the static msata layout; onCreate only inflates it and attaches no listeners.
 */
package postcard.mynume;

import android.app.Activity;
import android.os.Bundle;

import com.example.main7d1.R;

	public class msata extends Activity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.msata);
		}

	}
