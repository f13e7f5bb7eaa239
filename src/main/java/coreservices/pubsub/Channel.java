package coreservices.pubsub;

/**
 * Equality and hashing rely only on the name, so any new Channel with the same name matches the
 * constant.
 */
public class Channel {
    protected static final String VEHICLE_CHANNEL_NAME             = "Vehicle";
    protected static final String CLOUD_CHANNEL_NAME               = "Cloud";
    protected static final String LOGGING_CHANNEL_NAME             = "Logging";
    protected static final String DIAGNOSTICS_CHANNEL_NAME         = "Diagnostics";
    protected static final String MOD_SYSTEM_CHANNEL_NAME          = "System";
    protected static final String ECALL_AUX_CHANNEL_NAME           = "ECallAux";
    protected static final String DATA_COLLECTOR_CHANNEL_NAME      = "DataCollector";
    protected static final String WLAN_CHANNEL_NAME                = "WlanNative";
    protected static final String VIWI_CHANNEL_NAME                = "Viwi";
    protected static final String ARACOM_CHANNEL_NAME              = "AraCom";

    /**
     * Internal channel name for communication with other framework applications.
     */
    public static final Channel VEHICLE_CHANNEL = new Channel(VEHICLE_CHANNEL_NAME);

    /**
     * Internal channel name for communication with other framework applications.
     */
    public static final Channel CLOUD_CHANNEL = new Channel(CLOUD_CHANNEL_NAME);

    /**
     * Internal channel name for communication with other framework applications.
     */
    public static final Channel LOGGING_CHANNEL = new Channel(LOGGING_CHANNEL_NAME);

    /**
     * Internal channel name for communication with other framework applications.
     */
    public static final Channel DIAGNOSTICS_CHANNEL = new Channel(DIAGNOSTICS_CHANNEL_NAME);

    /**
     * Internal channel name for communication with other framework applications.
     */
    public static final Channel MOD_SYSTEM_CHANNEL = new Channel(MOD_SYSTEM_CHANNEL_NAME);

    /**
     * Internal channel name for communication with other framework applications.
     */
    public static final Channel ECALL_AUX_CHANNEL = new Channel(ECALL_AUX_CHANNEL_NAME);;

    /**
     * Internal channel name for communication with other framework applications.
     */
    public static final Channel DATA_COLLECTOR_CHANNEL = new Channel(DATA_COLLECTOR_CHANNEL_NAME);;
    
    /**
     * Internal channel name for communication with other framework applications.
     */
    public static final Channel WLAN_CHANNEL = new Channel(WLAN_CHANNEL_NAME);

    /**
     * Internal channel name for communication with other framework applications.
     */
    public static final Channel VIWI_CHANNEL = new Channel(VIWI_CHANNEL_NAME);

    /**
     * Internal channel name for communication with other framework applications.
     */
    public static final Channel ARACOM_CHANNEL = new Channel(ARACOM_CHANNEL_NAME);

    protected final String mChannelName;

    /**
     * A null name is rejected here because equals, hashCode and toString all dereference it.
     */
    public Channel(String channelName) {
        if (channelName == null) {
            throw new RuntimeException("Channel name must not be null");
        }

        mChannelName = channelName;
    }

    @Override
    public boolean equals(Object obj) {
      // The null check goes first so that instanceof and the name comparison never see null.
      if (obj == null) {
          return false;
      }

      if (obj == this) {
          return true;
      }

      if (obj instanceof Channel) {
          Channel that = (Channel) obj;

          // Name comparison is case sensitive, so "vehicle" and "Vehicle" are different channels.
          return mChannelName.equals(that.mChannelName);
      }

      return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, so channels work as keys in hash maps.
        return mChannelName.hashCode();
    }

    @Override
    public String toString() {
        return mChannelName;
    }
}
