/*
 * Starts the activity under Robolectric and drives AppRater through it, writing the launch count
 * and first-launch time into the same "apprater" preferences beforehand. This lets each limit be
 * reached without waiting days. Each test checks whether a dialog appears, what each button
 * stores, and the store intent that Rate starts.
 */
package com.jalritro.clockstopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {
	/**
	 * One day more than the prompt's three, so the date condition holds with a margin.
	 */
	static final long CUATRO_DIAS = 4 * 24 * 60 * 60 * 1000L;

	SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);

	/** Starts the app as Android does and returns the rate dialog it shows, if any. */
	static AlertDialog lanzar() throws Exception {
		// The last dialog is cleared first, so a null result means this launch showed none.
		ShadowAlertDialog.reset();
		MainActivityTest.iniciar();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/**
	 * AppRater adds one before it checks, so storing 6 here makes the next launch the 7th.
	 */
	void deber(long lanzamientos, long primero) {
		prefs.edit().putLong("launch_count", lanzamientos).putLong("date_firstlaunch", primero).commit();
	}

	static void pulsar(AlertDialog dialogo, int boton) {
		dialogo.getButton(boton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void promptWaitsForSevenLaunchesAndThreeDaysAndRemindsLater() throws Exception {
		// A first run, 7 launches with no days passed, and 2 launches after four days all show no
		// dialog.
		assertNull(lanzar());
		deber(6, System.currentTimeMillis());
		assertNull(lanzar());
		deber(1, System.currentTimeMillis() - CUATRO_DIAS);
		assertNull(lanzar());
		deber(6, System.currentTimeMillis() - CUATRO_DIAS);

		AlertDialog dialogo = lanzar();
		assertEquals("Rate Clock Stopper", shadowOf(dialogo).getTitle().toString());
		// Remind me later stores nothing, so the 8th launch prompts again.
		pulsar(dialogo, AlertDialog.BUTTON_NEUTRAL);
		dialogo = lanzar();
		assertNotNull(dialogo);

		// No, thanks sets the flag, so the next launch returns early and shows nothing.
		pulsar(dialogo, AlertDialog.BUTTON_NEGATIVE);
		assertNull(lanzar());
	}

	@Test
	public void rateOpensTheStorePageAndStopsAsking() throws Exception {
		deber(6, System.currentTimeMillis() - CUATRO_DIAS);
		pulsar(lanzar(), AlertDialog.BUTTON_POSITIVE);

		Intent ver = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, ver.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.jalritro.clockstopper", ver.getDataString());
		assertNull(lanzar());
	}
}
