package mindroid.telephony;

import mindroid.content.Context;

/**
 * Stand-in for the host platform's telephony facade; the library only constructs it.
 */
public class TelephonyManager {

    public TelephonyManager(Context context) {
    }
}
