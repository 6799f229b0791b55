package com.xy.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void applicationTakesNameAndTheme() {
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(R.style.Theme_MainActivity, app.getApplicationInfo().theme);
	}

	@Test
	public void transitionsLastThreeHundredMillis() {
		for (int id : new int[] {R.anim.translate_in_go, R.anim.translate_out_go, R.anim.translate_in_back, R.anim.translate_out_back}) {
			assertEquals(300, AnimationUtils.loadAnimation(app, id).getDuration());
		}
	}
}
