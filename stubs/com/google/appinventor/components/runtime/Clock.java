// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        public void run() {
            Clock.this.handler.postDelayed(this, Clock.this.interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled;

    /**
     * Ignores the container, so unlike App Inventor's Clock the timer keeps running after the form
     * is destroyed.
     */
    public Clock(ComponentContainer container) {
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(this.enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        this.handler.removeCallbacks(this.tick);
        if (enabled) {
            this.handler.postDelayed(this.tick, this.interval);
        }
    }

    public boolean TimerEnabled() {
        return this.enabled;
    }
}
