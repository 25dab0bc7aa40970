/*
 * Routes profile-related events to one target object, with its role chosen by an integer tag fixed
 * at construction. test decides whether an incoming event concerns the target, mostly by comparing
 * a user id carried by the event with the id kept in the target's state. accept applies the event,
 * updating user objects, follow sets, detail state, list controllers or adapters. Both methods
 * switch on the same tag, and for most tags the two branches cast target to the same class, so a
 * tag's filter and its handler read and write the same fields. Handlers bracket their work with
 * paired PerfTrace calls, and two of them also open Systrace sections.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.systrace.Systrace;
import com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.dalnera.profile.edit.controller.editcontrollerexpression.EditProfileExpressionController;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.profile.intf.UserDetailEntryInfo;
import com.dalnera.profile.intf.UserDetailLaunchConfig;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.List;

/**
 * Each instance holds one target and one tag, and every branch casts target and the event to the
 * classes that branch expects. Pairing a tag with a target of another class therefore fails with
 * ClassCastException at the branch's first cast, not at construction.
 */
public final class ProfileDispatcher implements EventListener, ActionConsumer {
    /**
     * Selects the branch in both test and accept. It is final, so a dispatcher keeps one role for
     * its whole life. Tags with no case fall to default, which is true in test and the follow-list
     * add in accept.
     */
    public final int tag;
    /**
     * The receiver of the dispatched work, typed as Object because its class differs by tag: a
     * profile controller, a profile fragment, a follow tracker, a list controller or a follow-list
     * fragment.
     */
    public final Object target;

