package coreservices.diagnostics;

import mindroid.os.IBinder;
import mindroid.os.ServiceManager;

/**
 * Client side access to the diagnostic service.
 */
public class DiagnosticManager {

    /**
     * Remote diagnostic service, null if it is not available.
     */
    IDiagnosticManager mService;

    /**
     * The service is looked up once; if it is absent at construction, this manager stays inert for
     * its whole lifetime.
     */
    public DiagnosticManager() {
        IBinder binder = ServiceManager.getSystemService("diagnosticService");
        if (binder != null) {
            mService = (IDiagnosticManager) binder.queryInterface(IDiagnosticManager.DESCRIPTOR);
        }
    }

    /** 
     * Stores the service success log data within SDP accessible diagnostic data containers.
     * Only the last result is stored and overwrites the previous one.
     * This must be requested by the PartNumber and "Last_Success_State" (for example)
     *
     * @param partNumber         service part number
     * @param result             result
     * @param diagnosticTime     in milliseconds since device start. This means that this value will be reset to zero on every reboot
     * @param timeStamp          in milliseconds. Time stamp of current UTC time
     */    
    public void writeServiceSuccessState(
        String partNumber, int result, long diagnosticTime, long timeStamp) {
        // Writes are silently dropped when the service was not found, so callers get no error.
        if (null != mService) {
            mService.writeServiceSuccessState(partNumber, result, diagnosticTime, timeStamp);
        }
    }    

    /** 
     * Stores the service failure log data within SDP accessible diagnostic data containers.
     * Only the last result is stored preserving the previous Failure State and Time
     * in "Previous_Failure_State" and "Previous_Failure_Time" data elements related to the part numbers. 
     * This must be requested by the PartNumber and "Failure_State" (for example)
     *
     * @param partNumber         service part number
     * @param result             result
     * @param diagnosticTime     in milliseconds since device start. This means that this value will be reset to zero on every reboot
     * @param timeStamp          in milliseconds. Time stamp of current UTC time
     */    
    public void writeServiceFailureState(
        String partNumber, int result, long diagnosticTime, long timeStamp) {
        if (null != mService) {
            mService.writeServiceFailureState(partNumber, result, diagnosticTime, timeStamp);
        }
    }    

    /** 
     * Returns the core services information within SDP compliant diagnostic protocol format.
     * 
     * @return  core services information
     */    
    public String getCoreServiceMeasurements() {
        // Returns null, not an empty string, when the service is missing; callers must check for
        // null.
        if (null != mService) {
            return mService.getCoreServiceMeasurements();
        }
        return null;
    }    

    /** 
     * Returns the online services information within SDP compliant diagnostic protocol format.
     * 
     * @return  online services information
     */    
    public String getOnlineServiceMeasurements() {
        if (null != mService) {
            return mService.getOnlineServiceMeasurements();
        }
        return null;
    }    

    /** 
     * Returns the identification data for the given identifier.
     * 
     * @return  identification data
     */    
    public String getIdentificationData(Identifier id) {
        // Null here means the service is missing, which cannot be told apart from a null reply
        // from the service.
        if (null != mService) {
            return mService.getIdentificationData(id);
        }
        return null;
    }    

}
