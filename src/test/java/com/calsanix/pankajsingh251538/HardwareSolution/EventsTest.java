/*
 * Robolectric tests of event dispatch and error handling on the launched main screen. They cover
 * an event registered with no handler, a component not bound under any registered name, the alert
 * title for a YailRuntimeError, and the one-or-two-argument form-environment lookup with its
 * Symbol-only name.
 */
package com.calsanix.pankajsingh251538.HardwareSolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  @Test
  public void anEventRegisteredWithNoHandlerShowsTheRuntimeErrorAndIsNotHandled() {
    main screen = Screens.launchMain();
    // Label4 has no Click handler, so registering the event sets up a dispatch that has nothing to
    // run.
    EventDispatcher.registerEventForDelegation(screen, "Label4", "Click");

    // false means not handled; the latest alert is then expected to be the Runtime Error dialog.
    assertFalse(EventDispatcher.dispatchEvent(screen.Label4, "Click"));

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
  }

  @Test
  public void aComponentNotBoundUnderARegisteredNameRunsNoHandler() {
    main screen = Screens.launchMain();
    // This label is built on the screen but bound under no component name, so dispatching its
    // Click must open no other screen.
    Label stray = new Label(screen);

    assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));

    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aYailRuntimeErrorIsTitledByItsType() {
    main screen = Screens.launchMain();

    // The second argument is the error's type, and the alert is expected to use it as its title.
    screen.processException(new YailRuntimeError("The operation = cannot accept the arguments", "Bad arguments to ="));

    assertEquals("Bad arguments to =", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void lookupInFormEnvironmentTakesOneOrTwoArgumentsAndOnlyASymbolName() throws Throwable {
    main screen = Screens.launchMain();
    // The symbols are built the same way as the screens' own symbols, with readResolve.
    SimpleSymbol unbound = (SimpleSymbol) new SimpleSymbol("NoSuchComponent").readResolve();
    SimpleSymbol kb = (SimpleSymbol) new SimpleSymbol("kb").readResolve();

    assertSame(screen.kb, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(kb));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    // A String name is refused with WrongType and not converted to a symbol.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("kb"));
  }
}
