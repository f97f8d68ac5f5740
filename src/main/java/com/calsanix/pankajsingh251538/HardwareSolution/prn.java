/*
 * Shows a full-screen web viewer of the bundled printer page. $define builds the viewer and
 * registers Initialize, and the Initialize handler later sizes it and sets its home URL, so
 * $define must run first.
 */
package com.calsanix.pankajsingh251538.HardwareSolution;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen prn: a web viewer filling the screen shows the printer page. It has no BackPressed
 * handler, so Back closes it and main shows again.
 */
public class prn extends Form {
  static final SimpleSymbol widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
  static final SimpleSymbol numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  /**
   * Used for both Width and Height, coerced as a number.
   */
  static final IntNum fillParent = IntNum.make(-2);
  public WebViewer prnw;

  @Override
  public void $define() {
    // The viewer is built here, so it exists before prn$Initialize sets its properties.
    prnw = new WebViewer(this);
    EventDispatcher.registerEventForDelegation(this, "prn", "Initialize");
  }

  public Object prn$Initialize() throws Throwable {
    // Makes this form current before the property setters run.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(prnw, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(prnw, heightSymbol, fillParent, numberSymbol);
    // Returns the result of the last setter, the HomeUrl one, to whoever called Initialize.
    return runtime.setAndCoerceProperty$Ex(prnw, homeUrlSymbol, "file:///android_asset/prn.htm", textSymbol);
  }

  /** Initialize is the one event this screen registers. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // The component and event names are not examined, so any event delivered to this form runs
      // Initialize.
      prn$Initialize();
      return true;
    } catch (Throwable error) {
      // Any failure is shown in a Runtime Error alert offering End Application, and false reports
      // the event as unhandled.
      RuntimeErrorAlert.alert(this, error.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }
}
