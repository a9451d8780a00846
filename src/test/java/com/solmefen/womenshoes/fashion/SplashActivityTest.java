/*
 * Robolectric tests checking that the launcher entry is SplashActivity, that it hides its action
 * bar, and that after its timer it finishes and starts MainActivity, whose action bar shows.
 * launch resolves the package's launch intent and builds the splash through setup.
 * startedAfterTimer then polls until the splash finishes and reads the intent it started. The
 * second test feeds that intent into a new MainActivity.
 */
package com.solmefen.womenshoes.fashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private static SplashActivity launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails early if the manifest's launcher is not SplashActivity.
		assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
	}

	private static Intent startedAfterTimer(SplashActivity splash) throws InterruptedException {
		// Polling stops after ten seconds, so a splash that never finishes cannot hang the test.
		long end = System.currentTimeMillis() + 10000;
		while (!splash.isFinishing() && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void splashHidesActionBarThenOpensMain() throws Exception {
		SplashActivity splash = launch();
		assertFalse(splash.getSupportActionBar().isShowing());
		Intent next = startedAfterTimer(splash);
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void mainShowsActionBar() throws Exception {
		Intent next = startedAfterTimer(launch());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		assertTrue(main.getSupportActionBar().isShowing());
	}
}
