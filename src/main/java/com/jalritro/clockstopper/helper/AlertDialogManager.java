package com.jalritro.clockstopper.helper;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows a simple dialog with an OK button. status, when not null, picks the platform's success
 * (true) or failure (false) icon.
 */
public class AlertDialogManager {
	/**
	 * A null status leaves the dialog without an icon.
	 */
	public void showAlertDialog(Context context, String title, String message, Boolean status) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setTitle(title);
		builder.setMessage(message);
		if (status != null) {
			builder.setIcon(status ? android.R.drawable.ic_dialog_info : android.R.drawable.ic_dialog_alert);
		}
		// A null listener means OK only dismisses the dialog.
		builder.setPositiveButton("OK", null);
		builder.show();
	}
}
