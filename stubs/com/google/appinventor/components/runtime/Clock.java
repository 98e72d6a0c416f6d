package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Clock: while enabled, raises Timer once every interval of the phone's
 * clock, which the phone's "wait" command moves on. App Inventor's defaults: on, every 1000 ms.
 */
public class Clock extends Component {
    private boolean enabled = true;
    private int interval = 1000;
    /** Milliseconds since the timer last fired or was turned on. */
    private long elapsed;

    public Clock(Component container) {
        super(container);
    }

    public void TimerEnabled(boolean enabled) {
        if (enabled && !this.enabled) {
            elapsed = 0;
        }
        this.enabled = enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        elapsed = 0;
    }

    /**
     * Moves this clock on by one millisecond and tells whether its Timer is due now.
     */
    boolean tick() {
        if (!enabled || ++elapsed < interval) {
            return false;
        }
        elapsed = 0;
        return true;
    }
}
