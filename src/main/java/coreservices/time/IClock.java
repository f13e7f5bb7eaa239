package coreservices.time;

import mindroid.os.IInterface;

/**
 * Interface to access platform clocks.
 */
public interface IClock extends IInterface<IClock> {

    /**
     * Descriptor used with queryInterface to obtain this interface from the clock service binder.
     */
    public static final String DESCRIPTOR = "coreservices.time.IClock";

    /**
     * Add clock event listener
     * @param id Clock id
     * @param listener Clock listener
     */
    void addListener(int id, IClockListener listener);

    /**
     * Remove previously added clock event listener
     * @param id Clock id
     * @param listener Clock listener
     */
    void removeListener(int id, IClockListener listener);

    /**
     * Get current time
     *
     * @param id Clock id
     * @return Current time in milliseconds since Jan. 1, 1970, midnight
     */
    long getTime(int id);


    /**
     * Check if Clock service is valid
     * @param id Clock id
     * @return Boolean to indicate true if Clock service is valid, otherwise
     *         false
     */
    boolean isValid(int id);
}
