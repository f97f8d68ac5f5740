/*
 * Robolectric tests of the cd screen as opened from main's labels. Each test launches main, taps a
 * label to open cd, then checks which section and page cd shows, what its diagram buttons do,
 * where Back leads and how failed ad loads are retried. Start intents built by hand cover an
 * unknown start value and no start value at all.
 */
package com.calsanix.pankajsingh251538.HardwareSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CdScreenTest {
  /**
   * The function picks which of main's labels to tap; the screen that the tap opens is cast to cd,
   * so a tap that opened anything else would fail the test with a ClassCastException.
   */
  private static cd openFromMain(Function<main, Label> item) {
    main screen = Screens.launchMain();
    return (cd) Screens.tap(screen, item.apply(screen));
  }

  /**
   * The order, win, kb, scr, cd, fd, matches the index order of the pages, labels and viewers in
   * the first test.
   */
  private static VerticalArrangement[] sections(cd screen) {
    return new VerticalArrangement[] {screen.wins, screen.kbs, screen.scrs, screen.cds, screen.fds};
  }

  @Test
  public void eachItemOpensCdShowingOnlyItsSectionWithItsPage() {
    // Index i ties together a page, a label and a viewer: for i = 2 the test taps main.mon and
    // expects only scrs shown and scrw showing mon.htm.
    String[] pages = {"win.htm", "kb.htm", "mon.htm", "cd.htm", "fd.htm"};
    for (int i = 0; i < pages.length; i++) {
      // The lambda can capture only an effectively final variable, so the loop index is copied
      // first.
      int item = i;
      cd screen = openFromMain(main -> new Label[] {main.win, main.kb, main.mon, main.cd, main.fd}[item]);

      VerticalArrangement[] sections = sections(screen);
      for (int j = 0; j < sections.length; j++) {
        // Only the section whose index equals the tapped item should be shown; each of the other
        // four must be hidden.
        assertEquals(pages[i] + ", section " + j, i == j, Screens.shown(sections[j]));
      }
      WebViewer viewer = new WebViewer[] {screen.winw, screen.kbw, screen.scrw, screen.cdw, screen.fdw}[i];
      Screens.assertShowsPage(viewer, pages[i]);
    }
  }

  @Test
  public void diagramButtonsHideThePageAndShowTheDiagram() {
    cd cdScreen = openFromMain(main -> main.cd);
    // The diagram starts hidden, so the later check proves that the click itself revealed it.
    assertFalse(Screens.shown(cdScreen.Image1));

    // performClick returns true only when a click listener handled the click.
    assertTrue(cdScreen.Button1.getView().performClick());

    assertFalse(Screens.shown(cdScreen.cdw));
    assertDiagram(cdScreen.Image1, "cd.jpg");

    cd fdScreen = openFromMain(main -> main.fd);
    assertTrue(fdScreen.Button2.getView().performClick());

    assertFalse(Screens.shown(fdScreen.fdw));
    assertDiagram(fdScreen.Image2, "fd.jpg");
  }

  /**
   * Checks that the image is on screen, carries the expected picture name and has a drawable
   * loaded.
   */
  private static void assertDiagram(AndroidViewComponent image, String picture) {
    assertTrue(image.getView().isShown());
    assertEquals(picture, image.getView().getContentDescription());
    assertNotNull(((ImageView) image.getView()).getDrawable());
  }

  @Test
  public void backOpensMainAndAsksBothInterstitialsToShow() {
    cd screen = openFromMain(main -> main.kb);

    // Back should open main while leaving cd running and request one show from each of the two
    // interstitials.
    screen.onBackPressed();

    assertTrue(Screens.follow(screen) instanceof main);
    assertFalse(screen.isFinishing());
    assertEquals(1, screen.AdMobInterstitial1.showRequests());
    assertEquals(1, screen.FBInterstitial1.showRequests());
  }

  @Test
  public void anUnknownOrMissingStartValueShowsNoSectionAndBackOpensNothing() {
    // The intent names the cd screen but carries no start value; the loop then adds the unknown
    // value "hds" to a copy of it.
    Intent unknown = new Intent().setClassName("com.calsanix.pankajsingh251538.HardwareSolution",
        cd.class.getName());
    for (Intent intent : new Intent[] {unknown, new Intent(unknown).putExtra("APP_INVENTOR_START", "hds")}) {
      cd screen = (cd) Screens.open(intent);
      for (VerticalArrangement section : sections(screen)) {
        assertFalse(Screens.shown(section));
      }

      screen.onBackPressed();

      // With no known section, Back starts no activity, yet the Facebook interstitial is still
      // asked to show once.
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertEquals(1, screen.FBInterstitial1.showRequests());
    }
  }

  @Test
  public void adFailuresLoadTheAdAgain() {
    cd screen = openFromMain(main -> main.win);
    // Counts are taken after the screen opens, so loads made during setup do not affect the
    // expected one extra load.
    int banner = screen.AdMob1.loadRequests();
    int interstitial = screen.FBInterstitial1.loadRequests();

    screen.AdMob1.AdFailedToLoad("No fill");
    screen.FBInterstitial1.AdFailedToLoad(1001, "No fill");

    assertEquals(banner + 1, screen.AdMob1.loadRequests());
    assertEquals(interstitial + 1, screen.FBInterstitial1.loadRequests());
  }
}
