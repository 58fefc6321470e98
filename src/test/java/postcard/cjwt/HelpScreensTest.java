/*
 * Opens each help screen and checks what it shows, that cjwt13 routes its button to onClick, and
 * that link views start a view intent. A table lists, per screen, the text view, the strings
 * expected at the start and end of its trimmed text, and the only compound drawable side allowed a
 * picture. Link taps are simulated by working out the pixel position of the first URL span from
 * the text layout and feeding a down and an up event to the view's movement method. The started
 * intent is then read from the activity shadow.
 */
package postcard.cjwt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.main7d1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import postcard.mynume.about;

@RunWith(RobolectricTestRunner.class)
public class HelpScreensTest {
	/**
	 * Sides index getCompoundDrawables, which returns left, top, right, bottom; NONE is -1 and
	 * matches no index, so all four drawables must then be null.
	 */
	private static final int NONE = -1, TOP = 1, BOTTOM = 3;

	/** Screen, its text view, the first and the last string it shows, and the side of its picture. */
	private static final Object[][] SCREENS = {
			{ cjwt1.class, R.id.textView_cjwt1, R.string.PciAutoOff1, R.string.PciAutoOff6, NONE },
			{ cjwt2.class, R.id.textView_cjwt2, R.string.wsmkbddm1, R.string.wsmkbddm1, NONE },
			{ cjwt3.class, R.id.textView_cjwt3, R.string.wsmlyljbs1, R.string.LYzdjzn5, NONE },
			{ cjwt4.class, R.id.textView_cjwt4, R.string.wsmmydmjs1, R.string.wsmmydmjs3, NONE },
			{ cjwt6.class, R.id.textView_bzq, R.string.gjmsynr, R.string.gjmsynr6, NONE },
			{ cjwt7.class, R.id.textView_cjwt7, R.string.wsmbsyldc1, R.string.wsmbsyldc3, NONE },
			{ cjwt8.class, R.id.textView_cjwt8, R.string.zmszbtyy1, R.string.about_3, NONE },
			{ cjwt9.class, R.id.textView_cjwt9, R.string.cjwtde16_1, R.string.UsbYouGuZhang8, BOTTOM },
			{ cjwt10.class, R.id.textView_cjwt10, R.string.WeiShenMoShanTui1, R.string.WeiShenMoShanTui8, NONE },
			{ cjwt11.class, R.id.textView_cjwt11, R.string.WanQuanBuNenKaiJiX0, R.string.WanQuanBuNenKaiJiX14, NONE },
			{ cjwt12.class, R.id.textView_cjwt12, R.string.WuFaGuanJi1, R.string.WuFaGuanJi4, NONE },
			{ cjwt13.class, R.id.textView_cjwt13, R.string.Pcibupaoma2, R.string.Pcibupaoma13, TOP },
			{ cjwt14.class, R.id.textView_cjwt14, R.string.zdjzn2, R.string.zdjzn5, NONE },
			{ cjwt15.class, R.id.textView_cjwt15, R.string.Pcibupaoma2, R.string.PciAutoOff6, TOP },
			{ cjwt16.class, R.id.textView_cjwt16, R.string.cjwtde16_0, R.string.cjwtde16_6, NONE },
			{ cjwt17.class, R.id.textView_cjwt17, R.string.XianKaJian1, R.string.XianKaJian6, NONE },
			{ PciBusNoCode.class, R.id.textView_pcibusnocode, R.string.Pcibupaoma2, R.string.Pcibupaoma13, TOP },
			{ ljlytssm.class, R.id.textView_ljlytssm, R.string.zdjznl0, R.string.zdjznl4, TOP },
			{ line_help.class, R.id.textView_intent_line, R.string.zxbz_JieGuo, R.string.zxbz_JieGuo1, NONE },
			{ about.class, R.id.TextView_about, R.string.zxbz_JieGuo1, R.string.zxbz_JieGuo1, NONE }, };

