// Stand-in for the AdMob interstitial extension, with no network: an AdUnitId loads at once,
// and a shown ad is closed at once.
package com.google.appinventor.components.runtime;

public class AdMob_Interstitial implements Component
{
  private String adUnitId = "";
  private boolean loaded;

  public AdMob_Interstitial(final Form form) {
  }

  public void AdUnitId(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    this.loaded = !this.adUnitId.isEmpty();
    if (!this.loaded) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "No AdUnitId");
    }
  }

  public void ShowAd() {
    if (this.loaded) {
      this.loaded = false;
      EventDispatcher.dispatchEvent(this, "AdClosed");
    }
  }
}
