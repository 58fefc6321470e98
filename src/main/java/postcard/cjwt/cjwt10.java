/*
 * Shows one text screen whose TextView onCreate fills from eight resource strings.
 */
package postcard.cjwt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

public class cjwt10 extends Activity {
    public TextView instructionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cjwt10);
        instructionText = (TextView) findViewById(R.id.textView_cjwt10);
        // Strings go in pairs. Each odd-numbered one starts a new line after a newline and a
        // nine-space indent, and the even one after it is appended straight onto that line with no
        // gap, so eight strings make four lines.
        instructionText.setText("\n" + "         "+getResources().getString(R.string.WeiShenMoShanTui1));
        instructionText.append(getResources().getString(R.string.WeiShenMoShanTui2));
        instructionText.append("\n" + "         "+getResources().getString(R.string.WeiShenMoShanTui3));
        instructionText.append(getResources().getString(R.string.WeiShenMoShanTui4));
        instructionText.append("\n" + "         "+getResources().getString(R.string.WeiShenMoShanTui5));
        instructionText.append(getResources().getString(R.string.WeiShenMoShanTui6));
        instructionText.append("\n" + "         "+getResources().getString(R.string.WeiShenMoShanTui7));
        instructionText.append(getResources().getString(R.string.WeiShenMoShanTui8));
    }
}
