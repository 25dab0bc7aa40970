/*
 * Turns a single argument into one action chosen by kind: most kinds pass an id string to a
 * navigator held in target, and some emit a named value into an event sink. Others update a shared
 * StateCell through compare-and-set retry loops, or set graphics-layer properties. Both kind and
 * target are fixed at construction, and each case casts target to its own type. So a mismatched
 * pair fails with a ClassCastException on the first invoke, not when the object is built. Every
 * case returns UnitResult.INSTANCE except 38 (a PackedOffset), 43 and 48 (StepResult values).
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.messaging.chat.data.ChatRepository;
import com.dalnera.barcelona.profile.multiplelinks.model.UserBioLink;
import com.dalnera.model.direct.DirectThreadKey;
import com.meta.foa.bcn.performancelogging.threadviewnavigation.BcnFOAMessagingThreadViewNavigationLogger;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * One class serves many small callbacks; the integer kind picks the behaviour and target carries
 * the object that behaviour works on.
 */
public final class NavigationAction2 extends LambdaBase implements Function1 {
    /**
     * Branch selector for invoke; values with no case of their own, such as 44, 46 or anything
     * above 49, run the default branch.
     */
    public final int kind;
    /**
     * Captured object whose expected type depends on kind; some cases (39, 45, 48) tolerate null,
     * while the rest dereference it.
     */
    public final Object target;

