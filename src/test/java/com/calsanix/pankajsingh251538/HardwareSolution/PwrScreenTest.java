package com.calsanix.pankajsingh251538.HardwareSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PwrScreenTest {
  private static pwr openFromMain(Function<main, AndroidViewComponent> item) {
    main screen = Screens.launchMain();
    return (pwr) Screens.tap(screen, item.apply(screen));
  }

  private static VerticalArrangement[] sections(pwr screen) {
    return new VerticalArrangement[] {screen.upss, screen.sms, screen.sds, screen.scas};
  }

  @Test
  public void eachItemOpensPwrShowingOnlyItsSectionWithItsPage() {
    String[] pages = {"ups.htm", "smps.html", "sound.htm", "scc.htm"};
    for (int i = 0; i < pages.length; i++) {
      int item = i;
      pwr screen = openFromMain(main -> new AndroidViewComponent[] {main.ups, main.smps, main.sound, main.sca}[item]);

      VerticalArrangement[] sections = sections(screen);
      for (int j = 0; j < sections.length; j++) {
        assertEquals(pages[i] + ", section " + j, i == j, Screens.shown(sections[j]));
      }
      WebViewer viewer = new WebViewer[] {screen.upsw, screen.smw, screen.sdw, screen.scaw}[i];
      Screens.assertShowsPage(viewer, pages[i]);
    }
  }

  @Test
  public void backOpensMainAndAsksBothInterstitialsToShow() {
    pwr screen = openFromMain(main -> main.sound);

    screen.onBackPressed();

    assertTrue(Screens.follow(screen) instanceof main);
    assertFalse(screen.isFinishing());
    assertEquals(1, screen.AdMobInterstitial1.showRequests());
    assertEquals(1, screen.FBInterstitial1.showRequests());
  }

  @Test
  public void anUnknownOrMissingStartValueShowsNoSectionAndBackOpensNothing() {
    Intent unknown = new Intent().setClassName("com.calsanix.pankajsingh251538.HardwareSolution",
        pwr.class.getName());
    for (Intent intent : new Intent[] {unknown, new Intent(unknown).putExtra("APP_INVENTOR_START", "wins")}) {
      pwr screen = (pwr) Screens.open(intent);
      for (VerticalArrangement section : sections(screen)) {
        assertFalse(Screens.shown(section));
      }

      screen.onBackPressed();

      assertNull(shadowOf(screen).getNextStartedActivity());
      assertEquals(1, screen.AdMobInterstitial1.showRequests());
    }
  }

  @Test
  public void adFailuresLoadTheAdAgain() {
    pwr screen = openFromMain(main -> main.ups);
    int banner = screen.AdMob1.loadRequests();
    int admob = screen.AdMobInterstitial1.loadRequests();
    int facebook = screen.FBInterstitial1.loadRequests();

    screen.AdMob1.AdFailedToLoad("No fill");
    screen.AdMobInterstitial1.AdFailedToShow("Not loaded");
    screen.FBInterstitial1.AdFailedToLoad(1001, "No fill");

    assertEquals(banner + 1, screen.AdMob1.loadRequests());
    assertEquals(admob + 1, screen.AdMobInterstitial1.loadRequests());
    assertEquals(facebook + 1, screen.FBInterstitial1.loadRequests());
  }

  @Test
  public void theFormsDispatchAndErrorProceduresApplyToTheirOwnArguments() throws Throwable {
    pwr screen = openFromMain(main -> main.ups);
    int banner = screen.AdMob1.loadRequests();

    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.AdMob1, "AdMob1", "AdFailedToLoad", new Object[] {"No fill"}));
    screen.process$Mnexception.apply1(new YailRuntimeError("Select list item: Attempt to get item number 5", "Bad list index"));

    assertEquals(banner + 1, screen.AdMob1.loadRequests());
    assertEquals("Bad list index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
