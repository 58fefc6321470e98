/*
 * Shows the same image and ten-line text as the PCI instruction screen, plus a button labelled
 * from a string resource. A press goes through actionClickListener to onClick, which sends a back
 * key press from a new thread, so the screen closes as a real back press would.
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

public class cjwt13 extends Activity {
    public TextView instructionText;
    /**
     * This screen's button. Each instance holds its own, so a closed screen is not kept.
     */
    public Button actionButton;
    /**
     * Presses go on to onClick, which sends the back key.
     */
    public View.OnClickListener actionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Qualified so the activity's onClick runs; an unqualified onClick(view) here would
            // call this listener's own method and recurse forever.
            cjwt13.this.onClick(view);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cjwt13);
        actionButton = (Button) findViewById(R.id.Button_Cjwt13);
        instructionText = (TextView) findViewById(R.id.textView_cjwt13);
        // Links the button to the forwarding listener.
        actionButton.setOnClickListener(actionClickListener);
        actionButton.setText(getResources().getString(R.string.Cjwt13));
        Drawable drawableTop = getResources().getDrawable(R.drawable.cpu_power1);
        // Bounds are set to the drawable's minimum size because setCompoundDrawables draws only
        // inside them.
        drawableTop.setBounds(0, 0, drawableTop.getMinimumWidth(), drawableTop.getMinimumHeight());
        instructionText.setCompoundDrawables(null, drawableTop, null, null);
        // The first line's nine-space indent is set here, since the append below starts straight
        // with the string.
        instructionText.setText("         ");
        instructionText.append(getResources().getString(R.string.Pcibupaoma2) + "\n" + "         "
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
        // Instrumentation rejects synchronous key sends from the main thread, hence the new
        // thread. A failure is swallowed and then nothing happens.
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
