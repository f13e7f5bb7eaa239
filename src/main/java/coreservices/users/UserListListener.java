/*
 * Base class with empty callbacks that a client overrides to receive only the events it needs. An
 * inner wrapper implements IUserListListener and forwards each service event to these methods,
 * passing the UserData through unchanged. getInterface hands that wrapper to UserListManager for
 * registration.
 */
package coreservices.users;

import mindroid.os.IBinder;

public class UserListListener {
    public void onUserChanged(UserData user) { };

    public void onActiveUserChanged(UserData user) { };

    public void onUserAdded(UserData user) { };

    public void onUserDeleted(UserData user) { };

    private final UserListListenerWrapper mWrapper;

    public UserListListener() {
        mWrapper = new UserListListenerWrapper();
    }

    private class UserListListenerWrapper implements IUserListListener {
        private IBinder mBinder;

        @Override
        public void onUserChanged(UserData user) {
            UserListListener.this.onUserChanged(user);
        }

        @Override
        public void onActiveUserChanged(UserData user) {
            UserListListener.this.onActiveUserChanged(user);
        }

        @Override
        public void onUserAdded(UserData user) {
            UserListListener.this.onUserAdded(user);
        }

        @Override
        public void onUserDeleted(UserData user) {
            UserListListener.this.onUserDeleted(user);
        }

        @Override
        public boolean setBinder(IBinder binder) {
            // Only the first binder is stored; later calls return false and leave the existing
            // binding unchanged.
            if (null == mBinder) {
                mBinder = binder;
                return true;
            }
            return false;
        }

        public IBinder asBinder() {
            return mBinder;
        }
    };

    /**
     * Package-private, so registration goes through UserListManager; it returns the same wrapper
     * every time, so add and remove pass one object.
     */
    IUserListListener getInterface() {
        return mWrapper;
    }
}
