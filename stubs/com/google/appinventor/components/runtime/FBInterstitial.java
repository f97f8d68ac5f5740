// Stand-in for App Inventor's com.google.appinventor.components.runtime.FBInterstitial. A plain stand-in: ad services are
// not rebuilt. Its failure event fires only when AdFailedToLoad is called.
package com.google.appinventor.components.runtime;

/** A full-screen Facebook Audience Network ad. */
public class FBInterstitial extends InterstitialAd {
  private String placementId = "";

  public FBInterstitial(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  /** Fires the event of an ad that failed to load, with the error's code and message. */
  public void AdFailedToLoad(int error, String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error, message);
  }
}
