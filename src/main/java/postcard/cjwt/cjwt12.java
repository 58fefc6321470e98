/*
 * Shows one text screen: onCreate fills its TextView with four resource strings on separate lines.
 */
package postcard.cjwt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

public class cjwt12 extends Activity {
	public TextView instructionText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cjwt12);
		instructionText = (TextView) findViewById(R.id.textView_cjwt12);
		instructionText.setText("");
		// The first line gets sixteen spaces of indent and the next three get seven, so it sits
		// further right than the lines below it.
		instructionText.append("\n" + "                " + getString(R.string.WuFaGuanJi1) + "\n" + "       "
				+ getString(R.string.WuFaGuanJi2) + "\n" + "       " + getString(R.string.WuFaGuanJi3) + "\n"
				+ "       " + getString(R.string.WuFaGuanJi4));
	}
}
