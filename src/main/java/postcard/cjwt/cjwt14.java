/*
 * Shows one text screen: onCreate writes four resource strings into its TextView, each on its own
 * line after a newline and a nine-space indent.
 */
package postcard.cjwt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

public class cjwt14 extends Activity {
    public TextView instructionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cjwt14);
        instructionText = (TextView) findViewById(R.id.textView_cjwt14);
        // setText replaces any text from the layout before the append adds the other three lines.
        instructionText.setText("\n"+ "         "+getResources().getString(R.string.zdjzn2));
        instructionText.append("\n"+ "         "+getResources().getString(R.string.zdjzn3) + "\n"
                + "         " + getString(R.string.zdjzn4) + "\n"
                + "         " + getString(R.string.zdjzn5));
    }
}
