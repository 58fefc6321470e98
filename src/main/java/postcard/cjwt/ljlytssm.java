/*
 * Shows an image above a block of zdjznl text in the ljlytssm layout, and provides onClick, which
 * sends a Back key press from a worker thread.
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

	public class ljlytssm extends Activity{	
		public TextView textView;
		@Override
		protected void onCreate(Bundle savedInstanceState) {		
			super.onCreate(savedInstanceState);
			setContentView(R.layout.ljlytssm);
			
			textView = (TextView) findViewById(R.id.textView_ljlytssm);
			Button button=(Button)findViewById(R.id.Button_ljlytssm);

			Drawable drawable = getResources().getDrawable(R.drawable.ljlyq);
			drawable.setBounds(0, 0, drawable.getMinimumWidth(),drawable.getMinimumHeight());
			// The second argument is the top slot, so the image appears above the text.
			textView.setCompoundDrawables(null, drawable, null, null);
			
			textView.setText("");
			// The nine spaces and newline at the start leave an indented empty first line; zdjznl4
			// comes after a blank line and has a smaller indent.
			textView.append("         "+"\n         "+getResources().getString(R.string.zdjznl0)+
						   "\n         "+getResources().getString(R.string.zdjznl1)+
						   "\n         "+getResources().getString(R.string.zdjznl2)+
						   "\n         "+getResources().getString(R.string.zdjznl3)+
						   "\n\n    "+getResources().getString(R.string.zdjznl4));			
	}
	public void onClick(View view) //点击后在后台线程模拟按下返回键
		{
			// Instrumentation.sendKeyDownUpSync cannot be called on the main thread, so each click
			// starts a new thread to send the key.
			new Thread(){
				@Override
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
