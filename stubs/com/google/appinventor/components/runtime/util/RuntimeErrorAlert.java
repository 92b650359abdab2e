// Stands in for the component runtime's RuntimeErrorAlert: the dialog that reports a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {

	/** A dialog with the message and title whose one button finishes the activity. */
	public static void alert(Object activity, String message, String title, String buttonText) {
		Activity shownIn = (Activity) activity;
		new AlertDialog.Builder(shownIn).setTitle(title).setMessage(message).setCancelable(false)
				.setNeutralButton(buttonText, (dialog, which) -> shownIn.finish()).show();
	}
}
