/*
 * Tests the main screen under Robolectric: the clock run by Hilo, the list of 150 target times,
 * checking a stopped time against them, the progress kept in the database, the final dialog, the
 * share menu and the ad. AsyncTasks run on real background threads, so each step that starts one
 * calls esperar before asserting. Clock tests instead sleep in real time, then idle the main
 * looper so the text the thread posted is applied.
 */
package com.jalritro.clockstopper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** AsyncTasks run on real threads: wait for the serial executor, then run what they posted. */
	static void esperar() throws Exception {
		// The empty FutureTask queues behind all earlier serial work, so get() returns only once
		// that work is done. Idling then runs what it posted, and the second round covers tasks
		// queued by those callbacks.
		for (int i = 0; i < 2; i++) {
			FutureTask<Void> marca = new FutureTask<Void>(new Runnable() {
				public void run() {
				}
			}, null);
			AsyncTask.SERIAL_EXECUTOR.execute(marca);
			marca.get();
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	static MainActivity iniciar() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		esperar();
		return activity;
	}

	static String texto(MainActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static int color(MainActivity activity, int position) {
		ListView lista = activity.findViewById(R.id.lvCronos);
		// Builds the row view fresh from the adapter, so the color check does not depend on which
		// rows the ListView has laid out.
		return ((ColorDrawable) lista.getAdapter().getView(position, null, lista)
				.findViewById(R.id.rlCrono).getBackground()).getColor();
	}

	static String comprobar(MainActivity activity, String cron) throws Exception {
		ShadowToast.reset();
		// Writing cron directly gives the check an exact time without running the clock.
		activity.thread.cron = cron;
		activity.new ComprobarCrono().execute();
		esperar();
		// Null when the check raised no toast, since the toasts were reset above.
		return ShadowToast.getTextOfLatestToast();
	}

	/** Lets the real clock thread run, then shows what it posted. */
	static void dormir(long ms) throws Exception {
		Thread.sleep(ms);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startShowsClockButtonsListTotalAndAdOnce() throws Exception {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		esperar();
		MainActivity activity = controller.get();

		ListView lista = activity.findViewById(R.id.lvCronos);
		// The targets run from one second to one hour, and the first row starts in the color that
		// the later test sees change to 0xFF96DEB1 once its time is hit.
		assertEquals(150, lista.getAdapter().getCount());
		assertEquals("00:00:01:00", ((ItemCronos) lista.getAdapter().getItem(0)).getCrono());
		assertEquals("01:00:00:00", ((ItemCronos) lista.getAdapter().getItem(149)).getCrono());
		assertEquals(0xFFC7CCE9, color(activity, 0));
		assertEquals("Total completed: 0/150", texto(activity, R.id.tvTotal));
		assertEquals("00:00:00:00", texto(activity, R.id.ConTiempo));
		assertEquals("Start", texto(activity, R.id.BtnAccion));
		assertEquals("Reset", texto(activity, R.id.BtnDetener));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// show() logs once under this tag, so the log count equals the number of ads shown.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());

		// The count is still expected to be 1 after recreation, so a configuration change must not
		// show another ad.
		controller.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void startRunsTheClockAndStopHoldsIt() throws Exception {
		MainActivity activity = iniciar();

		activity.findViewById(R.id.BtnAccion).performClick();
		// At 10 ms a tick, 100 ms is enough for the display to leave zero.
		dormir(100);
		assertEquals("Stop", texto(activity, R.id.BtnAccion));
		assertNotEquals("00:00:00:00", texto(activity, R.id.ConTiempo));

		activity.findViewById(R.id.BtnAccion).performClick();
		// The first sleep lets a tick already in progress post its text; the second shows that
		// nothing moves after that.
		dormir(50);
		String parado = texto(activity, R.id.ConTiempo);
		dormir(50);
		assertEquals("Start", texto(activity, R.id.BtnAccion));
		assertEquals(parado, texto(activity, R.id.ConTiempo));
		assertEquals(parado, activity.thread.cron);
	}

	@Test
	public void stoppedTimeIsCheckedAgainstTheTargetsAndKept() throws Exception {
		MainActivity activity = iniciar();

		// The reload after a new achievement is held in the background while the list is laid out.
		final CountDownLatch dentro = new CountDownLatch(1), seguir = new CountDownLatch(1);
		activity.thread.cron = "00:00:01:00";
		activity.new ComprobarCrono().execute();
		// This blocker sits behind the check on the serial executor. Once dentro fires, the check
		// has finished, and the list is laid out one pixel taller before seguir releases the
		// reload.
		AsyncTask.SERIAL_EXECUTOR.execute(new Runnable() {
			public void run() {
				dentro.countDown();
				try {
					seguir.await();
				} catch (InterruptedException ex) {
				}
			}
		});
		dentro.await();
		shadowOf(Looper.getMainLooper()).idle();
		ListView lista = activity.findViewById(R.id.lvCronos);
		lista.layout(lista.getLeft(), lista.getTop(), lista.getRight(), lista.getBottom() + 1);
		seguir.countDown();
		esperar();
		assertEquals("Congratulations!", ShadowToast.getTextOfLatestToast());
		assertEquals(0xFF96DEB1, color(activity, 0));
		assertEquals("Total completed: 1/150", texto(activity, R.id.tvTotal));

		// A target already reached gives the repeat toast, and 00:00:01:01 matches no target and
		// gives none; neither changes the total.
		assertEquals("Repeated. Try again with a new one!", comprobar(activity, "00:00:01:00"));
		assertNull(comprobar(activity, "00:00:01:01"));
		assertEquals("Total completed: 1/150", texto(activity, R.id.tvTotal));

		// A new activity reads the stored progress, so the achievement outlasts the first screen.
		MainActivity otra = iniciar();
		assertEquals(0xFF96DEB1, color(otra, 0));
		assertEquals(0xFFC7CCE9, color(otra, 1));
		assertEquals("Total completed: 1/150", texto(otra, R.id.tvTotal));
	}

	@Test
	public void resetZeroesTheClockAndTheNextStartCountsFromZero() throws Exception {
		MainActivity activity = iniciar();
		activity.findViewById(R.id.BtnAccion).performClick();
		// Running past one second leaves nonzero digits for the reset to clear.
		dormir(1100);

		activity.findViewById(R.id.BtnDetener).performClick();
		dormir(50);
		assertEquals("00:00:00:00", texto(activity, R.id.ConTiempo));
		assertEquals("Start", texto(activity, R.id.BtnAccion));

		activity.findViewById(R.id.BtnAccion).performClick();
		dormir(100);
		activity.findViewById(R.id.BtnAccion).performClick();
		// The new start counts from zero, so after about 100 ms the time is still under one
		// second.
		assertTrue(activity.thread.cron, activity.thread.cron.startsWith("00:00:00:"));
		esperar();
	}

	@Test
	public void clockCarriesIntoTheNextHour() throws Exception {
		MainActivity activity = iniciar();
		Hilo hilo = activity.thread;
		// From 00:59:59:99, one tick rolls the hundredths, seconds and minutes in turn into
		// 01:00:00:00.
		hilo.setMinutos(59);
		hilo.setSegundos(59);
		hilo.setCentesimas(99);
		hilo.setPausado(false);
		long fin = System.currentTimeMillis() + 5000;
		// The 5 s cap turns a stuck clock into a failed assertion instead of a hang; further ticks
		// may run before the pause, so the last digit is left open.
		while (!hilo.cron.startsWith("01:") && System.currentTimeMillis() < fin) {
			Thread.sleep(1);
		}
		hilo.setPausado(true);
		assertTrue(hilo.cron, hilo.cron.matches("01:00:00:0\\d"));
	}

	@Test
	public void lastTargetFinishesTheGame() throws Exception {
		cronosSQL vardb = new cronosSQL(org.robolectric.RuntimeEnvironment.getApplication(), null, null, 1);
		// Marking every row with id under 150 as reached gives the 149 shown, so one check of
		// 01:00:00:00 completes the set.
		vardb.getWritableDatabase().execSQL("UPDATE cronos set logro = 1 where id < 150");
		vardb.close();
		MainActivity activity = iniciar();
		assertEquals("Total completed: 149/150", texto(activity, R.id.tvTotal));

		comprobar(activity, "01:00:00:00");
		assertEquals("Total completed: 150/150", texto(activity, R.id.tvTotal));
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Congratulations!", shadowOf(dialogo).getTitle().toString());
		assertTrue(shadowOf(dialogo).getMessage().toString().contains("You have finished the game!"));
	}

	@Test
	public void shareOpensAChooserWithTheMessage() throws Exception {
		MainActivity activity = iniciar();
		// Clicks the menu item directly, without opening the menu.
		shadowOf(activity).clickMenuItem(R.id.share);

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the plain-text send intent, whose text must carry the store address.
		Intent enviar = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, enviar.getAction());
		assertEquals("text/plain", enviar.getType());
		assertTrue(enviar.getStringExtra(Intent.EXTRA_TEXT)
				.contains("https://play.google.com/store/apps/details?id=com.jalritro.clockstopper"));
	}
}
