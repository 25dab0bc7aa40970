/*
 * Implements a single two-argument callback that serves many unrelated call sites. The constructor
 * stores an integer id and a target object, and invoke switches on the id to pick a branch that
 * casts the target and both arguments to the types that branch expects. The branches cover layout
 * alignment packing, subcomposition setup, traced composable group bodies, saver checks,
 * change-notification merging, bottom-sheet anchor resolution, and activity-level reshare, logging
 * and badge actions. Three of the branches delegate to the helper methods at the end, which launch
 * coroutines or build a key. The branches share no state except the target, so an id paired with a
 * target of the wrong type fails with a ClassCastException at that branch's cast.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import androidx.compose.ui.unit.Constraints;

import com.google.common.collect.ImmutableMap;
import com.dalnera.barcelona.bds.components.header.ScrollAwayHeaderState;
import com.dalnera.barcelona.mainactivity.BarcelonaActivity;
import com.dalnera.common.session.UserSession;
import com.meta.compose.material.bottomsheet.AnchoredDraggableState;

import X._00Q;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DispatchLambda3 extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke. Ids 17 and 18 and any value without its own case run the
     * default branch.
     */
    public final int $id;
    /**
     * Its type depends on the id: each branch casts it to what it needs, for example a composer,
     * an activity, a map builder or another function.
     */
    public final Object $target;

    public DispatchLambda3(Object obj, int i) {
        super(2);
        this.$id = i;
        this.$target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg0, Object arg1) {
        long align;
        switch (this.$id) {
            case 0:
                // Yields true only when both phases are PostExit and the target's state has not
                // been dismissed. Any other pair of phases yields false.
                return Boolean.valueOf(arg0 == TransitionPhase.PostExit && arg1 == TransitionPhase.PostExit && !((ComposeTextState) this.$target).state.dismissed);
            case 1:
                // Delegates to onDrag, which launches the fling work and returns at once instead
                // of waiting for it.
                return onDrag(((Number) arg0).floatValue(), ((Number) arg1).floatValue());
            case 2:
                int size = ((Number) arg0).intValue();
                Theme layoutDirection2 = (Theme) arg1;
                // Aligns a zero-size item within size along one axis, using the layout direction
                // passed as the second argument.
                return Integer.valueOf(((Alignment3) this.$target).alignInt(layoutDirection2, 0, size));
            case 3:
                long packedValue = ((DurationOffset) arg0).value;
                // The container extent is read from the low 32 bits of the packed value.
                int containerWidth = (int) (packedValue & 4294967295L);
                // The aligned value goes into the low 32 bits and the high 32 bits are zero.
                // Masking keeps a negative alignment result from filling the high half with sign
                // bits.
                align = ((ComposeIconKey) this.$target).alignInt(0, containerWidth) & 4294967295L | 0L << 32;
                return new PackedOffset(align);
            case 4:
                long containerWidth2 = ((DurationOffset) arg0).value;
                Theme layoutDirection3 = (Theme) arg1;
                // Two-dimensional alignment of a zero size inside the packed container size,
                // taking the layout direction into account.
                align = ((Alignment) this.$target).A8l(layoutDirection3, 0L, containerWidth2);
                return new PackedOffset(align);
            case 5:
                long containerHeight = ((DurationOffset) arg0).value;
                Theme layoutDirection4 = (Theme) arg1;
                // Uses the high 32 bits of the packed value as the extent and shifts the result
                // back into the high half, so the low 32 bits of the offset are zero.
                align = (long) ((Alignment3) this.$target).alignInt(layoutDirection4, 0, (int) (containerHeight >> 32)) << 32;
                return new PackedOffset(align);
            case 6:
                ((Number) arg0).intValue();
                // The three instanceof checks are independent, so an argument that matches more
                // than one type receives every matching action.
                if (arg1 instanceof _8oc) {
                    StageInputImpl stageInput = (StageInputImpl) this.$target;
                    SlotSet observers = stageInput.observers;
                    // The observer set is created on first use and stored back on the target, so
                    // later calls add to the same set.
                    if (observers == null) {
                        SlotSet emptySet = SlotSets.EMPTY;
                        observers = new SlotSet(6);
                        stageInput.observers = observers;
                    }
                    // Finds the slot for the argument and writes it there, then also queues it in
                    // pending.
                    int slot = SlotSet.insertIndex(observers, arg1);
                    observers.elements[slot] = arg1;
                    stageInput.pending.add(arg1);
                }
                if (arg1 instanceof StageEntry) {
                    ((StageInput) this.$target).addEntry((StageEntry) arg1);
                }
                if (arg1 instanceof _9am) {
                    ((_9am) arg1).A00();
                }
                return Unit.INSTANCE;
            case 7:
                Set set = (Set) arg0;
                // Processing is skipped when every changed object is a Flagged without bit 4 set.
                scan: {
                    // Compact sets are scanned through their backing metadata words rather than an
                    // iterator. Each word covers 8 slots, and a slot counts as occupied when its
                    // low byte is below 128.
                    if (set instanceof CompactSet) {
                        ObjectMap objectMap = ((CompactSet) set).storage;
                        Object[] objArr = objectMap.keys;
                        long[] map = objectMap.metadata;
                        // The last index scanned is length, which is metadata size minus 2. When
                        // metadata has fewer than 2 words, nothing is scanned and the branch
                        // returns without processing.
                        int length = map.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long metaWord = map[i];
                                // A word that fails this comparison is skipped entirely. Otherwise
                                // each of its bytes is checked in turn.
                                if ((((~metaWord) << 7) & metaWord & -9187201950435737472L) != -9187201950435737472L) {
                                    // Gives 8 slots for every word before the last and 7 for the
                                    // last. For i below length, i - length is negative, its
                                    // complement is non-negative and the shift gives 0. At i ==
                                    // length, ~0 is -1 and the shift gives 1.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        if ((255 & metaWord) < 128) {
                                            Object obj = objArr[(i << 3) + i3];
                                            // A single element that is not Flagged, or that is
                                            // Flagged with bit 4 set, is enough to leave the scan
                                            // and run process on the whole set.
                                            if (!(obj instanceof Flagged) || (((Flagged) obj).flags.get() & 4) != 0) {
                                                break scan;
                                            }
                                        }
                                        metaWord >>= 8;
                                    }
                                    // A short final word means the scan has reached the end, so
                                    // the loop stops.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // An empty set returns without processing.
                    if (set instanceof Collection && set.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    for (Object obj2 : set) {
                        if (!(obj2 instanceof Flagged) || (((Flagged) obj2).flags.get() & 4) != 0) {
                            break scan;
                        }
                    }
                    return Unit.INSTANCE;
                }
                ((ClipProcessor) this.$target).process(set);
                return Unit.INSTANCE;
            case 8:
                _9kn saverScope = (_9kn) arg0;
                // The wrapped function produces the list to save. Each non-null item is then
                // checked against the scope's saver, if the scope has one.
                List result = (List) ((Function2) this.$target).invoke(saverScope, arg1);
                int size2 = result.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    Object obj3 = result.get(i4);
                    if (obj3 != null) {
                        Stateful saver = ((SaverScopeImpl) saverScope).saver;
                        // Null items are never checked. A scope without a saver accepts every
                        // item.
                        if (saver != null && !saver.canSave(obj3)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty result is saved as null. Otherwise a new ArrayList copy is returned.
                if (!result.isEmpty()) {
                    return new ArrayList(result);
                }
                return null;
            case 9:
                final Notifier notifier = (Notifier) this.$target;
                AtomicReference atomicReference;
                Object oldValue;
                Object newValue;
                // Optimistic update loop: it reads the current value, computes a merged value and
                // retries when compareAndSet fails because another thread changed the reference in
                // between.
                do {
                    atomicReference = notifier.valueRef;
                    oldValue = atomicReference.get();
                    // A null value means nothing is pending yet, so the argument is stored as it
                    // is.
                    if (oldValue == null) {
                        newValue = arg0;
                    } else if (oldValue instanceof Set) {
                        // A pending set is merged with the incoming set by union.
                        newValue = ListUtils.union(new Set[]{(Set) oldValue, (Set) arg0});
                    } else {
                        // A pending list gets the argument added as a one-element list. Any other
                        // pending type is treated as an error.
                        if (!(oldValue instanceof List)) {
                            ComposerDebugState.fail("Unexpected notification");
                            throw ThrowHelper.createAndThrow();
                        }
                        List added = Collections.singletonList(arg0);
                        Preconditions3.checkNotNullValue(added);
                        newValue = ListUtils2.plus(added, (Collection) oldValue);
                    }
                } while (!ErrorReporter.compareAndSet(oldValue, newValue, atomicReference));
                // Notifies only after the merged value is stored, and only when shouldNotify
                // allows it.
                if (Notifier.shouldNotify(notifier)) {
                    notifier.onChanged.invoke(new CallbackLambda(notifier, 30));
                }
                return Unit.INSTANCE;
            case 10:
                _8mt modifier = (_8mt) arg0;
                _8mt element = (_8ms) arg1;
                // Lazy elements are materialized through their factory with the target composer
                // before being chained. Other elements are chained unchanged.
                if (element instanceof LazyModifier) {
                    _1gs factory = ((LazyModifier) element).factory;
                    // Confirms that the factory accepts three arguments before it is called with
                    // the companion, the composer and 0.
                    FunctionChecks.checkArity(factory, 3);
                    _8rf companion = _8mt.A00;
                    Composer2 lazyComposer = (Composer2) this.$target;
                    element = ComposableMeasurer.materializeElement(lazyComposer, (_8mt) factory.invoke(companion, lazyComposer, 0));
                }
                return modifier.Dum(element);
            case 11:
                LayoutMeasurer measurer = (LayoutMeasurer) arg1;
                // Requires case 13 to have attached a state to the same holder first. Otherwise
                // this throws.
                SubcomposeState measuredState = ((SubcomposeHolder) this.$target).state;
                if (measuredState == null) {
                    throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
                }
                measuredState.measurer = measurer;
                return Unit.INSTANCE;
            case 12:
                _8nz node = (_8nz) arg0;
                Function2 content = (Function2) arg1;
                SubcomposeState attachedState = ((SubcomposeHolder) this.$target).state;
                if (attachedState == null) {
                    throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
                }
                // Wraps the content together with the attached state before handing it to the
                // node, so the content is composed against that state.
                node.DkL(new SubcomposeContent(attachedState, content));
                return Unit.INSTANCE;
            case 13:
                _8nz node2 = (_8nz) arg0;
                SubcomposeHolder subcomposeHolder = (SubcomposeHolder) this.$target;
                // Reuses a state already stored on the node. A state is created from the holder's
                // policy only when none exists, and it is stored on both the node and the holder.
                // Cases 11 and 12 depend on this attachment.
                SubcomposeState subcomposeState = node2.A09;
                if (subcomposeState == null) {
                    subcomposeState = new SubcomposeState(subcomposeHolder.policy, node2);
                    node2.A09 = subcomposeState;
                }
                subcomposeHolder.state = subcomposeState;
                if (subcomposeState == null) {
                    throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
                }
                subcomposeState.prepare();
                SubcomposeState subcomposeState2 = ((SubcomposeHolder) this.$target).state;
                if (subcomposeState2 == null) {
                    throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
                }
                SubcomposeSlotReusePolicy subcomposeSlotReusePolicy = ((SubcomposeHolder) this.$target).policy;
                // A policy change replaces the old policy, resets the state and marks the registry
                // dirty so that slots are reconsidered under the new policy. An unchanged policy
                // leaves the state alone.
                if (subcomposeState2.policy != subcomposeSlotReusePolicy) {
                    subcomposeState2.policy = subcomposeSlotReusePolicy;
                    SubcomposeState.reset(subcomposeState2, false);
                    subcomposeState2.registry.markDirty(false, true, true);
                }
                return Unit.INSTANCE;
            case 14:
                Composer2 rememberedValue = (Composer2) arg0;
                int changedFlags = ((Number) arg1).intValue();
                // Passes bit 0 of the changed flags together with whether the low two bits differ
                // from 2. When the composer declines, the group is skipped.
                if (rememberedValue.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    if (ComposerTracing.isTraceEnabled()) {
                        ComposerTracing.traceEventStart("androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous> (ComposeView.android.kt:249)", -172315664);
                    }
                    ((ComposeFrameLayout) this.$target).createComposition(rememberedValue);
                    if (ComposerTracing.isTraceEnabled()) {
                        ComposerTracing.traceEventEnd(1286599732);
                    }
                } else {
                    rememberedValue.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                // Only the first value is applied as the scroll delta. The second is read and
                // discarded.
                float dx = ((Number) arg0).floatValue();
                ((Number) arg1).floatValue();
                ((ScrollAwayHeaderState) this.$target).applyScrollDelta(dx);
                return Unit.INSTANCE;
            case 16:
                Composer2 loginComposer = (Composer2) arg0;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports that it is skipping. In every other case the content is shown.
                if ((((Number) arg1).intValue() & 3) == 2 && loginComposer.skipping()) {
                    loginComposer.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceEnabled()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelona.bds.core.BdsLoginRoot.<anonymous> (BdsRoot.kt:62)", 186544441);
                    }
                    // Shows the target content through the root content helper, passing the fixed
                    // arguments 0, 1 and false.
                    BdsRootContent.show(loginComposer, (Function2) this.$target, 0, 1, false);
                    if (ComposerTracing.isTraceEnabled()) {
                        ComposerTracing.traceEventEnd(-726113271);
                    }
                }
                return Unit.INSTANCE;
            case 17:
            case 18:
            default:
                ContinuationHolder continuationHandle2 = (ContinuationHolder) arg0;
                // Runs for ids 17, 18 and every id without its own case. Both parameters are
                // checked before the continuation is touched.
                Preconditions3.checkParam(continuationHandle2, 0);
                Preconditions3.checkParam(arg1, 1);
                PendingContinuation continuation = continuationHandle2.continuation;
                // Resumes only while the continuation is still in the Suspended waiting state, so
                // a continuation in any other state is not resumed again.
                if (SuspendHandle.waiting.get(continuation) instanceof Suspended) {
                    continuation.resumeWith(arg1);
                }
                return Unit.INSTANCE;
            case 19:
                ColdStartTarget negotiation = (ColdStartTarget) arg1;
                Preconditions3.checkParam(negotiation, 1);
                // The target is reset before it is shown from the top edge with the new source.
                negotiation.reset();
                negotiation.show((ColdStartSource) this.$target, Edge.Top);
                return Unit.INSTANCE;
            case 20:
                ((Number) arg0).intValue();
                // The integer argument is ignored. The second argument alone is forwarded to the
                // wrapped one-argument function.
                return ((Function1) this.$target).invoke(arg1);
            case 21:
                ((Number) arg0).intValue();
                // The integer argument is ignored. The key is built from the profile alone by
                // keyFor.
                return keyFor((SerpProfile) arg1);
            case 22:
                SuggestedUser user = (SuggestedUser) arg0;
                int index = ((Number) arg1).intValue();
                Preconditions3.checkParam(user, 0);
                ((HomeFeedController) this.$target).reorderSuggestedUser(user, index);
                return Unit.INSTANCE;
            case 23:
                Flow flow = (Flow) arg1;
                Preconditions3.checkParam(flow, 1);
                // Chains the given flow with a holder that wraps the target, so the result depends
                // on both.
                return new ChainedFlow(new ValueHolder(this.$target, null, 7), flow, 12);
            case 24:
                String sessionId = (String) arg0;
                String reason = (String) arg1;
                Preconditions3.checkParam(sessionId, 0);
                Preconditions3.checkParam(reason, 1);
                ((BarcelonaActivity) this.$target).eventBus.post(new MarkupResultAction(sessionId, reason, 1));
                return Unit.INSTANCE;
            case 25:
                String url = (String) arg0;
                String story = (String) arg1;
                Preconditions3.checkParam(url, 0);
                Preconditions3.checkParam(story, 1);
                BarcelonaActivity barcelonaActivity = (BarcelonaActivity) this.$target;
                ActivityCompanion activityCompanion = BarcelonaActivity.Companion;
                // The launch action is built first, so the same action runs either at once or
                // after the friction screen.
                ReshareLaunchAction launchAction = new ReshareLaunchAction(url, barcelonaActivity, 11);
                UserSession userSession = barcelonaActivity.userSession;
                // Without a session, or when the helper reports that no friction applies, the
                // reshare launches directly. Otherwise the friction flow receives the action to
                // run.
                if (userSession == null || !ReshareFrictionHelper.shouldShowReshareFriction(userSession, url)) {
                    launchAction.invoke();
                } else {
                    ReshareFrictionHelper.launchReshareFriction(barcelonaActivity, barcelonaActivity, userSession, url, launchAction);
                }
                MainViewModel viewModel = BarcelonaActivity.getViewModel(barcelonaActivity);
                // The share is logged in both paths, regardless of whether friction was shown.
                ShareEventLogger.log(viewModel.userSession, viewModel.callbacks, null, url, story, false);
                return Unit.INSTANCE;
            case 26:
                String url2 = (String) arg0;
                long pos = ((Number) arg1).longValue();
                Preconditions3.checkParam(url2, 0);
                BarcelonaActivity barcelonaActivity2 = (BarcelonaActivity) this.$target;
                ActivityCompanion activityCompanion2 = BarcelonaActivity.Companion;
                // Same friction decision as case 25, but it also carries the position and logs
                // nothing.
                ResharePendingAction resharePendingAction = new ResharePendingAction(barcelonaActivity2, url2, pos);
                UserSession userSession2 = barcelonaActivity2.userSession;
                if (userSession2 == null || !ReshareFrictionHelper.shouldShowReshareFriction(userSession2, url2)) {
                    resharePendingAction.invoke();
                } else {
                    ReshareFrictionHelper.launchReshareFriction(barcelonaActivity2, barcelonaActivity2, userSession2, url2, resharePendingAction);
                }
                return Unit.INSTANCE;
            case 27:
                // Unboxing a null Boolean here throws a NullPointerException before dispatchUpdate
                // runs.
                dispatchUpdate((String) arg0, (Boolean) arg1);
                return Unit.INSTANCE;
            case 28:
                String sessionId2 = (String) arg0;
                String reason2 = (String) arg1;
                Preconditions3.checkParam(sessionId2, 0);
                MainViewModel viewModel2 = BarcelonaActivity.getViewModel((BarcelonaActivity) this.$target);
                // The logger is created for the view model's session and records the session id
                // and reason together with the callbacks.
                LoggerFactory.create(viewModel2.userSession).log(viewModel2.callbacks, sessionId2, reason2);
                return Unit.INSTANCE;
            case 29:
                TabEvent content2 = (TabEvent) arg0;
                Preconditions3.checkParam(content2, 0);
                Preconditions3.checkParam(arg1, 1);
                TabHost tabHost2 = (TabHost) this.$target;
                BadgeType badgeType;
                int badgeCount;
                // A true result logs a dot badge with count 1, and a false result logs no badge
                // with count 0. Any other result throws.
                if (arg1 instanceof TrueResult) {
                    badgeType = BadgeType.DOT_BADGE;
                    badgeCount = 1;
                } else {
                    if (!(arg1 instanceof FalseResult)) {
                        throw new UnmatchedBranchException(0);
                    }
                    badgeType = BadgeType.NO_BADGE;
                    badgeCount = 0;
                }
                int badgeValue = Integer.valueOf(badgeCount).intValue();
                BadgeLogger badgeLogger = BadgeLogger.instance;
                UserSession hostSession = tabHost2.userSession;
                LoggingModule loggingModule = tabHost2.loggingModule;
                // The tab id comes from the event content, and the surface is always the bottom
                // navigation bar.
                badgeLogger.logBadge(badgeType, BadgeSurface.BOTTOM_NAVIGATION_BAR, TabHost.tabIdFor(content2), loggingModule, hostSession, badgeValue);
                return Unit.INSTANCE;
            case 30:
                TabSelection tab = (TabSelection) arg0;
                Preconditions3.checkParam(tab, 0);
                Preconditions3.checkParam(arg1, 1);
                TabHost tabHost = (TabHost) this.$target;
                // Only a selected tab stores the new badge value. Other kinds are ignored.
                if (Preconditions3.areEqual(tab.getKind(), TabKind.SELECTED)) {
                    AtomicState badgeFlow = tabHost.badgeState.state;
                    // Retries until the new value is stored.
                    while (!badgeFlow.compareAndSet(badgeFlow.getValue(), arg1)) {
                    }
                }
                return Unit.INSTANCE;
            case 31:
                Composer2 registryComposer = (Composer2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && registryComposer.skipping()) {
                    registryComposer.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceEnabled()) {
                        ComposerTracing.traceEventStart("com.dalnera.compose.core.merlin.ProvideMerlinNodeRegistry.<anonymous> (LocalMerlinNodeRegistry.kt:118)", -869596476);
                    }
                    ((Function2) this.$target).invoke(registryComposer, 0);
                    if (ComposerTracing.isTraceEnabled()) {
                        ComposerTracing.traceEventEnd(-2055167746);
                    }
                }
                return Unit.INSTANCE;
            case 32:
                Composer2 themeComposer = (Composer2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && themeComposer.skipping()) {
                    themeComposer.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTraceEnabled()) {
                        ComposerTracing.traceEventStart("com.dalnera.compose.igds.theme.IgdsTheme.<anonymous> (IgdsTheme.kt:47)", -753992684);
                    }
                    // Renders the themed content with the current palette value around the target
                    // content.
                    ActivityTextRenderer.renderTheme(themeComposer, ThemeDefaults.palette.value, (Function2) this.$target, 0);
                    if (ComposerTracing.isTraceEnabled()) {
                        ComposerTracing.traceEventEnd(431250349);
                    }
                }
                return Unit.INSTANCE;
            case 33:
                boolean isFresh = (Boolean) arg0;
                long timestamp2 = ((Number) arg1).longValue();
                // Writes the timestamp and freshness flag to the session's cache first, then marks
                // the cache write on the current trace.
                ColdStartCache.forUser(((ColdStartHolder) this.$target).session).write(timestamp2, isFresh);
                RenderMetricsLogger logger = TraceLoggerFactory.get(AnalyticsRegistry.INSTANCE);
                logger.mark(logger.traceId, "cold_start_cache_write");
                return Unit.INSTANCE;
            case 34:
                Preconditions3.checkParam(arg0, 0);
                Preconditions3.checkParam(arg1, 1);
                ((ImmutableMap.Builder) this.$target).put(arg0, arg1);
                return Unit.INSTANCE;
            case 35:
                Composer2 composer = (Composer2) arg0;
                if ((((Number) arg1).intValue() & 3) != 2 || !composer.skipping()) {
                    if (ComposerTracing.isTraceEnabled()) {
                        ComposerTracing.traceEventStart("com.meta.compose.material.bottomsheet.ModalBottomSheetLayout.<anonymous>.<anonymous> (ModalBottomSheet.kt:448)", 809408572);
                    }
                    _1gs sheetContent = (_1gs) this.$target;
                    _8rf modifierCompanion = _8mt.A00;
                    // Emits one box node for the sheet: its measure policy, composition locals,
                    // composite key hash and modifier are set before the sheet content runs.
                    _8oi boxMeasurePolicy = BoxLayout.rememberBox(AlignmentTop.top, composer, LayoutDefaults.standard, 0);
                    int $changed = ComposeHash.currentHash(composer);
                    _9a8 composerImpl = new _9a8(composer);
                    _8oq parentCompositionLocalMap = _9a8.A02(composerImpl);
                    _8mt materialized = ComposableMeasurer.materializeModifier(composer, modifierCompanion);
                    _00Q nodeFactory = ComposeNodeFactory.constructor;
                    composer.startReusableNode();
                    // A new node is created while inserting. Otherwise the existing node is
                    // reused.
                    if (composerImpl.A0L) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeApply.set(composer, boxMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
                    ComposeApply.set(composer, parentCompositionLocalMap, ComposeNodeFactory.setLocalMap);
                    Integer num = $changed;
                    // The composite key hash is written when inserting or when it differs from the
                    // remembered value, which avoids redundant updates during recomposition.
                    if (composerImpl.A0L || !Preconditions3.areEqual(composer.rememberedValue(), num)) {
                        composer.recordValue(num);
                        composer.updateValue(num, ComposeNodeFactory.setCompositeKeyHash);
                    }
                    ComposeApply.set(composer, materialized, ComposeNodeFactory.setModifier);
                    // The sheet content runs after all node properties are set, with 6 as its
                    // changed flags.
                    sheetContent.invoke(ClipShape.shape, composer, 6);
                    _9a8.A0I(composerImpl, true);
                    if (ComposerTracing.isTraceEnabled()) {
                        ComposerTracing.traceEventEnd(-235470117);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 36:
                long containerSize = ((DurationOffset) arg0).value;
                // Converts the constraints with Constraints.A00 and passes that value, together
                // with the packed container size, to the anchor builder.
                float constraints = Constraints.A00(((Constraints) arg1).A00);
                ReferenceState referenceState = (ReferenceState) this.$target;
                SheetAnchorsBuilder anchorsBuilder = new SheetAnchorsBuilder(referenceState, constraints, 1, containerSize);
                AnchorCollector collector = new AnchorCollector();
                anchorsBuilder.invoke(collector);
                Map anchorMap = collector.anchors;
                AnchorSet anchorSet = new AnchorSet(anchorMap);
                AnchoredDraggableState state3 = referenceState.draggable;
                // Checks whether the draggable state already has anchors before the new set is
                // applied.
                boolean hasAnchors = state3.getAnchors().anchors.size() > 0;
                Object value4 = state3.currentValue.getValue();
                // Falls back to the nearest sheet value that the new anchors contain.
                resolve: {
                    // The current value is kept only when there were no anchors before and the new
                    // set contains it. Otherwise a replacement is chosen from the target value's
                    // ordinal.
                    if (hasAnchors || !anchorSet.anchors.containsKey(value4)) {
                        int ordinal = ((_7ey) state3.targetValue.getValue()).ordinal();
                        // Ordinal 0 always gives Hidden. Ordinal 1 gives Expanded if present, else
                        // Hidden. Ordinal 2 tries HalfExpanded, then Expanded, then Hidden. Any
                        // other ordinal throws. For example, with target ordinal 2 and new anchors
                        // of only Hidden and Expanded, the result is Expanded.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnmatchedBranchException(0);
                                }
                                value4 = _7ey.HalfExpanded;
                                if (anchorSet.anchors.containsKey(value4)) {
                                    break resolve;
                                }
                            }
                            value4 = _7ey.Expanded;
                            if (!anchorSet.anchors.containsKey(value4)) {
                                value4 = _7ey.Hidden;
                            }
                        } else {
                            value4 = _7ey.Hidden;
                        }
                    }
                }
                // Returns the new anchors paired with the resolved value.
                return new _1iw(anchorSet, value4);
        }
    }

    /**
     * Starts the scroll-fling work for both deltas on the main dispatcher, within the node's
     * scheduler scope, and reports the drag as consumed right away, before that work finishes.
     */
    @NeverInline
    public final Boolean onDrag(float dx, float dy) {
        ModifierNode modifierNode = (ModifierNode) this.$target;
        NodeCoroutineScope composeHash = modifierNode.getScheduler();
        CoroutineLauncher.launch(CoroutineScopes.main, new ScrollFlingSuspend(modifierNode, null, dx, dy, 0), composeHash, Priority.DEFAULT);
        return true;
    }

    /**
     * Joins the target feed's key and the profile's key with an underscore separator. For a feed
     * key a and a profile key b, the result reads a, then _, then b.
     */
    @NeverInline
    public final String keyFor(SerpProfile request) {
        Preconditions3.checkParam(request, 1);
        return StringUtils.join(((CustomFeedType) ((FeedType2) this.$target)).feed.key, request.getKey(), '_');
    }

    /**
     * Launches the update for the URL and the success flag on the main dispatcher, within the view
     * model's own scope, so the work is tied to that view model.
     */
    @NeverInline
    public final void dispatchUpdate(String url, boolean success) {
        Preconditions3.checkParam(url, 0);
        MainViewModel viewModel2 = BarcelonaActivity.getViewModel((BarcelonaActivity) this.$target);
        CoroutineLauncher.launch(CoroutineScopes.main, new UpdateDispatch(viewModel2, url, null, 2, success), ViewModelCoroutineScopes.getScope(viewModel2), Priority.DEFAULT);
    }
}
