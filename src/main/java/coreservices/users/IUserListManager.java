/*
 * Binder interface of the user list service for registering listeners and querying users, either
 * all at once, the active one, the anonymous one, or a single user.
 */
package coreservices.users;

import mindroid.os.IInterface;

public interface IUserListManager extends IInterface<IUserListManager> {
    public static final String DESCRIPTOR = "coreservices.users.IUserListManager";

    void addUserListListener(IUserListListener listener);

    void removeUserListListener(IUserListListener listener);

    UserData[] getUserList();

    int getActiveVehicleId();

    String getActiveUserMbbId();

    /**
     * Users can be looked up by vehicle id or by MBB id.
     */
    UserData getUser(int vehicleId);

    UserData getUser(String mbbId);

    UserData getActiveUser();

    UserData getAnonymousUser();

}
