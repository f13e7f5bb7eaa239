/*
 * Client-side facade over the user list system service. The constructor looks the service up once
 * and throws if it cannot be obtained; every method then forwards to that stored interface, with
 * listeners passed as their wrappers from getInterface.
 */
package coreservices.users;

import mindroid.os.IBinder;
import mindroid.os.InterfaceBinderException;
import mindroid.os.ServiceManager;

public class UserListManager {
    private final IUserListManager mService;

    public UserListManager() {
        IBinder binder = ServiceManager.getSystemService("userListService");
        if (binder != null) {
            mService = (IUserListManager) binder.queryInterface(IUserListManager.DESCRIPTOR);
        } else {
            mService = null;
        }
        // Covers both a missing binder and a failed interface query, so later methods never see a
        // null mService.
        if (mService == null) {
            throw new InterfaceBinderException("Binder " + binder + " Inteface " + mService);
        }
    }

    /**
     * A null listener throws NullPointerException at getInterface.
     */
    public void addUserListListener(UserListListener listener) {
        mService.addUserListListener(listener.getInterface());
    }

    public void removeUserListListener(UserListListener listener) {
        mService.removeUserListListener(listener.getInterface());
    }

    public UserData[] getUserList() {
        return mService.getUserList();
    }

    public int getActiveVehicleId() {
        return mService.getActiveVehicleId();
    }

    public UserData getUser(int vehicleId) {
        return mService.getUser(vehicleId);
    }

    public UserData getActiveUser() {
        return mService.getActiveUser();
    }

    public UserData getAnonymousUser() {
        return mService.getAnonymousUser();
    }
}
