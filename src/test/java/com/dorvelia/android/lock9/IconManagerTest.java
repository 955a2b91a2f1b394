/*
 * Robolectric tests check that IconManager's normal and selected dot icons default to
 * pattern_normal and pattern_press. They also check that a saved resource id comes back from both
 * the plain and the lock getter, and that saving one icon leaves the other unchanged.
 */
package com.dorvelia.android.lock9;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;

import com.applock.nqvault.fingerprintpatternlock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconManagerTest {

	/**
	 * JUnit builds a new test instance for each test method, so each test gets a new manager.
	 */
	IconManager manager = new IconManager(RuntimeEnvironment.getApplication());

	static int id(Drawable drawable) {
		// The shadow records the resource id the drawable was loaded from, so assertions compare
		// ids instead of Drawable objects.
		return shadowOf(drawable).getCreatedFromResId();
	}

	@Test
	public void dotIconDefaultsToPatternNormalAndKeepsTheSavedOne() {
		assertEquals(R.drawable.pattern_normal, id(manager.GetIcon()));
		assertEquals(R.drawable.pattern_normal, id(manager.GetLockIcon()));
		manager.SaveIconName(android.R.drawable.star_on);
		assertEquals(android.R.drawable.star_on, id(manager.GetIcon()));
		assertEquals(android.R.drawable.star_on, id(manager.GetLockIcon()));
		// Saving the normal icon must not change the selected icon.
		assertEquals(R.drawable.pattern_press, id(manager.GetSelectIcon()));
	}

	@Test
	public void selectedIconDefaultsToPatternPressAndKeepsTheSavedOne() {
		assertEquals(R.drawable.pattern_press, id(manager.GetSelectIcon()));
		assertEquals(R.drawable.pattern_press, id(manager.GetLockSelectIcon()));
		manager.SaveSelectIconName(android.R.drawable.star_on);
		assertEquals(android.R.drawable.star_on, id(manager.GetSelectIcon()));
		assertEquals(android.R.drawable.star_on, id(manager.GetLockSelectIcon()));
		assertEquals(R.drawable.pattern_normal, id(manager.GetIcon()));
	}
}
