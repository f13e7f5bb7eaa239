/*
 * Immutable value holding one license's id, type, state and dates, which only the full constructor
 * sets. State and type are plain ints meant to match the constants below, and the constructor
 * stores them without checking.
 */
package coreservices.configuration;

public class License {

    /**
     * State codes, 0 to 5; a License built with the default constructor has state 0, which reads
     * as NOT_LICENSED.
     */
    public static final int NOT_LICENSED     = 0;
    public static final int NOT_ACTIVATED    = 1;
    public static final int ACTIVATED        = 2;
    public static final int EXPIRED          = 3;
    public static final int OFFERED          = 4;
    public static final int ERROR            = 5;

    /**
     * Type codes; these reuse the values of the state codes, so compare a value only against
     * constants of its own kind.
     */
    public static final int REGULAR          = 0;
    public static final int PROTECTED        = 1;

    /**
     * Leaves the strings null, the ints 0 and warn false.
     */
    public License() {
        super();
    }

    public License(final String id,
                   final int licenseType,
                   final String activation,
                   final String expirationDate,
                   final String duration,
                   final boolean warn,
                   final int state) {
        this();
        this.id = id;
        this.licenseType = licenseType;
        this.activation = activation;
        this.expirationDate = expirationDate;
        this.duration = duration;
        this.warn = warn;
        this.state = state;
    }

    private String id;
    private int licenseType;
    private int state;
    private String activation;
    private String expirationDate;
    private String duration;
    private boolean warn;

    public String getId() {
        return id;
    }

    public int getLicenseType() {
        return licenseType;
    }

    public int getState() {
        return state;
    }

    public String getActivation() {
        return activation;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getDuration() {
        return duration;
    }

    public boolean getWarn() {
        return warn;
    }
}
