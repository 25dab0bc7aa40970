/*
 * Bundles many small no-argument actions into one class: invoke switches on kind and casts the
 * shared target to the type that kind expects, so a non-null target of the wrong type makes the
 * cast throw ClassCastException. Most actions replace immutable snapshots held in a StateStore,
 * either LinkFormState on a LinkHolder or ProfileFormState on an EditProfileViewModel, through
 * compare-and-set retry loops. Other kinds launch coroutines, refresh loaders, log an event or set
 * a ValueState. attach and attachCopy build an instance and hand it to the composer's
 * rememberValue before returning it. invoke returns Unit except for kinds 33 and 49, which return
 * a built object.
 */
package app.core;

import android.util.Patterns;

import com.dalnera.barcelona.profile.editor.data.EditProfileRepositoryProfileEditorImpl;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileEditLambda extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final Object target;

    /**
     * An empty url counts as acceptable alongside anything Patterns.WEB_URL fully matches, so
     * clearing the field launches ProfileSuspendLambda kind 11 on the holder's view-model scope.
     * Input such as "not a url" fails the full-string match because of its spaces and takes the
     * else branch instead, which only rewrites the state and starts no coroutine.
     */
    public final void validateWebUrl() {
        LinkHolder holder = (LinkHolder) target;
        String url = ((LinkFormState) holder.state.getValue()).url;
        if (url.length() == 0 || Patterns.WEB_URL.matcher(url).matches()) {
            ProfileSuspendLambda.launch(holder, ViewModelCoroutineScopes.getScope(holder), 11);
        } else {
            StateStore flow = holder.mutableState;
            // The loop rereads the current snapshot on every pass: if another writer replaces it
            // between getValue and compareAndSet, the swap fails and the copy is rebuilt from the
            // newer value, so neither update is lost.
            Object value;
            while (!flow.compareAndSet(value = flow.getValue(),
                    LinkFormState.copy((LinkFormState) value, null, null, 223, false, false, true, false, false))) {}
        }
    }

    public ProfileEditLambda(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Creates the lambda, registers it through composer.rememberValue and returns that same
     * instance.
     */
    public static ProfileEditLambda attach(Composer2 composer, Object target, int kind) {
        ProfileEditLambda lambda = new ProfileEditLambda(target, kind);
        composer.rememberValue(lambda);
        return lambda;
    }

    /**
     * Runs the same steps as attach: a new instance is created, passed to rememberValue and
     * returned.
     */
    public static ProfileEditLambda attachCopy(Composer2 composer, Object target, int kind) {
        ProfileEditLambda lambda = new ProfileEditLambda(target, kind);
        composer.rememberValue(lambda);
        return lambda;
    }

    /**
     * isValid is evaluated once before either loop, so the chosen copy does not change even if a
     * retry later sees a newer snapshot; both branches use the same retry pattern as
     * validateWebUrl.
     */
    public final void updateFlags() {
        LinkHolder holder = (LinkHolder) target;
        boolean valid = LinkHolder.isValid(holder);
        StateStore flow = holder.mutableState;
        if (valid) {
            Object value;
            while (!flow.compareAndSet(value = flow.getValue(),
                    LinkFormState.copy((LinkFormState) value, null, null, 251, true, false, false, false, false))) {}
        } else {
            Object value;
            while (!flow.compareAndSet(value = flow.getValue(), LinkFormState.copy((LinkFormState) value, null, null, 191, false, false, false, true, false))) {}
        }
    }

    /**
     * Applies one fixed copy of the link state through the retry loop, with no condition checked
     * first.
     */
    public final void clearError() {
        StateStore flow = ((LinkHolder) target).mutableState;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), LinkFormState.copy((LinkFormState) value, null, null, 247, false, true, false, false, false))) {}
    }

    /**
     * isEditing is read once, before either loop, so the branch stays fixed across retries.
     * Editing passes true through copy while keeping the current selected value; otherwise the
     * state is rebuilt by the constructor with pending set to true and content, expanded,
     * selected, enabled and loading carried over.
     */
    public final void updateState() {
        EditProfileViewModel viewModel = (EditProfileViewModel) target;
        boolean editing = EditProfileViewModel.isEditing(viewModel);
        StateStore flow = viewModel.state;
        if (editing) {
            Object value;
            ProfileFormState formState;
            do {
                value = flow.getValue();
                formState = (ProfileFormState) value;
            } while (!flow.compareAndSet(value, ProfileFormState.copy(formState, (ColorStops) formState.content, true, formState.selected)));
        } else {
            Object value;
            do {
                value = flow.getValue();
                ProfileFormState formState = (ProfileFormState) value;
                ColorStops colorStops = (ColorStops) formState.content;
                boolean expanded = formState.expanded;
                boolean selected = formState.selected;
                boolean enabled = formState.enabled;
                boolean loading = formState.loading;
                // The content is checked on each pass before it goes into the new
                // ProfileFormState.
                NullChecks.checkNotNullParameter(colorStops, 0);
                // Building with the constructor lists all six fields, so a change to
                // ProfileFormState's fields must also be made here and in clearFlagOne and
                // clearFlagTwo.
                if (flow.compareAndSet(value, new ProfileFormState(colorStops, expanded, selected, enabled, true, loading))) {
                    break;
                }
            } while (true);
        }
    }

    /**
     * Keeps content and expanded and passes true as copy's last argument, the slot that
     * updateState fills with the current selected value.
     */
    public final void setFlagThree() {
        StateStore flow = ((EditProfileViewModel) target).state;
        Object value;
        ProfileFormState formState;
        do {
            value = flow.getValue();
            formState = (ProfileFormState) value;
        } while (!flow.compareAndSet(value, ProfileFormState.copy(formState, (ColorStops) formState.content, formState.expanded, true)));
    }

    /**
     * Sets expanded to false and carries the other five fields into a new ProfileFormState,
     * retrying until the swap succeeds.
     */
    public final void clearFlagOne() {
        StateStore flow = ((EditProfileViewModel) target).state;
        Object value;
        do {
            value = flow.getValue();
            ProfileFormState formState = (ProfileFormState) value;
            ColorStops colorStops = (ColorStops) formState.content;
            boolean selected = formState.selected;
            boolean enabled = formState.enabled;
            boolean pending = formState.pending;
            boolean loading = formState.loading;
            NullChecks.checkNotNullParameter(colorStops, 0);
            if (flow.compareAndSet(value, new ProfileFormState(colorStops, false, selected, enabled, pending, loading))) {
                break;
            }
        } while (true);
    }

    /**
     * Sets selected to false and carries the other five fields over, retrying until the swap
     * succeeds.
     */
    public final void clearFlagTwo() {
        StateStore flow = ((EditProfileViewModel) target).state;
        Object value;
        do {
            value = flow.getValue();
            ProfileFormState formState = (ProfileFormState) value;
            ColorStops colorStops = (ColorStops) formState.content;
            boolean expanded = formState.expanded;
            boolean enabled = formState.enabled;
            boolean pending = formState.pending;
            boolean loading = formState.loading;
            NullChecks.checkNotNullParameter(colorStops, 0);
            if (flow.compareAndSet(value, new ProfileFormState(colorStops, expanded, false, enabled, pending, loading))) {
                break;
            }
        } while (true);
    }

    /**
     * Builds the "threads_import_link_tap" event and fills and logs it only when isSampled is
     * true; an unsampled event is dropped with no fields added. The logger's module name goes in
     * through withModule before the common fields, then source is set to "PROFILE".
     */
    public final void logImportTap() {
        ProfileLogger logger = ((EditProfileViewModel) target).logger;
        AnalyticsEvent2 event = CollectionFactory.createEvent(logger.eventLogger, "threads_import_link_tap");
        if (event.isSampled()) {
            ListUtils.addCommonFields(event, ComposeUtils.withModule(event, logger.moduleName));
            ListUtils.addOptionalFields(event, null);
            event.addString("source", "PROFILE");
            event.log();
        }
    }

    /**
     * Kinds that share a case run the same body; any kind not listed goes to
     * ListUtils.handleDefault with the target and still returns Unit.
     */
    @Override
    public final Object invoke() {
        Function1 function;
        String s;
        LoginScope loginScope;
        Function2 block;
        ValueState state;
        Boolean boxed;
        ListLoader listLoader;
        switch (kind) {
            // Kinds 0 and 5 both call the Function1 target, passing "" here and null in kind 5.
            case 0:
                {
                    function = (Function1) target;
                    s = "";
                    function.invoke(s);
                    break;
                }
            case 2:
            case 10:
                updateFlags();
                break;
            case 3:
                validateWebUrl();
                break;
            case 4:
                clearError();
                break;
            case 5:
                {
                    function = (Function1) target;
                    s = null;
                    function.invoke(s);
                    break;
                }
            case 6:
            case 7:
                {
                    // Kinds 6 and 7 rewrite the link state with copyMasked and 251, kind 8 with
                    // 247, using the same retry loop as the named helpers.
                    StateStore flow = ((LinkHolder) target).mutableState;
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(), LinkFormState.copyMasked((LinkFormState) value, 251))) {}
                    break;
                }
            case 8:
                {
                    StateStore flow = ((LinkHolder) target).mutableState;
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(), LinkFormState.copyMasked((LinkFormState) value, 247))) {}
                    break;
                }
            case 9:
                {
                    ProfileSetupHost host = (ProfileSetupHost) target;
                    // Kinds 9 and 18 both launch work in the host's view-model scope and differ
                    // only in the block: a ProfileCoroutineLambda with kind 25 here, a
                    // ProfileSuspendLambda of kind 13 in kind 18.
                    loginScope = ViewModelCoroutineScopes.getScope(host);
                    block = new ProfileCoroutineLambda(host, null, 25);
                    CollectionUtils2.launchCoroutine(block, loginScope);
                    break;
                }
            case 17:
            case 27:
                updateState();
                break;
            case 18:
                {
                    ProfileSetupHost host = (ProfileSetupHost) target;
                    loginScope = ViewModelCoroutineScopes.getScope(host);
                    block = ProfileSuspendLambda.of(host, 13);
                    CollectionUtils2.launchCoroutine(block, loginScope);
                    break;
                }
            case 20:
                setFlagThree();
                break;
            case 22:
            case 23:
                clearFlagOne();
                break;
            case 24:
            case 26:
                clearFlagTwo();
                break;
            case 25:
                logImportTap();
                break;
            case 28:
                // Kind 28 stores the boxed false from falseBoxed; kind 41 stores null instead.
                state = (ValueState) target;
                boxed = CollectionUtils2.falseBoxed();
                state.setValue(boxed);
                break;
            case 33:
                {
                    UserSession session = (UserSession) target;
                    // Returns the repository instead of Unit, so each invoke of this kind yields a
                    // new EditProfileRepositoryProfileEditorImpl for the session.
                    return new EditProfileRepositoryProfileEditorImpl(session);
                }
            case 34:
                ((ProfileScreenModel) target).refresh();
                break;
            case 36:
                // Kind 36 refreshes the pager's primary loader unconditionally; kinds 38 and 40
                // touch the secondary loader only while the pager is active, 38 by reload and 40
                // by refresh.
                listLoader = ((FollowListViewModel) target).pager.loader;
                listLoader.refresh();
                break;
            case 38:
                {
                    LoaderGroup host = ((FollowListViewModel) target).pager;
                    if (((BaseLoaderHost) host).active) {
                        host.secondaryLoader.reload();
                    }
                    break;
                }
            case 40:
                {
                    LoaderGroup host = ((FollowListViewModel) target).pager;
                    if (((BaseLoaderHost) host).active) {
                        listLoader = host.secondaryLoader;
                        listLoader.refresh();
                    }
                    break;
                }
            case 41:
                state = (ValueState) target;
                boxed = null;
                state.setValue(boxed);
                break;
            case 49:
                {
                    FollowListViewModel viewModel = (FollowListViewModel) target;
                    // The Pending tab appears only for the user's own profile with the gate
                    // enabled; because && short-circuits, isEnabled is not called for other
                    // profiles. Example: ownProfile false yields Follower and Following only.
                    return ImmutableListFactory.of(viewModel.ownProfile && FeatureGates.INSTANCE.isEnabled(viewModel.userSession)
                            ? new FollowTab[]{FollowTab.Follower, FollowTab.Following, FollowTab.Pending}
                            : new FollowTab[]{FollowTab.Follower, FollowTab.Following});
                }
            default:
                ListUtils.handleDefault(target);
                break;
        }
        return Unit.INSTANCE;
    }
}
