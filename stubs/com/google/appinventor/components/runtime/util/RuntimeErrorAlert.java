// Stand-in for the component runtime: RuntimeErrorAlert, the dialog that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
	/** An alert with this title and message whose one button ends the activity. */
	public static void alert(final Activity activity, String message, String title, String buttonText) {
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
				.setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
	}
}
