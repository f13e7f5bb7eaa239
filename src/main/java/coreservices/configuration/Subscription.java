package coreservices.configuration;

import java.util.List;

/**
 * Read-only view of one online service subscription. The overall isEnabled combines the backend,
 * user and vehicle flags.
 */
public interface Subscription {

    // The backend configuration state of the topic
    public boolean isEnabledByBackend();

    // The user subscription state
    public boolean isEnabledByUser();

    // The vehicle configuration state
    public boolean isEnabledByVehicle();

    /**
     * This means that the topic is actually enabled taking into account backend, user and vehicle configuration
     */
    public boolean isEnabled();

    /**
     * The URL that can be called by clients for getting further information/service
     *
     * @return the url
     */
    public String getUrl();

    /**
     * The list of licenses for this subscription
     *
     * @return the list of License objects containing information of each one of them
     */
    public List getLicenses();

    /**
     * <p>Returns true if a license is required to use this service.</p>
     *
     * @return true if a license is required for this service.
     */
    public boolean isLicenseRequired();

    /**
     * This flag tells if any of the licenses for this service is valid
     *
     * @return true if one of the licenses for this service is valid. False if no license is valid.
     */
    public boolean isLicenseValid();

    /**
     * The Online Service ID, typically used for binding/naming the associated service/subscription
     *
     * @return The Online service ID
     */
    public OnlineServiceId getOnlineServiceId();

    /**
     * The Version of the Online Service
     *
     * @return The Online service Version
     */
    public String getOnlineServiceVersion();

    /**
     * True if this online service may registered when abroad
     *
     * @return True if this online service may registered when abroad
     */
    public boolean isRoamingActive();

    /**
     * Return true if the provided PrivacyGroup is enabled for this service.
     *
     * @param privacyGroup privacy group. Use one of the predefined (e.g. PersonalGps, PseudonymousGps, ...)
     * @return true if the provided PrivacyGroup is enabled for this service.
     */
    public boolean hasPrivacyGroupEnabled(PrivacyGroup privacyGroup);

    /**
     * Return the List of all PrivacyGroup set to enabled for this service.
     *
     * @return the List of all PrivacyGroup set to enabled for this service.
     */
    public List<PrivacyGroup> getEnabledPrivacyGroups();

}
