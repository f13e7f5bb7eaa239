package standin;

import mindroid.telephony.ITelephonyManager;

/**
 * Stand-in for the platform's telephony service (the modem), registered as "telephonyService":
 * it answers the SIM and network values it was started with.
 */
public record TelephonyService(String networkOperator, String simCountryIso, String subscriberId,
        String line1Number, String simSerialNumber, boolean networkRoaming) implements ITelephonyManager {

    @Override
    public String getNetworkOperator() {
        return networkOperator;
    }

    @Override
    public String getSimCountryIso() {
        return simCountryIso;
    }

    @Override
    public String getSubscriberId() {
        return subscriberId;
    }

    @Override
    public String getLine1Number() {
        return line1Number;
    }

    @Override
    public String getSimSerialNumber() {
        return simSerialNumber;
    }

    @Override
    public boolean isNetworkRoaming() {
        return networkRoaming;
    }
}