    /**
     * arg is cast per case as well, so the caller must pass the type that kind expects (String ids
     * for most navigation kinds, Number for 16, 17 and 45, Boolean for 19).
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (kind) {
            // Kinds 0 and 4 behave identically, emitting target under the key "order_value".
            case 0:
                EventSink it = (EventSink) arg;
                Preconditions3.checkParameter(it, 0);
                it.emit("order_value", target);
                return UnitResult.INSTANCE;
            case 1:
                String it2 = (String) arg;
                Preconditions3.checkParameter(it2, 0);
                UserRouteHolder userRouteHolder = (UserRouteHolder) target;
                userRouteHolder.navigator.openUserWithRoute(it2, ((RouteInfo) userRouteHolder.destination).route);
                return UnitResult.INSTANCE;
            case 2:
                String it3 = (String) arg;
                Preconditions3.checkParameter(it3, 0);
                ((TagRouter) target).navigator.openTag(it3);
                return UnitResult.INSTANCE;
            case 3:
                String it4 = (String) arg;
                Preconditions3.checkParameter(it4, 0);
                ProfileRouteHolder profileRouteHolder = (ProfileRouteHolder) target;
                profileRouteHolder.navigator.openProfileWithRoute(it4, null, profileRouteHolder.destination.route);
                return UnitResult.INSTANCE;
            case 4:
                EventSink it5 = (EventSink) arg;
                Preconditions3.checkParameter(it5, 0);
                it5.emit("order_value", target);
                return UnitResult.INSTANCE;
            case 5:
                EventSink it6 = (EventSink) arg;
                Preconditions3.checkParameter(it6, 0);
                // Same pattern as kind 0, but target is emitted under "multiple_link_result".
                it6.emit("multiple_link_result", target);
                return UnitResult.INSTANCE;
            case 6:
                UserBioLink it7 = (UserBioLink) arg;
                Preconditions3.checkParameter(it7, 0);
                ((BioLinkRouter) target).navigator.openBioLink(it7.url, it7.title, it7.linkId);
                return UnitResult.INSTANCE;
            case 7:
                ConfigKey it8 = (ConfigKey) arg;
                Preconditions3.checkParameter(it8, 0);
                ((ProfileTagsRouter) target).navigator.openTagsList(it8.name, "profile_tags", it8.prefix, null, null);
                return UnitResult.INSTANCE;
            case 8:
                String it9 = (String) arg;
                Preconditions3.checkParameter(it9, 0);
                ((ProfileTabHolder) target).navigator.openProfile(it9);
                return UnitResult.INSTANCE;
            case 9:
                String it10 = (String) arg;
                Preconditions3.checkParameter(it10, 0);
                ((SearchRouter) target).navigator.openSearchResults(it10, null);
                return UnitResult.INSTANCE;
            case 10:
                openUserProfile((String) arg);
                return UnitResult.INSTANCE;
            case 11:
                openThreadDetails((String) arg);
                return UnitResult.INSTANCE;
            case 12:
                String it11 = (String) arg;
                Preconditions3.checkParameter(it11, 0);
                // The navigator comes from the badgeStore of the host; the string becomes the
                // requestKey query value, e.g. "k1" gives "gif_picker?requestKey=k1".
                OnboardingNavigator gifNavigator = ((NavigatorHost) target).badgeStore.navigator;
                GifPickerRoute gifPickerRoute = GifPickerRoute.INSTANCE;
                gifNavigator.navigateToUri(null, null, "gif_picker?requestKey=" + it11);
                return UnitResult.INSTANCE;
            case 13:
                openActionMenuSheet((String) arg);
                return UnitResult.INSTANCE;
            case 14:
                String it12 = (String) arg;
                Preconditions3.checkParameter(it12, 0);
                ((SearchHolder) target).searchRouter.openSearchTerm(it12);
                return UnitResult.INSTANCE;
            case 15:
                String it13 = (String) arg;
                Preconditions3.checkParameter(it13, 0);
                FollowingGraphDestination deepLinkDestination = (FollowingGraphDestination) target;
                // The route of the destination is passed as the origin of the profile navigation;
                // the last argument is null here, unlike openUserProfile.
                ProfileRoute.navigateToProfile(deepLinkDestination.navController, it13, ((RouteInfo) deepLinkDestination.route).route, null);
                return UnitResult.INSTANCE;
            case 16:
                // Kinds 16 and 17 build the same route, but 16 expects a FollowingGraphDestination
                // as target and 17 expects the navigator itself.
                openGraphOrderPicker(((Number) arg).intValue());
                return UnitResult.INSTANCE;
            case 17:
                openGraphOrderPickerDirect(((Number) arg).intValue());
                return UnitResult.INSTANCE;
            case 18:
                String it14 = (String) arg;
                Preconditions3.checkParameter(it14, 0);
                OnboardingNavigator onboardingNavigator = ((ProfileDeepLinkDestination) target).navController;
                FediversePromiseRoute fediversePromiseRoute = FediversePromiseRoute.INSTANCE;
                // An id "42" navigates to "fediversepromise/42".
                onboardingNavigator.navigateTo("fediversepromise/" + it14);
                return UnitResult.INSTANCE;
            case 19:
                boolean z = ((Boolean) arg).booleanValue();
                // Unlike the string cases, the Boolean arg is unboxed with no parameter check, so
                // a null arg fails in booleanValue().
                ProfileVisibilityRoute.setVisibility(((ProfileDeepLinkDestination) target).navController, z);
                return UnitResult.INSTANCE;
            case 20:
                String it15 = (String) arg;
                Preconditions3.checkParameter(it15, 0);
                OnboardingNavigator onboardingNavigator2 = ((ProfileDeepLinkDestination) target).navController;
                ProfileTagsViewRoute profileTagsViewRoute = ProfileTagsViewRoute.INSTANCE;
                onboardingNavigator2.navigateTo("profile_tags_view/" + it15);
                return UnitResult.INSTANCE;
            case 21:
                String it16 = (String) arg;
                Preconditions3.checkParameter(it16, 0);
                CreateRoute.INSTANCE.navigateToCreateWithText(((ProfileDeepLinkDestination) target).navController, it16);
                return UnitResult.INSTANCE;
            case 22:
                String it17 = (String) arg;
                Preconditions3.checkParameter(it17, 0);
                OnboardingNavigator onboardingNavigator3 = ((ProfileDeepLinkDestination) target).navController;
                ProfileLinksRoute profileLinksRoute = ProfileLinksRoute.INSTANCE;
                // The id is passed as the user_id query value of the bottom-sheet route.
                onboardingNavigator3.navigateTo("profile_multiple_links_bottom_sheet?user_id=" + it17);
                return UnitResult.INSTANCE;
            case 23:
                String it18 = (String) arg;
                Preconditions3.checkParameter(it18, 0);
                ProfileTabRouter profileTabRouter = (ProfileTabRouter) target;
                profileTabRouter.navigator.openProfileWithRoute(it18, null, profileTabRouter.destination.route);
                return UnitResult.INSTANCE;
            case 24:
                String it19 = (String) arg;
                Preconditions3.checkParameter(it19, 0);
                ((ProfileTabRouter) target).navigator.openFollowers(it19);
                return UnitResult.INSTANCE;
            case 25:
                String it20 = (String) arg;
                Preconditions3.checkParameter(it20, 0);
                ((ProfileTabRouter) target).navigator.openFollowing(it20);
                return UnitResult.INSTANCE;
            case 26:
                String it21 = (String) arg;
                Preconditions3.checkParameter(it21, 0);
                ThreadNavigatorHolder threadNavigatorHolder = (ThreadNavigatorHolder) target;
                ProfileDestinationNavigatorWrapper profileDestinationNavigatorWrapper = threadNavigatorHolder.handler;
                String route = ((RouteInfo) threadNavigatorHolder.destination).route;
                ProfileRoute.navigateToProfile(profileDestinationNavigatorWrapper.navigator, it21, route, null);
                return UnitResult.INSTANCE;
            case 27:
                FeedType2 feedType = (FeedType2) arg;
                Preconditions3.checkParameter(feedType, 0);
                TabHost tabHost = (TabHost) target;
                StateCell state = tabHost.tabState;
                // Retry loop: re-reads the cell and rebuilds the pair until compareAndSet
                // succeeds, so a concurrent writer never has its rangedList or forceRefresh
                // overwritten with stale values.
                while (true) {
                    Object value = state.getValue();
                    LoadStatePair it22 = (LoadStatePair) value;
                    RangedList rangedList = (RangedList) it22.second;
                    boolean z2 = it22.forceRefresh;
                    Preconditions3.checkParameter(rangedList, 0);
                    // Only the feed type is replaced; the list and the refresh flag are carried
                    // over from the value just read.
                    LoadStatePair loadStatePair = new LoadStatePair(feedType, rangedList, z2);
                    if (state.compareAndSet(value, loadStatePair)) {
                        return UnitResult.INSTANCE;
                    }
                }
            case 28:
                ((TabHost) target).reset();
                return UnitResult.INSTANCE;
            case 29:
                GraphicsLayerProps layerProps = (GraphicsLayerProps) arg;
                Preconditions3.checkParameter(layerProps, 0);
                DelegateCounter delegateCounter = (DelegateCounter) target;
                // Alpha fades linearly from 1.0 to 0.4 as progress goes from 0 to 0.5, e.g.
                // progress 0.25 gives 1 - 0.5 * 0.6 = 0.7; progress is clamped to [0, 0.5], so
                // alpha stays between 0.4 and 1.0.
                layerProps.setAlpha(1.0f - ((Math.min(Math.max(delegateCounter.getProgress(), 0.0f), 0.5f) / 0.5f) * 0.6f));
                return UnitResult.INSTANCE;
            case 30:
                String it23 = (String) arg;
                Preconditions3.checkParameter(it23, 0);
                // The help page is opened with the context of the navigator and the string arg;
                // the fixed URL is passed in the fourth position.
                HelpLinks.openHelpUrl(((SuggestionsNavigator) target).context, it23, null, "https://help.dalnera.com/2456211561209945", null);
                return UnitResult.INSTANCE;
            case 31:
                ((ValueHolder) target).setValue(arg);
                return UnitResult.INSTANCE;
            case 32:
                String it24 = (String) arg;
                Preconditions3.checkParameter(it24, 0);
                ((ProfileNavigator2) target).openProfile(it24);
                return UnitResult.INSTANCE;
            case 33:
                String it25 = (String) arg;
                Preconditions3.checkParameter(it25, 0);
                ((ProfileRouterHolder2) target).navigator.openProfile(it25);
                return UnitResult.INSTANCE;
            case 34:
                LazyListState it26 = (LazyListState) arg;
                Preconditions3.checkParameter(it26, 0);
                ScrollObserver scrollObserver = (ScrollObserver) target;
                // The layout snapshot is taken at the moment of the call and forwarded; the
                // listener sees the list layout, not the LazyListState itself.
                ListLayoutSnapshot layoutInfo = it26.A03();
                Preconditions3.checkParameter(layoutInfo, 0);
                scrollObserver.listener.onLayoutChanged(layoutInfo);
                return UnitResult.INSTANCE;
            case 35:
                updateParticipantKeys((java.util.Map) arg);
                return UnitResult.INSTANCE;
            case 36:
                Key key = (Key) arg;
                Preconditions3.checkParameter(key, 0);
                // The logger may be null, so each logging call in this case is guarded.
                BcnFOAMessagingThreadViewNavigationLogger loggerInstance = NavigationLoggerProvider.get();
                if (loggerInstance != null) {
                    loggerInstance.onChatDataSubscriptionCallbackStart();
                }
                ChatRepository repository = (ChatRepository) target;
                // The thread key is read before the state update so that it can be compared with
                // the key read afterwards; reading it later would always see the new key and skip
                // the re-registration.
                DirectThreadKey prevThreadId = ChatRepository.getThreadKey(repository);
                StateCell state2 = repository.threadStateFlow;
                while (true) {
                    Object value2 = state2.getValue();
                    CreationUiState2 it28 = (CreationUiState2) value2;
                    Schema schema = (Schema) it28.model;
                    Set participants = (Set) it28.content;
                    boolean z3 = it28.enabled;
                    Preconditions3.checkParameter(schema, 1);
                    Preconditions3.checkParameter(participants, 2);
                    // The incoming key replaces the thread identity while participants, schema and
                    // the enabled flag are kept from the current state.
                    CreationUiState2 result = new CreationUiState2(key, participants, schema, z3);
                    if (state2.compareAndSet(value2, result)) {
                        break;
                    }
                }
                Context context = repository.context;
                SessionScope session = repository.session;
                ThreadRepositoryRegistry registry = (ThreadRepositoryRegistry) session.getScopedClass(ThreadRepositoryRegistry.class, new ScopedClassFactory(30, context, session));
                final DirectThreadKey threadKey = ChatRepository.getThreadKey(repository);
                // Re-registers the repository under the new thread key when the key changed.
                synchronized (registry) {
                    // Keys count as changed when either the thread id or the recipient ids differ;
                    // identical keys leave the registry untouched.
                    if (!Preconditions3.areEqual(prevThreadId.threadId, threadKey.threadId) || !Preconditions3.areEqual(prevThreadId.recipientIds, threadKey.recipientIds)) {
                        java.util.Map refCounts = registry.refCounts;
                        Integer refCount = (Integer) refCounts.get(prevThreadId);
                        java.util.Map repositories = registry.repositories;
                        ChatRepository previousRepository = (ChatRepository) repositories.get(prevThreadId);
                        // Both the ref count and the repository must be registered under the old
                        // key; if either is missing, nothing is moved and nothing is added under
                        // the new key.
                        if (refCount != null && previousRepository != null) {
                            refCounts.remove(prevThreadId);
                            repositories.remove(prevThreadId);
                            refCounts.put(threadKey, refCount);
                            repositories.put(threadKey, previousRepository);
                        }
                    }
                }
                // The flag flips only once, so messages are fetched on the first key delivery and
                // later deliveries only update state and registry.
                if (repository.isSubscribed.compareAndSet(false, true)) {
                    ChatRepository.fetchMessages(repository, key.threadId, key.participants);
                }
                if (loggerInstance != null) {
                    loggerInstance.onChatDataSubscriptionCallbackEnd();
                }
                // Counts users whose raw username is null or empty; e.g. three users with "a", ""
                // and null give a count of 2 for the logger.
                List users = key.users;
                ArrayList contactsWithoutUsername = new ArrayList<>();
                for (Object user : users) {
                    String username = ((DirectUser) user).getUsernameRaw();
                    if (username != null && username.length() != 0) {
                        continue;
                    }
                    contactsWithoutUsername.add(user);
                }
                if (loggerInstance != null) {
                    loggerInstance.annotateMissingContactsCount(contactsWithoutUsername.size());
                }
                return UnitResult.INSTANCE;
            case 37:
                updateMessageFlags((List) arg);
                return UnitResult.INSTANCE;
            case 38:
                AnchoredDraggableState anchoredDraggableState = (AnchoredDraggableState) target;
                Preconditions3.checkParameter(anchoredDraggableState, 0);
                // The drag offset drives a packed offset: NaN is treated as 0, the value is scaled
                // by 0.33 and clamped to at least 0.
                FloatCell offset = anchoredDraggableState.A08;
                // Rounded offset goes into the upper 32 bits.
                long j = (long) FloatToInt.toInt(Math.max(0.0f, (Float.isNaN(offset.getFloat()) ? 0.0f : offset.getFloat()) * 0.33f)) << 32 | 1L;
                // The lower 32 bits always hold 1; e.g. an offset of -5 clamps to 0, so j is 1.
                return new PackedOffset(j);
            case 39:
                Object p1 = arg;
                Preconditions3.checkParameter(p1, 0);
                // The target is an optional callback; arg is checked first and then passed through
                // unchanged.
                Function1 function1 = (Function1) target;
                if (function1 != null) {
                    function1.invoke(p1);
                }
                return UnitResult.INSTANCE;
            case 40:
                GestureSample it30 = (GestureSample) arg;
                Preconditions3.checkParameter(it30, 0);
                ValueHolder valueHolder = (ValueHolder) target;
                // The duration of the sample is wrapped and stored, replacing the previous value
                // of the holder.
                long duration = it30.getDuration();
                OffsetSpec offsetSpec = OffsetDefaults.DEFAULT;
                valueHolder.setValue(new DurationOffset(duration));
                return UnitResult.INSTANCE;
            case 41:
                GraphicsLayerProps layerProps2 = (GraphicsLayerProps) arg;
                Preconditions3.checkParameter(layerProps2, 0);
                StateFlowHolder holder = (StateFlowHolder) target;
                // The same float is read twice and applied to both axes, so the layer moves
                // diagonally by equal amounts.
                layerProps2.setTranslationX(StateReads.readFloat(holder));
                layerProps2.setTranslationY(StateReads.readFloat(holder));
                return UnitResult.INSTANCE;
            case 42:
                GestureSample it31 = (GestureSample) arg;
                Preconditions3.checkParameter(it31, 0);
                FloatCell floatCell = (FloatCell) target;
                // Only the value field of the resolved offset is kept in the float cell.
                float resolved = OffsetUtils.resolveOffset(it31).value;
                OffsetSpec offsetSpec2 = OffsetDefaults.DEFAULT;
                floatCell.setFloat(resolved);
                return UnitResult.INSTANCE;
            case 43:
                ((PairBooleanStates) target).setFirst(true);
                // The first flag is set before the StepResult is returned; arg is not used.
                return new StepResult(19);
            case 45:
                ((Number) arg).intValue();
                NullaryFunction function = (NullaryFunction) target;
                if (function != null) {
                    function.invoke();
                }
                return UnitResult.INSTANCE;
            case 47:
                StatusEvent it32 = (StatusEvent) arg;
                Preconditions3.checkParameter(it32, 0);
                // Only completed events clear the holder to false; other events leave it
                // unchanged.
                if (it32.isComplete()) {
                    ((ValueHolder) target).setValue(false);
                }
                return UnitResult.INSTANCE;
            case 48:
                Dismissible2 dismissible = (Dismissible2) target;
                if (dismissible != null) {
                    dismissible.dismiss();
                }
                // The StepResult is returned whether or not a dismissible was present.
                return new StepResult(20);
            case 49:
                GraphicsLayerProps layerProps3 = (GraphicsLayerProps) arg;
                Preconditions3.checkParameter(layerProps3, 0);
                AnimationStateHolder animationStateHolder = ((AnimationController) target).stateHolder;
                // The animated value is read separately for X and Y, and both reads use the same
                // holder.
                layerProps3.setTranslationX(((Number) animationStateHolder.getValue()).floatValue());
                layerProps3.setTranslationY(((Number) animationStateHolder.getValue()).floatValue());
                return UnitResult.INSTANCE;
            default:
                // Shared fallback for kinds 44, 46 and anything above 49: after the parameter
                // check, arg is stored in the ValueHolder target.
                Preconditions3.checkParameter(arg, 0);
                ((ValueHolder) target).setValue(arg);
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Used by kind 17, where target is the navigator itself; graphId 3 gives
     * "following_graph_order_picker/3".
     */
    @NeverInline
    public final void openGraphOrderPickerDirect(int graphId) {
        OnboardingNavigator deepLinkNavigator = (OnboardingNavigator) this.target;
        FollowingGraphRoute followingGraphRoute = FollowingGraphRoute.INSTANCE;
        Preconditions3.checkParameter(deepLinkNavigator, 0);
        deepLinkNavigator.navigateTo("following_graph_order_picker/" + graphId);
    }

