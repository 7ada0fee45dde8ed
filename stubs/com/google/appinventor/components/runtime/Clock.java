// Stand-in for the component library's Clock: from its creation on, it raises Timer every
// TimerInterval milliseconds on the main thread, until its screen is gone.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(final ComponentContainer container) {
    super(container);
    this.handler.postDelayed(this, this.interval);
  }

  public void TimerInterval(final int interval) {
    this.interval = interval;
    this.handler.removeCallbacks(this);
    this.handler.postDelayed(this, this.interval);
  }

  @Override
  public void run() {
    if (this.form.isDestroyed()) {
      return;
    }
    this.handler.postDelayed(this, this.interval);
    this.Timer();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
