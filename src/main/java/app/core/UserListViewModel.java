/*
 * View model that lists the users stored for a session, tagged with a source string. It publishes
 * a loading state and starts a restore task and a loader on its own scope. It then maps the stored
 * users into list items synchronously and publishes them, keeping the current state's flags.
 */
package app.core;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class UserListViewModel extends BaseViewModel {
    public final AnalyticsModule accountStore;
    public final MutableFlowState mutableState;
    public final String source;
    public final UserSession session;
    public final AccountStore state;

    public UserListViewModel(Application application, AnalyticsModule accountStore, UserSession userSession, String str) {
        super(application);
        // All four arguments are checked.
        ComposeUtils.checkNotNullArgs1To4(application, userSession, accountStore, str);

        this.session = userSession;
        this.accountStore = accountStore;
        this.source = str;
        LoadingUiState initialState = new LoadingUiState(0);
        this.mutableState = ListFactory.newStateFlow(initialState);
        this.state = ListFactory.asReadOnly(mutableState);

        LoginScope scope = ViewModelCoroutineScopes.getScope(this);
        RestoreTask restoreTask = new RestoreTask(this, null, 36);
        // The scope wrapper returned for the restore task is the scope the loader is launched in.
        LoginScope scopeWrapper = LayoutHelpers.launchFlow(this, CoroutineScopes.INSTANCE, restoreTask, scope, Priority.DEFAULT);
        CoroutineLauncher.launch(CoroutineScopes.INSTANCE, new UserListLoader(this, null, 0), scopeWrapper, Priority.DEFAULT);
        // Users are read once, so every retry below maps the same list.
        List users = UserStoreHolder.getInstance(userSession).getUsers();

        Object oldValue;
        ItemList mappedUsers;
        boolean isFollowRequest;
        boolean hasError;
        boolean isLoading;
        // Retry until the new list is published without a concurrent change in between
        do {
            // The exact object read here is the expected value for compareAndSet. If another
            // writer replaced the state in the meantime, the set fails and the list and flags are
            // rebuilt from the newer state.
            oldValue = ((MutableBooleanImpl) mutableState).getValue();
            LoadingUiState currentState = (LoadingUiState) oldValue;
            AbstractCollection collection = ArgumentChecks.newSizedList(users);
            Iterator iterator = users.iterator();
            while (iterator.hasNext()) {
                User user = IteratorHelpers.nextUser(iterator);
                String id = user.getId();
                String username = user.getUsername();
                String fullName = user.getFullName();
                ImageUrl profilePicUrl = user.getProfilePicUrl();
                boolean isVerified = user.isVerified();
                // Each item's permission flag is looked up by user id against this session.
                boolean isAllowed = MediaPermission.isAllowed(userSession, user.getId());
                int accountType = user.getAccountType();
                collection.add(new UserItem(profilePicUrl, id, username, fullName, accountType, isVerified, isAllowed));
            }
            // Example: three stored users give a three-item immutable list, and no stored users
            // give an empty list that is still published.
            mappedUsers = ImmutableListFactory.copyOf(collection);
            isFollowRequest = currentState.isFollowRequest;
            hasError = currentState.hasError;
            isLoading = currentState.isLoading;
            RuntimeChecks.checkNotNull(mappedUsers, 0);
        } while (!((MutableBooleanImpl) mutableState).compareAndSet(oldValue, new LoadingUiState(mappedUsers, 0, isFollowRequest, hasError, isLoading)));
    }
}
