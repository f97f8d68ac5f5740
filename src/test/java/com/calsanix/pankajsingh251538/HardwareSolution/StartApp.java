package com.calsanix.pankajsingh251538.HardwareSolution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test: launches the manifest's launcher activity under
 * Robolectric, lets each screen that a screen opens come up, and prints what the user sees on the
 * screen that stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent next = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity screen = null;
    while (next != null && next.getComponent() != null) {
      Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      screen = Robolectric.buildActivity(type, next).setup().get();
      next = shadowOf(screen).getNextStartedActivity();
    }
    System.out.println("== " + screen.getClass().getSimpleName() + " ==");
    print(screen.getWindow().getDecorView());
  }

  /** Each visible view's text, picture name or page, in layout order. */
  private static void print(View view) {
    if (!view.isShown()) {
      return;
    } else if (view instanceof WebView) {
      System.out.println("[page " + ((WebView) view).getUrl() + "]");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    } else if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
      System.out.println(((TextView) view).getText().toString().trim());
    } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
      System.out.println("[picture " + view.getContentDescription() + "]");
    }
  }
}
