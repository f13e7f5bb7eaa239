/*
 * Default telephony factory used by CoreServices: each call builds a new TelephonyManager.
 */
package coreservices;

import mindroid.content.Context;
import mindroid.telephony.TelephonyManager;

class TelephonyManagerProvider {
    public TelephonyManager getTelephonyManager(Context applicationContext) {
        return new TelephonyManager(applicationContext);
    }
}
