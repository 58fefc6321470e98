/*
 * Builds a help screen in onCreate by loading the cjwt3 layout and writing an indented wsmlyljbs1
 * string, followed by six LYzdjzn strings, each on its own indented line.
 */
package postcard.cjwt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

	public class cjwt3 extends Activity {
		public TextView textView;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.cjwt3 );
			
			textView = (TextView) findViewById(R.id.textView_cjwt3);
			// setText replaces any text the layout gave the view, so the append below always
			// begins right after this first string.
			textView.setText("         "+getResources().getString(R.string.wsmlyljbs1));
			textView.append("\n                 "+getResources().getString(R.string.LYzdjzn0)+
					        "\n         "+getResources().getString(R.string.LYzdjznl)+
					        "\n         "+getResources().getString(R.string.LYzdjzn2)+
					        "\n         "+getResources().getString(R.string.LYzdjzn3)+
					        "\n         "+getResources().getString(R.string.LYzdjzn4)+
					        "\n         "+getResources().getString(R.string.LYzdjzn5));			
		}

}
