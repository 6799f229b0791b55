/*
 * Robolectric tests that check the app's compiled resources: the manifest label and theme, four
 * transition durations, a menu item's title and icon, and an enum attribute read through the View
 * styleable. All tests read from one Application taken from the test runtime.
 */
package com.xy.sdk;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void applicationTakesNameAndTheme() {
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.style.Theme_MainActivity, app.getApplicationInfo().theme);
	}

	@Test
	public void transitionsLastThreeHundredMillis() {
		for (int id : new int[] {R.anim.translate_in_go, R.anim.translate_out_go, R.anim.translate_in_back, R.anim.translate_out_back}) {
			assertEquals(300, AnimationUtils.loadAnimation(app, id).getDuration());
		}
	}

	@Test
	public void menuHoldsCloseWithTitleAndIcon() {
		// The popup is never shown, so no anchor view is given.
		var popup = new PopupMenu(app, null);
		popup.inflate(R.menu.menu);
		var close = popup.getMenu().findItem(R.id.action_close);
		assertEquals("Close", close.getTitle());
		assertNotNull(close.getIcon());
	}

	@Test
	public void unitSizeReadsItsEnumValue() {
		// The attribute is given by its enum name, so this passes only if that name maps to 2; the
		// default -1 comes back if it does not resolve.
		assertEquals(2, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.unit_size, "native_16to9_size").build(), R.styleable.View).getInt(R.styleable.View_unit_size, -1));
	}
}
