/*
 * Shows one text screen: onCreate fills its TextView with six resource strings, each line led by a
 * newline and eight spaces.
 */
package postcard.cjwt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

public class cjwt17 extends Activity {
	public TextView instructionText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cjwt17);
		instructionText = (TextView) findViewById(R.id.textView_cjwt17);
		// Cleared so the append alone makes the text, which starts with an empty first line
		// because of its leading newline.
		instructionText.setText("");
		instructionText.append("\n" + "        "+getResources().getString(R.string.XianKaJian1) + "\n" + "        "+getResources().getString(R.string.XianKaJian2) + "\n"
				+ "        " + getResources().getString(R.string.XianKaJian3) + "\n" + "        "
				+ getResources().getString(R.string.XianKaJian4) + "\n" + "        "
				+ getResources().getString(R.string.XianKaJian5) + "\n" + "        "+ getResources().getString(R.string.XianKaJian6));
	}
}
