// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert, as far as the forms use it.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error. */
public class RuntimeErrorAlert {
  /** An alert on the activity whose one button ends it. */
  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
