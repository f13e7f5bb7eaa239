package standin;

import java.util.Map;
import java.util.TreeMap;

import coreservices.diagnostics.ConnectionSteps;
import coreservices.diagnostics.DiagnosticIds.OnlineService;
import coreservices.diagnostics.IDiagnosticManager;
import coreservices.diagnostics.Identifier;
import coreservices.diagnostics.ServiceLicenseStatus;

/**
 * Stand-in for the platform's diagnostic service, registered as "diagnosticService". It keeps the
 * results written to it under the keys of DiagnosticIds and renders them as text, one
 * "key=value" a line; online service keys are prefixed with the part number and a dot.
 */
public class DiagnosticService implements IDiagnosticManager {

    /**
     * Key suffixes of DiagnosticIds.Provisioning, in the order of the ConnectionSteps ids.
     */
    private static final String[] STEP_KEYS = {"Data", "CertificateGeneration", "Credentials",
        "Registration", "Authentication", "InstalledBase", "ServiceList", "ServiceUsage"};

    private final Map<Identifier, String> mIdentification;
    private final Map<String, Map<String, Long>> mOnlineServices = new TreeMap<>();
    private final Map<String, Long> mSteps = new TreeMap<>();
    private final long mStartTime = System.nanoTime();

    /**
     * @param identification the identification data the service answers
     */
    public DiagnosticService(Map<Identifier, String> identification) {
        mIdentification = Map.copyOf(identification);
    }

    private long diagnosticTime() {
        return (System.nanoTime() - mStartTime) / 1_000_000;
    }

    private Map<String, Long> onlineService(String partNumber) {
        return mOnlineServices.computeIfAbsent(partNumber, p -> new TreeMap<>());
    }

    @Override
    public synchronized void writeServiceSuccessState(String partNumber, int result, long diagnosticTime, long timeStamp) {
        Map<String, Long> values = onlineService(partNumber);
        values.put(OnlineService.Successes.SUCCESS_STATE, (long) result);
        values.put(OnlineService.Successes.SUCCESS_TIME, timeStamp);
        values.put(OnlineService.Successes.SUCCESS_DIAG_TIME, diagnosticTime);
    }

    @Override
    public synchronized void writeServiceFailureState(String partNumber, int result, long diagnosticTime, long timeStamp) {
        Map<String, Long> values = onlineService(partNumber);
        if (values.containsKey(OnlineService.Failures.FAILURE_STATE)) {
            values.put(OnlineService.Failures.PREVIOUS_FAILURE_STATE, values.get(OnlineService.Failures.FAILURE_STATE));
            values.put(OnlineService.Failures.PREVIOUS_FAILURE_TIME, values.get(OnlineService.Failures.FAILURE_TIME));
            values.put(OnlineService.Failures.PREVIOUS_FAILURE_DIAG_TIME, values.get(OnlineService.Failures.FAILURE_DIAG_TIME));
            values.put(OnlineService.Failures.PREVIOUS_FAILURE_ACTIVATION, values.get(OnlineService.Failures.FAILURE_ACTIVATION));
            values.put(OnlineService.Failures.PREVIOUS_FAILURE_EXPIRATION_TIME, values.get(OnlineService.Failures.FAILURE_EXPIRATION_TIME));
        }
        values.put(OnlineService.Failures.FAILURE_STATE, (long) result);
        values.put(OnlineService.Failures.FAILURE_TIME, timeStamp);
        values.put(OnlineService.Failures.FAILURE_DIAG_TIME, diagnosticTime);
        values.put(OnlineService.Failures.FAILURE_ACTIVATION, values.get(OnlineService.ACTIVATION));
        values.put(OnlineService.Failures.FAILURE_EXPIRATION_TIME, values.get(OnlineService.EXPIRATION_TIME));
    }

    @Override
    public synchronized void setLicenseDetails(String partNumber, ServiceLicenseStatus status, int activation, int expiryTime, int secretExpiry) {
        Map<String, Long> values = onlineService(partNumber);
        values.put(OnlineService.ACTIVATION, (long) activation);
        values.put(OnlineService.EXPIRATION_TIME, (long) expiryTime);
    }

    @Override
    public synchronized void writeStepSuccess(ConnectionSteps succeededStep, int connectionErrorCode) {
        String step = STEP_KEYS[succeededStep.id()];
        mSteps.put("lastSuccessState" + step, (long) connectionErrorCode);
        mSteps.put("lastSuccessTime" + step, System.currentTimeMillis());
        mSteps.put("lastSuccessDiagTime" + step, diagnosticTime());
    }

    @Override
    public synchronized void writeStepFailure(ConnectionSteps failedStep, int connectionErrorCode) {
        String step = STEP_KEYS[failedStep.id()];
        mSteps.merge("failureCounter" + step, 1L, Long::sum);
        mSteps.put("lastFailureState" + step, (long) connectionErrorCode);
        mSteps.put("lastFailureTime" + step, System.currentTimeMillis());
        mSteps.put("lastFailureDiagTime" + step, diagnosticTime());
    }

    @Override
    public synchronized String getOnlineServiceMeasurements() {
        StringBuilder text = new StringBuilder();
        mOnlineServices.forEach((partNumber, values) -> values.forEach((key, value) -> {
            if (value != null) {
                text.append(partNumber).append('.').append(key).append('=').append(value).append('\n');
            }
        }));
        return text.toString();
    }

    @Override
    public synchronized String getCoreServiceMeasurements() {
        StringBuilder text = new StringBuilder();
        mSteps.forEach((key, value) -> text.append(key).append('=').append(value).append('\n'));
        return text.toString();
    }

    @Override
    public String getIdentificationData(Identifier id) {
        return mIdentification.get(id);
    }
}
