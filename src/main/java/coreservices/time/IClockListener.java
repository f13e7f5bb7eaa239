package coreservices.time;

import mindroid.os.IInterface;

/**
 * Interface for clock event triggered to notify clients of a clock
 * update time
 *
 * A client must implement this interface
 */
public interface IClockListener extends IInterface<IClockListener> {
    /**
     * Callback method on time change event
     */
    public void onTimeChanged();
}
