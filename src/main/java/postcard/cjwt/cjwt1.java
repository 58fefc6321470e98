/*
 * Shows one text screen: onCreate writes six resource strings into its TextView, each on its own
 * line after a newline and a nine-space indent, the first by setText and the rest by one append.
 */
package postcard.cjwt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

public class cjwt1 extends Activity {
	public TextView instructionText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cjwt1);
		instructionText = (TextView) findViewById(R.id.textView_cjwt1);
		instructionText.setText("\n" + "         " + getResources().getString(R.string.PciAutoOff1));
		instructionText.append("\n" + "         " + getResources().getString(R.string.PciAutoOff2) + "\n"
				+ "         " + getString(R.string.PciAutoOff3) + "\n" + "         " + getString(R.string.PciAutoOff4)
				+ "\n" + "         " + getString(R.string.PciAutoOff5) + "\n" + "         "
				+ getString(R.string.PciAutoOff6));
	}
}
