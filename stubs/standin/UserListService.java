package standin;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import coreservices.users.IUserListListener;
import coreservices.users.IUserListManager;
import coreservices.users.UserData;
import coreservices.users.UserRole;

/**
 * Stand-in for the platform's user list service, registered as "userListService". It keeps the
 * vehicle's users, the active user and the anonymous user, which is active while no other user
 * is. The platform changes them through {@link #addUser}, {@link #changeUser},
 * {@link #activateUser} and {@link #deleteUser}, which tell the listeners.
 */
public class UserListService implements IUserListManager {

    /**
     * One user of the vehicle.
     */
    public record User(int vehicleId, String mbbId, String ssoId, boolean offlineUser, UserRole userRole,
            int authLevel, boolean keyIdentification) implements UserData {

        @Override
        public int getVehicleId() {
            return vehicleId;
        }

        @Override
        public String getMBBId() {
            return mbbId;
        }

        @Override
        public String getSSOId() {
            return ssoId;
        }

        @Override
        public boolean isOfflineUser() {
            return offlineUser;
        }

        @Override
        public UserRole getUserRole() {
            return userRole;
        }

        @Override
        public int getAuthLevel() {
            return authLevel;
        }

        @Override
        public boolean hasKeyIdentification() {
            return keyIdentification;
        }
    }

    private final User mAnonymousUser = new User(0, null, null, false, UserRole.ANONYMOUS_USER, 0, false);
    private final Map<Integer, UserData> mUsers = new ConcurrentHashMap<>();
    private final List<IUserListListener> mListeners = new CopyOnWriteArrayList<>();
    private volatile UserData mActiveUser = mAnonymousUser;

    /**
     * The platform adds a user.
     */
    public void addUser(User user) {
        mUsers.put(user.getVehicleId(), user);
        mListeners.forEach(listener -> listener.onUserAdded(user));
    }

    /**
     * The platform changes the data of a user, found by its vehicle id.
     */
    public void changeUser(User user) {
        mUsers.put(user.getVehicleId(), user);
        if (mActiveUser.getVehicleId() == user.getVehicleId()) {
            mActiveUser = user;
        }
        mListeners.forEach(listener -> listener.onUserChanged(user));
    }

    /**
     * The platform makes a user the active one.
     */
    public void activateUser(int vehicleId) {
        UserData user = mUsers.get(vehicleId);
        mActiveUser = user;
        mListeners.forEach(listener -> listener.onActiveUserChanged(user));
    }

    /**
     * The platform deletes a user; if it was active, the anonymous user becomes active.
     */
    public void deleteUser(int vehicleId) {
        UserData user = mUsers.remove(vehicleId);
        mListeners.forEach(listener -> listener.onUserDeleted(user));
        if (mActiveUser == user) {
            mActiveUser = mAnonymousUser;
            mListeners.forEach(listener -> listener.onActiveUserChanged(mAnonymousUser));
        }
    }

    @Override
    public void addUserListListener(IUserListListener listener) {
        mListeners.add(listener);
    }

    @Override
    public void removeUserListListener(IUserListListener listener) {
        mListeners.remove(listener);
    }

    @Override
    public UserData[] getUserList() {
        return mUsers.values().toArray(new UserData[0]);
    }

    @Override
    public int getActiveVehicleId() {
        return mActiveUser.getVehicleId();
    }

    @Override
    public String getActiveUserMbbId() {
        return mActiveUser.getMBBId();
    }

    @Override
    public UserData getUser(int vehicleId) {
        return mUsers.get(vehicleId);
    }

    @Override
    public UserData getUser(String mbbId) {
        return mUsers.values().stream().filter(user -> mbbId.equals(user.getMBBId())).findFirst().orElse(null);
    }

    @Override
    public UserData getActiveUser() {
        return mActiveUser;
    }

    @Override
    public UserData getAnonymousUser() {
        return mAnonymousUser;
    }
}
