/*
 * About screen that makes links in button_about1 tappable and shows the zxbz_JieGuo1 string,
 * indented after a newline, in TextView_about.
 */
package postcard.mynume;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.example.main7d1.R;

	public class about extends Activity {
		public TextView textView;
		@SuppressWarnings("deprecation")
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.about);
			TextView linkText=(TextView)findViewById(R.id.button_about1);
			textView = (TextView) findViewById(R.id.TextView_about); 
			// Makes the links in linkText respond to taps.
			linkText.setMovementMethod(LinkMovementMethod.getInstance());//使文字中的链接可以点击跳转
			// setText replaces whatever text the layout gave TextView_about.
			textView.setText("\n         "+getResources().getString(R.string.zxbz_JieGuo1));
			
			}				
	}
