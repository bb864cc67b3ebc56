/*
 * Keeps a launch count and the first launch time in the private "apprater" preferences, and shows
 * the dialog on every launch that meets both limits. The Rate and No, thanks buttons share one
 * listener that sets dontshowagain, and once that flag is set every later call returns before
 * counting.
 */
package com.jalritro.clockstopper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Asks the user to rate the app from the 7th launch on, once 3 days have passed since the first
 * one. "Rate" and "No, thanks" stop asking; "Remind me later" asks again on a later launch.
 */
public class AppRater {
	private final static String APP_TITLE = "Clock Stopper";
	private final static String APP_URL = "https://play.google.com/store/apps/details?id=com.jalritro.clockstopper";
	private final static int DAYS_UNTIL_PROMPT = 3;
	private final static int LAUNCHES_UNTIL_PROMPT = 7;

	public static void app_launched(final Context context) {
		final SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}

		// The count goes up before the check, so the launch that stores 7 is the first one that
		// can prompt.
		long launchCount = prefs.getLong("launch_count", 0) + 1;
		long dateFirstLaunch = prefs.getLong("date_firstlaunch", 0);
		// A stored 0 means no launch has been recorded yet, so the first call stamps the current
		// time and later calls keep it.
		if (dateFirstLaunch == 0) {
			dateFirstLaunch = System.currentTimeMillis();
		}
		prefs.edit().putLong("launch_count", launchCount).putLong("date_firstlaunch", dateFirstLaunch).commit();

		// The trailing 1000L makes the day product long before it is added, so 3 days becomes
		// 259,200,000 ms past the first launch.
		if (launchCount >= LAUNCHES_UNTIL_PROMPT
				&& System.currentTimeMillis() >= dateFirstLaunch + DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000L) {
			DialogInterface.OnClickListener dejar = new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					if (which == DialogInterface.BUTTON_POSITIVE) {
						context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(APP_URL)));
					}
					// This runs for both Rate and No, thanks; Remind me later has no listener, so
					// nothing is stored and the next qualifying launch prompts again.
					prefs.edit().putBoolean("dontshowagain", true).commit();
				}
			};
			new AlertDialog.Builder(context)
					.setTitle("Rate " + APP_TITLE)
					.setMessage("If you enjoy " + APP_TITLE + ", please take a moment to rate it. Thanks for your support!")
					.setPositiveButton("Rate", dejar)
					.setNeutralButton("Remind me later", null)
					.setNegativeButton("No, thanks", dejar)
					.show();
		}
	}
}
