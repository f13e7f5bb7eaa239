/*
 * Lists license states with fixed numeric ids; NOT_AVAILABLE uses 255, so read the number through
 * id(), not ordinal().
 */
package coreservices.diagnostics;

/**
 * The list of possible Service states
 */
public enum ServiceLicenseStatus {
    NONE(0),
    DEACTIVATED(1),
    ACTIVATED(2),
    EXPIRED(3),
    NOT_AVAILABLE(255);
    
    private final int id;

    ServiceLicenseStatus(int id) {
        this.id = id;
    }

    public int id() {
        return id;
    }
}
