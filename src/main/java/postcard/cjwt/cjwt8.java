/*
 * Fills the cjwt8 layout's TextView with eight indented lines: five zmszbtyy strings added one at
 * a time, then about_1 to about_3 added together.
 */
package postcard.cjwt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

		public class cjwt8 extends Activity {
			public TextView textView;
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.cjwt8 );

				textView = (TextView) findViewById(R.id.textView_cjwt8);
				textView.setText("         "+getResources().getString(R.string.zmszbtyy1));
				textView.append("\n         "+getResources().getString(R.string.zmszbtyy2));
				textView.append("\n         "+getResources().getString(R.string.zmszbtyy3));
				textView.append("\n         "+getResources().getString(R.string.zmszbtyy4));
				textView.append("\n         "+getResources().getString(R.string.zmszbtyy5));
				// The three about strings are joined before the call, so a single append adds all
				// three lines.
				textView.append("\n         "+getResources().getString(R.string.about_1)+
								"\n         "+getResources().getString(R.string.about_2)+
								"\n         "+getResources().getString(R.string.about_3));
		}

}
