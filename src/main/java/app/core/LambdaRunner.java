/*
 * Wraps many small callbacks in one Kotlin Function1 object. Each instance keeps an integer caseId
 * and five untyped captured slots. invoke switches on caseId and either runs code inline or calls
 * one of the named methods here. That code casts the slots to the types its case needs. The same
 * slot holds unrelated things from one case to the next: a TextView in one, a StateFlowHolder or a
 * dependency holder in another. Cases return Unit, a Boolean, or a built object, depending on the
 * branch. Every field is final and set once in the constructor, so the only state that changes is
 * inside the objects the slots point to.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.fragment.app.Fragment;

import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.upcomingevents.common.model.UpcomingEventReminderAction;
import com.dalnera.upcomingevents.common.repository.UpcomingEventReminderRepository;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A caller must put objects of exactly the types that caseId's branch casts to into the five
 * slots. Nothing checks this at construction. A mismatch shows up only as a ClassCastException
 * when invoke runs.
 */
public final class LambdaRunner extends LambdaBase implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 35 each have their own case. Any other value,
     * negative ones included, falls to the default branch and builds the secondary tray.
     */
    public final int caseId;
    /**
     * Captured slot whose type depends on caseId: a PageItem for case 29, a TextView for case 3,
     * an ItemController for case 25, and a StateFlowHolder for most of the row-building cases.
     */
    public final Object state;
    /**
     * Captured slot; for example a ProgressBar in case 3, a PageTracker in case 29, and the first
     * MediaItem handed to the tray and loader builders.
     */
    public final Object owner;
    /**
     * Captured slot; for example the percent-label TextView in case 3, the FrameTimer in case 29,
     * and the GameScoreTracker in cases 31 to 35 and the default branch.
     */
    public final Object source;
    /**
     * Captured slot; for example the ImageBindArgs in case 23, the cancel View in case 3, and the
     * second MediaItem handed to the builders.
     */
    public final Object context;
    /**
     * Captured slot; for example the PrimaryDependencies for cases 31 and 32, the
     * SecondaryDependencies for 33, 34, 35 and the default, and the InstallProgressUi for case 3.
     */
    public final Object host;

    /**
     * Case 23 body; it ignores the invoke argument. The poster URL comes from the ClipsItem in
     * source and the row view from the holder in owner. The two image views come from host and
     * state and go through checkViews before bindImages gets them together with args.value.
     */
    @NeverInline
    public final void bindImageViews() {
        ImageBindArgs args = (ImageBindArgs) this.context;
        String posterUrl = ((ClipsItem) this.source).media.url;
        IgSimpleImageView view1 = (IgSimpleImageView) this.host;
        IgSimpleImageView view2 = (IgSimpleImageView) this.state;
        View itemView = ((RowViewHolder) this.owner).itemView;
        ArgumentChecks.checkViews(view1, view2);
        ClipsMediaItem.bindImages(itemView, view1, view2, args.value, posterUrl);
    }

    /**
     * Case 29 body, with the invoke argument narrowed from Number to int. It forwards only when
     * the reported index equals the stored PageItem's index. For example, index 3 with
     * PageItem.index 3 calls onPageSelected, while index 4 does nothing.
     */
    @NeverInline
    public final void onItemUpdated(int index) {
        int target = ((PageItem) this.state).index;
        if (index == target) {
            ((PageTracker) this.owner).onPageSelected(
                    (UserSession) this.host,
                    (FrameTimer) this.source,
                    (PageItem) this.state,
                    (PageContext) this.context);
        }
    }

    /**
     * The 1 given to LambdaBase matches the single argument of invoke. The slots are stored
     * exactly as passed, with no casts, so type mistakes surface later in invoke rather than here.
     */
    @NeverInline
    public LambdaRunner(int caseId, Object state, Object owner, Object source, Object context, Object host) {
        super(1);
        this.caseId = caseId;
        this.state = state;
        this.owner = owner;
        this.source = source;
        this.context = context;
        this.host = host;
    }

    /**
     * Case 32. It reads the tray helper out of the PrimaryDependencies in host through getValue.
     * It then passes the Android context, the owner MediaItem before the context MediaItem, the
     * source tracker and the state timer.
     */
    @NeverInline
    public final PrivacyState buildPrimaryTray(Context context) {
        return ((MediaTrayHelper) ((PrimaryDependencies) this.host).trayHelper.getValue()).createTray(
                context, (MediaItem) this.owner, (MediaItem) this.context,
                (GameScoreTracker) this.source, (FrameTimer) this.state);
    }

    /**
     * Case 31. It uses the same slots and argument order as the primary tray, but checks the
     * Android context with checkNotNull before the loader factory is fetched.
     */
    @NeverInline
    public final Scheduler buildPrimaryLoader(Context context) {
        Preconditions3.checkNotNull(context, 0);
        return ((LoaderFactory) ((PrimaryDependencies) this.host).loaderFactory.getValue()).create(
                context, (MediaItem) this.owner, (MediaItem) this.context,
                (GameScoreTracker) this.source, (FrameTimer) this.state);
    }

    /**
     * Reached from the default branch, so any caseId outside 0 to 35 lands here. It mirrors
     * buildPrimaryTray with SecondaryDependencies in host.
     */
    @NeverInline
    public final PrivacyState buildSecondaryTray(Context context) {
        return ((MediaTrayHelper) ((SecondaryDependencies) this.host).trayHelper.getValue()).createTray(
                context, (MediaItem) this.owner, (MediaItem) this.context,
                (GameScoreTracker) this.source, (FrameTimer) this.state);
    }

    /**
     * Case 35; the SecondaryDependencies counterpart of buildPrimaryLoader, with the same null
     * check on the context first.
     */
    @NeverInline
    public final Scheduler buildSecondaryLoader(Context context) {
        Preconditions3.checkNotNull(context, 0);
        return ((LoaderFactory) ((SecondaryDependencies) this.host).loaderFactory.getValue()).create(
                context, (MediaItem) this.owner, (MediaItem) this.context,
                (GameScoreTracker) this.source, (FrameTimer) this.state);
    }

    /**
     * Case 34. Here the context slot supplies the first MediaItem and owner the second, the
     * reverse of the tray and loader builders. The context item is the one handed to
     * CacheRequester.
     */
    public final SessionBundle createSessionBundle(ItemController controller) {
        Preconditions3.checkNotNull(controller, 0);
        MediaItem mediaItem = (MediaItem) this.context;
        MediaItem mediaItem2 = (MediaItem) this.owner;
        FrameTimer frameTimer = (FrameTimer) this.state;
        SecondaryDependencies dependencies = (SecondaryDependencies) this.host;
        UserSession session = dependencies.session;
        GameScoreTracker sessionTracker = (GameScoreTracker) this.source;

        // A fresh ClickArgs is made on every call, so bundles built by separate invocations never
        // share one.
        ClickArgs clickArgs = new ClickArgs(0);
        ArgUtils2.checkAllNotNull(mediaItem, mediaItem2, frameTimer);

        // The tracker gets its own checkNotNull with code 5, separate from the three values
        // checked together just above.
        Preconditions3.checkNotNull(sessionTracker, 5);
        // The controller passed in reaches ControllerFactory twice: directly, and wrapped in this
        // ControllerCallback.
        ControllerCallback secondClickEnabled = new ControllerCallback(controller, 5);
        CacheRequester cacheRequester = new CacheRequester(46, sessionTracker, session, mediaItem);
        ControllerFactory controllerFactory = new ControllerFactory(
                session, mediaItem, mediaItem2, sessionTracker, frameTimer, controller, secondClickEnabled, clickArgs);
        // The bundle groups the session from SecondaryDependencies with the cache requester and
        // the factory, all of them built from the same two media items.
        return new SessionBundle(session, cacheRequester, controllerFactory);
    }

    /**
     * Case 33. The Android context is wrapped with the session in a RequestContext. The media
     * items are passed in the builder order, owner first and then context, with the REQUEST action
     * scope.
     */
    public final ClickOptions createRequestController(Context context) {
        Preconditions3.checkNotNull(context, 0);
        RequestControllerFactory factory = RequestControllerFactory.INSTANCE;
        SecondaryDependencies dependencies = (SecondaryDependencies) this.host;
        UserSession session = dependencies.session;
        RequestContext requestContext = new RequestContext(context, session);
        MediaItem mediaItem = (MediaItem) this.owner;
        MediaItem mediaItem2 = (MediaItem) this.context;
        GameScoreTracker sessionTracker = (GameScoreTracker) this.source;
        FrameTimer frameTimer = (FrameTimer) this.state;
        Integer scope = ActionScope.REQUEST;
        return factory.create(session, mediaItem, mediaItem2, sessionTracker, frameTimer, requestContext, scope);
    }

    /**
     * Case 24 click handler; host here is a MediaTrayHelper, not a dependency holder. The new
     * status is the opposite of what LikeStore reports for this session: an item already liked is
     * sent NOT_LIKED, and one not liked is sent LIKED. perform runs first, and handleLikeToggle is
     * then called with the same context, item, controller and helper.
     */
    public final void onActionClick(View view) {
        Preconditions3.checkNotNull(view, 0);
        MediaTrayHelper mgr = (MediaTrayHelper) this.host;
        UserSession session = mgr.session;
        MediaItem mediaItem = (MediaItem) this.state;
        LikeStatus toggledState = LikeStore.forSession(session).isLiked(mediaItem)
                ? LikeStatus.NOT_LIKED : LikeStatus.LIKED;
        Context ctx = (Context) this.context;
        LikeActionModel model = new LikeActionModel(ctx, mediaItem, (ItemController) this.owner, mgr);
        Integer scope = ActionScope.LIKE;
        LikeActionHelper.perform(ctx, (AnalyticsModule) this.source, session,
                model, toggledState, mediaItem, null, scope, null, -1, -1, null, null);
        MediaTrayHelper.handleLikeToggle(ctx, mediaItem, (ItemController) this.owner, mgr);
    }

    /**
     * Case 7. A fixed header item is added first, then one item per entry of the current paged
     * list. The list is read from the state flow once, so the count, the key function and the
     * content lambda all work on that same snapshot.
     */
    public final void addSearchSections(SectionBuilder builder) {
        Preconditions3.checkNotNull(builder, 0);
        builder.item(null, null, SearchHeaderContent.INSTANCE);
        StateFlowHolder stateFlow = (StateFlowHolder) this.state;
        List items = (List) ((PagedState) stateFlow.getValue()).items;
        Object owner = this.owner;
        Object context = this.context;
        Object source = this.source;
        int count = items.size();
        DispatchingFunction1 keyFn = new DispatchingFunction1(items, 32);
        ComposableLambda composable = ComposableLambdas.ofTracked(
                new ItemsContentLambda(1, this.host, items, stateFlow, source, owner, context),
                -1091073711, true);
        builder.items(null, keyFn, composable, count);
    }

    /**
     * Case 14; nothing happens unless the search field reports itself active. The flag stored in
     * the view model's recentHidden becomes true only when the navigator's current destination
     * equals the search destination. A null NavigationInfo compares as null and sets it false.
     * Afterwards, any tab other than TYPEAHEAD causes a query reset, a tracking event and a switch
     * to TYPEAHEAD in KEYWORD mode. If the tab is already TYPEAHEAD, those three steps are
     * skipped.
     */
    public final void onSearchStateChanged(SearchFieldState state) {
        Preconditions3.checkNotNull(state, 0);
        if (state.isActive()) {
            ListFactory.handle(this.context);
            SearchViewModel vm = (SearchViewModel) this.host;
            MutableState showRecent = vm.recentHidden;
            NavigationInfo info = ((OnboardingNavigator) this.owner).currentInfo();
            boolean shouldHideRecent = Preconditions3.areEqual(
                    info != null ? info.destination : null, SearchDestination.INSTANCE.destination);
            CoroutineUtils.setBoolean(showRecent, shouldHideRecent);
            SearchTab targetArg = ((SearchArgs) CoroutineUtils.valueOf(this.state)).tab;
            SearchTab typeahead = SearchTab.TYPEAHEAD;
            if (targetArg != typeahead) {
                vm.queryState.reset();
                ((SearchHost) this.source).tracker.track("search_typeahead");
                vm.switchTab(typeahead, SearchMode.KEYWORD);
            }
        }
    }

    /**
     * Case 21 draw callback with three paths. When the tracking flag in state is false, or the
     * crop image in source is null, only the layers are drawn, with DefaultPainter. When tracking
     * with a crop image and crop mode off, the layers are drawn with TrackedPainter and then the
     * image with mode 5. When crop mode is on, the layers are skipped and only the image is drawn
     * with mode 0.
     */
    public final void drawTimeline(DrawScope scope) {
        int mode = 0;
        Preconditions3.checkNotNull(scope, 0);
        ActionHolder trackingState = (ActionHolder) this.state;
        boolean isTracking = trackingState.value;

        if (isTracking) {
            CropImage cropBitmap = (CropImage) this.source;
            if (cropBitmap != null) {
                long packedSize;
                ColorFill fill;
                int flags;
                MutableState isCropMode = (MutableState) this.context;
                boolean cropEnabled = ComposeEmit.isTrue(isCropMode);

                if (!cropEnabled) {
                    CreationUiState2 editor = (CreationUiState2) this.owner;
                    MutableState trayHidden = (MutableState) this.host;

                    Canvas canvas = CanvasProvider.nativeCanvas(CanvasUtils.canvasOf(scope));
                    List models = (List) editor.model;
                    // The painter value is the float held in the host state times the screen
                    // density; for example 0.5 at density 2 gives 1.0.
                    float effectiveAlpha = ComposeEmit.floatOf(trayHidden) * scope.getDensity();
                    TrackedPainter painterFn = TrackedPainter.INSTANCE;
                    LayoutHelper.drawLayers(canvas, models, painterFn, effectiveAlpha);

                    long origSize = scope.getSize();
                    // Each half of the packed size is read back as a float through the helpers,
                    // cast to int, and repacked as high and low 32 bits. The low half is masked so
                    // a negative int cannot fill the high half with sign bits. If the helpers
                    // yield 100.7 and 50.2, the result packs 100 and 50.
                    packedSize = (((long) (int) LayoutHelpers.highBitsToFloat(origSize)) << 32) |
                            (((int) LayoutHelpers.floatFromMaskedBits(origSize, 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                    mode = 5;
                    fill = new ColorFill(ColorPalette.OVERLAY);
                    flags = 110;
                } else {
                    // Same repacking as in the other branch, but mode stays 0 and different flags
                    // are used, since no layers were drawn first.
                    long origSize = scope.getSize();
                    packedSize = (((long) (int) LayoutHelpers.highBitsToFloat(origSize)) << 32) |
                            (((int) LayoutHelpers.floatFromMaskedBits(origSize, 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                    fill = new ColorFill(ColorPalette.OVERLAY);
                    flags = 366;
                }
                ImageDrawer.drawImage(fill, cropBitmap, scope, 0.0f, mode, 3,
                        flags, 0L, 0L, packedSize);
                // Returning here keeps the image path from also running the plain layer drawing
                // below.
                return;
            }
        }

        // Fallback path, used when tracking is off or there is no crop image to draw.
        CreationUiState2 editor = (CreationUiState2) this.owner;
        MutableState trayHidden = (MutableState) this.host;

        Canvas canvas = CanvasProvider.nativeCanvas(CanvasUtils.canvasOf(scope));
        List models = (List) editor.model;
        float effectiveAlpha = ComposeEmit.floatOf(trayHidden) * scope.getDensity();
        DefaultPainter painterFn = DefaultPainter.INSTANCE;
        LayoutHelper.drawLayers(canvas, models, painterFn, effectiveAlpha);
    }

    /**
     * Case 4. Five bindings are registered in a fixed order, with the context value bound twice to
     * two different bindings. Then an effect is keyed on the state and source values, so it is
     * tied to both. The last effect is keyed only on the constant Unit, so its key is identical on
     * every call.
     */
    public final void addHeaderRows(HeaderRowsScope builder) {
        Preconditions3.checkNotNull(builder, 0);
        Object feedState = this.source;
        builder.bind(feedState, FeedStateBinding.INSTANCE);
        Object showTopNav = this.context;
        builder.bind(showTopNav, TopNavBinding.INSTANCE);
        builder.bind(showTopNav, TopNavSecondaryBinding.INSTANCE);
        builder.bind(this.owner, OwnerBinding.INSTANCE);
        builder.bind(this.host, HostBinding.INSTANCE);

        Object scrollTarget = this.state;
        Object currentTab = feedState;
        Object compositeVm = LayoutBlock.of(currentTab, scrollTarget, 8);
        Object[] keys = { scrollTarget, feedState };
        builder.effect(compositeVm, keys);

        Object[] bottomArgs = { Unit.INSTANCE };
        builder.staticEffect(BottomEffect.INSTANCE, bottomArgs);
    }

    /**
     * Case 26. A timing point is marked first. The predictions are then stored in the source
     * holder and the owner flag is set true, both before finishPrediction runs, so it sees the new
     * values in the holders it is given.
     */
    @NeverInline
    public final void onPredictionReady(MapHolder2 predictions) {
        BgFetchJobRunner poller = (BgFetchJobRunner) this.host;
        BgFetchJobRunner.markPoint(poller, "next_app_start_prediction_end");
        ObjectHolder2 holder = (ObjectHolder2) this.source;
        holder.value = predictions;
        ActionHolder flag = (ActionHolder) this.owner;
        flag.value = true;
        ObjectHolder2 lastApps = (ObjectHolder2) this.state;
        LogInfo details = (LogInfo) this.context;
        BgFetchJobRunner.finishPrediction(details, poller, flag, lastApps, holder);
    }

    /**
     * Case 5 tab tap. The current tab is read before selectTab runs, so source_tab_type records
     * the tab being left. If the tapped tab is missing from the list, indexOf gives -1 and that is
     * what tab_ix logs. The event is sent before the view model changes tabs, and the coroutine is
     * launched last.
     */
    public final void onTabSelected(ActivityFeedSource tab) {
        Preconditions3.checkNotNull(tab, 0);
        ActivityFeedViewModel vm = (ActivityFeedViewModel) this.host;
        StateFlowHolder stateFlow = (StateFlowHolder) this.state;

        // Current tab, and the position of the selected one among all tabs
        ActivityFeedSource currentTab = (ActivityFeedSource) TaggedModel.extractFirstValue(stateFlow);
        List allTabs = (List) ((TaggedModel) stateFlow.getValue()).secondValue;
        int activeIndex = allTabs.indexOf(tab);

        VALogger log = ArgumentChecks.createEvent(
                ComposeEmit.eventLogger(vm.analyticsModule, vm.session), "threads_newsfeed_tab_tap");

        TabType fromTabEnum = TabTypeMapper.map(currentTab);
        TabType toTabEnum = TabTypeMapper.map(tab);

        ListFactory.attachModule(log, ArgUtils2.moduleInfo(log, vm.analyticsModule));
        log.addEnum(fromTabEnum, "source_tab_type");
        log.addEnum(toTabEnum, "dest_tab_type");
        log.addNumber("tab_ix", ListFactory.boxIndex(activeIndex));
        log.send();

        vm.selectTab(tab);

        AnalyticsLogger3 scope = (AnalyticsLogger3) this.source;
        Object context = this.context;
        Object state = this.owner;
        LoginFlowBlock coroutine = new LoginFlowBlock(state, tab, context, null, 3);
        LayoutHelpers.launch(coroutine, scope);
    }

    /**
     * Case 28. When the owner flag is false, the loading flag is set true before the coroutine
     * starts, so it is already set when the coroutine begins. When the flag is true, no load is
     * started and the holder in host is handed to invokeCallback instead. The unqualified state
     * and source here are this object's slots.
     */
    public final void requestNextPage() {
        MutableState isInForeground = (MutableState) this.owner;
        if (!ComposeEmit.isTrue(isInForeground)) {
            MutableState isLoading = (MutableState) this.context;
            CoroutineUtils.setBoolean(isLoading, true);
            AnalyticsLogger3 channel = (AnalyticsLogger3) state;
            Object scope = source;
            FreeToPaidCoroutine coroutine = new FreeToPaidCoroutine(scope, isInForeground, isLoading, null, 30);
            LayoutHelpers.launch(coroutine, channel);
        } else {
            Object holder = host;
            BitmaskUtils.invokeCallback(holder);
        }
    }

    /**
     * Case 10. The current user is looked up once and shared by every chip. Each map entry becomes
     * one item, and its id is used both as the key and as the content type. Entries whose user id
     * is null are skipped without adding anything. An empty map adds no rows.
     */
    public final void addUserRows(ItemListBuilder scope) {
        Preconditions3.checkNotNull(scope, 0);
        UserSession session = (UserSession) this.state;
        CurrentUserCache cache = CurrentUserCache.INSTANCE;
        User currentUser = cache.getUser(session);

        java.util.Map userMap = (java.util.Map) this.host;
        Object onBind = this.context;
        Object avatarClick = this.source;
        Object sessionBundle = this.owner;

        Iterator it = ArgumentChecks.entryIterator(userMap);
        while (it.hasNext()) {
            java.util.Map.Entry entry = ArgumentChecks.nextEntry(it);
            DirectUser target = (DirectUser) entry.getKey();
            String displayName = (String) entry.getValue();

            String uid = target.getId();
            if (uid != null) {
                UserChip chip = new UserChip(
                        onBind, currentUser, target, sessionBundle, avatarClick, displayName, 3);
                scope.item(uid, uid, uid, null, ComposableLambdas.of(chip, 934233446));
            }
        }
    }

    /**
     * Case 20. Every preset from the ranged list in source goes under the single section name
     * "presets". Keys and content types come from the shared key and content-type function
     * singletons.
     */
    public final void addPresetsSection(ItemListBuilder scope) {
        Preconditions3.checkNotNull(scope, 0);
        RangedList items = (RangedList) this.source;
        PresetKeyFn keyFn = PresetKeyFn.INSTANCE;
        Object compositeVm = this.state;
        Object allPresets = this.owner;
        Object cm = this.context;
        Object callback = this.host;
        ComposableLambda content = ComposableLambdas.of(
                new PresetsContentLambda(3, compositeVm, cm, allPresets, callback), -1258368991);
        scope.items("presets", keyFn, PresetContentTypeFn.INSTANCE, content, items);
    }

    /**
     * Case 9. The options are added under one section name. Then exactly one trailing row follows:
     * "end_content_row" while the load state says more can load, or "spacer" once the end is
     * reached. The state flow is read again for the load state, so that flag reflects the value at
     * this moment.
     */
    public final void addMediaPivotRows(RowBuilder rowBuilder) {
        Preconditions3.checkNotNull(rowBuilder, 0);
        StateFlowHolder stateFlow = (StateFlowHolder) this.state;
        RangedList options = (RangedList) ((SingleSelectionOption) stateFlow.getValue()).options;

        MediaPivotKeyFn keyFn = MediaPivotKeyFn.INSTANCE;
        MediaPivotContentTypeFn contentTypeFn = MediaPivotContentTypeFn.INSTANCE;
        Object updateSelectedOption = this.owner;
        Object price = this.context;
        Object intake = this.source;
        SuspendFunction3 option = ComposableLambdas.of(
                new RowContentLambda(2, price, updateSelectedOption, intake), -1909851936);
        rowBuilder.keyedItems("media_pivot_post", keyFn, contentTypeFn, option, options);

        boolean reachedEnd = ((LoadStateHolder) ((SingleSelectionOption) stateFlow.getValue()).loadState).endReached;
        SuspendFunction3 spacer;
        String key;
        if (!reachedEnd) {
            key = "end_content_row";
            ComposableLambda endContent = ComposableLambdas.of(
                    LayoutBlock.of(stateFlow, this.host, 39), 271690563);
            spacer = endContent;
        } else {
            key = "spacer";
            spacer = MediaPivotSpacer.INSTANCE;
        }
        rowBuilder.item(key, key, key, spacer);
    }

    /**
     * Case 12; the same shape as the media-pivot rows. The quoted items are followed by exactly
     * one trailing row, chosen by endReached: end content while more can load, otherwise a spacer.
     */
    public final void addQuotedMediaRows(RowBuilder rowBuilder) {
        Preconditions3.checkNotNull(rowBuilder, 0);
        StateFlowHolder stateFlow = (StateFlowHolder) this.state;
        RangedList items = ((QuotedMediaState) stateFlow.getValue()).items;

        QuotedMediaKeyFn keyFn = QuotedMediaKeyFn.INSTANCE;
        QuotedMediaContentTypeFn contentTypeFn = QuotedMediaContentTypeFn.INSTANCE;
        Object dispatcher = this.owner;
        Object analytics = this.context;
        Object sourceTab = this.source;
        SuspendFunction3 card = ComposableLambdas.of(
                new RowContentLambda(5, analytics, dispatcher, sourceTab), 684870673);
        rowBuilder.keyedItems("quoted_media_post", keyFn, contentTypeFn, card, items);

        boolean reachedEnd = ((QuotedMediaState) stateFlow.getValue()).loadState.endReached;
        SuspendFunction3 spacer;
        String key;
        if (!reachedEnd) {
            key = "end_content_row";
            ComposableLambda endContent = ComposableLambdas.of(
                    new EndContentLambda(5, stateFlow, this.host), -597068594);
            spacer = endContent;
        } else {
            key = "spacer";
            spacer = QuotedMediaSpacer.INSTANCE;
        }
        rowBuilder.item(key, key, key, spacer);
    }

    /**
     * Case 19. Unlike the media-pivot and quoted rows, the spacer is added every time. So before
     * the end is reached, both the end-content row and the spacer follow the items.
     */
    public final void addRepliedFeedRows(RowBuilder rowBuilder) {
        Preconditions3.checkNotNull(rowBuilder, 0);
        StateFlowHolder stateFlow = (StateFlowHolder) this.state;
        RangedList items = (RangedList) ((PagedState) stateFlow.getValue()).items;
        RepliedFeedContentTypeFn contentTypeFn = RepliedFeedContentTypeFn.INSTANCE;
        RepliedFeedKeyFn keyFn = RepliedFeedKeyFn.INSTANCE;
        Object likeAction = this.owner;
        Object scrollLogic = this.context;
        Object followAction = this.source;
        SuspendFunction3 card = ComposableLambdas.of(
                new RowContentLambda(12, scrollLogic, likeAction, followAction), -1757635178);
        rowBuilder.typedItems("replied_feed", keyFn, contentTypeFn, card, items);

        boolean reachedEnd = PagedState.loadStateOf(stateFlow).endReached;
        if (!reachedEnd) {
            EndContentLambda endContent = new EndContentLambda(23, stateFlow, this.host);
            ComposeEmit.addEndContent(rowBuilder, endContent, -495920967);
        }
        rowBuilder.item("spacer", "spacer", "spacer", RepliedFeedSpacer.INSTANCE);
    }

    /**
     * Case 11. The recent-searches header is added only when the list in state is non-empty. The
     * chat suggestions from host are always added, even if empty. The source value is given both
     * to the header as the current query and to each row as the click handler.
     */
    public final void addRecentSearches(RowBuilder rowBuilder) {
        Preconditions3.checkNotNull(rowBuilder, 0);
        List recents = (List) this.state;
        if (!recents.isEmpty()) {
            Object currentQuery = this.source;
            Object query = this.context;
            Object recentsTitle = this.owner;
            ComposableLambda header = ComposableLambdas.of(
                    new SectionContentLambda(16, query, currentQuery, recents, recentsTitle), -1976271983);
            rowBuilder.item("recent_searches_section", "recent_searches_section", "recent_searches_section", header);
        }
        RangedList suggestions = (RangedList) this.host;
        ChatListContentTypeFn childKeyFn = ChatListContentTypeFn.INSTANCE;
        ChatListKeyFn keyFn = ChatListKeyFn.INSTANCE;
        Object onItemClick = this.source;
        SuspendFunction3 row = ComposableLambdas.of(
                new ChatRowContentLambda(onItemClick, 6), -895563970);
        rowBuilder.typedItems("slide_search_create_chat_list", keyFn, childKeyFn, row, suggestions);
    }

    /**
     * Case 16. The topic posts are followed by end content only while more can load; there is no
     * trailing spacer in either case.
     */
    public final void addTopicPostRows(RowBuilder rowBuilder) {
        Preconditions3.checkNotNull(rowBuilder, 0);
        StateFlowHolder stateFlow = (StateFlowHolder) this.state;
        RangedList items = (RangedList) ((PagedState) stateFlow.getValue()).items;
        TopicPostContentTypeFn contentTypeFn = TopicPostContentTypeFn.INSTANCE;
        TopicPostKeyFn keyFn = TopicPostKeyFn.INSTANCE;
        Object interactionHandler = this.owner;
        Object feedRouter = this.context;
        Object source = this.source;
        SuspendFunction3 card = ComposableLambdas.of(
                new RowContentLambda(7, feedRouter, interactionHandler, source), -1155605213);
        rowBuilder.typedItems("topic_posts", keyFn, contentTypeFn, card, items);

        boolean reachedEnd = PagedState.loadStateOf(stateFlow).endReached;
        if (!reachedEnd) {
            EndContentLambda endContent = new EndContentLambda(11, stateFlow, this.host);
            ComposeEmit.addEndContent(rowBuilder, endContent, 958476230);
        }
    }

    /**
     * Case 30; it ignores the invoke argument. The action flips the repository's current state: an
     * event that already has a reminder is sent UNSET_REMINDER, and any other is sent
     * SET_REMINDER. The entry point and callback come from the ReminderSource in host.
     */
    public final void toggleUpcomingReminder() {
        UpcomingEventReminderRepository repository = (UpcomingEventReminderRepository) this.source;
        UpcomingEvent event = (UpcomingEvent) this.state;
        Preconditions3.checkNotNull(event, 0);
        UpcomingEventReminderAction action = repository.reminderState.hasReminder(event)
                ? UpcomingEventReminderAction.UNSET_REMINDER
                : UpcomingEventReminderAction.SET_REMINDER;
        ReminderSource dialogInfo = (ReminderSource) this.host;
        String entryPoint = dialogInfo.entryPoint;
        MediaItem mediaItem = (MediaItem) this.context;
        ReminderRequest actionItem = new ReminderRequest(mediaItem, action, event, entryPoint);
        repository.updateReminder((EventListener3) this.owner, actionItem, dialogInfo.callback);
    }

    /**
     * Case 27. The animator is unwrapped from the context slot and checked before use. Interested
     * and InterestedRev1 set the offset to +500 and animate with the source callback. Every other
     * state sets -500 and animates with the owner callback. In both paths the state callback is
     * posted to the main handler 100 ms later.
     */
    public final void animateSheet() {
        CardSwipeAnimator animator = (CardSwipeAnimator) CoroutineUtils.valueOf(this.context);
        Object anchoredState = this.host;
        Function2 expandedCallback = (Function2) this.owner;
        Function2 startStateCallback = (Function2) this.source;
        NoArgCallback onAnimationEnd = (NoArgCallback) this.state;

        Preconditions3.checkNotNull(animator, 0);
        ArgUtils2.checkArgs(2, anchoredState, expandedCallback, startStateCallback, onAnimationEnd);
        boolean startExpanded = anchoredState == InterestState.Interested || anchoredState == InterestState.InterestedRev1;
        if (startExpanded) {
            animator.setOffset((float) 500.0);
            LayoutHelpers.animateTo(animator.animatable, startStateCallback, animator.offset);
        } else {
            animator.setOffset((float) -500.0);
            LayoutHelpers.animateTo(animator.animatable, expandedCallback, animator.offset);
        }
        ArgChecker.mainHandler().postDelayed(new DelayedCallback(onAnimationEnd), 100L);
    }

    /**
     * Case 22. The searching flag is set directly on the object the view model's state currently
     * holds, and a LoadingEvent is applied to the config before filtering. The filtered query is
     * then submitted through the debouncer in source, whose callback gets the config, the state
     * snapshot and the view model.
     */
    public final void onQueryChanged(String query) {
        ContactSearchViewModel vm = (ContactSearchViewModel) this.host;
        SearchUiState uiState = (SearchUiState) vm.uiState.getValue();
        uiState.searching = true;
        SearchConfig config = (SearchConfig) this.context;
        config.apply(LoadingEvent.INSTANCE);
        ContactQuery userManager = vm.contactQuery;
        Object contacts = this.owner;
        ContactQuery contactsInfo = userManager.filter(new ContactFilter(query, contacts, 0));
        Debouncer debouncer = (Debouncer) this.source;
        Object snapshot = this.state;
        debouncer.submit(contactsInfo, new QueryResultCallback(6, config, snapshot, vm));
    }

    /**
     * Dispatch point for every case; the argument's expected type differs per caseId, and each
     * branch casts it itself.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0: {
                // Case 0. It returns Boolean false when no pending scroll delta is available.
                // Otherwise it folds that delta into the running total, stores how much the
                // scrolling logic consumed, and returns true.
                float delta = ((Number) arg).floatValue();
                MouseWheelScrollingLogic scrollLogic = (MouseWheelScrollingLogic) this.host;
                ScrollDelta pending = ((ScrollDelta) MouseWheelScrollingLogic.A01(scrollLogic.A05));
                if (pending == null) {
                    return false;
                }
                MouseWheelScrollingLogic.A05(pending, scrollLogic);
                ObjectHolder2 deltaHolder = (ObjectHolder2) this.owner;
                // The owner holder keeps a running total. Each call adds the newly taken pending
                // delta, and the sum is written back before the offset is converted.
                ScrollDelta total = ((ScrollDelta) deltaHolder.value).plus(pending);
                deltaHolder.value = (Object) total;
                FloatHolder accumulator = (FloatHolder) this.source;
                ScrollingLogic logic = (ScrollingLogic) this.state;
                float consumed = logic.A01(logic.A03(total.offset));
                accumulator.value = consumed;
                ActionHolder hasRemainder = (ActionHolder) this.context;
                // The flag is set unless isZero reports the difference between consumed and the
                // incoming delta as zero. For example, a delta of 10 that consumes 10 clears it,
                // and one that consumes 6 sets it.
                hasRemainder.value = !FloatUtils.isZero(consumed - delta);
                return true;
            }
            case 1: {
                CursorDrawScope renderScope = (CursorDrawScope) arg;
                Unit unit = Unit.INSTANCE;
                // The content is drawn first so the cursor line lands on top of it. When alpha is
                // 0, only the content is drawn.
                renderScope.drawContent();
                CursorState cursorState = (CursorState) this.context;
                float alpha = cursorState.alpha.getFloatValue();
                if (alpha == 0.0f) return unit;
                CreationKey request = (CreationKey) this.host;
                OffsetMapping gridLayout = (OffsetMapping) this.source;
                // The high 32 bits of the stored value give the offset, which the OffsetMapping
                // turns into the index used for the cursor rectangle.
                int index = gridLayout.mapOffset((int) (request.value >> 32));
                TextInputState filterState = (TextInputState) this.state;
                TextLayoutInfo metadata = (TextLayoutInfo) filterState.layoutResult.getValue();

                // Without a layout result the rectangle is all zeros, so the line is drawn at the
                // left edge with zero height.
                CursorRect clipRect = metadata != null
                        ? metadata.layout.cursorRect(index)
                        : new CursorRect(0.0f, 0.0f, 0.0f, 0.0f);
                // stroke width is whole pixels, at least one
                float spacing = (float) Math.floor(renderScope.toPx(2.0f));
                if (spacing < 1.0f) spacing = 1.0f;
                // The x position is clamped to half a stroke from either edge, so the whole stroke
                // stays inside. The lower bound is applied last, so when the area is narrower than
                // the stroke, the cursor sits at halfWidth.
                float halfWidth = spacing / 2.0f;
                float startX = clipRect.left + halfWidth;
                float maxX = Float.intBitsToFloat((int) (renderScope.getSize() >> 32)) - halfWidth;
                if (startX > maxX) startX = maxX;
                if (startX < halfWidth) startX = halfWidth;
                // odd widths sit on a half pixel, even widths on a whole pixel
                double position = startX;
                // For example, 2 dp at density 2.625 gives 5.25, floored to 5, which is odd. A
                // rect left of 99.3 then gives 101.8 and snaps to 101.5. A 4-pixel stroke would
                // round 101.8 to 102.
                float x = (int) spacing % 2 == 1 ? (float) Math.floor(position) + 0.5f : (float) Math.rint(position);

                // Both endpoints share the same x in their high 32 bits. Their low bits carry the
                // rectangle's top and bottom, masked so a sign bit cannot spread upward.
                long xBits = ((long) Float.floatToRawIntBits(x)) << 32;
                long start = xBits | (Float.floatToRawIntBits(clipRect.top) & 0xFFFFFFFFL);
                long end = xBits | (Float.floatToRawIntBits(clipRect.bottom) & 0xFFFFFFFFL);
                renderScope.drawLine(
                        (CursorBrush) this.owner, spacing, alpha,
                        start,
                        end);
                return unit;
            }
            case 2: {
                // Case 2. The update flag is set before anything else. A found item yields the
                // sections from the stored offset through the clicked one inclusive, and the
                // offset then moves past it. For example, offset 2 with a click at index 4 gives
                // sections 2, 3 and 4 and leaves the offset at 5.
                ItemState clicked = (ItemState) arg;
                Preconditions3.checkNotNull(clicked, 0);
                ActionHolder updateFlag = (ActionHolder) this.state;
                updateFlag.value = true;
                List sections = (List) this.owner;
                int scanIndex = sections.indexOf(clicked);
                List visibleSections;
                if (scanIndex != -1) {
                    IntHolder2 sectionHolder = (IntHolder2) this.source;
                    int offset = sectionHolder.value;
                    // subList needs the stored offset to be at most scanIndex + 1, otherwise it
                    // throws. A click on the item just before the offset yields an empty list.
                    List subList = sections.subList(offset, scanIndex + 1);
                    sectionHolder.value = scanIndex + 1;
                    visibleSections = subList;
                } else {
                    // An item not in the list yields an empty list, and the stored offset stays
                    // where it was.
                    visibleSections = EmptyListHolder.INSTANCE;
                }
                OnboardingNavigator vm = (OnboardingNavigator) this.host;
                Bundle bundle = (Bundle) this.context;
                NavigationInfo currentInfo = clicked.info;

                OnboardingNavigator.navigate(bundle, clicked, currentInfo, vm, visibleSections);
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3. Only InstallState events update the views; any other event returns Unit
                // and changes nothing. Everything, logging included, runs inside the try block, so
                // any Throwable lands in the error handler below.
                InstallEvent state = (InstallEvent) arg;
                Unit unit = Unit.INSTANCE;
                try {
                    if (state instanceof InstallState) {
                        InstallState installState = (InstallState) state;
                        Preconditions3.checkNotNull(installState, 1);
                        DownloadProgress download = installState instanceof DownloadProgress
                                ? (DownloadProgress) installState : null;
                        // The fraction is set only for a DownloadProgress with a positive total;
                        // every other step, and a zero total, gives 0. For example, 30 of 200
                        // gives 0.15.
                        float value = download != null && download.total > 0L
                                ? (float) download.downloaded / download.total : 0.0f;

                        int progress = download != null ? (int) download.downloaded : 0;
                        int max = download != null ? (int) download.total : 0;
                        // Anything under 10 percent counts as indeterminate, which includes every
                        // step that isn't a download. For such steps the percent label is left
                        // empty.
                        boolean indeterminate = value < 0.1;
                        boolean cancelable = installState instanceof CancelableStep;

                        // The text resource is chosen by step type in this priority order:
                        // preparing, then download, then installing, then finishing, and 0 for any
                        // other step.
                        int textRes = installState instanceof PreparingStep ? 2131886765
                                : download != null ? 2131886763
                                        : installState instanceof InstallingStep ? 2131886766
                                                : installState instanceof FinishingStep ? 2131886764
                                                        : 0;

                        ((TextView) this.state).setText(textRes);

                        ProgressBar progressBar = (ProgressBar) this.owner;
                        progressBar.setMax(max);
                        progressBar.setProgress(progress);
                        progressBar.setIndeterminate(indeterminate);

                        TextView textView = (TextView) this.source;
                        String cond;
                        if (indeterminate) {
                            cond = "";
                        } else {
                            NumberFormat percentInstance = NumberFormat.getPercentInstance();
                            // With no fraction digits, 0.15 is formatted as a whole percentage
                            // such as 15%, in the default locale's style.
                            percentInstance.setMaximumFractionDigits(0);
                            cond = StringUtils.append(percentInstance.format(Float.valueOf(value)), ' ');
                        }
                        textView.setText(cond);

                        View view = (View) this.context;
                        // 0 and 4 are View.VISIBLE and View.INVISIBLE. A step that can't be
                        // cancelled hides the view but keeps its space in the layout.
                        view.setVisibility(cancelable ? 0 : 4);

                        Lazy holder = ((InstallProgressUi) this.host).viewModel;
                        InstallViewModel viewModel = (InstallViewModel) holder.getValue();
                        Pair2[] params = new Pair2[2];
                        params[0] = new Pair2("allowMobileData",
                                String.valueOf(((InstallViewModel) holder.getValue()).installed));
                        params[1] = new Pair2("isCancelable", String.valueOf(cancelable));
                        // The logged event carries the original event together with the two string
                        // parameters, both read after the views were updated.
                        viewModel.logEvent(InstallProgressUi.buildEvent(state, MapUtils.mapOf(params)));
                        return unit;
                    }
                    return unit;
                } catch (Throwable e) {
                    InstallProgressUi ui = (InstallProgressUi) this.host;
                    InstallViewModel errVm = (InstallViewModel) ui.viewModel.getValue();

                    errVm.repository.logException("OxygenInstallSDK_UnexpectedException", e);

                    Fragment fragment = ui.fragment;
                    if (fragment instanceof InstallErrorListener) {
                        InstallErrorListener frag = (InstallErrorListener) fragment;
                        if (frag != null) {
                            frag.onInstallError(ErrorType.INTERNAL_UNRECOVERABLE);
                        }
                    }
                    return unit;
                }
            }
            case 4: {
                addHeaderRows((HeaderRowsScope) arg);
                return Unit.INSTANCE;
            }
            case 5: {
                onTabSelected((ActivityFeedSource) arg);
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6. Feed posts are added from the current paged list. An "end_of_content"
                // row is added only while more can load, and no spacer follows.
                RowBuilder rowBuilder = (RowBuilder) arg;
                Preconditions3.checkNotNull(rowBuilder, 0);

                StateFlowHolder stateFlow = (StateFlowHolder) this.state;
                RangedList items = (RangedList) ((PagedState) stateFlow.getValue()).items;

                FeedPostContentTypeFn contentTypeFn = FeedPostContentTypeFn.INSTANCE;
                FeedPostKeyFn keyFn = FeedPostKeyFn.INSTANCE;
                Object sessionBundle = this.owner;
                Object analytics = this.context;
                Object externalState = this.source;
                SuspendFunction3 item = ComposableLambdas.ofTracked(
                        new RowContentLambda(0, analytics, sessionBundle, externalState),
                        -1354886492, true);
                rowBuilder.typedItems("feed_post_row", keyFn, contentTypeFn, item, items);

                boolean reachedEnd = ((LoadStateHolder) ((PagedState) stateFlow.getValue()).loadState).endReached;
                if (!reachedEnd) {
                    ComposableLambda endContent = ComposableLambdas.ofTracked(
                            new LayoutBlock(11, stateFlow, this.host), 531123591, true);
                    rowBuilder.item("end_of_content", "end_of_content", "end_of_content", endContent);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                addSearchSections((SectionBuilder) arg);
                return Unit.INSTANCE;
            }
            case 8: {
                TimeOffset swipeOffset = (TimeOffset) arg;
                // Case 8. The high 32 bits of the packed offset are the horizontal drag, read back
                // as float bits. The drag-active state is set true before the new position is
                // computed.
                long packed = swipeOffset.packed;
                long dx = packed >> 32;
                MutableState dragActive = (MutableState) this.context;
                dragActive.set(true);
                MutableState containerDims = (MutableState) this.state;
                float dragDelta = Float.intBitsToFloat((int) dx);
                StateFlowHolder clipDurations = (StateFlowHolder) this.source;
                CaptureState captureState = (CaptureState) (CaptureStateSource) this.host;
                float trackWidth = ((Number) clipDurations.getValue()).floatValue();
                // Unlike the drag delta, the high 32 bits of the capture size are used as a plain
                // int, not as float bits.
                int totalCols = (int) (captureState.size >> 32);
                // The stored value is the drag minus the track width times the column count. For
                // example, a drag of 30 with width 12.5 and 4 columns gives -20. The owner
                // callback runs only after this is stored.
                containerDims.set(dragDelta - trackWidth * totalCols);
                ((NoArgCallback) this.owner).invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                addMediaPivotRows((RowBuilder) arg);
                return Unit.INSTANCE;
            }
            case 10: {
                addUserRows((ItemListBuilder) arg);
                return Unit.INSTANCE;
            }
            case 11: {
                addRecentSearches((RowBuilder) arg);
                return Unit.INSTANCE;
            }
            case 12: {
                addQuotedMediaRows((RowBuilder) arg);
                return Unit.INSTANCE;
            }
            case 13: {
                // Case 13. Feed post rows are added, then end content while more can load, then a
                // spacer every time.
                RowBuilder rowBuilder = (RowBuilder) arg;
                Preconditions3.checkNotNull(rowBuilder, 0);

                StateFlowHolder stateFlow = (StateFlowHolder) this.state;
                RangedList items = (RangedList) ((PagedState) stateFlow.getValue()).items;
                FeedPostRowsContentTypeFn contentTypeFn = FeedPostRowsContentTypeFn.INSTANCE;
                FeedPostRowsKeyFn keyFn = FeedPostRowsKeyFn.INSTANCE;
                Object rowKeyFn = this.owner;
                Object screenTracker = this.context;
                Object listener = this.source;
                SuspendFunction3 content = ComposableLambdas.ofTracked(
                        new RowContentLambda(6, screenTracker, rowKeyFn, listener),
                        -1777734818, true);
                rowBuilder.typedItems("feed_post_rows", keyFn, contentTypeFn, content, items);

                boolean reachedEnd = ((LoadStateHolder) ((PagedState) stateFlow.getValue()).loadState).endReached;

                if (!reachedEnd) {
                    ComposableLambda endContent = ComposableLambdas.of(
                            new EndContentLambda(6, stateFlow, this.host), -1181241983);
                    rowBuilder.item("end_of_content_row", "end_of_content_row", "end_of_content_row", endContent);
                }
                rowBuilder.item("spacer", "spacer", "spacer", FeedPostRowsSpacer.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                onSearchStateChanged((SearchFieldState) arg);
                return Unit.INSTANCE;
            }
            case 15: {
                // Case 15. The layer is transformed about its centre. One animated value drives
                // both scale axes; source, state and host drive x translation, y translation and
                // alpha. The layer also gets an 8 dp shadow and is clipped to the pinned shape.
                LayerScope scope = (LayerScope) arg;
                scope.setTransformOrigin(LayerOrigins.CENTER);
                AnimatedValue scale = ((AnimationController) this.owner).value;

                scope.setScaleX(((Number) scale.getValue()).floatValue());
                scope.setScaleY(((Number) scale.getValue()).floatValue());
                scope.setTranslationX(((Number) ((AnimationController) this.source).value.getValue())
                        .floatValue());
                scope.setTranslationY(((Number) ((AnimationController) this.state).value.getValue())
                        .floatValue());
                scope.setAlpha(((Number) ((AnimationController) this.host).value.getValue())
                        .floatValue());
                scope.setShadowElevation(scope.toPx(8.0f));
                scope.setShape(SerpPinnedImageCaptureKt.pinnedCornerRadius);
                scope.setClip(true);
                float effectSize = scope.toPx(((EffectState) ((AnimationController) this.context).value.getValue()).size);
                // A render effect is set only when the effect size in pixels is positive;
                // otherwise null is passed.
                scope.setRenderEffect((float) effectSize > 0.0f ? new LayerEffect(0, effectSize, effectSize) : null);
                return Unit.INSTANCE;
            }
            case 16: {
                addTopicPostRows((RowBuilder) arg);
                return Unit.INSTANCE;
            }
            case 17: {
                // Case 17. Restricted users are added with keyed items. End content follows while
                // more can load, with no spacer.
                RowBuilder rowBuilder = (RowBuilder) arg;
                Preconditions3.checkNotNull(rowBuilder, 0);

                StateFlowHolder stateFlow = (StateFlowHolder) this.state;
                RangedList items = (RangedList) ((PagedState) stateFlow.getValue()).items;
                RestrictUsersKeyFn keyFn = RestrictUsersKeyFn.INSTANCE;
                RestrictUsersContentTypeFn contentTypeFn = RestrictUsersContentTypeFn.INSTANCE;
                Object feedSession = this.host;
                Object source = this.context;
                Object listener = this.owner;
                Object analyticsProcessor = this.source;
                SuspendFunction3 content = ComposableLambdas.ofTracked(
                        new UserRowContentLambda(5, feedSession, source, listener, analyticsProcessor),
                        1670802964, true);
                rowBuilder.keyedItems("restrict_users", keyFn, contentTypeFn, content, items);

                boolean reachedEnd = ((LoadStateHolder) ((PagedState) stateFlow.getValue()).loadState).endReached;
                if (!reachedEnd) {
                    ComposableLambda placeholder = ComposableLambdas.ofTracked(
                            new EndContentLambda(17, stateFlow, this.host), -81472617, true);
                    rowBuilder.item("end_of_content", "end_of_content", "end_of_content", placeholder);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Case 18. Liked items are added, then end content while more can load, then a
                // spacer on every call.
                RowBuilder rowBuilder = (RowBuilder) arg;
                Preconditions3.checkNotNull(rowBuilder, 0);

                StateFlowHolder stateFlow = (StateFlowHolder) this.state;
                RangedList items = (RangedList) ((PagedState) stateFlow.getValue()).items;

                YourLikesContentTypeFn deduplicator = YourLikesContentTypeFn.INSTANCE;
                YourLikesKeyFn keyFn = YourLikesKeyFn.INSTANCE;
                Object logId = this.owner;
                Object globalId = this.context;
                Object analytics = this.source;
                SuspendFunction3 card = ComposableLambdas.ofTracked(
                        new RowContentLambda(11, globalId, logId, analytics), -1367650585, true);
                rowBuilder.typedItems("your_likes", keyFn, deduplicator, card, items);

                boolean reachedEnd = ((LoadStateHolder) ((PagedState) stateFlow.getValue()).loadState).endReached;
                if (!reachedEnd) {
                    ComposableLambda placeholder = ComposableLambdas.ofTracked(
                            new EndContentLambda(22, stateFlow, this.host), 224566244, true);
                    rowBuilder.item("end_of_content_row", "end_of_content_row", "end_of_content_row", placeholder);
                }

                rowBuilder.item("spacer", "spacer", "spacer", YourLikesSpacer.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                addRepliedFeedRows((RowBuilder) arg);
                return Unit.INSTANCE;
            }
            case 20: {
                addPresetsSection((ItemListBuilder) arg);
                return Unit.INSTANCE;
            }
            case 21: {
                drawTimeline((DrawScope) arg);
                return Unit.INSTANCE;
            }
            case 22: {
                onQueryChanged((String) arg);
                return Unit.INSTANCE;
            }
            case 23: {
                bindImageViews();
                return Unit.INSTANCE;
            }
            case 24: {
                onActionClick((View) arg);
                return Unit.INSTANCE;
            }
            case 25: {
                ((ItemController) this.state).trigger();
                return Unit.INSTANCE;
            }
            case 26: {
                onPredictionReady((MapHolder2) arg);
                return Unit.INSTANCE;
            }
            case 27: {
                animateSheet();
                return Unit.INSTANCE;
            }
            case 28: {
                requestNextPage();
                return Unit.INSTANCE;
            }
            case 29: {
                // Case 29; a non-integer Number is truncated by intValue before the index
                // comparison.
                int freeformIndex = ((Number) arg).intValue();
                onItemUpdated(freeformIndex);
                return Unit.INSTANCE;
            }
            case 30: {
                toggleUpcomingReminder();
                return Unit.INSTANCE;
            }
            case 31: {
                // Cases 31 to 35 and the default branch return the built object, not Unit.
                return buildPrimaryLoader((Context) arg);
            }
            case 32: {
                return buildPrimaryTray((Context) arg);
            }
            case 33: {
                return createRequestController((Context) arg);
            }
            case 34: {
                return createSessionBundle((ItemController) arg);
            }
            case 35: {
                return buildSecondaryLoader((Context) arg);
            }
            default: {
                // Every caseId without its own case, negative values included, ends up building
                // the secondary tray.
                return buildSecondaryTray((Context) arg);
            }
        }
    }
}