	@Test
	public void eachScreenShowsItsStringsAndPicture() {
		// Columns are cast by position: class, view id, first string id, last string id, picture
		// side.
		for (Object[] screen : SCREENS) {
			Activity activity = Robolectric.setupActivity(((Class<?>) screen[0]).asSubclass(Activity.class));
			TextView view = activity.findViewById((Integer) screen[1]);
			// Trimming lets leading or trailing whitespace differ while first and last strings
			// must still match.
			String text = view.getText().toString().trim();
			// The class name is the assertion message, so a failure names the screen that broke.
			String name = activity.getLocalClassName();
			assertTrue(name, text.startsWith(activity.getString((Integer) screen[2])));
			assertTrue(name, text.endsWith(activity.getString((Integer) screen[3])));
			Drawable[] pictures = view.getCompoundDrawables();
			for (int side = 0; side < pictures.length; side++) {
				// For cjwt9, with BOTTOM = 3, pictures[3] needs positive width and height and
				// pictures[0] to pictures[2] must be null.
				if (side == (Integer) screen[4]) {
					assertTrue(name, pictures[side].getBounds().width() > 0 && pictures[side].getBounds().height() > 0);
				} else {
					assertNull(name, pictures[side]);
				}
			}
		}
		// cjwt13 also has a button, whose label is checked on a fresh instance.
		Activity withButton = Robolectric.setupActivity(cjwt13.class);
		assertEquals(withButton.getString(R.string.Cjwt13),
				((Button) withButton.findViewById(R.id.Button_Cjwt13)).getText().toString());
	}

	/** Records where cjwt13 hands a press, in place of sending the back key. */
	public static class PressedCjwt13 extends cjwt13 {
		/**
		 * Stays null until onClick runs.
		 */
		View pressed;

		@Override
		public void onClick(View v) {
			pressed = v;
		}
	}

	@Test
	public void cjwt13ButtonHandsThePressToOnClick() {
		PressedCjwt13 activity = Robolectric.setupActivity(PressedCjwt13.class);
		View button = activity.findViewById(R.id.Button_Cjwt13);
		button.performClick();
		// The same view object arriving in onClick shows the button's listener forwards to the
		// activity's onClick.
		assertSame(button, activity.pressed);
	}

	@Test
	public void linkViewsOpenTheirLinkWhenTapped() {
		// Each pair is a screen and the view whose text carries a link.
		Object[][] links = { { about.class, R.id.button_about1 }, { line_help.class, R.id.textView_intent_line1 },
				{ cjwt16.class, R.id.TextView_Cjwt16xw } };
		for (Object[] link : links) {
			Activity activity = Robolectric.setupActivity(((Class<?>) link[0]).asSubclass(Activity.class));
			TextView view = activity.findViewById((Integer) link[1]);
			Spannable text = (Spannable) view.getText();
			// Only the first URLSpan is tapped; a view without one throws here.
			URLSpan span = text.getSpans(0, text.length(), URLSpan.class)[0];
			Layout layout = view.getLayout();
			// One past the span start lies inside the link, so the hit test does not fall on the
			// span's edge.
			int offset = text.getSpanStart(span) + 1;
			// Layout coordinates are relative to the text area, so padding is added to get view
			// coordinates; y is one pixel above the baseline to stay within the line.
			float x = layout.getPrimaryHorizontal(offset) + view.getTotalPaddingLeft();
			float y = layout.getLineBaseline(layout.getLineForOffset(offset)) - 1 + view.getTotalPaddingTop();
			long now = SystemClock.uptimeMillis();
			// LinkMovementMethod acts on the up event and needs the down before it, so both are
			// sent at the same point and time.
			for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
				view.getMovementMethod().onTouchEvent(view, text, MotionEvent.obtain(now, now, action, x, y, 0));
			}

			assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
			// getNextStartedActivity returns null if the tap started nothing, which the next
			// assert reports by screen name.
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertNotNull(activity.getLocalClassName(), opened);
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(span.getURL(), opened.getDataString());
		}
	}
}
