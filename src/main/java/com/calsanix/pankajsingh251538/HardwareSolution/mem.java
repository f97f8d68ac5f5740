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
 * The screen mem: a web viewer filling the screen shows the memory page, on RAM and the hard
 * disk. It has no BackPressed handler, so Back closes it and main shows again.
 */
public class mem extends Form {
  static final SimpleSymbol widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
  static final SimpleSymbol numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final IntNum fillParent = IntNum.make(-2);
  public WebViewer memw;

  @Override
  public void $define() {
    memw = new WebViewer(this);
    EventDispatcher.registerEventForDelegation(this, "mem", "Initialize");
  }

  public Object mem$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(memw, widthSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(memw, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(memw, homeUrlSymbol, "file:///android_asset/mem.htm", textSymbol);
  }

  /** Initialize is the one event this screen registers. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      mem$Initialize();
      return true;
    } catch (Throwable error) {
      RuntimeErrorAlert.alert(this, error.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }
}
