package coreservices.time;

import mindroid.os.IBinder;
import mindroid.os.ServiceManager;

/**
 * Class to access platform clocks.
 */
public class Clock {
    private static final int SYSTEM_CLOCK_ID = 0;
    private static final int REALTIME_CLOCK_ID = 1;

    /**
     * Passing this value or anything lower to setTime leaves mock-time mode and returns to the
     * service clock.
     */
    public static long RESET_TIME = -1L;

    /**
     * Mock time is static, so it applies to every Clock instance, both system and realtime, at
     * once.
     */
    private static long mockTime = 0;
    private static boolean isMockTime = false;

    private IClock mService;
    private final int mId;

    /**
     * When the clock service is not registered, mService stays null and every call below becomes a
     * no-op or returns a fallback value.
     */
    private Clock(int id) {
        IBinder binder = ServiceManager.getSystemService("clockService");
        if (binder != null) {
            mService = (IClock) binder.queryInterface(IClock.DESCRIPTOR);
        }
        mId = id;
    }

    /**
     * Add clock event listener
     *
     * @param listener Clock listener
     */
    public void addListener(ClockListener listener) {
        // Null listeners and a missing service are ignored silently rather than thrown.
        if (null != mService && null != listener) {
            mService.addListener(mId, listener.getInterface());
        }
    }

    /**
     * Remove previously added clock event listener
     *
     * @param listener Clock listener
     */
    public void removeListener(ClockListener listener) {
        if (null != mService && null != listener) {
            mService.removeListener(mId, listener.getInterface());
        }
    }

    /**
     * Get current time
     *
     * @return Current time in milliseconds since Jan. 1, 1970, midnight.
     */
    public long getTime() {
        // return mockTime if in mock-time mode
        if (!isMockTime) {
            // Long.MIN_VALUE is the marker for "no clock service available"; callers should check
            // for it or call isValid first.
            long retval = Long.MIN_VALUE;
            if (null != mService) {
                retval = mService.getTime(mId);
            }

            return retval;
        } else {
            return mockTime;
        }
    }

    /**
     * Check if Clock service is valid
     *
     * @return Boolean to indicate true if Clock service is valid, otherwise
     *         false
     */
    public boolean isValid() {
        // Returns false when the service is absent, so no remote call is made.
        return (null != mService && mService.isValid(mId));
    }

    /**
     * Get system clock
     *
     * @return Clock object
     */
    public static Clock getSystemClock() {
        return new Clock(SYSTEM_CLOCK_ID);
    }

    /**
     * Get realtime clock
     *
     * @return Clock object
     */
    public static Clock getRealtimeClock() {
        return new Clock(REALTIME_CLOCK_ID);
    }

    /**
     * Values greater than RESET_TIME, including 0, switch every clock to return that fixed time;
     * for example, setTime(1000) makes getTime return 1000 until setTime(-1).
     */
    protected static void setTime(long time) {
        // use real time if time <= RESET_TIME
        if (time <= RESET_TIME) {
            isMockTime = false;
        } else {
            mockTime = time;
            isMockTime = true;
        }
    }
}
