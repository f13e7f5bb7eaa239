/*
 * Roles a user can hold, as returned by UserData.getUserRole.
 */
package coreservices.users;

public enum UserRole {
    PRIMARY_USER,
    SECONDARY_USER,
    GUEST_USER,
    ANONYMOUS_USER,
    OFFLINE_USER;
}
