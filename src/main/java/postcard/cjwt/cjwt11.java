/*
 * Shows one text screen: onCreate fills its TextView with resource strings, one per line, each led
 * by a newline and nine spaces.
 */
package postcard.cjwt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

public class cjwt11 extends Activity {
	public TextView instructionText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cjwt11);
		instructionText = (TextView) findViewById(R.id.textView_cjwt11);
		// setText replaces whatever text the layout gave the view, so the single append below
		// builds on just this first line.
		instructionText.setText("\n" + "         " + getResources().getString(R.string.WanQuanBuNenKaiJiX0));
		instructionText.append("\n" + "         " + getResources().getString(R.string.WanQuanBuNenKaiJiX1) + "\n"
				+ "         " + getString(R.string.WanQuanBuNenKaiJiX2) + "\n" + "         "
				+ getString(R.string.WanQuanBuNenKaiJiX3) + "\n" + "         "
				+ getString(R.string.WanQuanBuNenKaiJiX4) + "\n" + "         "
				+ getString(R.string.WanQuanBuNenKaiJiX5) + "\n" + "         "
				+ getString(R.string.WanQuanBuNenKaiJiX6) + "\n" + "         "
				+ getString(R.string.WanQuanBuNenKaiJiX7) + "\n" + "         "
				+ getString(R.string.WanQuanBuNenKaiJiX8) + "\n" + "         "
				+ getString(R.string.WanQuanBuNenKaiJiX9) + "\n" + "         "
				+ getString(R.string.WanQuanBuNenKaiJiX10)+ "\n" + "         "
				+ getString(R.string.WanQuanBuNenKaiJiX12)+ "\n" + "         "
				+ getString(R.string.WanQuanBuNenKaiJiX13)+ "\n" + "         "
				+ getString(R.string.WanQuanBuNenKaiJiX14));
	}
}
