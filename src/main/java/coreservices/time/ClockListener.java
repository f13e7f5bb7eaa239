package coreservices.time;

/**
 * Class to implement a clock event listener.
 */
public abstract class ClockListener {
    /**
     * A single wrapper per listener keeps addListener and removeListener using the same object, so
     * removal matches.
     */
    private final ClockListenerWrapper mWrapper;

    /**
     * Constructor
     */
    public ClockListener() {
        mWrapper = new ClockListenerWrapper();
    }

    private class ClockListenerWrapper implements IClockListener {
        /**
         * Implements callback method on time change event
         */
        public void onTimeChanged() {
            ClockListener.this.onTimeChanged();
        }
    }

    /**
     * Callback method on time change event
     */
    public abstract void onTimeChanged();

    /**
     * Returns the same wrapper instance on every call; the service identifies the listener by it.
     */
    public IClockListener getInterface() {
        return mWrapper;
    }
}
