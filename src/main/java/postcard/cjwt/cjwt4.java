/*
 * Shows three wsmmydmjs strings in the cjwt4 layout's TextView, one per line and each indented by
 * nine spaces; setText clears the layout text before the two appends add lines two and three.
 */
package postcard.cjwt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

		public class cjwt4 extends Activity {
			public TextView textView;
			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.cjwt4 );

				textView = (TextView) findViewById(R.id.textView_cjwt4);
				
				textView.setText("         "+getResources().getString(R.string.wsmmydmjs1));
				textView.append("\n         "+getResources().getString(R.string.wsmmydmjs2));
				textView.append("\n         "+getResources().getString(R.string.wsmmydmjs3));
				
			}

}
