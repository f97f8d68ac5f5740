package com.calsanix.pankajsingh251538.HardwareSolution;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The app's first screen, which the launcher starts. It has no components: when it initializes it
 * opens main.
 */
public class Screen1 extends Form {
  static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  /** Type list (text) for the screen name passed to open another screen. */
  static final LList openMainTypes = LList.list1(textSymbol);

  @Override
  public void $define() {
    EventDispatcher.registerEventForDelegation(this, "Screen1", "Initialize");
  }

  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), openMainTypes,
        "open another screen");
  }

  /** Initialize is the one event this screen registers. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      Screen1$Initialize();
      return true;
    } catch (Throwable error) {
      RuntimeErrorAlert.alert(this, error.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }
}
