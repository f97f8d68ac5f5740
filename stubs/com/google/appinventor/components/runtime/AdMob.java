// Stand-in for App Inventor's com.google.appinventor.components.runtime.AdMob banner. A plain stand-in: ad services are
// not rebuilt. It reaches no network, shows no ad and keeps what was asked of it; its failure event
// fires only when AdFailedToLoad is called.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** A banner ad placed in an arrangement; its view stays empty, so it takes no room. */
public class AdMob extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";
  private int loadRequests;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    loadRequests++;
  }

  /** How many times an ad was asked to load. */
  public int loadRequests() {
    return loadRequests;
  }

  /** Fires the event of a banner that failed to load. */
  public void AdFailedToLoad(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", message);
  }
}
