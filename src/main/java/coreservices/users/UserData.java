/*
 * Read-only view of one user's ids, role, authentication level and flags.
 */
package coreservices.users;

public interface UserData {

    int getVehicleId();

    String getMBBId();

    String getSSOId();

    boolean isOfflineUser();

    UserRole getUserRole();

    int getAuthLevel();

    boolean hasKeyIdentification();
}
