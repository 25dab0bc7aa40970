/*
 * Holds the profile editor's state. The constructor captures the current user's links as the
 * editState baseline and seeds a mutable ProfileEditState holder with them, which linksFlow
 * exposes read-only. setSaving and clearSaving toggle flags on that state through compare-and-set
 * retry loops, and hasUnsavedChanges compares the baseline with the links now in the state.
 */
package app.core;

import com.dalnera.barcelona.profile.editor.data.EditProfileRepositoryProfileEditorImpl;
import com.dalnera.barcelona.profile.multiplelinks.ProfileMultipleLinksEditorRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Edit profile screen: holds the profile links baseline and the editor state.
public final class EditProfileViewModel extends ProfileSetupHost {

    public final UserSession userSession;
    public final BarcelonaContext profileBarcelona;
    public final EditProfileRepositoryProfileEditorImpl profileEditorRepository;

    public final User user;

    public final LinksStateHolder linksState;
    // Read-only view of stateFlow.
    public final AccountStore linksFlow;
    public final MutableStateHolder stateFlow;
    public final ProfileMultipleLinksEditorRepository multipleLinksRepository;
    /**
     * Baseline links; empty when the session user is missing or when their links map to null.
     */
    public DisclaimerUpdate editState;

    /**
     * Sets the fourth ProfileEditState flag to true and the last to false, keeping the links and
     * the other three flags; it retries until no concurrent write intervenes.
     */
    public static final void setSaving(final EditProfileViewModel $this) {
        Object old, updated;
        do {
            old = $this.stateFlow.getValue();
            ProfileEditState s = (ProfileEditState) old;
            RangedList links = (RangedList) s.links;
            boolean isPublic = s.isPublic;
            boolean isVisible = s.isVisible;
            boolean isEnabled = s.isEnabled;
            // Null links fail this check instead of being stored.
            Preconditions3.checkNotNull(links, 0);
            updated = new ProfileEditState(links, isPublic, isVisible, true, isEnabled, false);
        } while (!$this.stateFlow.compareAndSet(old, updated));
    }

    // Compares the editState baseline with the links currently in the editor state.
    public static final boolean hasUnsavedChanges(final EditProfileViewModel $this) {
        // Both sides are copied into ArrayLists and compared with List equality, which is element
        // by element and order-sensitive: a baseline [a, b] against current [b, a] counts as
        // unsaved, while the same links in the same order do not.
        DisclaimerUpdate s = $this.editState;
        ArrayList orig = ArgumentChecks.toMutableList(s);
        Iterator it = s.iterator();
        while (it.hasNext()) HashUtils.addNext(orig, it);
        List currentList = (List) ((ProfileEditState) $this.linksFlow.getValue()).links;
        ArrayList curr = ArgumentChecks.toMutableList(currentList);
        Iterator it2 = currentList.iterator();
        while (it2.hasNext()) HashUtils.addNext(curr, it2);
        return !orig.equals(curr);
    }

    /**
     * Counterpart of setSaving: it clears the fourth flag but, unlike setSaving, keeps the current
     * last flag.
     */
    public final void clearSaving() {
        Object old, updated;
        do {
            old = this.stateFlow.getValue();
            ProfileEditState s = (ProfileEditState) old;
            RangedList links = (RangedList) s.links;
            boolean isPublic = s.isPublic;
            boolean isVisible = s.isVisible;
            boolean isEnabled = s.isEnabled;
            boolean hasError = s.hasError;
            Preconditions3.checkNotNull(links, 0);
            updated = new ProfileEditState(links, isPublic, isVisible, false, isEnabled, hasError);
        } while (!this.stateFlow.compareAndSet(old, updated));
    }

    public EditProfileViewModel(final BarcelonaContext profileBarcelona,
            final EditProfileRepositoryProfileEditorImpl profileEditorRepository,
            final UserSession userSession,
            final GameScoreTracker widgetEventLoggerFactory) {
        super();
        ComposeUtils.checkNotNullArgs1To4(userSession, profileBarcelona, profileEditorRepository, widgetEventLoggerFactory);
        this.userSession = userSession;
        this.profileBarcelona = profileBarcelona;
        this.profileEditorRepository = profileEditorRepository;
        // Looked up by the session's own user id; a null result is handled by the next branch.
        this.user = UserStoreProvider.forSession(userSession).getUser(userSession.userId);
        DisclaimerUpdate links;
        if (user != null) {
            DisclaimerUpdate mapped = ImmutableListFactory.toDisclaimerUpdate(UserMapper.fromUser(user));
            if (mapped == null)
                mapped = EmptyItemList.EMPTY;
            links = mapped;
        } else {
            links = EmptyItemList.EMPTY;
        }
        editState = links;
        linksState = new LinksStateHolder(userSession, widgetEventLoggerFactory);
        DisclaimerUpdate initialLinks = editState;
        stateFlow = ListFactory.createStateFlow(
                new ProfileEditState(initialLinks, false, false, false, false, false));
        linksFlow = ListFactory.asStateFlow(stateFlow);
        // Background work starts only after stateFlow and linksFlow are assigned.
        ProfileSuspendLambda.launch(this,
                ViewModelCoroutineScopes.getScope(this), 12);
        multipleLinksRepository = new ProfileMultipleLinksEditorRepository(userSession);
    }
}
