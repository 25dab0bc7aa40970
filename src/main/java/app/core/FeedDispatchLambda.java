/*
 * Packs many small zero-argument callbacks into one class: the constructor stores an integer kind
 * and two untyped captures, and invoke() switches on that kind, casts the captures to the types
 * that branch expects and runs one short action. The branches cover media session launches,
 * Compose drawing, modifier and accessibility bookkeeping, GraphQL service construction, feed
 * providers, a feed database builder and many forwarders that pass a value to a callback. The
 * instance fields never change after construction; any state a branch touches lives in the
 * captured objects or in static holders. Most branches return Unit, and the rest return a built
 * object, a Boolean, a float or null.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.media.AudioManager;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.PandoGraphQLConsistencyJNI;
import com.facebook.pando.PandoGraphQLServiceJNI;
import com.facebook.pando.PandoPrimaryExecution;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.dalnera.barcelona.feed.data.cache.BarcelonaFeedCacheHandler;
import com.dalnera.barcelona.feed.data.cache.BarcelonaFeedItemDatabase;
import com.dalnera.barcelona.feed.data.repository.ForYouFeedRepository;
import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Implements ClickCallback as well as Lambda, so one instance can be handed to a click site or
 * stored as the second capture of another instance, as kinds 33 to 36 do.
 */
public final class FeedDispatchLambda extends Lambda implements ClickCallback {
    /**
     * Selects the branch in invoke(). The pair of captures must match the types that branch casts
     * them to, or the cast throws ClassCastException when invoke() runs.
     */
    public final int kind;
    /**
     * Which of first and second holds which object is fixed per kind. For example, kind 5 reads
     * the logger from first, while kind 44 reads the callback from second.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here. A kind/capture mismatch only surfaces when invoke() runs.
     */
    public FeedDispatchLambda(int kind, Object first, Object second) {
        // Arity 0 matches the no-argument invoke() below.
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns true only when the session reports the first action ready and a launch was started,
     * otherwise false with no side effect. Kinds 5 and 7 both end up here.
     */
    public final Boolean launchFirstAction() {
        MediaSession mediaSession = (MediaSession) this.second;
        AnalyticsLogger3 analyticsLogger3 = (AnalyticsLogger3) this.first;
        if (mediaSession.isFirstActionReady()) {
            // The session action is started asynchronously with the captured logger. This method
            // returns before that work completes, so true means "started", not "finished".
            AsyncStarter.launch(LiveDataAdapter.INSTANCE, new SessionAction(mediaSession, null, 12), analyticsLogger3, StartMode.DEFAULT);
            return true;
        }
        return false;
    }

    /**
     * Mirror of launchFirstAction for the second action, building its SessionAction with 13
     * instead of 12. Kinds 6 and 8 route here.
     */
    public final Boolean launchSecondAction() {
        MediaSession mediaSession = (MediaSession) this.second;
        AnalyticsLogger3 analyticsLogger3 = (AnalyticsLogger3) this.first;
        if (mediaSession.isSecondActionReady()) {
            AsyncStarter.launch(LiveDataAdapter.INSTANCE, new SessionAction(mediaSession, null, 13), analyticsLogger3, StartMode.DEFAULT);
            return true;
        }
        return false;
    }

    // Builds a dispatcher whose parallelism is read from mobile config.
    public final AnalyticsLogger3 createLimitedDispatcher() {
        // The config value is a long narrowed to int by the cast. A value outside the int range
        // would keep only its low 32 bits.
        int parallelism = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.get((ContextHolder2) this.first)).getLongValue(36601668349203241L);
        Integer value = ((ConfigHolder) this.second).value;
        ThreadConfig threadConfig = new ThreadConfig(value);
        // The executor is built from the thread config and the read parallelism, then wrapped by
        // DispatcherAdapter, so every call yields a new dispatcher rather than a shared one.
        return DispatcherAdapter.from(new ExecutorBuilder(threadConfig, 693956227, 1).build(parallelism));
    }

