/*
 * Shows a text screen with a second view whose links can be tapped; onCreate enables the links,
 * then fills the main TextView with six resource strings.
 */
package postcard.cjwt;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.example.main7d1.R;

public class cjwt16 extends Activity {
    public TextView instructionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cjwt16);
        // 使链接文本可点击
        TextView linkText = (TextView) findViewById(R.id.TextView_Cjwt16xw);
        // Without LinkMovementMethod, link spans in this view's text are drawn but do not respond
        // to taps.
        linkText.setMovementMethod(LinkMovementMethod.getInstance());
        instructionText = (TextView) findViewById(R.id.textView_cjwt16);
        instructionText.setText("\n" + "         " + getResources().getString(R.string.cjwtde16_0));
        // The text begins with a line holding only nine spaces, so a blank-looking gap follows the
        // first string, and it ends with a trailing newline.
        instructionText.append(
                "         \n" + "         " + getString(R.string.cjwtde16_2) + "\n" + "         " + getString(R.string.cjwtde16_3) + "\n" + "         " + getString(R.string.cjwtde16_4) + "\n"
                        + "         " + getString(R.string.cjwtde16_5) + "\n" + "         "
                        + getString(R.string.cjwtde16_6) + "\n");
    }

}
