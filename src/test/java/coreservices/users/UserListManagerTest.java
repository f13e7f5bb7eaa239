/*
 * Checks UserListManager against the user list service Platform.start() registers. Added, changed,
 * activated and deleted users reach a listener in order until it is removed. Lookups show the
 * latest state, and deleting the active user falls back to the anonymous user. Construction fails
 * without the service.
 */
package coreservices.users;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mindroid.os.InterfaceBinderException;
import mindroid.os.ServiceManager;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Platform;
import standin.UserListService;
import standin.UserListService.User;

class UserListManagerTest {

    private UserListService platform;
    private UserListManager manager;

    @BeforeEach
    void start() {
        Platform.start();
        platform = (UserListService) ServiceManager.getSystemServiceInterfaceEx("userListService");
        manager = new UserListManager();
    }

    private static User user(int vehicleId, int authLevel) {
        // Builds a primary user whose mbb and sso ids follow the vehicle id, so vehicle 2 gives
        // mbb2; only the auth level varies between calls.
        return new User(vehicleId, "mbb" + vehicleId, "sso" + vehicleId, false, UserRole.PRIMARY_USER, authLevel, true);
    }

    @Test
    void userChangesReachListenersUntilRemoved() {
        List<String> heard = new ArrayList<>();
        UserListListener listener = new UserListListener() {
            @Override
            public void onUserAdded(UserData user) {
                heard.add("added " + user.getVehicleId());
            }

            @Override
            public void onUserChanged(UserData user) {
                heard.add("changed " + user.getVehicleId());
            }

            @Override
            public void onActiveUserChanged(UserData user) {
                heard.add("active " + user.getVehicleId());
            }

            @Override
            public void onUserDeleted(UserData user) {
                heard.add("deleted " + user.getVehicleId());
            }
        };
        // Before any user is active, the active user has the anonymous role.
        assertEquals(UserRole.ANONYMOUS_USER, manager.getActiveUser().getUserRole());
        manager.addUserListListener(listener);
        platform.addUser(user(1, 1));
        platform.addUser(user(2, 1));
        platform.activateUser(1);
        // Changing the active user raises its auth level from 1 to 3, seen both by the changed
        // callback and through getActiveUser.
        platform.changeUser(user(1, 3));
        assertEquals(1, manager.getActiveVehicleId());
        assertEquals(3, manager.getActiveUser().getAuthLevel());
        assertEquals("mbb2", manager.getUser(2).getMBBId());
        assertEquals(2, manager.getUserList().length);

        // Deleting active user 1 gives a delete and then an active change to vehicle id 0, and
        // getActiveUser then returns the same object as getAnonymousUser.
        platform.deleteUser(1);
        assertSame(manager.getAnonymousUser(), manager.getActiveUser());
        assertNull(manager.getUser(1));
        manager.removeUserListListener(listener);
        // Added after removal, so user 3 is missing from the heard list.
        platform.addUser(user(3, 1));
        assertEquals(List.of("added 1", "added 2", "active 1", "changed 1", "deleted 1", "active 0"), heard);
    }

    @Test
    void withoutTheServiceConstructionThrows() {
        // Here the constructor throws InterfaceBinderException instead of building an inert
        // manager; the finally block restores the platform.
        ServiceManager.addService("userListService", null);
        try {
            assertThrows(InterfaceBinderException.class, UserListManager::new);
        } finally {
            Platform.start();
        }
    }
}
