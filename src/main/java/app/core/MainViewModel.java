/*
 * Backs the main screen with a view model that holds an atomic share UI state (target, post, index
 * and an item list) and a separate selection state, each exposed through a store wrapper. The
 * constructor builds session-scoped repositories, draft saving and share use cases. It then
 * subscribes 29 event streams, two on the global bus and the rest on the per-session bus,
 * registers a broadcast listener and launches a feed load. Most static helpers take an event and
 * the view model and update uiState through the same read, rebuild and compareAndSet loop, either
 * appending one item or replacing the target or index. The other helpers launch share actions as
 * coroutines on the view model scope, save drafts or repost navigation events, and onCleared
 * removes the broadcast listener that the constructor added.
 */
package app.core;

import android.app.Application;

import com.dalnera.barcelona.accountswitch.api.AccountSwitchRepository;
import com.dalnera.barcelona.activationbadge.data.ActivationBadgeRepository;
import com.dalnera.barcelona.archive.data.ArchiveRepository;
import com.dalnera.barcelona.mainactivity.viewmodel.ThreadUserMcValidationHelper;
import com.dalnera.barcelona.save.data.SaveRepository;
import com.dalnera.barcelona.share.usecase.CopyToClipboardUseCase;
import com.dalnera.barcelona.share.usecase.ShareToAppUseCase;
import com.dalnera.barcelona.share.usecase.ShareToInstagramFeedUseCase;
import com.dalnera.barcelona.share.usecase.ShareToInstagramStoryOrReelUseCase;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every field is final and set once in the constructor. uiState is the shared mutable state that
 * the static helpers rewrite. Those helpers are static and take the view model as a parameter, so
 * event handlers can call them with the event first or the view model first, as each signature
 * shows.
 */
