/*
 * Shows a fixed instruction screen. onCreate puts an image above the text and fills the text with
 * ten resource strings, one per line. onClick sends a back key press from a worker thread, which
 * closes the screen as a real back press would.
 */
package postcard.cjwt;

import android.app.Activity;
import android.app.Instrumentation;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.main7d1.R;

/**
 * PCI / PCI-E总线未编码
 */
public class PciBusNoCode extends Activity {
	public TextView instructionText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pcibusnocode);
		instructionText = (TextView) findViewById(R.id.textView_pcibusnocode);
		Button actionButton = (Button) findViewById(R.id.Button_pcibusnocode);
		Drawable drawableTop = getResources().getDrawable(R.drawable.cpu_power1);
		// setCompoundDrawables draws a drawable only inside its bounds, so they are set to its
		// minimum size first; without them the image would not show.
		drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
		instructionText.setCompoundDrawables(null, drawableTop, null, null);
		// Cleared first so the append below makes the whole text, each of the ten lines led by
		// nine spaces and split by newlines.
		instructionText.setText("");
		instructionText.append("         " + getResources().getString(R.string.Pcibupaoma2) + "\n" + "         "
				+ getResources().getString(R.string.Pcibupaoma5) + "\n" + "         "
				+ getResources().getString(R.string.Pcibupaoma6) + "\n" + "         "
				+ getResources().getString(R.string.Pcibupaoma7) + "\n" + "         "
				+ getResources().getString(R.string.Pcibupaoma8) + "\n" + "         "
				+ getResources().getString(R.string.Pcibupaoma9) + "\n" + "         "
				+ getResources().getString(R.string.Pcibupaoma10) + "\n" + "         "
				+ getResources().getString(R.string.Pcibupaoma11) + "\n" + "         "
				+ getResources().getString(R.string.Pcibupaoma12) + "\n" + "         "
				+ getResources().getString(R.string.Pcibupaoma13));
	}

	// 实现onClick事件：模拟返回键
	public void onClick(View v) {
		// Instrumentation rejects synchronous key sends from the app's main thread, so the press
		// goes through a new thread. Any exception is dropped, and then no back press happens.
		new Thread() {
			public void run() {
				try {
					Instrumentation inst = new Instrumentation();
					inst.sendKeyDownUpSync(KeyEvent.KEYCODE_BACK);
				} catch (Exception e) {
				}
			}
		}.start();
	}
}
