/*
 * Sets the screen's content from the R.menu.main resource and looks up the view with id Connect;
 * ResourceType lint is suppressed for this method.
 */
package postcard.mynume;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

	public class menu extends Activity {
		@SuppressLint("ResourceType")
		@SuppressWarnings("deprecation")
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.menu.main);
			TextView tv_connect = (TextView)findViewById(R.id.Connect);	
		}

	}
