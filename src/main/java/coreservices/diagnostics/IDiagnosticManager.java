package coreservices.diagnostics;

import mindroid.os.IInterface;

/**
 * Only part of this interface is exposed through DiagnosticManager; license and step writes need
 * direct access.
 */
public interface IDiagnosticManager extends IInterface<IDiagnosticManager> {

    /**
     * Descriptor used with queryInterface to obtain this interface from the diagnostic service.
     */
    public static final String DESCRIPTOR = "coreservices.diagnostics.IDiagnosticManager";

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
        String partNumber, int result, long diagnosticTime, long timeStamp);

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
        String partNumber, int result, long diagnosticTime, long timeStamp);

    /** 
     * Returns the core services information within SDP compliant diagnostic protocol format.
     * 
     * @return  core services information
     */    
    public String getCoreServiceMeasurements();


    /** 
     * Returns the online services information within SDP compliant diagnostic protocol format.
     * 
     * @return  online services information
     */    
    public String getOnlineServiceMeasurements();

    /** 
     * Stores the services activation, expiration and status 
     * in SDP compliant diagnostic data container.
     * It overwrites previous value.
     * @param partNumber         service part number
     * @param status             license status of the service
     * @param activation         service activation
     * @param expiryTime         expiration time
     */    
    public void setLicenseDetails(
        String partNumber, ServiceLicenseStatus status, int activation, int expiryTime, 
        int secretExpiry);

    /** 
     * Returns the identification data for the given identifier.
     * 
     * @return  identification data
     */    
    public String getIdentificationData(Identifier id);

    /**
     * Stores the step success log data within SDP accessible diagnostic data containers.
     * 
     * @param succeededStep
     * @param connectionErrorCode
     */
    public void writeStepSuccess(ConnectionSteps succeededStep, int connectionErrorCode);

    /**
     * Stores the step failure log data within SDP accessible diagnostic data containers.
     * 
     * @param failedStep
     * @param connectionErrorCode
     */
    public void writeStepFailure(ConnectionSteps failedStep, int connectionErrorCode);

}
