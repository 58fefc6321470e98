/*
 * Help page in the cjwt9 layout: a cjwtde16_1 heading, five UsbYouGuZhang strings appended as one
 * block, and the usb_nieyixia image drawn in the same TextView.
 */
package postcard.cjwt;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

import com.example.main7d1.R;

	public class cjwt9 extends Activity {
		public TextView textView;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.cjwt9);
			textView = (TextView) findViewById(R.id.textView_cjwt9);
			textView.setText("         "+getResources().getString(R.string.cjwtde16_1));
			textView.append("\n         "+getResources().getString(R.string.UsbYouGuZhang1)+
					        "\n         "+getResources().getString(R.string.UsbYouGuZhang2)+
					        "\n         "+getResources().getString(R.string.UsbYouGuZhang4)+
					        "\n         "+getResources().getString(R.string.UsbYouGuZhang6)+
		                    "\n         "+getResources().getString(R.string.UsbYouGuZhang8));
			
			// 在文字下方显示图片
			Drawable drawable = getResources().getDrawable(R.drawable.usb_nieyixia);
			// setCompoundDrawables draws nothing for a drawable without bounds, so they are set
			// here to its minimum width and height.
			drawable.setBounds(0, 0, drawable.getMinimumWidth(),drawable.getMinimumHeight());
			// The fourth argument is the bottom slot, so the image sits under the text; the three
			// nulls leave the other sides empty.
			textView.setCompoundDrawables(null, null, null, drawable);
				
			}
}
