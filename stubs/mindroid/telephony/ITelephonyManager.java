package mindroid.telephony;

import mindroid.os.IInterface;

/**
 * Stand-in for the host platform's telephony service interface: the SIM and network values that
 * VoiceManager reads.
 */
public interface ITelephonyManager extends IInterface<ITelephonyManager> {

    String getNetworkOperator();

    String getSimCountryIso();

    String getSubscriberId();

    String getLine1Number();

    String getSimSerialNumber();

    boolean isNetworkRoaming();
}
