package com.example.main7d1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens one screen under Robolectric, this app's host here, and prints what it shows.
 * Run as {@code mvn -q test -Dtest=Launch -Dscreen=<activity class>}; without -Dscreen it opens
 * the manifest's launcher entry. It asserts nothing, so the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	private static final String[] SIDES = { "left", "top", "right", "bottom" };

	@Test
	public void start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		String screen = System.getProperty("screen", intent.getComponent().getClassName());
		Class<? extends Activity> type = Class.forName(screen).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type).setup().get();
		System.out.println("Screen: " + screen + "\nTitle: " + activity.getTitle());
		print(activity.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			System.out.println((view instanceof Button ? "[Button] " : "") + text.getText());
			Drawable[] pictures = text.getCompoundDrawables();
			for (int side = 0; side < pictures.length; side++) {
				if (pictures[side] != null) {
					System.out.println("  picture " + SIDES[side] + ": "
							+ view.getResources().getResourceEntryName(shadowOf(pictures[side]).getCreatedFromResId()) + " "
							+ pictures[side].getBounds().width() + "x" + pictures[side].getBounds().height());
				}
			}
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
