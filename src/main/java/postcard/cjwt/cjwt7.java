/*
 * Shows three wsmbsyldc strings in the cjwt7 layout, each on a new indented line; the leading
 * newline in setText places the first string one line down.
 */
package postcard.cjwt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

	public class cjwt7 extends Activity {
		public TextView textView;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.cjwt7);
			textView = (TextView) findViewById(R.id.textView_cjwt7);
			textView.setText("\n         "+getResources().getString(R.string.wsmbsyldc1));
			textView.append("\n         "+getResources().getString(R.string.wsmbsyldc2));
			textView.append("\n         "+getResources().getString(R.string.wsmbsyldc3));
			}
	}
