/*
 * Shows an image above seven lines of text. The first is the string that opens the PCI instruction
 * screen, and the next six are the lines that also fill the cjwt1 screen.
 */
package postcard.cjwt;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

// 自动关机
public class cjwt15 extends Activity {
    public TextView instructionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cjwt15);
        instructionText = (TextView) findViewById(R.id.textView_cjwt15);
        Drawable drawableTop = getResources().getDrawable(R.drawable.cpu_power1);
        // setCompoundDrawables draws only within the drawable's bounds, so they are set to its
        // minimum size or the image would not appear.
        drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
        instructionText.setCompoundDrawables(null, drawableTop, null, null);
        // Unlike the later lines, the first has no newline before it, so the text starts right
        // under the image.
        instructionText.setText("         "+ getResources().getString(R.string.Pcibupaoma2)+"\n"
                +"         "+getResources().getString(R.string.PciAutoOff1));
        instructionText.append("\n" + "         "+getResources().getString(R.string.PciAutoOff2) + "\n"
                + "         "
                + getString(R.string.PciAutoOff3) + "\n" + "         " + getString(R.string.PciAutoOff4)
                + "\n" + "         "
                + getString(R.string.PciAutoOff5) + "\n" + "         " + getString(R.string.PciAutoOff6));
    }
}
