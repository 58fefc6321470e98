/*
 * Shows one help text screen: onCreate inflates the cjwt2 layout, clears its TextView and appends
 * the wsmkbddm1 string after a newline and nine spaces.
 */
package postcard.cjwt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

public class cjwt2 extends Activity {
	public TextView textView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cjwt2);
		
		textView = (TextView) findViewById(R.id.textView_cjwt2);
		textView.setText("");
		textView.append("\n         "+getResources().getString(R.string.wsmkbddm1));	
	}
}