    /**
     * Used by kind 16; unlike the direct variant, the target is not checked before its
     * navController is read.
     */
    @NeverInline
    public final void openGraphOrderPicker(int graphId) {
        FollowingGraphDestination deepLinkDestination = (FollowingGraphDestination) this.target;
        OnboardingNavigator onboardingNavigator = deepLinkDestination.navController;
        FollowingGraphRoute followingGraphRoute = FollowingGraphRoute.INSTANCE;
        onboardingNavigator.navigateTo("following_graph_order_picker/" + graphId);
    }

    /**
     * Used by kind 10; the module name of the badge store is passed as the origin together with
     * the fixed source "messaging".
     */
    @NeverInline
    public final void openUserProfile(String userId) {
        // A null id ends navigation with an exception carrying this message rather than opening an
        // empty profile.
        if (userId == null) {
            throw ListBuilder.createException("User ID should not be null on profile navigation");
        }
        BadgeStore badgeStore = ((NavigatorHost) this.target).badgeStore;
        ProfileRoute profileRoute = ProfileRoute.INSTANCE;
        ProfileRoute.navigateToProfile(badgeStore.navigator, userId, badgeStore.module.getModuleName(), "messaging");
    }

    /**
     * Used by kind 11; thread "t1" navigates to "chat/t1/thread_details".
     */
    @NeverInline
    public final void openThreadDetails(String threadId) {
        Preconditions3.checkParameter(threadId, 0);
        NavigatorHost destination = (NavigatorHost) this.target;
        OnboardingNavigator onboardingNavigator = destination.badgeStore.navigator;
        ThreadDetailsRoute threadDetailsRoute = ThreadDetailsRoute.INSTANCE;
        onboardingNavigator.navigateTo("chat/" + threadId + "/thread_details");
    }

