/*
 * Verifies, with Robolectric, that creating the launcher activity also brings up the app's own
 * Application subclass.
 */
package com.mibelio.superminion;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launcherStartsApp()
	{
		// setup() drives the activity through create, start and resume, so the check fails if any
		// of these steps throws.
		assertTrue(Robolectric.buildActivity(Super_MinionActivity.class).setup().get().getApplication() instanceof Super_MinionApplication);
	}
}
