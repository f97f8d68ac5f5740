// Stand-in for App Inventor's com.google.appinventor.components.runtime.AdMobInterstitial. A plain stand-in: ad services
// are not rebuilt. Its failure event fires only when AdFailedToShow is called.
package com.google.appinventor.components.runtime;

/** A full-screen AdMob ad. */
public class AdMobInterstitial extends InterstitialAd {
  private String adUnitId = "";

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Fires the event of an ad that failed to show. */
  public void AdFailedToShow(String message) {
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
  }
}
