/*
 * Screen for the jcwzxb layout whose button_cjwtfmb button opens jcwzx1b; each tap starts a new
 * jcwzx1b activity on top of this one.
 */
package postcard.mynume;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.example.main7d1.R;

	public class jcwzxb extends Activity {
		private Button button;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.jcwzxb);
			button = (Button) findViewById(R.id.button_cjwtfmb);
			button.setOnClickListener(new View.OnClickListener() {				
				@Override
				public void onClick(View view) {
					// An explicit Intent names the target class, so no intent filter is consulted,
					// but jcwzx1b must be declared in the manifest.
					Intent intent = new Intent(jcwzxb.this, jcwzx1b.class);
					startActivity(intent);
				}
			});

		}
	}
