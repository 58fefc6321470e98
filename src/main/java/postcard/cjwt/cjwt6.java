/*
 * Builds the help text in buildContent, then shows it with a single setText in the textView_bzq
 * view of the cjwt6 layout.
 */
package postcard.cjwt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

public class cjwt6 extends Activity {
	public TextView textView;
	String content="";
	/**
	 * Joins eight strings, gjmsynr and then gjmsynr0 through gjmsynr6, each after a newline and
	 * nine spaces, and overwrites content with the result.
	 */
	public void buildContent(){
		content="\n         " + getResources().getString(R.string.gjmsynr)
				+ "\n         " + getResources().getString(R.string.gjmsynr0)
				+ "\n         " + getResources().getString(R.string.gjmsynr1)
				+ "\n         " + getResources().getString(R.string.gjmsynr2)
				+ "\n         " + getResources().getString(R.string.gjmsynr3)
				+ "\n         " + getResources().getString(R.string.gjmsynr4)
				+ "\n         " + getResources().getString(R.string.gjmsynr5)
				+ "\n         " + getResources().getString(R.string.gjmsynr6);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cjwt6);
		textView = (TextView) findViewById(R.id.textView_bzq);
		
		// Must run before setText, or the view shows the empty initial content.
		buildContent();		
		textView.setText(content);
	}
}