    /**
     * Each case returns on its own. No case falls through to the next, and the default branch
     * catches every kind not listed.
     */
    @Override
    public final Object invoke() {
        Object result3;
        Function1 function1;
        Function1 function13;
        Function1 function15;
        switch (this.kind) {
            // Hands the second capture to the clip processor and discards any result.
            case 0:
                ((ClipProcessor) this.first).process(this.second);
                return Unit.INSTANCE;
            // Recomputes the outline from the current draw size and layout direction, so a resize
            // or direction change takes effect on the next call.
            case 1:
                DrawState drawState = (DrawState) this.second;
                GraphicsLayerScope graphicsLayerScope = drawState.layerScope;
                DrawScope drawScope = (DrawScope) this.first;
                long size = drawScope.getSize();
                drawState.outline = graphicsLayerScope.createOutline(drawScope, drawScope.getLayoutDirection(), size);
                return Unit.INSTANCE;
            // The resolved value is stored into the shared holder rather than returned. The caller
            // reads it from that holder afterwards.
            case 2:
                ResultHolder resultHolder = (ResultHolder) this.first;
                result3 = SessionResolver.resolve(ResolverKeys.INSTANCE, (ResolverKey) this.second);
                resultHolder.value = result3;
                return Unit.INSTANCE;
            case 3:
                return new MapHolder3((Node) this.second, (Stateful) this.first, Defaults.INSTANCE);
            // Reads the animated compose state once and reuses it for both the item holder and the
            // item state, so both see the same snapshot. The current item is read from the
            // session's view state at call time.
            case 4:
                ComposeState composeState = (ComposeState) ((AnimatedState) this.first).getValue();
                MediaSession mediaSession = (MediaSession) this.second;
                return new ItemState(composeState, new ItemHolder(composeState, (Item) mediaSession.viewState.currentItem.getValue()), mediaSession);
            case 5:
                return launchFirstAction();
            case 6:
                return launchSecondAction();
            // Same behaviour as kind 5.
            case 7:
                result3 = launchFirstAction();
                return result3;
            // Same behaviour as kind 6.
            case 8:
                result3 = launchSecondAction();
                return result3;
            // The first capture is the fallback. It is returned when the owner is null or when the
            // value left after the transforms is null.
            case 9:
                MapOwner mapOwner = (MapOwner) this.second;
                // A null owner skips the transform step entirely and goes straight to the
                // fallback.
                if (mapOwner != null) {
                    // Runs every pending transform over the current value before handing it out.
                    CallbackList transforms = mapOwner.transforms;
                    StateValue current;
                    if (transforms.isEmpty()) {
                        current = mapOwner.current;
                    } else {
                        StateBuilder stateBuilder = new StateBuilder(mapOwner.current);
                        int count = transforms.size();
                        for (int index = 0; index < count; index++) {
                            ((Function1) transforms.get(index)).invoke(stateBuilder);
                        }
                        current = stateBuilder.value;
                        transforms.clear();
                    }
                    // The transformed value is stored back and the list emptied, so the same
                    // transforms are not run again on it later.
                    mapOwner.current = current;
                    // A null result is still stored on the owner before falling back, so a later
                    // call starts from null as well.
                    if (current != null) {
                        return current;
                    }
                }
                return this.first;
            // Calls consumerSet.accept once per occupied slot of the set's element array, reading
            // occupancy from the packed metadata words.
            case 10:
                ObjectSetHolder objectSetHolder = (ObjectSetHolder) this.second;
                ConsumerSet consumerSet = (ConsumerSet) this.first;
                Object[] objArr = objectSetHolder.elements;
                long[] jArr = objectSetHolder.metadata;
                // Each metadata byte marks one slot; a byte below 0x80 means the slot is occupied.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // A word that fails this bit test is skipped whole, without the per-byte
                        // loop below.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every word before the last one and 7 for the word at
                            // index length. For example, with three metadata words, length is 1:
                            // word 0 scans slots 0 to 7 and word 1 scans slots 8 to 14.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((j & 255) < 128) {
                                    // Slot index is word index times eight plus byte position. For
                                    // example, word 2, byte 5 maps to element 21.
                                    consumerSet.accept(objArr[(i << 3) + i3]);
                                }
                                // Shifts the next slot's byte into the low eight bits. Only the
                                // low byte is tested, so the sign fill from the arithmetic shift
                                // does not matter.
                                j >>= 8;
                            }
                            // A short count happens only on the last word, so the scan ends there.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        // Ends the scan when the last word has been passed by the bit test without
                        // being scanned.
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ParamHolder paramHolder = (ParamHolder) this.second;
                paramHolder.callback.invoke(this.first);
                return Unit.INSTANCE;
            case 12:
                ResultHolder resultHolder2 = (ResultHolder) this.first;
                result3 = ((Describer) this.second).describe();
                resultHolder2.value = result3;
                return Unit.INSTANCE;
            case 13:
                ModifierNodes.update((ModifierNode) this.first, (ModifierNodes) this.second);
                return Unit.INSTANCE;
            // The pointer event is built up in the holder in first. Each matching modifier may
            // replace it or flag it, then applies itself to whatever event is there.
            case 14:
                LayoutNode layoutNode = (LayoutNode) this.second;
                NodeCoordinator2 nodeCoordinator2 = layoutNode.nodes;
                ResultHolder resultHolder3 = (ResultHolder) this.first;
                // Visits every node of kind 8 in the chain, including those reached through delegates.
                if ((((ModifierNode) nodeCoordinator2.tail).aggregateKindSet & 8) != 0) {
                    for (ModifierNode modifierNode = nodeCoordinator2.head; modifierNode != null; modifierNode = modifierNode.child) {
                        if ((modifierNode.kindSet & 8) != 0) {
                            ModifierNode modifierNode2 = modifierNode;
                            NodeStack nodeStack = null;
                            do {
                                if (modifierNode2 instanceof PointerInputModifier) {
                                    PointerInputModifier pointerInputModifier = (PointerInputModifier) modifierNode2;
                                    // Clearing installs a fresh event before the merge check runs.
                                    // A node that both clears and merges therefore marks the new
                                    // event as merging.
                                    if (pointerInputModifier.shouldClear()) {
                                        PointerEvent pointerEvent = new PointerEvent();
                                        resultHolder3.value = pointerEvent;
                                        pointerEvent.clearing = true;
                                    }
                                    if (pointerInputModifier.shouldMerge()) {
                                        PointerEvent pointerEvent2 = (PointerEvent) resultHolder3.value;
                                        pointerEvent2.merging = true;
                                    }
                                    pointerInputModifier.applyTo((PointerEventBase) resultHolder3.value);
                                } else if ((modifierNode2.kindSet & 8) != 0 && (modifierNode2 instanceof DelegatingNode)) {
                                    ModifierNode modifierNode3 = ((DelegatingNode) modifierNode2).delegate;
                                    int i4 = 0;
                                    while (modifierNode3 != null) {
                                        if ((modifierNode3.kindSet & 8) != 0) {
                                            i4++;
                                            // The common single-delegate case uses no stack. The
                                            // lone delegate becomes the current node and the do
                                            // loop repeats with it.
                                            if (i4 == 1) {
                                                modifierNode2 = modifierNode3;
                                            } else {
                                                // With two or more matching delegates, a stack of
                                                // initial capacity 16 is made on first need. The
                                                // delegate that was held as current is pushed first
                                                // and the rest follow.
                                                if (nodeStack == null) {
                                                    nodeStack = new NodeStack(new ModifierNode[16], 0);
                                                }
                                                if (modifierNode2 != null) {
                                                    nodeStack.add(modifierNode2);
                                                    modifierNode2 = null;
                                                }
                                                nodeStack.add(modifierNode3);
                                            }
                                        }
                                        modifierNode3 = modifierNode3.next;
                                    }
                                    // For a single delegate, continue jumps to the loop test with
                                    // that delegate as the current node. For zero or several
                                    // delegates, the code falls through to the pop.
                                    if (i4 == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack. The loop ends when
                                // the pop yields null.
                                modifierNode2 = NodeChainUtils.pop(nodeStack);
                            } while (modifierNode2 != null);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Detaches an embedded Android view: removes it from the handler's layout, drops its
            // map entries and resets its accessibility importance.
            case 15:
                AndroidComposeView androidComposeView = (AndroidComposeView) this.second;
                View view = (View) this.first;
                androidComposeView.getAndroidViewsHandler$ui_release().removeViewInLayout(view);
                // A00.remove(view) returns the value the view was mapped to, and that value is
                // then used as the key removed from A01. The two maps are therefore cleared in
                // this order.
                androidComposeView.getAndroidViewsHandler$ui_release().A01.remove(androidComposeView.getAndroidViewsHandler$ui_release().A00.remove(view));
                // Zero is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which leaves the decision to the
                // framework.
                view.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            // Reports a scroll-like change to accessibility only when a tracked value moved since
            // the last call, then records the new values.
            case 16:
                AccessibilityState accessibilityState = (AccessibilityState) this.first;
                ValueSource valueSource = accessibilityState.horizontalSource;
                ValueSource valueSource2 = accessibilityState.verticalSource;
                Number number = accessibilityState.lastHorizontal;
                Number number2 = accessibilityState.lastVertical;
                // A delta is zero when the source or its last value is null. For example, last 10
                // and current 25 give 15, while a first call with no last value gives 0.
                float floatValue = valueSource != null && number != null ? ((Number) valueSource.valueProvider.invoke()).floatValue() - number.floatValue() : 0.0f;
                float floatValue2 = (valueSource2 == null || number2 == null) ? 0.0f : ((Number) valueSource2.valueProvider.invoke()).floatValue() - number2.floatValue();
                // Both deltas zero means nothing moved, so only the last-value update at the end
                // runs.
                if (floatValue != 0.0f || floatValue2 != 0.0f) {
                    AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat = (AndroidComposeViewAccessibilityDelegateCompat) this.second;
                    int intValue = accessibilityState.nodeId;
                    int virtualId = AndroidComposeViewAccessibilityDelegateCompat.A01(androidComposeViewAccessibilityDelegateCompat, intValue);
                    SemanticsNodeHolder semanticsNodeHolder = (SemanticsNodeHolder) AndroidComposeViewAccessibilityDelegateCompat.A07(androidComposeViewAccessibilityDelegateCompat).A03(androidComposeViewAccessibilityDelegateCompat.A00);
                    if (semanticsNodeHolder != null) {
                        // A failure to compute bounds throws IllegalStateException, which is
                        // swallowed here. The second bounds update and the invalidate still run.
                        try {
                            AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = androidComposeViewAccessibilityDelegateCompat.A0B;
                            if (accessibilityNodeInfoCompat != null) {
                                Rect bounds = AndroidComposeViewAccessibilityDelegateCompat.A04(androidComposeViewAccessibilityDelegateCompat, semanticsNodeHolder);
                                accessibilityNodeInfoCompat.A02.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    SemanticsNodeHolder semanticsNodeHolder2 = (SemanticsNodeHolder) AndroidComposeViewAccessibilityDelegateCompat.A07(androidComposeViewAccessibilityDelegateCompat).A03(androidComposeViewAccessibilityDelegateCompat.A01);
                    if (semanticsNodeHolder2 != null) {
                        try {
                            AccessibilityNodeInfoCompat accessibilityNodeInfoCompat2 = androidComposeViewAccessibilityDelegateCompat.A0C;
                            if (accessibilityNodeInfoCompat2 != null) {
                                Rect bounds2 = AndroidComposeViewAccessibilityDelegateCompat.A04(androidComposeViewAccessibilityDelegateCompat, semanticsNodeHolder2);
                                accessibilityNodeInfoCompat2.A02.setBoundsInScreen(bounds2);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    androidComposeViewAccessibilityDelegateCompat.A0T.invalidate();
                    // The value sources are recorded and the layout node passed on only when the
                    // node id maps to a semantics holder with a layout node. Otherwise that step
                    // is skipped quietly.
                    SemanticsNodeHolder semanticsNodeHolder3 = (SemanticsNodeHolder) AndroidComposeViewAccessibilityDelegateCompat.A07(androidComposeViewAccessibilityDelegateCompat).A03(virtualId);
                    if (semanticsNodeHolder3 != null) {
                        LayoutNode layoutNode2 = semanticsNodeHolder3.semanticsNode.layoutNode;
                        if (layoutNode2 != null) {
                            if (valueSource != null) {
                                androidComposeViewAccessibilityDelegateCompat.A0R.A07(virtualId, valueSource);
                            }
                            if (valueSource2 != null) {
                                androidComposeViewAccessibilityDelegateCompat.A0S.A07(virtualId, valueSource2);
                            }
                            AndroidComposeViewAccessibilityDelegateCompat.A0D(layoutNode2, androidComposeViewAccessibilityDelegateCompat);
                        }
                    }
                }
                // These run whether or not anything changed, so the next call measures its delta
                // from the value read now.
                if (valueSource != null) {
                    accessibilityState.lastHorizontal = (Float) valueSource.valueProvider.invoke();
                }
                if (valueSource2 != null) {
                    accessibilityState.lastVertical = (Float) valueSource2.valueProvider.invoke();
                }
                return Unit.INSTANCE;
            // Returns null when no consistency provider is configured. Otherwise it builds the
            // service with both boolean flags true and the config's enabled value.
            case 17:
                PandoConfig pandoConfig = (PandoConfig) this.second;
                Lazy lazy = pandoConfig.consistencyProvider;
                PandoPrimaryExecution execution = null;
                if (lazy != null) {
                    Lazy lazy2 = (Lazy) this.first;
                    PandoServiceCompanion companion = PandoGraphQLServiceJNI.Companion;
                    if (lazy2 != null) {
                        execution = (PandoPrimaryExecution) lazy2.getValue();
                    }
                    PandoGraphQLConsistencyJNI pandoGraphQLConsistencyJNI = (PandoGraphQLConsistencyJNI) lazy.getValue();
                    AssetConfigSource assetConfigSource = pandoConfig.assetSource;
                    List list = pandoConfig.documentSettings.entries;
                    // A null entry list is replaced by the empty list, so the service never
                    // receives null here.
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    return new PandoGraphQLServiceJNI(execution, pandoGraphQLConsistencyJNI, assetConfigSource, true, list, true, pandoConfig.parseConfig, null, pandoConfig.enabled);
                }
                return null;
            // Unlike kind 17, this builds the service even without a consistency provider, passing
            // null for it. The fourth flag and the last argument are both false.
            case 18:
                PandoServiceCompanion companion2 = PandoGraphQLServiceJNI.Companion;
                Lazy lazy3 = (Lazy) this.first;
                return new PandoGraphQLServiceJNI(lazy3 != null ? (PandoPrimaryExecution) lazy3.getValue() : null, ((PandoConfig) this.second).consistencyProvider != null ? (PandoGraphQLConsistencyJNI) ((PandoConfig) this.second).consistencyProvider.getValue() : null, ((PandoConfig) this.second).assetSource, false, ((PandoConfig) this.second).documentSettings.entries == null ? EmptyList.INSTANCE : ((PandoConfig) this.second).documentSettings.entries, true, ((PandoConfig) this.second).parseConfig, null, false);
            // Like kind 18, except the entry list argument is null and the last argument comes
            // from the config's enabled value.
            case 19:
                PandoServiceCompanion companion3 = PandoGraphQLServiceJNI.Companion;
                Lazy lazy4 = (Lazy) this.first;
                return new PandoGraphQLServiceJNI(lazy4 != null ? (PandoPrimaryExecution) lazy4.getValue() : null, ((PandoConfig) this.second).consistencyProvider != null ? (PandoGraphQLConsistencyJNI) ((PandoConfig) this.second).consistencyProvider.getValue() : null, ((PandoConfig) this.second).assetSource, false, null, true, ((PandoConfig) this.second).parseConfig, null, ((PandoConfig) this.second).enabled);
            // Builds a feed provider from a tracker, a scoped class, the scope holder and a
            // provider factory, all derived from the context in second.
            case 20:
                ContextHolder2 contextHolder2 = (ContextHolder2) this.second;
                ScopeHolder scopeHolder = ScopeHolder.get(contextHolder2);
                Object scope = this.first;
                // The scoped class lookup is given a factory built from the same scope and
                // context, kind 18 of the sibling task type.
                ScopedClass scopedClass = (ScopedClass) contextHolder2.getScopedClass(ScopedClass.class, new FeedDispatchTask2(18, scope, contextHolder2));
                Tracker tracker = TrackerFactory.create(contextHolder2);
                BindingIFeedProviderFactory providerFactory = FeedProviderFactoryHolder.create(contextHolder2);
                return new FeedProvider(tracker, scopedClass, scopeHolder, providerFactory);
            case 21:
                return new FeedProviderWrapper((FeedProvider) this.first, (ContextHolder2) this.second);
            case 22:
                return new LoggerHolder((LightweightQuickPerformanceLogger) this.first);
            // Replaces the process-wide SessionStateStore.current, so the last call wins and any
            // earlier state is dropped.
            case 23:
                Context context = ((ContextWrapperHolder) this.second).context;
                LightweightQuickPerformanceLogger logger = (LightweightQuickPerformanceLogger) this.first;
                SessionStateStore.current = new SessionState(context, logger);
                return Unit.INSTANCE;
            // The config is read on every call, so each invocation builds a new dispatcher.
            case 24:
                return createLimitedDispatcher();
            case 25:
                return new SessionViewModel((UserSession) this.second, (Context) this.first);
            // The instanceof test also guards against a null service. The observer then receives
            // null instead of a failed cast.
            case 26:
                Object systemService = ((Context) this.first).getSystemService("audio");
                return new AudioVolumeObserver((Context) this.first, systemService instanceof AudioManager ? (AudioManager) systemService : null);
            // Returns the captured animation's scale multiplied by a factor that moves linearly
            // from 1.0 to 1.25 as the offset grows to its maximum.
            case 27:
                FocusState focusState = (FocusState) this.second;
                // With offset 50 and max 100, fraction is 0.5, giving 1.125. With scale 2 the
                // result is 2.25. A max of zero gives NaN or infinity under float division.
                float fraction = FocusState.getOffset(focusState) / focusState.maxOffset;
                return ((1.0f - fraction) * 1.0f + fraction * 1.25f) * ((Number) ((AnimationController) this.first).animation.scale.getValue()).floatValue();
            case 28:
                Function1 function16 = (Function1) this.second;
                function16.invoke(this.first);
                return Unit.INSTANCE;
            case 29:
                function1 = (Function1) this.first;
                PostDescriber postDescriber = (PostDescriber) this.second;
                function1.invoke(postDescriber.getPost().content);
                return Unit.INSTANCE;
            // Builds the feed database. Generic settings are applied first, then optional
            // config-driven settings, and the data source's own builder hook runs last, before
            // build().
            case 30:
                Context context2 = ContextProvider.get();
                Class<BarcelonaFeedItemDatabase> cls = BarcelonaFeedItemDatabase.class;
                FeedDataSource dataSource = (FeedDataSource) this.first;
                UserSession session = (UserSession) this.second;
                // The builder's config is derived from the user session and the data source
                // together.
                FeedBuilder builder = FeedBuilderFactory.create(context2, cls, FeedConfigFactory.create(session, dataSource));
                FeedConfigurator.configure(builder, dataSource.getMigrations(), dataSource.getCallbacks(), dataSource.getTypeConverters(), dataSource.getQueryExecutor());
                // Only data sources of the config-aware subtype get the mobile config for the
                // session. Others skip that step.
                if (dataSource instanceof FeedDataSourceWithConfig) {
                    FeedDataSourceWithConfig feedDataSourceWithConfig = (FeedDataSourceWithConfig) dataSource;
                    feedDataSourceWithConfig.applyConfig(builder, MobileConfigProvider.get(session));
                }
                dataSource.configureBuilder(builder);
                return builder.build();
            // Unregisters the entry in first from the registry in second. Removing an entry that
            // is absent is left to the collection.
            case 31:
                Registry2 registry2 = (Registry2) this.second;
                Object obj3 = this.first;
                registry2.entries.remove(obj3);
                return Unit.INSTANCE;
            // Detaches the observer in first from the For You repository's cache.
            case 32:
                BarcelonaFeedCacheHandler barcelonaFeedCacheHandler = ((ForYouFeedRepository) this.second).cacheHandler;
                Object obj4 = this.first;
                barcelonaFeedCacheHandler.cache.observers.remove(obj4);
                return Unit.INSTANCE;
            // Resets the listener to state 0 before running the callback, so the callback sees the
            // reset state. Kinds 34 and 35 behave identically.
            case 33:
                ((Listener) this.first).setState(0);
                ((ClickCallback) this.second).invoke();
                return Unit.INSTANCE;
            case 34:
                ((Listener) this.first).setState(0);
                ((ClickCallback) this.second).invoke();
                return Unit.INSTANCE;
            case 35:
                ((Listener) this.first).setState(0);
                ((ClickCallback) this.second).invoke();
                return Unit.INSTANCE;
            // Same as kind 33, except a null callback is allowed here and only the reset happens.
            case 36:
                ((Listener) this.first).setState(0);
                ClickCallback clickCallback = (ClickCallback) this.second;
                if (clickCallback != null) {
                    clickCallback.invoke();
                }
                return Unit.INSTANCE;
            // Passes the image of the holder's primary content, which must be an AdImageContent or
            // the cast throws.
            case 40:
                function13 = (Function1) this.first;
                Holder holder = (Holder) this.second;
                function13.invoke(((AdImageContent) holder.primaryContent).image);
                return Unit.INSTANCE;
            // Sets the boolean state to false, then notifies the toggle with that same false
            // value.
            case 41:
                BooleanState booleanState = (BooleanState) this.first;
                Boolean valueOf = false;
                booleanState.setValue(valueOf);
                ((ToggleState) this.second).onToggle(valueOf);
                return Unit.INSTANCE;
            // Passes the key's name and prefix, in that order, as the two arguments.
            case 42:
                ConfigKey configKey = ((PairHolder) this.second).key;
                ((Function2) this.first).invoke(configKey.name, configKey.prefix);
                return Unit.INSTANCE;
            case 43:
                ((Function1) this.second).invoke(((CollabSettings) this.first).getId());
                return Unit.INSTANCE;
            // Kinds 44 and 45 both forward the image of the ad image content in first. Kinds 46 to
            // 49 do the same for media and text content.
            case 44:
                function13 = (Function1) this.second;
                function13.invoke(((AdImageContent) this.first).image);
                return Unit.INSTANCE;
            case 45:
                function13 = (Function1) this.second;
                function13.invoke(((AdImageContent) this.first).image);
                return Unit.INSTANCE;
            case 46:
                function13 = (Function1) this.second;
                function13.invoke(((AdMediaContent) this.first).content);
                return Unit.INSTANCE;
            case 47:
                function13 = (Function1) this.second;
                function13.invoke(((AdMediaContent) this.first).content);
                return Unit.INSTANCE;
            case 48:
                function13 = (Function1) this.second;
                function13.invoke(((AdTextContent) this.first).content);
                return Unit.INSTANCE;
            case 49:
                function13 = (Function1) this.second;
                function13.invoke(((AdTextContent) this.first).content);
                return Unit.INSTANCE;
            // Any kind without its own case, including 37 to 39 and any value above 49, forwards
            // the holder's secondary content to the callback in first.
            default:
                function15 = (Function1) this.first;
                Holder holder2 = (Holder) this.second;
                function15.invoke(holder2.secondaryContent);
                return Unit.INSTANCE;
        }
    }
}
