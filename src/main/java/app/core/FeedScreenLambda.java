/*
 * Renders one of four Compose screens from a single two-argument function object. The constructor
 * stores ten captured values plus kind, and invoke switches on kind: kinds 0 and 2 are rendered
 * inline, kind 1 goes to renderRestrictedUsers, and every other value goes to renderRepliedFeed.
 * The three feed-style bodies follow one path: build nested layout nodes, host a lazy column fed
 * by the paging thunk, attach list, paging and scroll effects whose callbacks are cached in the
 * composer's remembered slots, then choose a null-state, error or empty group from the feed
 * holder's current load state. The restricted-users body casts the same fields to different types,
 * so callers must place constructor arguments where that body expects them.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content shared by the saved feed, restricted users, likes and replied feed screens; kind selects the screen.
public final class FeedScreenLambda extends LambdaBase implements Function2 {

    /**
     * Selects the body invoke runs: 0 is the saved feed, 1 is renderRestrictedUsers, 2 is the
     * likes screen, and any other value, negative ones included, is renderRepliedFeed.
     */
    public final int kind;
    /**
     * The feed bodies cast this to FocusState, combine it with the fill element into the outer
     * modifier, and later pass it to HashUtils.bindHash. The restricted-users body instead casts
     * it to Thunk and uses it as the lazy column's paging callback.
     */
    public final Object contextHolder;
    /**
     * Never cast; the bodies compare it with changedInstance or changed to decide when the action
     * thunks must be rebuilt, and each LambdaRunner captures it.
     */
    public final Object viewerState;
    /**
     * In the feed bodies a Thunk handed to LazyColumnHost.renderLazyColumn; in
     * renderRestrictedUsers a UiModifier that is turned into the modifier for the restricted-users
     * list.
     */
    public final Object pagingSource;
    /**
     * Paired with the list state in the feed bodies to decide when the list callback is rebuilt;
     * in renderRestrictedUsers it keys the click handler of the annotated span.
     */
    public final Object userId;
    /**
     * Cast to LazyListState by the feed bodies; renderRestrictedUsers treats it as a plain value
     * captured by LambdaRunner(17, ...) and included in that runner's change check.
     */
    public final Object listState;
    /**
     * A StateFlowHolder in every body; whether it holds a value and what that value is decide
     * which null-state, error, list or text branch is emitted.
     */
    public final Object feedState;
    /**
     * A plain value captured by the feed bodies' LambdaRunner, but cast to LazyListState in
     * renderRestrictedUsers, where it drives renderUsers.
     */
    public final Object headerLabel;
    /**
     * Together with footerLabel, captured by every LambdaRunner built here and part of each
     * runner's change check, so a new instance of either forces a new runner.
     */
    public final Object callback;
    public final Object footerLabel;
    /**
     * A StateFlowHolder passed to HashUtils.bindHash after the feed bodies close their nodes;
     * renderRestrictedUsers casts it to AnnotatedText for the clickable text box.
     */
    public final Object bottomBarState;

    public FeedScreenLambda(Object contextHolder, Object viewerState, Object pagingSource, Object userId, Object listState,
            Object feedState, Object headerLabel, Object callback, Object footerLabel, Object bottomBarState, int kind) {
        // The 2 matches the two parameters invoke accepts as a Function2.
        super(2);
        this.kind = kind;
        this.contextHolder = contextHolder;
        this.viewerState = viewerState;
        this.pagingSource = pagingSource;
        this.userId = userId;
        this.listState = listState;
        this.feedState = feedState;
        this.headerLabel = headerLabel;
        this.callback = callback;
        this.footerLabel = footerLabel;
        this.bottomBarState = bottomBarState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer2 composer2;
        int traceKey;
        // Each case fully emits or skips its own composition group; whichever branch runs, control
        // falls through to the shared UnitResult return.
        switch (kind) {
            case 0:
                composer2 = (Composer2) arg1;
                // The body is emitted unless the value from arg2 equals 2 and the composer reports
                // it can skip; only in that combined case does skipToGroupEnd reuse the previous
                // output.
                if (AtomicFactory.getArity(arg2) != 2 || !composer2.isSkipping()) {
                    if (ComposerTracing.isTracing()) {
                        // Tracing is opt-in: the start call only happens while ComposerTracing
                        // reports tracing is enabled, so the per-frame cost is a single check
                        // otherwise.
                        ComposerTracing.startTrace("com.dalnera.barcelona.save.ui.SavedFeedScreen.<anonymous> (SavedFeedScreen.kt:107)", -1048731016);
                    }
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    FillElement element = FillElement2.fillElement;
                    FocusState focusState = (FocusState) contextHolder;
                    // The outer node's modifier is the fill element combined with the focus state,
                    // so the whole screen fills its parent and carries that focus state.
                    UiModifier baseModifier = BitmaskUtils.combineModifier(element, focusState);
                    Object viewerValue = viewerState;
                    Thunk pagingCallback = (Thunk) pagingSource;
                    Object userValue = userId;
                    LazyListState state = (LazyListState) listState;
                    StateFlowHolder feedHolder = (StateFlowHolder) feedState;
                    Object headerValue = headerLabel;
                    Object callbackValue = callback;
                    Object footerValue = footerLabel;
                    StateFlowHolder bottomHolder = (StateFlowHolder) bottomBarState;
                    // Begins the outer layout node: measure policy, current key hash, local map
                    // and materialized modifier are gathered before trackChange registers the node
                    // constructor, and that order is the same for each node built in this file.
                    AlignmentHolder alignmentHolder = CoroutineUtils.rememberMeasure(false);
                    int keyHash = ComposeHash.currentKeyHash(composer2);
                    ComposerCore composerImpl = (ComposerCore) composer2;
                    ComposeApplier applier = ComposerCore.getLocalMap(composerImpl);
                    UiModifier modifier = ComposableMeasurer.materialize(composer2, baseModifier);
                    Thunk nodeCtor = ComposeNodeFactory.SetNodeCtor;
                    ChangeTracker.trackChange(composer2, composerImpl, nodeCtor);
                    Function2 measurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                    Function2 emitter = ArgChecker.emitApplier(composer2, alignmentHolder, applier, measurePolicy);
                    Function2 setBlock = ComposeNodeFactory.SetBlock;
                    // The set-block group is emitted when the composer is inserting a new node or
                    // when BitmaskUtils.hasKeyChanged reports false for the current key hash.
                    if (composerImpl.inserting || !BitmaskUtils.hasKeyChanged(composer2, keyHash)) {
                        ComposeEmit.emitGroup(composer2, setBlock, keyHash);
                    }
                    Function2 buildFn = CoroutineUtils.buildNode(composer2, modifier);
                    BoxAlignmentModifier boxAlignment = BoxAlignmentModifier.INSTANCE;
                    // The inner node takes a modifier derived from ScrollDefaults and
                    // FixedValue(2) and is measured with the alignment from rememberAlignment,
                    // then hosts the lazy column and the effects below.
                    UiModifier scrollModifier = ComposableMeasurer.modifierWith(modifierCompanion, ScrollDefaults.INSTANCE, new FixedValue(2));
                    AlignmentHolder alignmentHolder1 = AtomicFactory.rememberAlignment(composer2, 0);
                    int keyHash1 = ComposeHash.currentKeyHash(composer2);
                    ComposeApplier applier1 = ComposerCore.getLocalMap(composerImpl);
                    UiModifier modifier1 = ComposableMeasurer.materialize(composer2, scrollModifier);
                    ChangeTracker.trackChange(composer2, composerImpl, nodeCtor);
                    ComposeApply.apply(composer2, alignmentHolder1, measurePolicy);
                    // For the inner node the emit test is ListFactory.needsUpdate against the
                    // outer emitter, or hasKeyChanged returning false for the inner key hash.
                    if (ListFactory.needsUpdate(composer2, composerImpl, applier1, emitter) || !BitmaskUtils.hasKeyChanged(composer2, keyHash1)) {
                        ComposeEmit.emitGroup(composer2, setBlock, keyHash1);
                    }
                    ComposeApply.apply(composer2, modifier1, buildFn);
                    // The lazy column fills with the alternate fill element, loads through
                    // pagingCallback, and shows SavedFeedContent as its item content.
                    LazyColumnHost.renderLazyColumn(composer2, FillElement2.fillElementAlt, pagingCallback, SavedFeedContent.INSTANCE);
                    boolean stateChanged = ComposeEmit.isStateChanged(composer2, userValue, state);
                    Object rememberedState = composer2.rememberedValue();
                    // Remembered-slot cache: when isStateChanged reports userValue or state
                    // changed, or the slot still holds ComposerEmpty.EMPTY on first composition, a
                    // new callback comes from ListScrollFactory; otherwise the stored object is
                    // reused, so an unchanged screen keeps the same callback instance.
                    Thunk listCallback = (Thunk) (stateChanged || rememberedState == ComposerEmpty.EMPTY ? ListScrollFactory.create(composer2, state, userValue, 5) : rememberedState);
                    boolean viewerChanged = composer2.changedInstance(viewerValue);
                    Object rememberedAction = composer2.rememberedValue();
                    // The paging effect receives the list callback and an action thunk; the action
                    // is rebuilt only when viewerValue is a different instance or its slot is
                    // empty.
                    PagingEffect.launchEffect(composer2, listCallback, (Thunk) (viewerChanged || rememberedAction == ComposerEmpty.EMPTY ? ActionFactory.create(composer2, viewerValue, 10) : rememberedAction), 6, 200L);
                    // The flag combines change checks for header, callback, footer, the feed
                    // holder and the viewer, so a change in any one of the five yields true and
                    // replaces the runner.
                    boolean flagChanged = CoroutineUtils.hasChangedFlag(composer2, viewerValue, ComposeUtils.changedIGGFlag(composer2, headerValue, callbackValue, footerValue, composer2.changed(feedHolder)));
                    Object lambdaRunner = composer2.rememberedValue();
                    if (flagChanged || lambdaRunner == ComposerEmpty.EMPTY) {
                        // The new runner is written back with updateRememberedValue so the next
                        // recomposition can read it from the same slot; skipping that write would
                        // build a fresh runner every pass.
                        lambdaRunner = new LambdaRunner(13, feedHolder, headerValue, footerValue, callbackValue, viewerValue);
                        composer2.updateRememberedValue(lambdaRunner);
                    }
                    // Hands the list state, fill element, a per-screen string tag and the cached
                    // runner to renderRequests; the string is the only argument that differs
                    // between the three feed screens at this call.
                    MessageRequestsNullStateView.renderRequests(state, composer2, element, "saved_feed_screen", (Function1) lambdaRunner);
                    boolean viewerChanged1 = composer2.changedInstance(viewerValue);
                    Object rememberedAction1 = composer2.rememberedValue();
                    // The scroll effect gets its own action thunk from a separate remembered slot,
                    // rebuilt on the same viewer-change rule as the paging action.
                    ScrollEffect.apply(state, composer2, (Thunk) (viewerChanged1 || rememberedAction1 == ComposerEmpty.EMPTY ? ActionFactory.create(composer2, viewerValue, 12) : rememberedAction1), 0);
                    // Closes the nodes opened above with endNode(..., true) before the overlay
                    // branches, so the null-state and error views are emitted as siblings rather
                    // than inside the scrolling node.
                    ComposerCore.endNode(composerImpl, true);
                    // Without a value in the feed holder nothing is overlaid, but an empty
                    // replaceable group with its own key is still started so that each branch
                    // keeps a distinct group identity.
                    if (StateAccessor.hasValue(feedHolder)) {
                        composer2.startReplaceableGroup(-856582217);
                        // Branches on the LoadState ordinal: for example ordinal 1 shows
                        // SavedFeedNullState, ordinal 4 shows the error view, and ordinal 0 or 6
                        // falls to the default empty group.
                        switch (((LoadState) StateAccessor.current(feedHolder).value).ordinal()) {
                            case 1:
                                composer2.startReplaceableGroup(-856512839);
                                SavedFeedNullStateKt.SavedFeedNullState(composer2, element, 6, 0);
                                break;
                            case 4: {
                                boolean errorChanged = LayoutHelpers.hasObjectInstance(composer2, viewerValue, -856398015);
                                Object rememberedError = composer2.rememberedValue();
                                // The error view's action is cached in a remembered slot and
                                // rebuilt from viewerValue only when the viewer instance changes
                                // or the slot is empty.
                                ErrorView.show(composer2, element, errorChanged || rememberedError == ComposerEmpty.EMPTY ? ActionFactory.create(composer2, viewerValue, 13) : rememberedError);
                                break;
                            }
                            default:
                                // Every load state other than 1 and 4 emits an empty group, so the
                                // saved feed never throws on an unexpected ordinal.
                                composer2.startReplaceableGroup(-581809282);
                                break;
                        }
                        // Ends whichever branch group was started in the switch; the second
                        // endNode below ends the group that wraps the whole overlay section.
                        ComposerCore.endNode(composerImpl, false);
                    } else {
                        composer2.startReplaceableGroup(-856196856);
                    }
                    ComposerCore.endNode(composerImpl, false);
                    // After the nodes are closed, the bottom holder, modifier companion and focus
                    // state are passed to bindHash with the box alignment.
                    HashUtils.bindHash(boxAlignment, composer2, bottomHolder, modifierCompanion, focusState);
                    // The trace is ended only when consumeFlagAfterDispose returns true for the
                    // composer.
                    if (LayoutHelpers.consumeFlagAfterDispose(composerImpl, true)) {
                        traceKey = -1359102191;
                        ComposerTracing.endTrace(traceKey);
                    }
                } else {
                    // Skip path: the composer jumps over the group and keeps what the previous
                    // composition emitted.
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                // arg1 is the composer; arg2 is converted to an int change mask before
                // renderRestrictedUsers tests its low two bits.
                renderRestrictedUsers((Composer2) arg1, CoroutineUtils.toInt(arg2));
                break;
            case 2:
                composer2 = (Composer2) arg1;
                // Same skip rule as the saved feed: rendering happens unless the value from arg2
                // is 2 and the composer can skip.
                if (AtomicFactory.getArity(arg2) != 2 || !composer2.isSkipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.startTrace("com.dalnera.barcelona.youractivity.like.YourLikesScreen.<anonymous> (YourLikesScreen.kt:105)", 1714066700);
                    }
                    ModifierCompanion modifierCompanion3 = UiModifier.Companion;
                    FillElement element5 = FillElement2.fillElement;
                    FocusState focusState2 = (FocusState) contextHolder;
                    UiModifier baseModifier2 = BitmaskUtils.combineModifier(element5, focusState2);
                    Object viewerValue2 = viewerState;
                    Thunk pagingCallback2 = (Thunk) pagingSource;
                    Object userValue2 = userId;
                    LazyListState state2 = (LazyListState) listState;
                    StateFlowHolder feedHolder2 = (StateFlowHolder) feedState;
                    Object headerValue2 = headerLabel;
                    Object callbackValue2 = callback;
                    Object footerValue2 = footerLabel;
                    StateFlowHolder bottomHolder2 = (StateFlowHolder) bottomBarState;
                    AlignmentHolder alignmentHolder6 = CoroutineUtils.rememberMeasure(false);
                    int keyHash6 = ComposeHash.currentKeyHash(composer2);
                    ComposerCore composerImpl3 = (ComposerCore) composer2;
                    ComposeApplier applier6 = ComposerCore.getLocalMap(composerImpl3);
                    UiModifier modifier7 = ComposableMeasurer.materialize(composer2, baseModifier2);
                    Thunk nodeCtor3 = ComposeNodeFactory.SetNodeCtor;
                    ChangeTracker.trackChange(composer2, composerImpl3, nodeCtor3);
                    Function2 measurePolicy3 = ComposeNodeFactory.SetMeasurePolicy;
                    Function2 emitter3 = ArgChecker.emitApplier(composer2, alignmentHolder6, applier6, measurePolicy3);
                    Function2 setBlock3 = ComposeNodeFactory.SetBlock;
                    if (composerImpl3.inserting || !BitmaskUtils.hasKeyChanged(composer2, keyHash6)) {
                        ComposeEmit.emitGroup(composer2, setBlock3, keyHash6);
                    }
                    Function2 buildFn3 = CoroutineUtils.buildNode(composer2, modifier7);
                    BoxAlignmentModifier boxAlignment2 = BoxAlignmentModifier.INSTANCE;
                    UiModifier scrollModifier2 = ComposableMeasurer.modifierWith(modifierCompanion3, ScrollDefaults.INSTANCE, new FixedValue(2));
                    // Unlike the saved feed, the inner node here is laid out by
                    // ColumnLayouts.create with top arrangement and start alignment rather than by
                    // rememberAlignment.
                    AlignmentHolder alignmentHolder7 = ColumnLayouts.create(AlignmentTop.Top, composer2, ColumnAlignment.Start, 0);
                    int keyHash7 = ComposeHash.currentKeyHash(composer2);
                    ComposeApplier applier7 = ComposerCore.getLocalMap(composerImpl3);
                    UiModifier modifier8 = ComposableMeasurer.materialize(composer2, scrollModifier2);
                    ChangeTracker.trackChange(composer2, composerImpl3, nodeCtor3);
                    ComposeApply.apply(composer2, alignmentHolder7, measurePolicy3);
                    if (ListFactory.needsUpdate(composer2, composerImpl3, applier7, emitter3) || !BitmaskUtils.hasKeyChanged(composer2, keyHash7)) {
                        ComposeEmit.emitGroup(composer2, setBlock3, keyHash7);
                    }
                    ComposeApply.apply(composer2, modifier8, buildFn3);
                    // The likes list uses ListFooterContent as its item content, the only
                    // difference from the saved feed at this call.
                    LazyColumnHost.renderLazyColumn(composer2, FillElement2.fillElementAlt, pagingCallback2, ListFooterContent.INSTANCE);
                    boolean stateChanged2 = ComposeEmit.isStateChanged(composer2, userValue2, state2);
                    Object rememberedState2 = composer2.rememberedValue();
                    // The list callback comes from ScrollFactory rather than ListScrollFactory,
                    // under the same rebuild rule on userValue2 and state2.
                    Thunk listCallback2 = (Thunk) (stateChanged2 || rememberedState2 == ComposerEmpty.EMPTY ? ScrollFactory.create(composer2, state2, userValue2, 24) : rememberedState2);
                    boolean viewerChanged2 = composer2.changedInstance(viewerValue2);
                    Object rememberedAction2 = composer2.rememberedValue();
                    PagingEffect.launchEffect(composer2, listCallback2, (Thunk) (viewerChanged2 || rememberedAction2 == ComposerEmpty.EMPTY ? ActionInvoker.create(composer2, viewerValue2, 11) : rememberedAction2), 6, 200L);
                    boolean flagChanged2 = CoroutineUtils.hasChangedFlag(composer2, viewerValue2, ComposeUtils.changedIGGFlag(composer2, headerValue2, callbackValue2, footerValue2, composer2.changed(feedHolder2)));
                    Object lambdaRunner2 = composer2.rememberedValue();
                    if (flagChanged2 || lambdaRunner2 == ComposerEmpty.EMPTY) {
                        // Same caching rule as the saved feed, with 18 as the runner's first
                        // argument instead of 13.
                        lambdaRunner2 = new LambdaRunner(18, feedHolder2, headerValue2, footerValue2, callbackValue2, viewerValue2);
                        composer2.updateRememberedValue(lambdaRunner2);
                    }
                    MessageRequestsNullStateView.renderRequests(state2, composer2, element5, "your_likes_screen", (Function1) lambdaRunner2);
                    boolean viewerChanged3 = composer2.changedInstance(viewerValue2);
                    Object rememberedAction3 = composer2.rememberedValue();
                    ScrollEffect.apply(state2, composer2, (Thunk) (viewerChanged3 || rememberedAction3 == ComposerEmpty.EMPTY ? ActionInvoker.create(composer2, viewerValue2, 13) : rememberedAction3), 0);
                    ComposerCore.endNode(composerImpl3, true);
                    if (StateAccessor.hasValue(feedHolder2)) {
                        composer2.startReplaceableGroup(-763079903);
                        // The mapping differs from the other two feed screens: ordinal 0 shows
                        // LikesNullState, ordinals 1, 2, 3, 5 and 6 emit an empty group, and 4
                        // shows the error view.
                        switch (((LoadState) StateAccessor.current(feedHolder2).value).ordinal()) {
                            case 0:
                                composer2.startReplaceableGroup(1915049812);
                                LikesNullStateKt.LikesNullState(composer2, element5, 6, 0);
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 5:
                            case 6:
                                composer2.startReplaceableGroup(1915064480);
                                break;
                            case 4: {
                                boolean errorChanged2 = LayoutHelpers.hasObjectInstance(composer2, viewerValue2, -762875241);
                                Object rememberedError2 = composer2.rememberedValue();
                                ErrorView.show(composer2, element5, errorChanged2 || rememberedError2 == ComposerEmpty.EMPTY ? ActionInvoker.create(composer2, viewerValue2, 14) : rememberedError2);
                                break;
                            }
                            default:
                                // Any ordinal outside 0 to 6 throws through
                                // IllegalSlotException.illegalSlot rather than emitting an empty
                                // group.
                                throw IllegalSlotException.illegalSlot(composer2, composerImpl3, 1915047471, false);
                        }
                        ComposerCore.endNode(composerImpl3, false);
                    } else {
                        composer2.startReplaceableGroup(-762521562);
                    }
                    ComposerCore.endNode(composerImpl3, false);
                    HashUtils.bindHash(boxAlignment2, composer2, bottomHolder2, modifierCompanion3, focusState2);
                    if (LayoutHelpers.consumeFlagAfterDispose(composerImpl3, true)) {
                        traceKey = 2097433861;
                        // Ends tracing only when consumeFlagAfterDispose reports true, as in the
                        // saved feed.
                        ComposerTracing.endTrace(traceKey);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                // Every kind other than 0, 1 and 2 reaches this branch, which renders the replied
                // feed after converting arg2 to an int.
                renderRepliedFeed((Composer2) arg1, CoroutineUtils.toInt(arg2));
                break;
        }

        // All kinds return UnitResult.INSTANCE.
        return UnitResult.INSTANCE;
    }

    public final void renderRepliedFeed(Composer2 composer, int changed) {
        // Renders unless the low two bits of changed equal 2 and the composer can skip; for
        // example changed = 6 gives 6 & 3 = 2 and may skip, while changed = 3 gives 3 and always
        // renders.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("com.dalnera.barcelona.youractivity.replies.ui.RepliedFeedScreen.<anonymous> (RepliedFeedScreen.kt:104)", -1938897422);
            }
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            FillElement element = FillElement2.fillElement;
            FocusState focusState = (FocusState) contextHolder;
            UiModifier baseModifier = BitmaskUtils.combineModifier(element, focusState);
            Object viewerValue = viewerState;
            Thunk pagingCallback = (Thunk) pagingSource;
            Object userValue = userId;
            LazyListState state = (LazyListState) listState;
            StateFlowHolder feedHolder = (StateFlowHolder) feedState;
            Object headerValue = headerLabel;
            Object callbackValue = callback;
            Object footerValue = footerLabel;
            StateFlowHolder bottomHolder = (StateFlowHolder) bottomBarState;
            AlignmentHolder alignmentHolder = CoroutineUtils.rememberMeasure(false);
            int keyHash = ComposeHash.currentKeyHash(composer);
            ComposerCore composerImpl = (ComposerCore) composer;
            ComposeApplier applier = ComposerCore.getLocalMap(composerImpl);
            UiModifier modifier = ComposableMeasurer.materialize(composer, baseModifier);
            Thunk nodeCtor = ComposeNodeFactory.SetNodeCtor;
            ChangeTracker.trackChange(composer, composerImpl, nodeCtor);
            Function2 measurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            Function2 emitter = ArgChecker.emitApplier(composer, alignmentHolder, applier, measurePolicy);
            Function2 setBlock = ComposeNodeFactory.SetBlock;
            if (composerImpl.inserting || !BitmaskUtils.hasKeyChanged(composer, keyHash)) {
                ComposeEmit.emitGroup(composer, setBlock, keyHash);
            }
            Function2 buildFn = CoroutineUtils.buildNode(composer, modifier);
            BoxAlignmentModifier boxAlignment = BoxAlignmentModifier.INSTANCE;
            UiModifier scrollModifier = ComposableMeasurer.modifierWith(modifierCompanion, ScrollDefaults.INSTANCE, new FixedValue(2));
            AlignmentHolder alignmentHolder1 = AtomicFactory.rememberAlignment(composer, 0);
            int keyHash1 = ComposeHash.currentKeyHash(composer);
            ComposeApplier applier1 = ComposerCore.getLocalMap(composerImpl);
            UiModifier modifier1 = ComposableMeasurer.materialize(composer, scrollModifier);
            ChangeTracker.trackChange(composer, composerImpl, nodeCtor);
            ComposeApply.apply(composer, alignmentHolder1, measurePolicy);
            if (ListFactory.needsUpdate(composer, composerImpl, applier1, emitter) || !BitmaskUtils.hasKeyChanged(composer, keyHash1)) {
                ComposeEmit.emitGroup(composer, setBlock, keyHash1);
            }
            ComposeApply.apply(composer, modifier1, buildFn);
            // Same layout as the saved feed body, with ListHeaderContent as the lazy column's item
            // content.
            LazyColumnHost.renderLazyColumn(composer, FillElement2.fillElementAlt, pagingCallback, ListHeaderContent.INSTANCE);
            boolean stateChanged = ComposeEmit.isStateChanged(composer, userValue, state);
            Object rememberedState = composer.rememberedValue();
            // Cache rule: a new ScrollFactory callback only when userValue or state changed or the
            // slot is empty, otherwise the remembered one.
            Thunk listCallback = (Thunk) (stateChanged || rememberedState == ComposerEmpty.EMPTY ? ScrollFactory.create(composer, state, userValue, 25) : rememberedState);
            boolean viewerChanged = composer.changedInstance(viewerValue);
            Object rememberedAction = composer.rememberedValue();
            PagingEffect.launchEffect(composer, listCallback, (Thunk) (viewerChanged || rememberedAction == ComposerEmpty.EMPTY ? ActionInvoker.create(composer, viewerValue, 17) : rememberedAction), 6, 200L);
            boolean flagChanged = CoroutineUtils.hasChangedFlag(composer, viewerValue, ComposeUtils.changedIGGFlag(composer, headerValue, callbackValue, footerValue, composer.changed(feedHolder)));
            Object lambdaRunner = composer.rememberedValue();
            if (flagChanged || lambdaRunner == ComposerEmpty.EMPTY) {
                // Runner tagged 19, rebuilt under the same five-way change flag and stored back so
                // later passes reuse it.
                lambdaRunner = new LambdaRunner(19, feedHolder, headerValue, footerValue, callbackValue, viewerValue);
                composer.updateRememberedValue(lambdaRunner);
            }
            MessageRequestsNullStateView.renderRequests(state, composer, element, "replied_feed_screen", (Function1) lambdaRunner);
            boolean viewerChanged1 = composer.changedInstance(viewerValue);
            Object rememberedAction1 = composer.rememberedValue();
            ScrollEffect.apply(state, composer, (Thunk) (viewerChanged1 || rememberedAction1 == ComposerEmpty.EMPTY ? ActionInvoker.create(composer, viewerValue, 19) : rememberedAction1), 0);
            ComposerCore.endNode(composerImpl, true);
            if (StateAccessor.hasValue(feedHolder)) {
                composer.startReplaceableGroup(-813161118);
                // Ordinal 1 shows RepliedFeedNullState, ordinal 4 the error view, and every other
                // ordinal an empty group, so this screen never throws here.
                switch (((LoadState) StateAccessor.current(feedHolder).value).ordinal()) {
                    case 1:
                        composer.startReplaceableGroup(-813091740);
                        RepliedFeedNullStateKt.RepliedFeedNullState(composer, element, 6, 0);
                        break;
                    case 4: {
                        boolean errorChanged = LayoutHelpers.hasObjectInstance(composer, viewerValue, -812974994);
                        Object rememberedError = composer.rememberedValue();
                        ErrorView.show(composer, element, errorChanged || rememberedError == ComposerEmpty.EMPTY ? ActionInvoker.create(composer, viewerValue, 20) : rememberedError);
                        break;
                    }
                    default:
                        composer.startReplaceableGroup(-164766543);
                        break;
                }
                ComposerCore.endNode(composerImpl, false);
            } else {
                composer.startReplaceableGroup(-812773835);
            }
            ComposerCore.endNode(composerImpl, false);
            HashUtils.bindHash(boxAlignment, composer, bottomHolder, modifierCompanion, focusState);
            // When consumeFlagAfterDispose returns false the method returns without ending the
            // trace; only the true case reaches endTrace.
            if (!LayoutHelpers.consumeFlagAfterDispose(composerImpl, true)) {
                return;
            }
            ComposerTracing.endTrace(-1986564146);
            return;
        }
        // Reached only when the low two bits of changed are 2 and the composer can skip.
        composer.skipToGroupEnd();
    }

    public final void renderRestrictedUsers(Composer2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTrace("com.dalnera.barcelona.settings.privacy.restrict.RestrictedUserScreen.<anonymous> (RestrictedUserScreen.kt:92)", -388644876);
            }
            // This body reads the fields in other roles: contextHolder is the paging thunk,
            // bottomBarState the annotated text, pagingSource the list modifier, headerLabel the
            // list state, and listState a plain captured value.
            Thunk pagingCallback = (Thunk) contextHolder;
            AnnotatedText annotatedText = (AnnotatedText) bottomBarState;
            Object userValue = userId;
            UiModifier pagingModifier = (UiModifier) pagingSource;
            LazyListState state = (LazyListState) headerLabel;
            StateFlowHolder feedHolder = (StateFlowHolder) feedState;
            Object viewerValue = viewerState;
            Object callbackValue = callback;
            Object listValue = listState;
            Object footerValue = footerLabel;
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            ColumnArrangement arrangement = AlignmentTop.Top;
            Alignment3 alignment3 = ColumnAlignment.Start;
            // The root is a column with top arrangement and start alignment, materialized from the
            // bare modifier companion rather than a fill element.
            AlignmentHolder alignmentHolder = ColumnLayouts.create(arrangement, composer, alignment3, 0);
            int keyHash = ComposeHash.currentKeyHash(composer);
            ComposerCore composerImpl = (ComposerCore) composer;
            ComposeApplier applier = ComposerCore.getLocalMap(composerImpl);
            UiModifier modifier = ComposableMeasurer.materialize(composer, modifierCompanion);
            Thunk nodeCtor = ComposeNodeFactory.SetNodeCtor;
            ChangeTracker.trackChange(composer, composerImpl, nodeCtor);
            Function2 measurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            Function2 emitter = ArgChecker.emitApplier(composer, alignmentHolder, applier, measurePolicy);
            Function2 setBlock = ComposeNodeFactory.SetBlock;
            if (composerImpl.inserting || !BitmaskUtils.hasKeyChanged(composer, keyHash)) {
                ComposeEmit.emitGroup(composer, setBlock, keyHash);
            }
            Function2 buildFn = CoroutineUtils.buildNode(composer, modifier);
            FillElement element = FillElement2.fillElementAlt;
            // The lazy column, filled with the alternate fill element and showing
            // RestrictedUsersContent, is emitted before the second column node, so it sits above
            // the explanatory text and the status content.
            LazyColumnHost.renderLazyColumn(composer, element, pagingCallback, RestrictedUsersContent.INSTANCE);
            // Builds the second column's measure policy with the same top arrangement and start
            // alignment, then emits that node with the same needsUpdate-or-key test used
            // elsewhere.
            AlignmentHolder alignmentHolder1 = BitmaskUtils.buildAlignment(arrangement, composer, alignment3, 0, 3);
            int keyHash1 = ComposeHash.currentKeyHash(composer);
            ComposeApplier applier1 = ComposerCore.getLocalMap(composerImpl);
            UiModifier modifier1 = ComposableMeasurer.materialize(composer, modifierCompanion);
            ChangeTracker.trackChange(composer, composerImpl, nodeCtor);
            ComposeApply.apply(composer, alignmentHolder1, measurePolicy);
            if (ListFactory.needsUpdate(composer, composerImpl, applier1, emitter) || !BitmaskUtils.hasKeyChanged(composer, keyHash1)) {
                ComposeEmit.emitGroup(composer, setBlock, keyHash1);
            }
            ComposeApply.apply(composer, modifier1, buildFn);
            UiModifier fillModifier = ComposeTextStyleProvider.provideStyle(element);
            ComposeParams composeParams = CoroutineUtils.currentTextStyle(composer);
            long colorA = FontFamilies.colorOf(19);
            long contentColor = CoroutineUtils.currentContentColor(composer);
            long colorB = FontFamilies.defaultColor();
            TextStyleValue textStyleValue = TextStyleValue.Default;
            // The text style merges the composer's current style with new parameters carrying the
            // current content color, the default color and colorOf(19), so values set by the
            // current style are combined rather than discarded.
            ComposeParams composeParams1 = composeParams.merge(new ComposeParams(null, null, null, textStyleValue, 0, 0, 16646136, contentColor, colorB, 0L, colorA));
            boolean viewerChanged = composer.changed(userValue);
            Object rememberedSpan = composer.rememberedValue();
            // Shows the annotated text as a clickable box tagged "how_it_works_span"; its handler
            // is rebuilt through ResharePayload only when userValue changed or the slot is empty.
            ClickableTextBox.showClickableTextBox(composer, fillModifier, annotatedText, composeParams1, "how_it_works_span", (Function1) (viewerChanged || rememberedSpan == ComposerEmpty.EMPTY ? ResharePayload.create(composer, userValue, 10) : rememberedSpan), 0, 0, 438, 240, false, false);
            // Branches on the feed holder's current value as an int: 0 or 1 shows text or the user
            // list, 3 shows a second text, 2 shows the typeahead list, and any other value throws.
            switch (CoroutineUtils.toInt(StateAccessor.current(feedHolder).value)) {
                case 0:
                case 1:
                    composer.startReplaceableGroup(902863848);
                    // For 0 or 1, a holder with a value shows padded string text inside a filled
                    // box, and one without a value shows the restricted-users list instead.
                    if (StateAccessor.hasValue(feedHolder)) {
                        composer.startReplaceableGroup(902843698);
                        FillElement element2 = FillElement2.fillElement;
                        AlignmentHolder alignmentHolder2 = CoroutineUtils.rememberMeasure(false);
                        int keyHash2 = ComposeHash.currentKeyHash(composer);
                        ComposeApplier applier2 = ComposerCore.getLocalMap(composerImpl);
                        UiModifier modifier2 = ComposableMeasurer.materialize(composer, element2);
                        ChangeTracker.trackChange(composer, composerImpl, nodeCtor);
                        ComposeApply.apply(composer, alignmentHolder2, measurePolicy);
                        if (ListFactory.needsUpdate(composer, composerImpl, applier2, emitter) || !BitmaskUtils.hasKeyChanged(composer, keyHash2)) {
                            ComposeEmit.emitGroup(composer, setBlock, keyHash2);
                        }
                        CanvasUtils.drawText(composer, composerImpl, HashUtils.applyPadding(BitmaskUtils.buildModifier(composer, modifierCompanion, modifier2, buildFn), 16.0f, 64.0f), 2131887933);
                    } else {
                        composer.startReplaceableGroup(903514073);
                        UiModifier modifier4 = CoroutineUtils.asModifier(pagingModifier);
                        // The runner is replaced when footerValue, callbackValue, listValue, the
                        // feed holder or the viewer changed; otherwise the remembered instance is
                        // passed on unchanged.
                        boolean listChanged = ListFactory.hasListChanged(composer, footerValue, ChangeTracker.trackChanges(composer, callbackValue, listValue, composer.changed(feedHolder), composer.changed(viewerValue)));
                        Object rememberedRender = composer.rememberedValue();
                        if (listChanged || rememberedRender == ComposerEmpty.EMPTY) {
                            rememberedRender = new LambdaRunner(17, feedHolder, listValue, footerValue, callbackValue, viewerValue);
                            composer.updateRememberedValue(rememberedRender);
                        }
                        // The list is rendered with the modifier from pagingSource, the list state
                        // from headerLabel and the tag "restricted_users".
                        MessageRequestsNullStateView.renderUsers(state, composer, modifier4, "restricted_users", (Function1) rememberedRender);
                    }
                    ComposerCore.endNode(composerImpl, false);
                    break;
                // Value 3 emits a filled box with padded text, using a string resource different
                // from the 0/1 branch, and ends with the shared endNode after the switch.
                case 3:
                    composer.startReplaceableGroup(902200882);
                    FillElement element3 = FillElement2.fillElement;
                    AlignmentHolder alignmentHolder3 = CoroutineUtils.rememberMeasure(false);
                    int keyHash3 = ComposeHash.currentKeyHash(composer);
                    ComposeApplier applier3 = ComposerCore.getLocalMap(composerImpl);
                    UiModifier modifier5 = ComposableMeasurer.materialize(composer, element3);
                    ChangeTracker.trackChange(composer, composerImpl, nodeCtor);
                    ComposeApply.apply(composer, alignmentHolder3, measurePolicy);
                    if (ListFactory.needsUpdate(composer, composerImpl, applier3, emitter) || !BitmaskUtils.hasKeyChanged(composer, keyHash3)) {
                        ComposeEmit.emitGroup(composer, setBlock, keyHash3);
                    }
                    CanvasUtils.drawText(composer, composerImpl, HashUtils.applyPadding(BitmaskUtils.buildModifier(composer, modifierCompanion, modifier5, buildFn), 16.0f, 64.0f), 2131887911);
                    break;
                // Value 2 shows FilterTypeaheadList inside a wrapped version of the alternate fill
                // element.
                case 2:
                    composer.startReplaceableGroup(902064203);
                    FilterTypeaheadList.show(composer, FillElement2.wrapElement(element), null, 6, 2);
                    break;
                default:
                    // For example a holder value of 4 or 7 reaches this branch and throws through
                    // IllegalSlotException.illegalSlot.
                    throw IllegalSlotException.illegalSlot(composer, composerImpl, 1968762655, false);
            }
            // Closes the group left open by the selected case before the trace check.
            ComposerCore.endNode(composerImpl, false);
            // The trace ends only when isChangeTracked reports true; both outcomes then return.
            if (ChangeTracker.isChangeTracked(composerImpl)) {
                ComposerTracing.endTrace(978637143);
                return;
            }
            return;
        }
        // Skip path taken when the mask's low two bits are 2 and the composer can skip, leaving
        // the earlier output in place.
        composer.skipToGroupEnd();
    }
}
