// Stand-in for the AdMob banner extension, with no network: an AdUnitId loads at once, a tap
// closes the ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob_Banner extends View implements Component
{
  private String adUnitId = "";

  public AdMob_Banner(final Form form) {
    super(form);
    form.$add(this);
    this.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AdClosed"));
  }

  public void AdUnitId(final String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void Visible(final boolean visible) {
    this.setVisibility(visible ? VISIBLE : GONE);
  }

  public void LoadAd() {
    if (this.adUnitId.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 1, "No AdUnitId");
    }
    else {
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }
}