public final class MainViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final BroadcastManager broadcastManager;
    public final SaveRepository saveRepository;
    public final ArchiveRepository archiveRepository;
    public final ActivationBadgeRepository activationBadgeRepository;
    public final AccountSwitchRepository accountSwitchRepository;
    /**
     * Obtained from the session through getScopedClass rather than constructed here. submitPost
     * reads its text and query state, and applyRequestState resets it.
     */
    public final ComposerStore composerStore;
    /**
     * The draft saver, obtained from the session like composerStore. submitPost calls either
     * savePostDraft or saveDraft on it and reads its stateFlow to decide whether a draft is new.
     */
    public final BarcelonaDraftSaver publishController;
    public final ShareTargetResolver shareTargetResolver;
    public final LinkStore linkStore;
    /**
     * Wraps the sessionId given to the constructor. It is shared with mediaSaver, so it has to be
     * assigned before mediaSaver is built.
     */
    public final ShareSession cacheKeyProvider;
    /**
     * Built around this view model and passed as the callback argument to every draft save in
     * submitPost.
     */
    public final GameScoreTracker callbacks;
    /**
     * Holds a KindFlag state that is separate from the share UI state. selectionFlow wraps it for
     * observers.
     */
    public final AtomicStateHolder selectionState;
    public final AccountStore selectionFlow;
    /**
     * Holds the current ShareUiState. Every helper that changes target, index or items swaps a
     * whole new ShareUiState in here and never mutates the old one.
     */
    public final AtomicStateHolder uiState;
    /**
     * Wraps the uiState holder. It is built right after uiState is assigned, so the wrapper gets
     * the live holder and not null.
     */
    public final AccountStore uiStateFlow;
    public final MediaUploader mediaUploader;
    public final CopyToClipboardUseCase copyToClipboard;
    public final ShareToInstagramStoryOrReelUseCase shareToStory;
    public final ShareToInstagramFeedUseCase shareToFeed;
    public final ShareToAppUseCase shareToApp;
    public final MediaSaver mediaSaver;
    /**
     * Registered with broadcastManager at the end of the constructor and removed in onCleared.
     * Both calls must keep using this same instance.
     */
    public final EventListener5 eventListener;

    /**
     * Clears the target only when the given target equals the current one. Any other target leaves
     * the state as it was, so a stale reset cannot wipe a newer selection.
     */
    public final void resetTarget(ShareTarget target) {
        // The second argument is the index Preconditions3 reports for this parameter. The
        // constructor uses distinct indexes for each of its own checks.
        Preconditions3.checkNotNull(target, 0);
        AtomicStateHolder state = this.uiState;
        // Retry until the state swap succeeds.
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            List items = uiState.items;
            // Equality goes through Preconditions3.areEqual, not identity. If the targets differ,
            // uiState keeps the value just read and the compareAndSet below writes the unchanged
            // state back.
            if (Preconditions3.areEqual(uiState.target, target)) {
                // Post, index and items are carried over, and only the target becomes null.
                uiState = ShareUiState.create(null, uiState.post, uiState.index, items);
            }
            if (state.compareAndSet(current, uiState)) {
                break;
            }
        }
    }

    /**
     * sessionId feeds only the ShareSessionImpl key provider. Every repository and use case is
     * built from userSession, so one view model serves exactly one session.
     */
    public MainViewModel(Application application, UserSession userSession, String sessionId) {
        super(application);
        // Fetched through BroadcastManager.Companion for this application and session. The
        // listener added at the end of the constructor goes to this same manager.
        BroadcastManager broadcastManager = BroadcastManager.Companion.get(application, userSession);
        SaveRepository saveRepository = new SaveRepository(userSession);
        ArchiveRepository archiveRepository = new ArchiveRepository(userSession);
        ActivationBadgeRepository activationBadgeRepository = new ActivationBadgeRepository(userSession);
        AccountSwitchRepository accountSwitchRepository = new AccountSwitchRepository(userSession);
        // userSession is checked here, after the repositories on the lines above have already
        // received it, and before its getScopedClass is called.
        Preconditions3.checkNotNull(userSession, 0);
        // getScopedClass is asked for a ComposerStore bound to this session. The LambdaFactory2
        // passed with it carries the session and an integer tag that the factory receives.
        ComposerStore composerStore = (ComposerStore) userSession.getScopedClass(
                ComposerStore.class, new LambdaFactory2(userSession, 33));
        BarcelonaDraftSaver draftSaver = (BarcelonaDraftSaver) userSession.getScopedClass(
                BarcelonaDraftSaver.class, new LambdaFactory2(userSession, 34));
        // Both the share target resolver and the link store come from factories keyed on the
        // session, not from constructors.
        ShareTargetResolver shareTargetResolver = DraftRepositoryFactory.create(userSession);
        LinkStore linkStore = LinkStoreFactory.create(userSession);
        // The checks run before any field is assigned. A null dependency therefore never reaches
        // the fields, and the numbers passed identify each parameter.
        Preconditions3.checkNotNull(application, 1);
        Preconditions3.checkNotNull(sessionId, 3);
        Preconditions3.checkNotNull(broadcastManager, 4);
        Preconditions3.checkNotNull(composerStore, 9);
        Preconditions3.checkNotNull(draftSaver, 10);
        Preconditions3.checkNotNull(shareTargetResolver, 11);
        Preconditions3.checkNotNull(linkStore, 12);
        this.userSession = userSession;
        this.broadcastManager = broadcastManager;
        this.saveRepository = saveRepository;
        this.archiveRepository = archiveRepository;
        this.activationBadgeRepository = activationBadgeRepository;
        this.accountSwitchRepository = accountSwitchRepository;
        this.composerStore = composerStore;
        this.publishController = draftSaver;
        this.shareTargetResolver = shareTargetResolver;
        this.linkStore = linkStore;
        this.cacheKeyProvider = new ShareSessionImpl(sessionId);
        // Passes this view model to the callback object while the constructor is still running.
        // The callbacks are only used later, by submitPost.
        this.callbacks = new ShareCallbackImpl(this);
        // The initial share state has null target, post, index and items, plus the two integer
        // arguments that ShareUiState's constructor takes.
        ShareUiState shareUiState = new ShareUiState(null, null, null, null, null, 15, 1);
        this.uiState = new MutableBooleanImpl(shareUiState);
        // Reads the field uiState, which was assigned on the previous line. Swapping these two
        // lines would hand the store a null holder.
        this.uiStateFlow = new DefaultAppStateStore(null, uiState);
        KindFlag contentFilterState = new KindFlag(1);
        this.selectionState = new MutableBooleanImpl(contentFilterState);
        // Same ordering rule as uiStateFlow: selectionState must be assigned before it is wrapped.
        this.selectionFlow = new DefaultAppStateStore(null, selectionState);
        this.mediaUploader = new MediaUploader(userSession);
        this.copyToClipboard = new CopyToClipboardUseCase(userSession);
        this.shareToStory = new ShareToInstagramStoryOrReelUseCase(userSession);
        this.shareToFeed = new ShareToInstagramFeedUseCase(userSession);
        this.shareToApp = new ShareToAppUseCase(userSession);
        // Uses the cacheKeyProvider field assigned above, so it shares that field's instance and
        // sessionId.
        this.mediaSaver = new MediaSaver(this.cacheKeyProvider, userSession);
        // Built with this view model. It is registered with the broadcast manager only after all
        // the event subscriptions below are set up.
        this.eventListener = new EventListener5(this);
        // eventBus is the single global bus instance. eventBus2 is the bus for this session. Only
        // the DraftEvent and PublishEvent streams use the global bus.
        EventBus3 eventBus = EventBus3.INSTANCE;
        EventLogger2 eventBus2 = EventBus.forSession(userSession);
        // Subscribe handlers to the global and per-session event buses.
        ViewModelScopeHandle scope1 = ViewModelCoroutineScopes.getScope(this);
        // Each subscription pairs a suspend handler lambda with the flow of one event type,
        // resolved by class from a bus. FlowCollectHelper then collects that flow in the view
        // model's coroutine scope.
        FlowCollectTask task1 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 21),
                new ScopedViewModelFactory(eventBus).resolve(DraftEvent.class),
                12);
        FlowCollectHelper.collectIn(scope1, task1);
        ViewModelScopeHandle scope2 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task2 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 30),
                new ScopedViewModelFactory(eventBus2).resolve(AccountSwitchEvent.class),
                12);
        FlowCollectHelper.collectIn(scope2, task2);
        ViewModelScopeHandle scope3 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task3 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 31),
                new ScopedViewModelFactory(eventBus).resolve(PublishEvent.class),
                12);
        FlowCollectHelper.collectIn(scope3, task3);
        ViewModelScopeHandle scope4 = ViewModelCoroutineScopes.getScope(this);
        // SaveEvent, LinkEvent and the four PlaceholderValue streams use SwitchingSuspendLambda.
        // Every other stream uses HandlerSuspendLambda.
        FlowCollectTask task4 = new FlowCollectTask(
                new SwitchingSuspendLambda(this, null, 10),
                new ScopedViewModelFactory(eventBus2).resolve(SaveEvent.class),
                12);
        FlowCollectHelper.collectIn(scope4, task4);
        ViewModelScopeHandle scope5 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task5 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 32),
                new ScopedViewModelFactory(eventBus2).resolve(ArchiveEvent.class),
                12);
        FlowCollectHelper.collectIn(scope5, task5);
        ViewModelScopeHandle scope6 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task6 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 33),
                new ScopedViewModelFactory(eventBus2).resolve(ActivationEvent.class),
                12);
        FlowCollectHelper.collectIn(scope6, task6);
        ViewModelScopeHandle scope7 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task7 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 34),
                new ScopedViewModelFactory(eventBus2).resolve(FeedActionEvent.class),
                12);
        FlowCollectHelper.collectIn(scope7, task7);
        ViewModelScopeHandle scope8 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task8 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 35),
                new ScopedViewModelFactory(eventBus2).resolve(BadgeEvent.class),
                12);
        FlowCollectHelper.collectIn(scope8, task8);
        ViewModelScopeHandle scope9 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task9 = new FlowCollectTask(
                new SwitchingSuspendLambda(this, null, 11),
                new ScopedViewModelFactory(eventBus2).resolve(LinkEvent.class),
                12);
        FlowCollectHelper.collectIn(scope9, task9);
        ViewModelScopeHandle scope10 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task10 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 13),
                new ScopedViewModelFactory(eventBus2).resolve(ShareRequestEvent.class),
                12);
        FlowCollectHelper.collectIn(scope10, task10);
        ViewModelScopeHandle scope11 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task11 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 14),
                new ScopedViewModelFactory(eventBus2).resolve(ShareCompletedEvent.class),
                12);
        FlowCollectHelper.collectIn(scope11, task11);
        ViewModelScopeHandle scope12 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task12 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 15),
                new ScopedViewModelFactory(eventBus2).resolve(SubmissionEvent.class),
                12);
        FlowCollectHelper.collectIn(scope12, task12);
        ViewModelScopeHandle scope13 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task13 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 16),
                new ScopedViewModelFactory(eventBus2).resolve(ShareStartEvent.class),
                12);
        FlowCollectHelper.collectIn(scope13, task13);
        ViewModelScopeHandle scope14 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task14 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 17),
                new ScopedViewModelFactory(eventBus2).resolve(MediaEvent.class),
                12);
        FlowCollectHelper.collectIn(scope14, task14);
        ViewModelScopeHandle scope15 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task15 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 18),
                new ScopedViewModelFactory(eventBus2).resolve(TagEvent.class),
                12);
        FlowCollectHelper.collectIn(scope15, task15);
        ViewModelScopeHandle scope16 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task16 = new FlowCollectTask(
                new SwitchingSuspendLambda(this, null, 6),
                new ScopedViewModelFactory(eventBus2).resolve(PlaceholderValueA.class),
                12);
        FlowCollectHelper.collectIn(scope16, task16);
        ViewModelScopeHandle scope17 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task17 = new FlowCollectTask(
                new SwitchingSuspendLambda(this, null, 7),
                new ScopedViewModelFactory(eventBus2).resolve(PlaceholderValueB.class),
                12);
        FlowCollectHelper.collectIn(scope17, task17);
        ViewModelScopeHandle scope18 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task18 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 19),
                new ScopedViewModelFactory(eventBus2).resolve(FlagAndCount.class),
                12);
        FlowCollectHelper.collectIn(scope18, task18);
        ViewModelScopeHandle scope19 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task19 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 20),
                new ScopedViewModelFactory(eventBus2).resolve(NamedValue.class),
                12);
        FlowCollectHelper.collectIn(scope19, task19);
        ViewModelScopeHandle scope20 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task20 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 22),
                new ScopedViewModelFactory(eventBus2).resolve(LabeledFlag.class),
                12);
        FlowCollectHelper.collectIn(scope20, task20);
        ViewModelScopeHandle scope21 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task21 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 23),
                new ScopedViewModelFactory(eventBus2).resolve(NeverInlineText.class),
                12);
        FlowCollectHelper.collectIn(scope21, task21);
        ViewModelScopeHandle scope22 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task22 = new FlowCollectTask(
                new SwitchingSuspendLambda(this, null, 8),
                new ScopedViewModelFactory(eventBus2).resolve(PlaceholderValueC.class),
                12);
        FlowCollectHelper.collectIn(scope22, task22);
        ViewModelScopeHandle scope23 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task23 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 24),
                new ScopedViewModelFactory(eventBus2).resolve(TextHolder2.class),
                12);
        FlowCollectHelper.collectIn(scope23, task23);
        ViewModelScopeHandle scope24 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task24 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 25),
                new ScopedViewModelFactory(eventBus2).resolve(RawTextHolder.class),
                12);
        FlowCollectHelper.collectIn(scope24, task24);
        ViewModelScopeHandle scope25 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task25 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 26),
                new ScopedViewModelFactory(eventBus2).resolve(NamedFlag2.class),
                12);
        FlowCollectHelper.collectIn(scope25, task25);
        ViewModelScopeHandle scope26 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task26 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 27),
                new ScopedViewModelFactory(eventBus2).resolve(OptionalFlags.class),
                12);
        FlowCollectHelper.collectIn(scope26, task26);
        ViewModelScopeHandle scope27 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task27 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 28),
                new ScopedViewModelFactory(eventBus2).resolve(BooleanValue2.class),
                12);
        FlowCollectHelper.collectIn(scope27, task27);
        ViewModelScopeHandle scope28 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task28 = new FlowCollectTask(
                new HandlerSuspendLambda(this, null, 29),
                new ScopedViewModelFactory(eventBus2).resolve(NamedCount.class),
                12);
        FlowCollectHelper.collectIn(scope28, task28);
        ViewModelScopeHandle scope29 = ViewModelCoroutineScopes.getScope(this);
        FlowCollectTask task29 = new FlowCollectTask(
                new SwitchingSuspendLambda(this, null, 9),
                new ScopedViewModelFactory(eventBus2).resolve(PlaceholderValueD.class),
                12);
        FlowCollectHelper.collectIn(scope29, task29);
        // The listener goes on the broadcast manager only after every flow subscription is in
        // place. onCleared is the matching removal.
        this.broadcastManager.addListener(this.eventListener);
        // Both the MC value setup and the config registration run once per view model
        // construction, before the feed load is launched.
        ThreadUserMcValidationHelper.INSTANCE.initMcValue(userSession);
        ConfigReader2.register(ExperimentIdsC.PARAM_547507);
        ViewModelScopeHandle scope30 = ViewModelCoroutineScopes.getScope(this);
        FeedLoadTask feedLoadTask = new FeedLoadTask(this, null, 28);
        // Starts the feed load as a coroutine on the view model scope, using the default priority
        // and the shared dispatcher.
        CoroutineLauncher.launch(CoroutineScopes.dispatcher, feedLoadTask, scope30, Priority.DEFAULT);
    }

    /**
     * Appends an OptionalFlagsItem built from the event's value and four flags. It resets the
     * composer when the event's firstFlag and thirdFlag are both set.
     */
    public static final void applyRequestState(OptionalFlags optionalFlags,
                                               MainViewModel vm) {
        AtomicStateHolder state = vm.uiState;
        boolean isMuted;
        boolean isHidden;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            Collection collection = (Collection) uiState.items;
            // The event's flags are renamed out of order: secondFlag becomes isPinned, thirdFlag
            // isMuted, firstFlag isHidden and fourthFlag isActive. The item constructor then takes
            // them as hidden, pinned, muted, active.
            boolean isPinned = optionalFlags.secondFlag;
            isMuted = optionalFlags.thirdFlag;
            isHidden = optionalFlags.firstFlag;
            boolean isActive = optionalFlags.fourthFlag;
            Long modifiedAt = optionalFlags.value;
            // This runs again on every retry, so the item is always built against the state that
            // was just read.
            ArrayList items = CollectionUtils.plus(new OptionalFlagsItem(modifiedAt, isHidden, isPinned, isMuted, isActive), collection);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
        // Runs once, after the swap succeeds, and uses the flag values from the last pass of the
        // loop. For example, firstFlag=true and thirdFlag=true clears the composer, while
        // firstFlag=true and thirdFlag=false leaves it alone.
        if (isHidden && isMuted) {
            vm.composerStore.reset(null);
        }
    }

    /**
     * Launches a share action for the event's id and type only while event.isHandled is false. A
     * handled event does nothing.
     */
    public static final void startSubmission(SubmissionEvent event, MainViewModel vm) {
        if (!event.isHandled) {
            SubmissionPayload payload = new SubmissionPayload(event.id, event.type);
            ViewModelScopeHandle scope = ViewModelCoroutineScopes.getScope(vm);
            // ShareActionSuspendLambda is shared by the submission, share-request and toggle
            // launches. Each call passes a different payload type and integer tag.
            ShareActionSuspendLambda action = new ShareActionSuspendLambda(payload, vm, null, 40);
            CoroutineLauncher.launch(CoroutineScopes.dispatcher, action, scope, Priority.DEFAULT);
        }
    }

    /**
     * Appends one BooleanItem holding the event's value. Target, post and index are kept.
     */
    public static final void setToggle(BooleanValue2 booleanValue, MainViewModel vm) {
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            ArrayList items = CollectionUtils.plus(
                    new BooleanItem(booleanValue.value), (Collection) uiState.items);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    /**
     * Replaces the target unconditionally, unlike resetTarget, and keeps post, index and items.
     */
    public static final void setTarget(ShareTarget target, MainViewModel vm) {
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            List items = uiState.items;
            if (state.compareAndSet(current,
                    ShareUiState.create(target, uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    /**
     * Decides between saving an empty post draft and saving a text draft, based on the composer's
     * current text and its query filter.
     */
    public static final void submitPost(MainViewModel vm) {
        ComposerStore composerStore = vm.composerStore;
        String text = composerStore.getText();
        // Reads the filter from the composer's current query state. It may be null, which the
        // check below handles.
        QueryFilter filter = ((WorkQueryCacheKey) composerStore.queryState.getValue()).filter;
        // A null text, or one that StringUtils2.isBlank judges blank, saves a draft with no text
        // and skips the new-draft logic entirely.
        if (text == null || StringUtils2.isBlank(text)) {
            vm.publishController.savePostDraft(
                    null,
                    vm.callbacks,
                    MobileConfigProvider.get(vm.userSession)
                            .Anw(36319579189880657L));
            return;
        }
        // isNewDraft stays false unless the filter carries text and the saver's current draft has
        // no identifier or no third part. For example, a filter with text plus a null identifier
        // gives true, while a null filter gives false whatever the draft state.
        boolean isNewDraft = false;
        if (filter != null && filter.text != null) {
            // Reads the saver's current state directly. This assumes its value is a
            // ContentFilterState whose identifier is either a CreationUiState2 or null.
            ContentFilterState draftInput = (ContentFilterState) vm.publishController.stateFlow.getValue();
            CreationUiState2 creationState = (CreationUiState2) draftInput.identifier;
            if (creationState == null || creationState.third == null) {
                isNewDraft = true;
            }
        }
        vm.publishController.saveDraft(
                null,
                vm.callbacks,
                text,
                isNewDraft,
                MobileConfigProvider.get(vm.userSession)
                        .Anw(36319579189880657L));
    }

    /**
     * Appends a StringKey built from the current user's cached CIu() value with the second
     * argument 2. addTitledItem and addLabelItem use 5 and 6.
     */
    public static final void addAccountItem(MainViewModel vm) {
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            ArrayList items = CollectionUtils.plus(
                    new StringKey(
                            CurrentUserCache.INSTANCE.get(vm.userSession).CIu(),
                            2),
                    (Collection) uiState.items);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    /**
     * The four append helpers below share one shape: each appends its item type's single INSTANCE
     * to the item list.
     */
    public static final void appendPlaceholder(MainViewModel vm) {
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            ArrayList items = CollectionUtils.plus(PlaceholderItem.INSTANCE, (Collection) uiState.items);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    public static final void appendHeader(MainViewModel vm) {
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            ArrayList items = CollectionUtils.plus(HeaderItem.INSTANCE, (Collection) uiState.items);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    public static final void appendFooter(MainViewModel vm) {
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            ArrayList items = CollectionUtils.plus(FooterItem.INSTANCE, (Collection) uiState.items);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    public static final void appendDivider(MainViewModel vm) {
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            ArrayList items = CollectionUtils.plus(DividerItem.INSTANCE, (Collection) uiState.items);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    /**
     * Copies the event's title, subject, link and extra into a SharePayload and launches the share
     * action. Unlike startSubmission, there is no handled check.
     */
    public static final void launchShareRequest(MainViewModel vm, ShareRequestEvent event) {
        SharePayload payload = new SharePayload(event.title, event.subject, event.link, event.extra);
        ViewModelScopeHandle scope = ViewModelCoroutineScopes.getScope(vm);
        ShareActionSuspendLambda action = new ShareActionSuspendLambda(payload, vm, null, 41);
        CoroutineLauncher.launch(CoroutineScopes.dispatcher, action, scope, Priority.DEFAULT);
    }

    /**
     * Appends a NamedValueItem with the event's name and value.
     */
    public static final void addIndexedItem(MainViewModel vm, NamedValue namedValue) {
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            ArrayList items = CollectionUtils.plus(
                    new NamedValueItem(namedValue.name, namedValue.value), (Collection) uiState.items);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    /**
     * Launches the share action with a FlagCountPayload holding the event's flag and count. The ui
     * state is not touched here.
     */
    public static final void launchToggleRequest(MainViewModel vm, FlagAndCount flagAndCount) {
        FlagCountPayload payload = new FlagCountPayload(flagAndCount.flag, flagAndCount.count);
        ViewModelScopeHandle scope = ViewModelCoroutineScopes.getScope(vm);
        ShareActionSuspendLambda action = new ShareActionSuspendLambda(payload, vm, null, 42);
        CoroutineLauncher.launch(CoroutineScopes.dispatcher, action, scope, Priority.DEFAULT);
    }

    /**
     * Appends a LabeledFlagItem with the label, text and flag from the event.
     */
    public static final void addFlaggedItem(MainViewModel vm, LabeledFlag labeledFlag) {
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            ArrayList items = CollectionUtils.plus(
                    new LabeledFlagItem(labeledFlag.label, labeledFlag.text, labeledFlag.flag),
                    (Collection) uiState.items);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    /**
     * Appends a NamedCountItem with the event's name and count.
     */
    public static final void addCountedItem(MainViewModel vm, NamedCount namedCount) {
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            ArrayList items = CollectionUtils.plus(
                    new NamedCountItem(namedCount.name, namedCount.count), (Collection) uiState.items);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    /**
     * Appends a StringKey with the event's text and the second argument 5.
     */
    public static final void addTitledItem(MainViewModel vm, TextHolder2 textHolder2) {
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            ArrayList items = CollectionUtils.plus(
                    new StringKey(textHolder2.text, 5), (Collection) uiState.items);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    /**
     * Appends a StringKey with the event's text and the second argument 6.
     */
    public static final void addLabelItem(MainViewModel vm, NeverInlineText neverInlineText) {
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            ArrayList items = CollectionUtils.plus(
                    new StringKey(neverInlineText.text, 6), (Collection) uiState.items);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    /**
     * Appends a NamedFlagItem with the event's name and flag.
     */
    public static final void addToggledItem(MainViewModel vm, NamedFlag2 namedFlag) {
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            ArrayList items = CollectionUtils.plus(
                    new NamedFlagItem(namedFlag.name, namedFlag.flag), (Collection) uiState.items);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    /**
     * Appends a PostIdItem carrying the selected post's id. Its postId field is set after
     * construction, not passed to the constructor.
     */
    public static final void handlePostSelected(MainViewModel vm, PostItem postItem) {
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            String postId = postItem.id;
            // The id goes to Preconditions3.checkNotNull inside the loop, before the item is
            // built.
            Preconditions3.checkNotNull(postId, 1);
            PostIdItem postIdItem = new PostIdItem();
            postIdItem.postId = postId;
            ArrayList items = CollectionUtils.plus(postIdItem, (Collection) uiState.items);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    /**
     * Appends a PostSelectionItem with the post's id, its first child's media id, the given number
     * and the owner's username. postItem.owner must be non-null.
     */
    public static final void addPostItem(MainViewModel vm, PostItem postItem, Integer num) {
        PostItem firstPost;
        MediaItem firstMedia;
        AtomicStateHolder state = vm.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            // The media id comes from the first child's mediaItem. If childItems is empty, or the
            // first child has no mediaItem, it is null. For example, a post whose first child
            // holds media "m1" gives "m1", and a post with no children gives null.
            ArrayList items = CollectionUtils.plus(
                    new PostSelectionItem(
                            postItem.id,
                            (firstPost = (PostItem) CollectionUtils.firstOrNull(postItem.childItems))
                                    != null && (firstMedia = firstPost.mediaItem) != null
                                    ? firstMedia.getId() : null,
                            num,
                            postItem.owner.username),
                    (Collection) uiState.items);
            if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                    uiState.post, uiState.index, items))) {
                break;
            }
        }
    }

    /** Adds the post picked to share with the number the default scope stands for (ActionScope.FIRST). */
    public static final void addPostItem(MainViewModel vm, PostItem postItem, ActionScope scope) {
        addPostItem(vm, postItem, ActionScope.FIRST);
    }

    /** Hands the navigation event to the session's subscribers (the main activity opens its screen). */
    public static final void dispatch(NavigationEvent event, MainViewModel vm) {
        EventBus.forSession(vm.userSession).post(event);
    }

    /**
     * Adds anything only when user.CSR() returns true. Otherwise the state is left untouched.
     */
    public static final void addUserItem(MainViewModel vm, User user) {
        if (user.CSR()) {
            AtomicStateHolder state = vm.uiState;
            while (true) {
                Object current = state.getValue();
                ShareUiState uiState = (ShareUiState) current;
                user.CIu();
                ArrayList items = CollectionUtils.plus(
                        new UserSelectionItem(),
                        (Collection) uiState.items);
                if (state.compareAndSet(current, ShareUiState.create(uiState.target,
                        uiState.post, uiState.index, items))) {
                    break;
                }
            }
        }
    }

    /**
     * Removes the broadcast listener added at the end of the constructor.
     */
    @Override
    public final void onCleared() {
        this.broadcastManager.removeListener(this.eventListener);
    }

    /**
     * Clears only the index and keeps the target, post and items.
     */
    @NeverInline
    public final void clearState() {
        AtomicStateHolder state = this.uiState;
        while (true) {
            Object current = state.getValue();
            ShareUiState uiState = (ShareUiState) current;
            ShareTarget t = uiState.target;
            List items = uiState.items;
            if (state.compareAndSet(current,
                    ShareUiState.create(t, uiState.post, null, items))) {
                break;
            }
        }
    }

    /**
     * A post qualifies only if isValid() is true and isHidden is false. Any other post returns
     * without a state change.
     */
    public static final void shouldAddPost(MainViewModel vm, PostItem postItem) {
        if (postItem.isValid() && !postItem.isHidden) {
            if (postItem.childItems.size() <= 1) {
                // An empty child list gives a null firstPost, so the post is not skipped.
                PostItem firstPost = (PostItem) CollectionUtils.firstOrNull(postItem.childItems);
                // Single text posts are skipped when this config flag is on.
                if (firstPost != null && firstPost.mediaType == MediaType2.TEXT_POST
                        && MobileConfigProvider.get(vm.userSession)
                                .Anw(36333838481251803L)) {
                    return;
                }
            }
            // Called with ActionScope.DEFAULT, the ActionScope overload of addPostItem.
            addPostItem(vm, postItem, ActionScope.DEFAULT);
            return;
        }
    }
}
