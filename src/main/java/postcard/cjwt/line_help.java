/*
 * Help screen with two TextViews: links in textView_intent_line1 become tappable, and
 * textView_intent_line shows an indented blank line followed by the zxbz_JieGuo and zxbz_JieGuo1
 * strings.
 */
package postcard.cjwt;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.example.main7d1.R;

public class line_help extends Activity {
	public TextView textView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.line_help);
		TextView linkText=(TextView)findViewById(R.id.textView_intent_line1);
        // Without a movement method, links in linkText are drawn but do not respond to taps.
        linkText.setMovementMethod(LinkMovementMethod.getInstance());//使文字中的链接可以点击跳转
        		
		textView = (TextView) findViewById(R.id.textView_intent_line);
		textView.setText("         ");
		// The blank line between the two strings splits them into paragraphs, and the trailing
		// newline leaves an empty line after the second one.
		textView.append("\n        "+getResources().getString(R.string.zxbz_JieGuo)+
			    "\n\n        "+getResources().getString(R.string.zxbz_JieGuo1)+"\n");
		}
}
