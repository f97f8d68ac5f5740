package com.calsanix.pankajsingh251538.HardwareSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.IOException;
import org.robolectric.Robolectric;

/** Opens screens the way the app joins them: from Screen1, by taps, through the intents they start. */
final class Screens {
  private Screens() {
  }

  static main launchMain() {
    return (main) follow(Robolectric.buildActivity(Screen1.class).setup().get());
  }

  /** The screen that the last intent started from this one opens, come up as Android brings it. */
  static Activity follow(Activity from) {
    Intent next = shadowOf(from).getNextStartedActivity();
    assertNotNull(from.getClass().getSimpleName() + " opened no screen", next);
    return open(next);
  }

  static Activity open(Intent intent) {
    try {
      Class<?> type = Class.forName(intent.getComponent().getClassName());
      return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError("no screen " + intent.getComponent(), e);
    }
  }

  /** Taps the component's view and follows the screen the tap opens. */
  static Activity tap(Activity screen, AndroidViewComponent item) {
    assertTrue(item.getView().performClick());
    return follow(screen);
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** The viewer is shown and has loaded that page of the app's assets, which is there. */
  static void assertShowsPage(WebViewer viewer, String page) {
    assertTrue(viewer.getView().isShown());
    assertEquals("file:///android_asset/" + page, shadowOf((WebView) viewer.getView()).getLastLoadedUrl());
    try {
      viewer.getView().getContext().getAssets().open(page).close();
    } catch (IOException e) {
      throw new AssertionError("no page " + page, e);
    }
  }
}