    /**
     * Arguments arrive target first, then tag, the reverse of the field order. Nothing here checks
     * that the two fit together, so the pairing rests entirely on what each caller passes.
     */
    public ProfileDispatcher(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Filter for incoming events. Branches that return compare inline. Branches that only read an
     * id into actual break out of the switch and share the comparison after it, against the user
     * id in the UserDetailFragment's detail state.
     */
    @Override
    public final boolean test(Object event) {
        // Holds the event-side user id. It is read after the switch only when a branch breaks
        // instead of returning.
        String actual;
        switch (tag) {
            case 1: throw CollectionUtils.missingArgument("userId");
            case 2: throw CollectionUtils.missingArgument("userId");
            case 3: throw CollectionUtils.missingArgument("userId");
            // Matches an edit-profile event to the controller whose user key, from UserKeys.of,
            // equals the event's name. With no user loaded, the name is compared with null
            // instead.
            case 4: {
                actual = ((ProfileFieldEvent) event).name;
                User user = ((EditProfileFieldsController) target).user;
                if (user != null) {
                    return Preconditions3.areEqual(actual, UserKeys.of(user));
                }
                return Preconditions3.areEqual(actual, null);
            }
            case 5: throw CollectionUtils.missingArgument("userId");
            // Compares whole User objects with equals rather than ids. The event's user is
            // dereferenced, so it must be non-null, while a null fragment user just makes equals
            // return false.
            case 6: return ((SessionEndEvent) event).user.equals(((CompleteYourProfileFragment) target).user);
            case 7: throw CollectionUtils.missingArgument("targetUserId");
            // Tags 8, 9, 11, 15, 19 and 21 only read an id off the event and break, leaving the
            // comparison to the shared tail after the switch.
            case 8: {
                actual = ((TaggedStringHolder) event).value;
                break;
            }
            case 9: {
                actual = ((TaggedStringHolderB) event).value;
                break;
            }
            case 11: {
                actual = ((ImportEvent) event).id;
                break;
            }
            case 12: throw CollectionUtils.missingArgument("userId");
            // Resolves the owner's user through the fragment's session. A missing owner and an
            // unresolved user both leave actual null, which is then compared with the detail
            // state's id like any other value.
            case 13: {
                // target is cast to BaseFragment here and to UserDetailFragment just below, so for
                // this tag it must be an instance of both.
                MediaItem mediaItem = ((MediaItemEvent) event).item.owner;
                User user;
                if (mediaItem != null && (user = mediaItem.findUser(((BaseFragment) target).getUserSession())) != null) {
                    actual = user.getId();
                } else {
                    actual = null;
                }
                DetailState detailState = ((UserDetailFragment) target).detailState;
                if (detailState != null) {
                    return Preconditions3.areEqual(actual, detailState.getUserId());
                }
                return Preconditions3.areEqual(actual, null);
            }
            case 14: throw CollectionUtils.missingArgument("targetUserId");
            case 15: {
                actual = ((ProfileFetchEvent) event).userId;
                break;
            }
            // Same comparison as the shared tail, written inline. The event's user must be
            // non-null because getId is called on it directly.
            case 17: {
                actual = ((UserHolder) event).user.getId();
                DetailState detailState = ((UserDetailFragment) target).detailState;
                if (detailState != null) {
                    return Preconditions3.areEqual(actual, detailState.getUserId());
                }
                return Preconditions3.areEqual(actual, null);
            }
            case 19: {
                actual = ((ActionEvent) event).value;
                break;
            }
            // Matches when the event's user is the profile being shown. Failing that, it matches
            // when any User entry in the fragment's list has the same id according to
            // ComposeRemember.isSameUser. Entries that are not User are skipped, and an empty list
            // gives false.
            case 20: {
                User user = ((UserEvent) event).user;
                actual = user.getId();
                UserDetailFragment fragment = (UserDetailFragment) target;
                DetailState detailState = fragment.detailState;
                // Despite its name, this holds the fragment's id from the detail state, or null
                // when there is no detail state.
                String eventUserId = detailState != null ? detailState.getUserId() : null;
                if (Preconditions3.areEqual(actual, eventUserId)) {
                    return true;
                }
                List items = fragment.listHolder.items;
                for (Object o : items) {
                    if (o instanceof User && ComposeRemember.isSameUser((User) o, user.getId())) {
                        return true;
                    }
                }
                return false;
            }
            case 21: {
                actual = ((UserIdEvent) event).user.getId();
                break;
            }
            // A missing detail state short-circuits to false, so the event's user is only touched
            // when a detail state exists. Matching then uses User.equals against the user stored
            // in that state.
            case 22: {
                SessionEndEvent sessionEndEvent = (SessionEndEvent) event;
                DetailState detailState = ((UserDetailFragment) target).detailState;
                return detailState != null && sessionEndEvent.user.equals(detailState.user);
            }
            case 23: throw CollectionUtils.missingArgument("getSettingType");
            case 24: throw CollectionUtils.missingArgument("getSettingType");
            case 25: {
                if (((FollowListFragment) target).followListData == null) {
                    Preconditions3.requireField("followListData");
                    throw ExceptionFactory.createAndThrow();
                }
                throw CollectionUtils.missingArgument("getType");
            }
            // Only the follow-list types equal to FontWeight.NONE or FontWeight.PENDING take this
            // event. Any other type returns false before the adapter is consulted. A null type or
            // a null adapter goes through requireField and then raises.
            case 26: {
                FollowEvent followEvent = (FollowEvent) event;
                FollowListFragment fragment = (FollowListFragment) target;
                Integer num = fragment.followType;
                if (num == null) {
                    Preconditions3.requireField("type");
                    throw ExceptionFactory.createAndThrow();
                }
                if (num != FontWeight.NONE && num != FontWeight.PENDING) {
                    return false;
                }
                FollowListAdapter followListAdapter = fragment.followListAdapter;
                if (followListAdapter == null) {
                    Preconditions3.requireField("followListAdapter");
                    throw ExceptionFactory.createAndThrow();
                }
                // The answer depends only on whether the adapter already lists the event user's
                // id, and the default branch of accept acts on this same adapter.
                return followListAdapter.containsUser(followEvent.user.getId());
            }
            // Tags without a case here (0, 10, 16, 18, anything above 26, and negatives) let every
            // event through.
            default: return true;
        }
        // Shared tail for the branches that break. Whatever the tag, target must be a
        // UserDetailFragment here, because only that class's detail state is read.
        DetailState detailState = ((UserDetailFragment) target).detailState;
        if (detailState != null) {
            return Preconditions3.areEqual(actual, detailState.getUserId());
        }
        return Preconditions3.areEqual(actual, null);
    }

    /**
     * Applies an event to the target. On a normal return, each branch ends its inner trace and
     * then its outer trace with branch-specific markers, the reverse of the order they were
     * started. The inner handle comes from PerfTrace.startTrace, or from BundleUtils.markObject
     * when the event object itself is marked.
     */
    @Override
    public final void accept(Object event) {
        switch (tag) {
            // Keeps tracker.followedUsers in step with the event's user. For example, a status of
            // FollowStatusRequested takes the add path, while FollowStatusNotFollowing takes the
            // remove path.
            case 0: {
                int traceId = PerfTrace.startTrace(-1627315284);
                UserEvent userEvent = (UserEvent) event;
                int innerTraceId = BundleUtils.markObject(userEvent, -432835921);
                User user = userEvent.user;
                FollowTracker tracker = (FollowTracker) target;
                if (user.followStatus() != FollowStatus.FollowStatusFollowing && user.followStatus() != FollowStatus.FollowStatusRequested) {
                    tracker.followedUsers.remove(user);
                } else {
                    tracker.followedUsers.add(user);
                }
                String id2 = user.getId();
                // Analytics are sent only when a logger is attached. The followed id goes in a
                // fresh map under follow_user_id, alongside the tracker's session id and the fixed
                // flow and step names.
                if (tracker.analyticsLogger != null) {
                    AbstractMap newMap = CollectionUtils.newMap();
                    newMap.put("follow_user_id", id2);
                    BusinessFlowAnalyticsLogger businessFlowAnalyticsLogger = tracker.analyticsLogger;
                    Preconditions3.checkNotNull(businessFlowAnalyticsLogger);
                    businessFlowAnalyticsLogger.logBackPressed(new FlowLogEvent("invite_followers_via_suma_followings", tracker.sessionId, "follow_user", null, null, null, newMap, null));
                }
                // The inner handle is ended before the outer one, mirroring the start order.
                PerfTrace.endTrace(533240881, innerTraceId);
                PerfTrace.endTrace(-634706842, traceId);
                return;
            }
            case 1: {
                PerfTrace.startTrace(1293686008);
                PerfTrace.startTrace(-1633899202);
                throw CollectionUtils.missingArgument("bioLinkDicts");
            }
            // Reaches the field refresh only when the controller has no pending edits. It then
            // propagates a pending update from the data provider to that update's fragment.
            case 2: {
                int traceId = PerfTrace.startTrace(1284931339);
                int innerTraceId = PerfTrace.startTrace(-672310621);
                EditProfileFieldsController controller = (EditProfileFieldsController) target;
                if (controller.pendingEdits != null) {
                    throw CollectionUtils.missingArgument("bioWithEntities");
                }
                // refreshFields runs before dataProvider is checked, so when the provider is
                // missing the fields have already been refreshed by the time requireField raises.
                controller.refreshFields();
                CompleteYourProfileFragment completeYourProfileFragment = controller.dataProvider;
                if (completeYourProfileFragment == null) {
                    Preconditions3.requireField("dataProvider");
                    throw ExceptionFactory.createAndThrow();
                }
                PendingUpdate pendingUpdate = completeYourProfileFragment.pendingUpdate;
                // The fragment that gets marked and refreshed is the one held inside the pending
                // update, which need not be the provider object itself.
                if (pendingUpdate.hasUpdate) {
                    CompleteYourProfileFragment completeYourProfileFragment2 = pendingUpdate.fragment;
                    completeYourProfileFragment2.hasChanges = true;
                    CompleteYourProfileFragment.refreshState(completeYourProfileFragment2);
                }
                PerfTrace.endTrace(-555598601, innerTraceId);
                PerfTrace.endTrace(1538496927, traceId);
                return;
            }
            // When the controller has no view, nothing else is read and the inner trace ends with
            // its own marker. The two outcomes therefore close the inner trace under different
            // markers.
            case 3: {
                int traceId = PerfTrace.startTrace(-1992823970);
                int innerTraceId = PerfTrace.startTrace(1934453873);
                EditProfileFieldsController controller = (EditProfileFieldsController) target;
                int endId;
                if (controller.view == null) {
                    endId = -932355181;
                } else {
                    if (controller.pendingEdits != null) {
                        if (CollectionFactory.isEnabled(MobileConfigProvider.getConfig(controller.userSession), 36316108856759494L)
                                && controller.pendingEdits != null) {
                            throw CollectionUtils.missingArgument("name");
                        }
                        throw CollectionUtils.missingArgument("name");
                    }
                    endId = 1945251981;
                }
                PerfTrace.endTrace(endId, innerTraceId);
                PerfTrace.endTrace(640908393, traceId);
                return;
            }
            // Copies privacy and profile type from the debounced event into the controller's user,
            // stores the user through the session's UserRepository, and then calls
            // notifyFieldsChanged, in that order.
            case 4: {
                int traceId = PerfTrace.startTrace(1566678134);
                ProfileFieldEvent debouncedEvent = (ProfileFieldEvent) event;
                int innerTraceId = BundleUtils.markObject(debouncedEvent, -2037847835);
                EditProfileFieldsController controller = (EditProfileFieldsController) target;
                User user2 = controller.user;
                int endId;
                // Without a loaded user nothing is written, and the inner trace closes under a
                // marker of its own.
                if (user2 == null) {
                    endId = 825166165;
                } else {
                    boolean z = debouncedEvent.isPrivate;
                    user2.mProfileSettingsHolder.setPrivate(z);
                    int i = debouncedEvent.mode;
                    user2.mProfileSettingsHolder.setProfileType(i);
                    UserRepository.getInstance(controller.userSession).update(user2);
                    EditProfileFieldsController.notifyFieldsChanged(controller);
                    endId = -1766053324;
                }
                PerfTrace.endTrace(endId, innerTraceId);
                PerfTrace.endTrace(-112215184, traceId);
                return;
            }
            // Finishes without further work when the controller has no expression controller, or
            // when that controller has no username field.
            case 5: {
                int traceId = PerfTrace.startTrace(-1488570770);
                int innerTraceId = PerfTrace.startTrace(-1384702842);
                EditProfileExpressionController editProfileExpressionController2 = ((EditProfileFieldsController) target).expressionController;
                if (editProfileExpressionController2 != null && editProfileExpressionController2.usernameField != null) {
                    throw CollectionUtils.missingArgument(ResourceKeys.usernameKey());
                }
                PerfTrace.endTrace(1310963900, innerTraceId);
                PerfTrace.endTrace(-234116245, traceId);
                return;
            }
            // Replaces the fragment's user with the event's user, sets hasChanges, and binds the
            // new user before the final refreshState call.
            case 6: {
                int traceId = PerfTrace.startTrace(-922115698);
                SessionEndEvent sessionEndEvent = (SessionEndEvent) event;
                int innerTraceId = BundleUtils.markObject(sessionEndEvent, -303855717);
                CompleteYourProfileFragment fragment = (CompleteYourProfileFragment) target;
                fragment.user = sessionEndEvent.user;
                fragment.hasChanges = true;
                CompleteYourProfileFragment.bindUser(fragment);
                // The settings holder is optional. When it exists, its verified field is taken
                // from the new user's getPrivacy, before refreshState runs.
                ProfileSettingsHolder profileSettingsHolder2 = fragment.settingsHolder;
                if (profileSettingsHolder2 != null) {
                    User user3 = fragment.user;
                    Preconditions3.checkNotNull(user3);
                    profileSettingsHolder2.verified = user3.getPrivacy();
                }
                CompleteYourProfileFragment.refreshState(fragment);
                PerfTrace.endTrace(-900691804, innerTraceId);
                PerfTrace.endTrace(42132751, traceId);
                return;
            }
            case 7: {
                int traceId = PerfTrace.startTrace(-1456549396);
                int innerTraceId = PerfTrace.startTrace(-970070939);
                if (((UserDetailFragment) target).getUser() != null) {
                    throw CollectionUtils.missingArgument("gatingInfo");
                }
                PerfTrace.endTrace(-1761870373, innerTraceId);
                PerfTrace.endTrace(-928555561, traceId);
                return;
            }
            // The config flag is checked first, so pendingGate is only read when the flag is on.
            // With the flag off or no pending gate, the branch just closes its traces.
            case 8: {
                int traceId = PerfTrace.startTrace(-490900667);
                int innerTraceId = BundleUtils.markObject(event, -589441682);
                UserDetailFragment fragment = (UserDetailFragment) target;
                if (CollectionFactory.isEnabled(MobileConfigProvider.getConfig(fragment.getUserSession()), 36320094586022309L) && fragment.pendingGate != null) {
                    fragment.A11();
                    throw Errors.unexpectedState();
                }
                PerfTrace.endTrace(-18918847, innerTraceId);
                PerfTrace.endTrace(-1522697942, traceId);
                return;
            }
            case 9: {
                PerfTrace.startTrace(-1918145077);
                PerfTrace.startTrace(-1635346447);
                throw Errors.unexpectedState();
            }
            case 10: {
                int traceId = PerfTrace.startTrace(-1637758853);
                int innerTraceId = PerfTrace.startTrace(-1987412623);
                if (((UserDetailFragment) target).getUser() == null) {
                    PerfTrace.endTrace(-1905546686, innerTraceId);
                    PerfTrace.endTrace(1811781710, traceId);
                    return;
                }
                throw Errors.unexpectedState();
            }
            // The toast path is taken when the import is incomplete and attempts is zero or less.
            // For example, complete=false with attempts=0 qualifies, while attempts=1 does not.
            // The toast itself is shown only when fragment.A1f() returns true.
            case 11: {
                int traceId = PerfTrace.startTrace(1389914735);
                ImportEvent importEvent = (ImportEvent) event;
                int innerTraceId = PerfTrace.startTrace(-1435476605);
                if (!importEvent.complete && importEvent.attempts <= 0) {
                    Fragment fragment = (Fragment) target;
                    if (fragment.A1f()) {
                        ToastUtils.show(fragment.AfV(), "import_facebook_page_media_failed", 2131892543, 0);
                    }
                    PerfTrace.endTrace(1913353411, innerTraceId);
                    PerfTrace.endTrace(-292825936, traceId);
                    return;
                }
                throw Errors.unexpectedState();
            }
            case 12: {
                PerfTrace.startTrace(-1973278573);
                PerfTrace.startTrace(2028089122);
                throw Errors.unexpectedState();
            }
            // Sets the dirty flag on the detail state when one exists. With no detail state, the
            // branch only closes its traces.
            case 13: {
                int traceId = PerfTrace.startTrace(-2101746081);
                int innerTraceId = PerfTrace.startTrace(1606199844);
                DetailState detailState = ((UserDetailFragment) target).detailState;
                if (detailState != null) {
                    detailState.dirty = true;
                }
                PerfTrace.endTrace(-126594553, innerTraceId);
                PerfTrace.endTrace(80153824, traceId);
                return;
            }
            // Switches the fragment to the photos-of-you media grid on every event, whatever the
            // event carries.
            case 14: {
                int traceId = PerfTrace.startTrace(-492203106);
                int innerTraceId = PerfTrace.startTrace(-1166782913);
                ((UserDetailFragment) target).setMediaGrid(MediaGridType.PHOTOS_OF_YOU_MEDIA_GRID);
                PerfTrace.endTrace(1629510201, innerTraceId);
                PerfTrace.endTrace(-1748203839, traceId);
                return;
            }
            // Bracketed by a Systrace section named after the profile fetch, when tracing is on.
            // Both the normal exit and the catch path close it, each under its own marker.
            case 15: {
                int traceId = PerfTrace.startTrace(-719142040);
                int innerTraceId = PerfTrace.startTrace(-1490519434);
                UserDetailFragment fragment = (UserDetailFragment) target;
                UiHelpers.checkFlag(ProfileHelpers.configOf(fragment), 36315980008657962L);
                if (Systrace.isTracing(1L)) {
                    TraceSection.begin("UserDetailFragment.fetchProfileInfo", 2032020815);
                }
                try {
                    if (fragment.getUser() != null) {
                        throw Errors.unexpectedState();
                    }
                    if (CollectionFactory.isEnabled(ProfileHelpers.configOf(fragment), 36323766782934308L)) {
                        DetailState detailState = fragment.detailState;
                        if (detailState == null) {
                            throw CollectionUtils.illegalState("Required value was null.");
                        }
                        String username = detailState.getUsername();
                        User user = fragment.getUser();
                        if (!CollectionFactory.isEnabled(ProfileHelpers.configOf(fragment), 36323766783065382L) && user == null) {
                            Preconditions3.areEqual(username, "INVALID_USER_NAME");
                        }
                    }
                    // profileInfoFetched is set only after requestProfileInfo returns, so an
                    // exception from the request leaves the flag unchanged and skips the normal
                    // trace end.
                    fragment.requestProfileInfo();
                    DetailState detailState = fragment.detailState;
                    if (detailState != null) {
                        detailState.profileInfoFetched = true;
                    }
                } catch (Throwable e) {
                    // the trace section is closed with a different marker when the fetch fails
                    if (Systrace.isTracing(1L)) {
                        TraceSection.end(-487372528);
                    }
                    throw e;
                }
                if (Systrace.isTracing(1L)) {
                    TraceSection.end(-1685523328);
                }
                PerfTrace.endTrace(78927978, innerTraceId);
                PerfTrace.endTrace(-819957085, traceId);
                return;
            }
            case 16: {
                PerfTrace.startTrace(-688877728);
                PerfTrace.startTrace(-477879003);
                throw CollectionUtils.missingArgument("getPostedNoteId");
            }
            // Same config-flag and pendingGate check as tag 8, with its own trace markers.
            case 17: {
                int traceId = PerfTrace.startTrace(-1002611196);
                int innerTraceId = PerfTrace.startTrace(-1465551824);
                UserDetailFragment fragment = (UserDetailFragment) target;
                if (CollectionFactory.isEnabled(MobileConfigProvider.getConfig(fragment.getUserSession()), 36320094586022309L) && fragment.pendingGate != null) {
                    fragment.A11();
                    throw Errors.unexpectedState();
                }
                PerfTrace.endTrace(-1703644048, innerTraceId);
                PerfTrace.endTrace(-1304257894, traceId);
                return;
            }
            case 18: {
                PerfTrace.startTrace(-2009970662);
                PerfTrace.startTrace(-1466312660);
                throw Errors.unexpectedState();
            }
            // Acts only on the action whose ordinal is 4. Every other action just closes the two
            // traces.
            case 19: {
                int traceId = PerfTrace.startTrace(1830821930);
                ActionEvent action = (ActionEvent) event;
                int innerTraceId = PerfTrace.startTrace(669520785);
                if (action.action.ordinal() == 4) {
                    UserDetailFragment userDetailFragment = (UserDetailFragment) target;
                    // detailHolder is required. When it is missing, the inner trace is ended
                    // before the exception is thrown, but the outer trace is not.
                    if (userDetailFragment.detailHolder == null) {
                        IllegalStateException required = Errors.unexpectedState();
                        PerfTrace.endTrace(-345746743, innerTraceId);
                        throw required;
                    }
                    User user2 = userDetailFragment.getUser();
                    if (user2 != null) {
                        UserDetailLaunchConfig userDetailLaunchConfig = userDetailFragment.launchConfig;
                        // hasAutoFollowed is set before the global-config check, so this block
                        // runs at most once per fragment, even when GlobalConfigHolder.config is
                        // null.
                        if (userDetailLaunchConfig != null && userDetailLaunchConfig.trackVisit && !userDetailFragment.hasAutoFollowed) {
                            userDetailFragment.hasAutoFollowed = true;
                            userDetailFragment.getUserSession();
                            if (GlobalConfigHolder.config != null) {
                                user2.getUsername();
                            }
                        }
                    }
                    FragmentActivity activity2 = userDetailFragment.AfV();
                    User user4 = userDetailFragment.getUser();
                    // Launching needs an activity, a user, and getNuaEnabled() equal to exactly
                    // false. A null from getNuaEnabled does not qualify, because
                    // Boolean.FALSE.equals(null) is false.
                    if (activity2 != null && user4 != null && Boolean.valueOf(false).equals(user4.getNuaEnabled())) {
                        NuxLauncher.INSTANCE.launch(activity2, userDetailFragment.getUserSession(), "711162477494006",
                                ProfileHelpers.pairOf("nua_target_id", user4.getId()));
                    }
                }
                PerfTrace.endTrace(-685022095, innerTraceId);
                PerfTrace.endTrace(1934502984, traceId);
                return;
            }
            // Compares the updated user's id with the id of the profile currently shown, and then
            // branches on whether the fragment has a current user and on that user's privacy.
            case 20: {
                int traceId = PerfTrace.startTrace(698693665);
                UserEvent userEvent = (UserEvent) event;
                int innerTraceId = BundleUtils.markObject(userEvent, 2110297785);
                UserDetailFragment userDetailFragment2 = (UserDetailFragment) target;
                User user = userDetailFragment2.getUser();
                User user6 = userEvent.user;
                String id = user6.getId();
                DetailState detailState = userDetailFragment2.detailState;
                if (Preconditions3.areEqual(id, detailState != null ? detailState.getUserId() : null)) {
                    if (user != null) {
                        if (!user.isPrivate()) {
                            if (userDetailFragment2.A1f() && UserDetailFragment.getSheetBuilder(userDetailFragment2) != null) {
                                SheetBuilder sheetBuilder = UserDetailFragment.getSheetBuilder(userDetailFragment2);
                                if (sheetBuilder != null) {
                                    SheetBuilder.setVisible(sheetBuilder, true);
                                }
                            }
                        } else if (user6.privacyStatus() == PrivacyStatus.PrivacyStatusPrivate) {
                            userDetailFragment2.cachedUser1 = null;
                            userDetailFragment2.cachedUser2 = null;
                            AbstractCollection newSet = CollectionFactory.newSet();
                            if (!newSet.isEmpty()) {
                                if (newSet.isEmpty()) {
                                    throw CollectionFactory.checkFailed("Check failed.");
                                }
                                int activeCount = 0;
                                for (NoteItem noteItem : (AbstractCollection<NoteItem>) newSet) {
                                    if (noteItem.isActive()) {
                                        activeCount++;
                                    }
                                }
                                if (newSet.size() > 1 && activeCount != 0) {
                                    throw CollectionFactory.checkFailed("Check failed.");
                                }
                            }
                            throw Errors.unexpectedState();
                        }
                        if (FollowStatusProvider.get(userDetailFragment2.getUserSession()).isFollowing(user) && ActivityUtils.isAttached(userDetailFragment2.A12())) {
                            user.privacyStatus();
                        }
                        throw Errors.unexpectedState();
                    }
                } else if (user != null) {
                    throw Errors.unexpectedState();
                }
                PerfTrace.endTrace(-1422890911, innerTraceId);
                PerfTrace.endTrace(-1483231717, traceId);
                return;
            }
            case 21: {
                int traceId = PerfTrace.startTrace(-90554592);
                int innerTraceId = PerfTrace.startTrace(-1019081819);
                if (((UserDetailFragment) target).getUser() == null) {
                    PerfTrace.endTrace(1505392569, innerTraceId);
                    PerfTrace.endTrace(2074412494, traceId);
                    return;
                }
                throw Errors.unexpectedState();
            }
            // Stores the updated user and its privacy type in the detail state. It then decides
            // from the old and new types whether to post a ProfileRefresh and mark the state
            // dirty, and may finally show a follow toast or auto-follow.
            case 22: {
                int traceId = PerfTrace.startTrace(881376394);
                SessionEndEvent sessionEndEvent = (SessionEndEvent) event;
                int innerTraceId = PerfTrace.startTrace(-1737713294);
                UserDetailFragment fragment = (UserDetailFragment) target;
                DetailState detailState2 = fragment.detailState;
                // oldType must be captured before detailState2.type is overwritten a few lines
                // down. Reading it afterwards would compare the new type with itself.
                Number oldType = detailState2 != null ? detailState2.type : null;
                User user = sessionEndEvent.user;
                // Unlike the tag 13 handler, this one requires a detail state and raises when it
                // is absent.
                if (detailState2 == null) {
                    throw CollectionUtils.illegalState("Required value was null.");
                }
                detailState2.user = user;
                Integer newType = user.privacyType;
                detailState2.type = newType;
                // On the first update, when no previous type was stored, the refresh decision is
                // skipped entirely and only the tracing and follow steps run.
                if (oldType != null) {
                    int oldValue = oldType.intValue();
                    Boolean shouldRefresh = null;
                    Boolean shouldRefreshFavs = false;
                    // From old type 0 or 1, shouldRefresh is never true: a move to 2, 3, 5 or 6
                    // sets it to false and other moves leave it null. From 2, 3, 5 or 6, only a
                    // move to 4 makes it true. From 4 it is always false. Any other old value
                    // raises.
                    switch (oldValue) {
                        case 0:
                        case 1: {
                            // newType is unboxed here, so a null privacyType combined with an old
                            // type of 0–3, 5 or 6 throws NullPointerException. Old type 4 never
                            // unboxes it.
                            int newValue = newType.intValue();
                            if (newValue == 3 || newValue == 5 || newValue == 6 || newValue == 2) {
                                shouldRefresh = false;
                            }
                            break;
                        }
                        case 2:
                        case 3:
                        case 5:
                        case 6: {
                            int newValue = newType.intValue();
                            if (newValue != 0 && newValue != 1) {
                                shouldRefresh = newValue == 4;
                            }
                            break;
                        }
                        case 4:
                            shouldRefresh = false;
                            break;
                        default:
                            throw Unreachable.newError();
                    }
                    // shouldRefreshFavs ends up null for old types 0 and 1, and stays false for 2,
                    // 3, 5 and 6. For old type 4 it is true unless the new type is
                    // FontWeight.ACTIVE or FontWeight.NONE.
                    if (oldValue == 0 || oldValue == 1) {
                        shouldRefreshFavs = null;
                    } else if (oldValue == 4) {
                        shouldRefreshFavs = newType != FontWeight.ACTIVE && newType != FontWeight.NONE;
                    }
                    // Example: old 3 and new 4 make shouldRefresh true, so a ProfileRefresh is
                    // posted and the state is marked dirty. Old 0 and new 2 give false and null,
                    // so neither step runs.
                    boolean refresh = shouldRefresh != null && shouldRefresh;
                    if (refresh) {
                        EnumTokens.post(new ProfileRefresh(fragment));
                    }
                    // Either flag leads to marking the state dirty, but only shouldRefresh also
                    // posts the ProfileRefresh, and that post comes first.
                    if (refresh || (shouldRefreshFavs != null && shouldRefreshFavs)) {
                        if (fragment.A1c()) {
                            throw Errors.unexpectedState();
                        }
                        DetailState current = fragment.detailState;
                        if (current != null) {
                            current.dirty = true;
                        }
                    }
                }
                // The section begins only when tracing is on. It is closed under the same check on
                // both the normal and the exception exit.
                if (Systrace.isTracing(1L)) {
                    TraceSection.begin("UserDetailFragment.onUserUpdated", -1793851020);
                }
                try {
                    if (fragment.A11() != null && fragment.getUser() != null) {
                        throw Errors.unexpectedState();
                    }
                } catch (Throwable e) {
                    // the trace section is closed with a different marker when the update fails
                    if (Systrace.isTracing(1L)) {
                        TraceSection.end(2031496524);
                    }
                    throw e;
                }
                if (Systrace.isTracing(1L)) {
                    TraceSection.end(2106580103);
                }
                // brireNexFollowHandled is set after either branch runs, which makes the toast or
                // auto-follow happen at most once per fragment. Follow statuses other than
                // following or not following leave the flag unset, so a later update can try
                // again.
                if (fragment.A1f() && !fragment.brireNexFollowHandled) {
                    UserDetailLaunchConfig launchConfig = fragment.launchConfig;
                    // A missing launch config permits the auto behaviour. A present config must
                    // set allowAutoFollow.
                    if (launchConfig == null || launchConfig.allowAutoFollow) {
                        FollowStatus status = user.followStatus();
                        FollowStatus following = FollowStatus.FollowStatusFollowing;
                        if (status == following) {
                            // Already following: a toast naming the user is built and posted on
                            // the fragment's handler with a 300 ms delay rather than shown at
                            // once.
                            ToastBuilder toastBuilder = UiHelpers.newToastBuilder();
                            toastBuilder.message = StringFormatter.format(ResourcesHelper.resourcesOf(fragment), new String[]{user.getUsername()},
                                    2131895841);
                            toastBuilder.autoDismiss = true;
                            toastBuilder.applyDefaults();
                            ProfileToast toast = toastBuilder.build();
                            fragment.handler.postDelayed(new ShowToastRunnable(toast), 300L);
                            fragment.brireNexFollowHandled = true;
                        } else if (user.followStatus() == FollowStatus.FollowStatusNotFollowing) {
                            FollowCallback followCallback = new FollowCallback(20, user, fragment);
                            UserDetailLaunchConfig entryConfig = fragment.launchConfig;
                            String entryPoint;
                            if (entryConfig != null) {
                                entryPoint = entryConfig.entryPoint;
                            } else {
                                entryPoint = null;
                            }
                            FollowController followController = FollowControllerFactory.get(fragment.getUserSession());
                            FragmentActivity activity = fragment.A19();
                            UserDetailLaunchConfig sourceConfig = fragment.launchConfig;
                            String clickPoint;
                            String navigationSource;
                            UserDetailEntryInfo entryInfo;
                            if (sourceConfig != null) {
                                clickPoint = sourceConfig.clickPoint;
                                navigationSource = sourceConfig.navigationSource;
                                entryInfo = sourceConfig.entryInfo;
                            } else {
                                clickPoint = null;
                                navigationSource = null;
                                entryInfo = null;
                            }
                            followController.followUser(activity, null, followCallback, null, entryInfo, null, user, null, null, null,
                                    "xar_cross_app_auto_follow", clickPoint, navigationSource, null, entryPoint, null, null, null,
                                    null, null, null, true);
                            FollowLogger followLogger = FollowLogger.INSTANCE;
                            UserSession session = fragment.getUserSession();
                            User profileUser = fragment.getUser();
                            UserSession viewerSession = fragment.getUserSession();
                            ProfileRelationship relationship;
                            // relationship is SELF when the session's user id equals the profile's
                            // id, FOLLOWING when the status provider reports following, and
                            // NOT_FOLLOWING otherwise, including when no profile user is loaded.
                            // The session's userId must be non-null for the equals call.
                            if (profileUser != null) {
                                if (viewerSession.userId.equals(profileUser.getId())) {
                                    relationship = ProfileRelationship.SELF;
                                } else if (FollowStatusProvider.get(viewerSession).getFollowStatus(profileUser) == following) {
                                    relationship = ProfileRelationship.FOLLOWING;
                                } else {
                                    relationship = ProfileRelationship.NOT_FOLLOWING;
                                }
                            } else {
                                relationship = ProfileRelationship.NOT_FOLLOWING;
                            }
                            DetailState current = fragment.detailState;
                            // The logged profile id comes from the detail state rather than from
                            // the event's user, and is null when no detail state exists.
                            String profileUserId = current != null ? current.getUserId() : null;
                            followLogger.logAction(fragment, session, relationship, 0, null, null, null, "follow", profileUserId,
                                    "xar_cross_app_auto_follow", entryPoint, null, null, null);
                            fragment.brireNexFollowHandled = true;
                        }
                    }
                }
                PerfTrace.endTrace(-1540437409, innerTraceId);
                PerfTrace.endTrace(1848147140, traceId);
                return;
            }
            // Resubmits the controller's items to submitItems after passing them through
            // CollectionUtils.copyOf. Tag 24 does the same for ProfileListController.
            case 23: {
                int traceId = PerfTrace.startTrace(-17033919);
                int innerTraceId = PerfTrace.startTrace(-880560752);
                UserListController userListController = (UserListController) target;
                UserListController.submitItems(CollectionUtils.copyOf(userListController.items), userListController);
                PerfTrace.endTrace(1883357815, innerTraceId);
                PerfTrace.endTrace(375448240, traceId);
                return;
            }
            case 24: {
                int traceId = PerfTrace.startTrace(-624943053);
                int innerTraceId = PerfTrace.startTrace(-1153563529);
                ProfileListController profileListController = (ProfileListController) target;
                ProfileListController.submitItems(CollectionUtils.copyOf(profileListController.items), profileListController);
                PerfTrace.endTrace(187885712, innerTraceId);
                PerfTrace.endTrace(-439430337, traceId);
                return;
            }
            case 25: {
                PerfTrace.startTrace(-716688607);
                PerfTrace.startTrace(-1053918457);
                if (((FollowListFragment) target).followListAdapter != null) {
                    throw CollectionUtils.missingArgument("getUser");
                }
                Preconditions3.requireField("followListAdapter");
                throw ExceptionFactory.createAndThrow();
            }
            // Handles tag 26 and any other tag without a case by adding the event's user to the
            // follow-list adapter, which must exist. For tag 26, test admits only follow events
            // for the two allowed list types whose user the adapter already contains.
            default: {
                int traceId = PerfTrace.startTrace(-18430266);
                FollowEvent followEvent = (FollowEvent) event;
                int innerTraceId = BundleUtils.markObject(followEvent, -11516150);
                FollowListAdapter followListAdapter = ((FollowListFragment) target).followListAdapter;
                if (followListAdapter == null) {
                    Preconditions3.requireField("followListAdapter");
                    throw ExceptionFactory.createAndThrow();
                }
                followListAdapter.addUser(followEvent.user);
                PerfTrace.endTrace(-404452461, innerTraceId);
                PerfTrace.endTrace(1200177748, traceId);
                return;
            }
        }
    }
}
