/*
 * Opens the menu screen and a set of bus screens, checking the first text each shows, then presses
 * two position buttons and checks which screen each starts. Started intents are read from the
 * activity shadow.
 */
package postcard.mynume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.main7d1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
	@Test
	public void menuAndBusScreensOpenWithTheirText() {
		Activity menu = Robolectric.setupActivity(menu.class);
		assertEquals(menu.getString(R.string.Connect), ((TextView) menu.findViewById(R.id.Connect)).getText().toString());
		// Each pair is a screen and the string its first view must show.
		Object[][] screens = { { Lpc.class, R.string.lpc }, { ecbus.class, R.string.ecbus }, { m2Bus.class, R.string.m2bus },
				{ mpciebus.class, R.string.mpcie }, { msata.class, R.string.msata }, { pcibus.class, R.string.pcibus },
				{ pcie.class, R.string.pcie }, { phone.class, R.string.phone }, { usb.class, R.string.usb },
				{ jcwzx1a.class, R.string.jcwzx1a }, { jcwzx1b.class, R.string.jcwzx1b } };
		for (Object[] screen : screens) {
			Activity activity = Robolectric.setupActivity(((Class<?>) screen[0]).asSubclass(Activity.class));
			// The first child of the content frame is the layout root, whose first child must be a
			// TextView.
			ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
			assertEquals(activity.getString((Integer) screen[1]), ((TextView) root.getChildAt(0)).getText().toString());
			// Each screen must stay open after setup.
			assertFalse(activity.isFinishing());
		}
	}

	@Test
	public void positionButtonsOpenTheirDetailScreens() {
		Activity a = Robolectric.setupActivity(jcwzxa.class);
		a.findViewById(R.id.button_cjwtfma).performClick();
		// Only the target class of the started intent is compared, not its extras.
		assertEquals(jcwzx1a.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

		Activity b = Robolectric.setupActivity(jcwzxb.class);
		b.findViewById(R.id.button_cjwtfmb).performClick();
		assertEquals(jcwzx1b.class.getName(), shadowOf(b).getNextStartedActivity().getComponent().getClassName());
	}
}
