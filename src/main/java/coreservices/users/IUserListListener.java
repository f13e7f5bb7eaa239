/*
 * Callback contract through which the user list service reports changed, newly active, added and
 * deleted users to a registered listener.
 */
package coreservices.users;

import mindroid.os.IBinder;
import mindroid.os.IInterface;

public interface IUserListListener extends IInterface<IUserListListener> {
    public static final String DESCRIPTOR = "coreservices.users.IUserListListener";

    public void onUserChanged(UserData user);

    public void onActiveUserChanged(UserData user);

    public void onUserAdded(UserData user);

    public void onUserDeleted(UserData user);

    /**
     * By default no binder is accepted; the client-side wrapper overrides this.
     */
    public default boolean setBinder(IBinder binder) {
        return false;
    }
}
