// Part of the stand-in for App Inventor's ad components: what its two full-screen ads share. Ad
// services are not rebuilt: it reaches no network, shows no ad and keeps what was asked of it.
package com.google.appinventor.components.runtime;

/** A full-screen ad, loaded first and shown later. */
abstract class InterstitialAd extends AndroidNonvisibleComponent {
  private int loadRequests;
  private int showRequests;

  InterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    loadRequests++;
  }

  public void ShowInterstitialAd() {
    showRequests++;
  }

  /** How many times an ad was asked to load. */
  public int loadRequests() {
    return loadRequests;
  }

  /** How many times an ad was asked to show. */
  public int showRequests() {
    return showRequests;
  }
}