    /**
     * Used by kind 13; the target here is a ChatInboxHolder, and thread "t1" gives
     * "chat_inbox/t1/action_menu_sheet".
     */
    @NeverInline
    public final void openActionMenuSheet(String threadId) {
        Preconditions3.checkParameter(threadId, 0);
        ChatInboxHolder chatInboxHolder = (ChatInboxHolder) this.target;
        OnboardingNavigator onboardingNavigator = chatInboxHolder.badgeStore.navigator;
        ActionMenuRoute actionMenuRoute = ActionMenuRoute.INSTANCE;
        onboardingNavigator.navigateTo("chat_inbox/" + threadId + "/action_menu_sheet");
    }

    /**
     * Used by kind 37: records, for each tracked message, whether it counts as a contact, saves
     * the flags in the per-thread store, then rebuilds the state model from that store.
     */
    public final void updateMessageFlags(List models) {
        Preconditions3.checkParameter(models, 0);
        ChatRepository repository = (ChatRepository) this.target;
        ThreadStateStore cache = repository.threadIdResolver;
        StateCell state = repository.threadStateFlow;
        // The thread id is read once from the current state and used for the change check and the
        // store write below.
        String threadId = ((Key) ((CreationUiState2) state.getValue()).extra).threadId;
        java.util.Map contactFlags = ArgumentChecks.newMap();
        // Only models of kind ActionScope.TRACKED get an entry; others leave no flag. A repeated
        // messageId keeps the flag of its last model.
        for (ModelWithFlags model : (List<ModelWithFlags>) models) {
            if (model.kind == ActionScope.TRACKED) {
                // A message counts as a contact when it lacks a valid content ref or its sourceId
                // is null or empty; e.g. a valid ref with sourceId "s1" gives false.
                boolean isContact = !model.hasValidContentRef() || model.sourceId == null || model.sourceId.length() == 0;
                contactFlags.put(model.messageId, Boolean.valueOf(isContact));
            }
        }
        Schema allContactsByMessage = ImmutableListFactory.fromMap(contactFlags);
        // The boolean result is turned into 1 or 0 for updateState below.
        int isRepeated = ArgumentChecks.checkSchemaChanged(0, threadId, allContactsByMessage) ? 1 : 0;
        // The store is written before the loop, so the model rebuilt inside the loop already
        // contains the new flags.
        ThreadStateStore.forThread(cache, threadId).putAll(allContactsByMessage);
        // Retry loop: each attempt re-reads the state and rebuilds the model for the thread id
        // found in that state, until compareAndSet succeeds.
        while (true) {
            Object value = state.getValue();
            CreationUiState2 current = (CreationUiState2) value;
            Key threadKey = (Key) current.extra;
            String threadId2 = threadKey.threadId;
            Preconditions3.checkParameter(threadId2, 0);
            MutableSchema updatedModel = ImmutableListFactory.toMutable(ThreadStateStore.forThread(cache, threadId2));
            Set participants = (Set) current.content;
            boolean isFullScreen = current.enabled;
            ArgumentChecks.updateState(updatedModel, isRepeated, participants);
            // The thread key, participants and full-screen flag are kept; only the model is
            // replaced.
            if (state.compareAndSet(value, new CreationUiState2(threadKey, participants, updatedModel, isFullScreen))) {
                return;
            }
        }
    }

    /**
     * Used by kind 35: replaces the participant set of the state with the key set of the given
     * map, keeping key, schema and flag.
     */
    public final void updateParticipantKeys(java.util.Map it) {
        Preconditions3.checkParameter(it, 0);
        StateCell state = ((ChatRepository) this.target).threadStateFlow;
        while (true) {
            Object value = state.getValue();
            CreationUiState2 it2 = (CreationUiState2) value;
            // The key set is taken again on each attempt, so a retry uses the map as it is at that
            // moment.
            Set keys = it.keySet();
            Key key = (Key) it2.extra;
            Schema schema = (Schema) it2.model;
            boolean z = it2.enabled;
            ComposeUtils.checkNotNullArgs0To2Alt(key, schema, keys);
            Set keys2 = keys;
            // A failed compareAndSet means another writer changed the state in between, so the
            // loop reads again rather than overwriting that change.
            if (state.compareAndSet(value, new CreationUiState2(key, keys2, schema, z))) {
                return;
            }
        }
    }

    /**
     * kind selects the branch in invoke, and target must be of the type that branch casts to.
     */
    @NeverInline
    public NavigationAction2(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }
}
