// Stand-in for the Clock component: a Timer event every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  /**
   * Starts false here, unlike App Inventor's Clock, whose timer starts enabled.
   */
  private boolean enabled;

  public Clock(final Form form) {
  }

  public void TimerInterval(final int interval) {
    this.interval = interval;
  }

  public boolean TimerEnabled() {
    return this.enabled;
  }

  public void TimerEnabled(final boolean enabled) {
    this.enabled = enabled;
    this.handler.removeCallbacks(this);
    if (enabled) {
      this.handler.postDelayed(this, this.interval);
    }
  }

  @Override
  public void run() {
    this.handler.postDelayed(this, this.interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
