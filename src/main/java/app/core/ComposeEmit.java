package app.core;

/** Emission and composition-local helpers of the composables. */
public final class ComposeEmit {
    /** What a slot holds before anything was remembered in it. */
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposeEmit() {
    }

    /** The session's mobile config, for flag reads. */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getConfig(com.dalnera.common.session.UserSession session) {
        return MobileConfigProvider.get(session);
    }

    /** The session's mobile config, for flag reads (as getConfig). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config(com.dalnera.common.session.UserSession session) {
        return getConfig(session);
    }

    /** The value the composition provides for the key. */
    public static Object consumeLocal(Object key, Composer2 composer) {
        return composer.consume(key);
    }

    /** The value the composition provides for the key. */
    public static Object readLocal(Object key, Composer2 composer) {
        return composer.consume(key);
    }

    /** Emits a button: a clickable "button" node showing the text. */
    public static UiNode button(Composer2 composer, Object modifier, String text, Object onClick) {
        UiNode node = new UiNode("button", text);
        node.applyModifier(ModifierChain.of(modifier));
        node.onClick = onClick;
        return composer.emit(node);
    }

    /** Emits an image node with its content description. */
    public static UiNode image(Composer2 composer, Object modifier, String contentDescription) {
        UiNode node = new UiNode("image", contentDescription);
        node.applyModifier(ModifierChain.of(modifier));
        return composer.emit(node);
    }

    /** Kotlin's changed-flags update of a composable passing its flags on: keeps the bits and sets the force bit. */
    public static int updateChangedFlags(int flags) {
        return flags | 1;
    }

    /** Whether either value differs from the one its slot held on the last pass. */
    public static boolean changedEither(Composer2 composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Ends the two layout nodes still open (a footer box and the column); answers whether tracing is on. */
    public static boolean endGroupsAndCheckTracing(ComposerCore composer, boolean replace) {
        composer.endNode();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Gives the current layout node the composite key hash. */
    public static void updateCompositeKeyHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        setter.invoke(composer.currentNode(), hash);
    }

    /** Whether the state holds true. */
    public static boolean isStateTrue(ReadableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The owner's view model of the class, made by the factory the first time. */
    public static androidx.lifecycle.ViewModel resolveViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner,
            Object extras, Class modelClass) {
        return ViewModels.get(factory, owner, extras, null, modelClass);
    }

    public static <T extends androidx.lifecycle.ViewModel> T getViewModel(androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Class<T> modelClass) {
        return modelClass.cast(ViewModels.get(factory, owner, extras, null, modelClass));
    }

    /**
     * Skips the defaults group when its values were resolved on an earlier pass; the session slot
     * (defaults bit 2) is then no longer the caller's, so its dirty bits are cleared.
     */
    public static int skipDefaults(Composer2 composer, int defaults, int dirty) {
        composer.skipToGroupEnd();
        return (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
    }

    /** A set of the elements, in their order. */
    public static java.util.Set setOf(Object[] elements) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(elements));
    }

    /** The text config parameter's value; an empty string when it holds none. */
    public static String getStringParam(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long param) {
        return config.C7x(param);
    }

    /**
     * Emits the string resource as a text (a button's or a screen's label) and returns whether a
     * composition trace is in progress, so the caller ends its trace event.
     */
    public static boolean emitStringButton(Composer2 composer, int resId) {
        TextComposable.simpleText(composer, UiModifier.EMPTY, StringResources.stringResource(composer, resId));
        return ComposeTracing.isTraceInProgress();
    }

    /** Same as {@link #emitStringButton}. */
    public static boolean shouldShow(Composer2 composer, int resId) {
        return emitStringButton(composer, resId);
    }

    /** How long ago, in milliseconds on the boot clock, the boot-clock time was. */
    public static long timeOf(libraries.zero.time.MillisecsSinceBoot time) {
        return com.facebook.common.time.RealtimeSinceBootClock.INSTANCE.now() - time.time;
    }

    /** The changed bits of slot 1 moved down to slot 0, for the callee whose first argument it is. */
    public static int packFlags(int dirty) {
        return (dirty >> 3) & 14;
    }

    /** The Context the composition provides under the local. */
    public static android.content.Context consumeLocal(ComposerImpl composer, ProvidableLocal local) {
        return (android.content.Context) composer.consume(local);
    }

    /** The owner's view model of the class, made by the factory the first time. */
    public static androidx.lifecycle.ViewModel obtainViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner,
            Object extras, Class modelClass) {
        return ViewModels.get(factory, owner, extras, null, modelClass);
    }

    /** The x of a packed offset (the high 32 bits hold its float bits). */
    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The logger of the module's events in the session (the list logged is added by the caller). */
    public static AnalyticsLogger loggerFor(AnalyticsModule module, com.dalnera.common.session.UserSession session, java.util.List items) {
        return ThreadsEventLoggerProvider.forSession(session);
    }

    /** The logger of the module's events in the session. */
    public static AnalyticsLogger loggerForModule(AnalyticsModule module, com.dalnera.common.session.UserSession session) {
        return ThreadsEventLoggerProvider.forSession(session);
    }

    /** Gives the layout node being emitted its measure policy and the composition locals. */
    public static void initNodeUpdater(Composer2 composer, AlignmentHolder policy, ComposeApplier locals) {
        UiNode node = composer.currentNode();
        node.data = policy;
        if (locals instanceof LocalValues) {
            node.locals = (LocalValues) locals;
        } else if (locals instanceof LocalMap) {
            node.locals = ((LocalMap) locals).values;
        }
    }

    /** Gives the current layout node the composite key hash. */
    public static void emitNodeWithKey(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        updateCompositeKeyHash(composer, setter, hash);
    }

    /** Writes the composite key hash onto the node and into its slot (see {@link BundleUtils#createNode}). */
    public static void updateNode(Composer2 composer, kotlin.jvm.functions.Function2 setKeyHash, int keyHash) {
        BundleUtils.createNode(composer, setKeyHash, keyHash);
    }

    /** Writes the composite key hash onto the node and into its slot (see {@link BundleUtils#createNode}). */
    public static void applyHash(Composer2 composer, kotlin.jvm.functions.Function2 setKeyHash, int keyHash) {
        BundleUtils.createNode(composer, setKeyHash, keyHash);
    }

    /** Ends the banner's trailing replace group and its outer row; answers whether tracing is on. */
    public static boolean endAndCheckTracing(ComposerImpl composer, boolean replace, boolean tracing) {
        composer.endGroup();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Ends the blocked composer's dialog replace group and its box; answers whether tracing is on. */
    public static boolean hasFlags(ComposerState composer, boolean replaceNode, boolean node) {
        ComposerCore.endGroup(composer, replaceNode);
        ComposerCore.endGroup(composer, node);
        return ComposerTracing.isTraceInProgress();
    }

    /** Whether the flag is raised (read, so the composition observes it). */
    public static boolean isStateSet(ComposableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Gives the layout node being composed its measure policy and composition locals. */
    public static void setMeasurePolicyAndLocals(Composer2 composer, Object policy, Object locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Gives the layout node being emitted its measure policy and the composition locals. */
    public static void setNodeParams(Composer2 composer, LayoutPolicy policy, CompositionLocalMap locals) {
        initNodeUpdater(composer, policy, locals instanceof ComposeApplier ? (ComposeApplier) locals : null);
    }

    /** Gives the current layout node the composite key hash. */
    public static void setNodeUpdate(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        updateCompositeKeyHash(composer, setter, hash);
    }

    /** Whether either instance differs from the one its slot held on the last pass. */
    public static boolean changedIG(Composer2 composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changedInstance(second);
    }

    /** Ends the layout node being composed; answers whether tracing is on. */
    public static boolean hasPendingEnd(ComposerImpl composer) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** The value the composition provides for the key. */
    public static Object currentValue(Object key, Composer2 composer) {
        return composer.consume(key);
    }

    /** The value the composition provides for the key. */
    public static Object readLocal(ComposerImpl composer, CompositionLocalKey key) {
        return composer.consume(key);
    }

    /** Gives the current layout node the composite key hash. */
    public static void setCompositeKeyHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        updateCompositeKeyHash(composer, setter, hash);
    }

    /** Ends the layout node; answers whether composition tracing is on. */
    public static boolean endNodeAndTrace(Composer2 composer) {
        return HubNodes.endNode(composer);
    }

    /** Gives the layout node being composed its measure policy and composition locals. */
    public static void emitLayoutNode(Composer2 composer, Object policy, Object locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Same as {@link #emitLayoutNode}. */
    public static void setPolicyAndLocals(Composer2 composer, Object policy, Object locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Gives the layout node being composed its composite key hash with the setter. */
    public static void emitUpdateBlock(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        updateCompositeKeyHash(composer, setter, hash);
    }

    /** Writes the composite key hash into its slot and onto the node (the slot the callers' hash check reads on later passes). */
    public static void setCompositeHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        BundleUtils.createNode(composer, setter, hash);
    }

    /** Ends the layout node; answers whether composition tracing is on. */
    public static boolean isInserting(Composer2 composer) {
        return HubNodes.endNode(composer);
    }

    /** Gives the layout node being composed its composite key hash with the setter. */
    public static void updateHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        updateCompositeKeyHash(composer, setter, hash);
    }

    /** Ends the layout node; answers whether composition tracing is on. */
    public static boolean endNodeTracing(Composer2 composer) {
        return HubNodes.endNode(composer);
    }

    /** Gives the layout node being emitted its measure policy and the composition locals. */
    public static void setMeasurePolicyAndLocals(Composer2 composer, AlignmentHolder policy, Applier locals) {
        initNodeUpdater(composer, policy, locals instanceof ComposeApplier ? (ComposeApplier) locals : null);
    }

    /** Whether either instance differs from the one its slot held on the last pass. */
    public static boolean changedBoth(Composer2 composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changedInstance(second);
    }

    /** The Context the composition provides under the key. */
    public static android.content.Context consumeLocal(ComposerInternals composer, CompositionLocalKey key) {
        return (android.content.Context) composer.consume(key);
    }

    /** The Context the composition provides under the key. */
    public static android.content.Context currentContext(ComposerImpl composer, CompositionLocalKey key) {
        return (android.content.Context) composer.consume(key);
    }

    /** Ends the layout node; answers whether tracing is on. */
    public static boolean endNodeTraced(ComposerInternals composer) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Ends the layout node and the branch's replace group; answers whether tracing is on. */
    public static boolean endNodesTraced(ComposerInternals composer, boolean replace, boolean node) {
        composer.endReplaceGroup();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Gives the current layout node the composite key hash. */
    public static void setHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        updateCompositeKeyHash(composer, setter, hash);
    }

    /** The failed result of a call that threw, as a continuation is resumed with it. */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** Whether the session or the tracker differs by instance from the last pass. */
    public static boolean changedAll(Composer2 composer, Object session, Object tracker) {
        return composer.changedInstance(session) | composer.changedInstance(tracker);
    }

    /** Whether the session or the state differs by instance from the last pass. */
    public static boolean changedSessionState(Composer2 composer, Object session, Object state) {
        return composer.changedInstance(session) | composer.changedInstance(state);
    }

    /** Whether the state or the callback differs by instance from the last pass. */
    public static boolean changedStateCallback(Composer2 composer, Object state, Object callback) {
        return composer.changedInstance(state) | composer.changedInstance(callback);
    }

    /** Whether the owner (by instance) or the key (by equals) differs from the last pass. */
    public static boolean changedWith(Composer2 composer, Object owner, Object key) {
        return composer.changedInstance(owner) | composer.changed(key);
    }

    /** The dialog's changed flags of its dismiss callback: slot 1's flags moved to the dialog's slot 7. */
    public static int forwardChangedBits(int dirty) {
        return (dirty & 0x70) << 18;
    }

    /** Gives the layout node being composed its measure policy and composition locals. */
    public static void setupMeasurePolicy(Composer2 composer, AlignmentHolder policy, ComposeApplier locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Gives the layout node being composed its composite key hash with the setter. */
    public static void setupUpdate(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        updateCompositeKeyHash(composer, setter, hash);
    }

    /** Ends the layout node; answers whether composition tracing is on. */
    public static boolean endComposing(ComposerImpl composer) {
        return HubNodes.endNode(composer);
    }

    /** Keeps the item in the list when its key is new to the set. */
    public static void addToSetAndList(String key, Object item, java.util.HashSet seen, java.util.ArrayList list) {
        if (seen.add(key)) {
            list.add(item);
        }
    }

    /** The composite key hash of where the composer is. */
    public static Object currentKey(DefaultComposer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Gives the layout node its measure policy and the locals. */
    public static void emitInitialize(Composer2 composer, AlignmentHolder policy, ComposeApplier locals) {
        initNodeUpdater(composer, policy, locals);
    }

    /** Gives the layout node its composite key hash and remembers it. */
    public static void emitUpdate(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        BundleUtils.createNode(composer, setter, hash);
    }

    /** The owner's view model of the class (under the key), made by the factory the first time. */
    public static <T extends androidx.lifecycle.ViewModel> T getViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, ViewModelOwner owner,
            Object extras, Class<T> modelClass, String key) {
        return modelClass.cast(ViewModels.get(factory, owner.owner, extras, key, modelClass));
    }

    public static boolean intEquals(int first, int second) {
        return first == second;
    }

    /** Ends the open replace group (node false) or node, then the column's node; answers whether tracing is on. */
    public static boolean isReusable(DefaultComposer composer, boolean node, boolean outerNode) {
        ComposerCore.endGroup(composer, node);
        ComposerCore.endGroup(composer, outerNode);
        return ComposerTracing.isTraceInProgress();
    }

    /** Slot 0's bits for the changed flag (4 changed, 2 the same). */
    public static int slot0Flags(int changed) {
        return changed != 0 ? 4 : 2;
    }

    /** The text config parameter's value; an empty string when it holds none. */
    public static String stringConfig(ConfigReader config, long param) {
        return config instanceof com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
                ? ((com.facebook.mobileconfig.factory.MobileConfigUnsafeContext) config).C7x(param) : "";
    }

    /** Gives the layout node being composed its measure policy and composition locals. */
    public static void set(Composer2 composer, AlignmentHolder policy, LocalValues locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Gives the layout node being composed its composite key hash with the setter. */
    public static void createNode(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        updateCompositeKeyHash(composer, setter, hash);
    }

    /** Gives the layout node being composed its measure policy and locals; answers the locals' setter. */
    public static kotlin.jvm.functions.Function2 applyPolicyAndLocals(Composer2 composer, AlignmentHolder policy, ComposeApplier locals,
            kotlin.jvm.functions.Function2 setMeasurePolicy) {
        setMeasurePolicy.invoke(composer.currentNode(), policy);
        HubNodes.setPolicy(composer, policy, locals);
        return ComposeLambdas.setLocalMap;
    }

    /** An icon with its content description: an "image" node of the painter, described by the text. */
    public static void iconWithDescription(Composer2 composer, Object painter, String description) {
        UiNode icon = new UiNode("image", description);
        icon.data = painter;
        composer.emit(icon);
    }

    /** The session's mobile config. */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getSettings(com.dalnera.common.session.UserSession session) {
        return MobileConfigProvider.getConfig(session);
    }

    /** The value the composition provides for the local. */
    public static Object consumeLocalValue(Object local, Composer2 composer) {
        return composer.consume(local);
    }

    /** The value the composition provides for the local. */
    public static Object currentLocal(CompositionKey key, Composer2 composer) {
        return composer.consume(key);
    }

    /** Gives the layout node being composed its measure policy and composition locals. */
    public static void updateNode(Composer2 composer, AlignmentHolder policy, LocalValueMap locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Gives the layout node being composed its composite key hash with the setter. */
    public static void updateNodeBlock(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        updateCompositeKeyHash(composer, setter, hash);
    }

    /** Ends the row's layout node; answers whether composition tracing is on. */
    public static boolean shouldEndGroups(ComposerEngine composer, boolean replace, boolean node) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** The owner's deactivated users view model, made by the factory the first time. */
    public static androidx.lifecycle.ViewModel createViewModel(DeactivatedUsersViewModelFactory factory, ViewModelOwner owner, Object extras, Class modelClass) {
        return ComposeBridge.createViewModel(factory, owner, extras, modelClass);
    }

    /** The owner's screen view model of the class, made by the factory the first time. */
    public static ScreenViewModel createViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, ViewModelOwner owner, Object extras, Class modelClass) {
        return (ScreenViewModel) ViewModels.get(factory, owner.owner, extras, null, modelClass);
    }

    /** The changed flags of a dialog's caller moved to the dialog's own slots. */
    public static int shiftChangedFlags(int changed) {
        return (changed >> 3) & 0x70;
    }

    /** A chat timestamp (epoch milliseconds) as the thread shows it: the date and time in the device's locale. */
    public static String formatTimestamp(long timestamp) {
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(new java.util.Date(timestamp));
    }

    /** The value the composition provides for the key. */
    public static Object currentLocal(Object key, Composer2 composer) {
        return composer.consume(key);
    }

    /** The owner's view model of the class, made by the factory the first time. */
    public static androidx.lifecycle.ViewModel viewModel(androidx.lifecycle.ViewModelProvider.Factory factory, ViewModelStoreOwner owner, Object extras,
            Class modelClass) {
        return ViewModels.get(factory, owner, extras, null, modelClass);
    }

    /** The view the composition is shown in (Compose's LocalView). */
    public static Object currentLocal(ComposerImpl composer) {
        return AtomicFactory.readLocal(composer, LocalsHolder.LOCAL_VIEW);
    }

    /** The view model of the class from the owner's store, made by the factory when the store has none. */
    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, ViewModelStoreOwner owner,
            Object extras, Class modelClass) {
        return getViewModel(factory, ViewModelOwner.of(owner), extras, modelClass, null);
    }

    /** Ends the branch's replace group and the layout node; answers whether tracing is on. */
    public static boolean endNodeAndCheckTracing(ComposerCore composer, boolean replace, boolean node) {
        composer.endReplaceGroup();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Gives the layout node being emitted its measure policy and the composition locals. */
    public static void applyNodeState(Composer2 composer, AlignmentHolder policy, ComposeApplier locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Gives the current layout node the composite key hash. */
    public static void applyNodeUpdate(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        updateCompositeKeyHash(composer, setter, hash);
    }

    /** The state's boolean value. */
    public static boolean readBoolean(StateFlowHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Gives the layout node being emitted its measure policy and the composition locals. */
    public static void updateLayout(Composer2 composer, AlignmentHolder policy, Object locals) {
        initNodeUpdater(composer, policy, (ComposeApplier) locals);
    }

    /** Ends the layout node being composed; answers whether tracing is on (see {@link #hasPendingEnd}). */
    public static boolean hasPendingTrace(ComposerImpl composer) {
        return hasPendingEnd(composer);
    }

    public static void setNodeInitial(Composer2 composer, AlignmentHolder policy, ComposeApplier locals) {
        initNodeUpdater(composer, policy, locals);
    }

    /** Ends the layout node being composed; answers whether a trace is running. */
    public static boolean endLayoutNode(ComposerInternals composer) {
        composer.endNode();
        return ComposeTracing.isTracing();
    }

    /** The session the composition provides under the key. */
    public static UserSession getLocal(ComposerInternals composer, Object key) {
        return ComposeUtils.requireSession(composer, key);
    }

    /** Writes the composite key hash onto the node and into its slot. */
    public static void setCompositeKey(Composer2 composer, kotlin.jvm.functions.Function2 setKeyHash, int keyHash) {
        updateNode(composer, setKeyHash, keyHash);
    }

    /** Gives the layout node being emitted its measure policy and the composition locals. */
    public static void setLayout(Composer2 composer, AlignmentHolder policy, LocalMap locals) {
        initNodeUpdater(composer, policy, locals);
    }

    public static void emitSetup(Composer2 composer, AlignmentHolder policy, LocalValues locals) {
        initNodeUpdater(composer, policy, locals);
    }

    /** Writes the composite key hash onto the node and into its slot (see {@link BundleUtils#createNode}). */
    public static void emitNodeUpdate(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        BundleUtils.createNode(composer, setter, hash);
    }

    /** Writes the composite key hash onto the node and into its slot (see {@link BundleUtils#createNode}). */
    public static void applyCompositeKeyHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        BundleUtils.createNode(composer, setter, hash);
    }

    /** Composes the content slot, handing on its own change bits (the first slot's). */
    public static void emitInt(Composer2 composer, kotlin.jvm.functions.Function2 content, int dirty) {
        content.invoke(composer, Integer.valueOf(dirty & 14));
    }

    /** Ends the column's node; answers whether tracing is on. */
    public static boolean isRestartNeeded(ComposerImpl composer) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Ends the layout node; answers whether composition tracing is on. */
    public static boolean closeNodeAndCheckTrace(ComposerState composer) {
        return HubNodes.endNode(composer);
    }

    /** Gives the layout node being composed its measure policy and composition locals. */
    public static void setLayoutFields(Composer2 composer, LayoutMeasurePolicy policy, ComposeApplier locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Writes the composite key hash onto the node and into its slot (see {@link BundleUtils#createNode}). */
    public static void setNodeBlock(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        BundleUtils.createNode(composer, setter, hash);
    }

    /** Whether either value changed since the last pass. */
    public static boolean changedPair(Composer2 composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Ends the layout node being composed; answers whether composition tracing is on. */
    public static boolean endNodeAndIsTracing(ComposerImpl composer) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Gives the layout node being composed its composite key hash with the setter. */
    public static void setKeyHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        setter.invoke(composer.currentNode(), Integer.valueOf(hash));
    }

    /** Ends the current group (a replace group when the first flag is clear) and the layout node being composed; answers whether composition tracing is on. */
    public static boolean isFlagSet(ComposerImpl composer, boolean node, boolean endNode) {
        ComposerCore.endGroup(composer, node);
        if (endNode) {
            composer.endNode();
        }
        return ComposerTracing.isTraceInProgress();
    }

    /** Ends the layout node; answers whether composition tracing is on. */
    public static boolean endAndCheckTracing(ComposerImpl composer) {
        return HubNodes.endNode(composer);
    }

    /** A row's policy: its children side by side from its start, aligned across at the alignment. */
    public static AlignmentHolder alignedRowPolicy(Composer2 composer, Alignment3 alignment) {
        return new SimpleLayoutPolicy("row", Arrangements.START, alignment);
    }

    /** Opens the replace group of the key and gives the theme's secondary text colour. */
    public static long secondaryTextColor(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return CoroutineUtils.secondaryTextColor(composer);
    }

    /** Opens the replace group of the key and gives the theme's secondary text style. */
    public static TextStyle2 secondaryTextStyle(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return CoroutineUtils.secondaryTextStyle(composer);
    }

    /** The config reads of the user's session. */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getUserConfig(com.dalnera.common.session.UserSession session) {
        return MobileConfigProvider.getConfig(session);
    }

    /** The value's hash code, 0 for null. */
    public static int hashCodeOf(Object value) {
        return value != null ? value.hashCode() : 0;
    }

    /** The session's mobile-config values. */
    public static ConfigAccessor getAccessor(com.dalnera.common.session.UserSession session) {
        return session.config;
    }

    /** Opens the trace section of the marker for work on the subject; returns its cookie for ContextIds.exit. */
    public static int enter(Object subject, int marker) {
        return ContextIds.enter(marker);
    }

    /** A builder for a web (https) link, as HashUtils makes it. */
    public static android.net.Uri.Builder newUriBuilder() {
        return HashUtils.createUriBuilder();
    }

    /** Whether the two ints differ. */
    public static boolean intDiffers(int first, int second) {
        return first != second;
    }

    /** The view's laid-out width in pixels. */
    public static int getWidth(android.view.View view) {
        return view.getWidth();
    }

    /** The config context of the user session provided under the key; null when none is. */
    public static ConfigContext currentLocalValue(ComposerImpl composer, LocalKey key) {
        Object session = composer.consume(key);
        return session instanceof com.dalnera.common.session.UserSession
                ? ContextHolder2.ofSession((com.dalnera.common.session.UserSession) session) : null;
    }

    /** Composes the content with its changed bits (the low flag bits of its slot). */
    public static void invokeContent(Composer2 composer, kotlin.jvm.functions.Function2 content, int changed) {
        content.invoke(composer, changed & 0xe);
    }

    /** The pair of a key and its value. */
    public static kotlin.Pair pairOf(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    /** The config context (the session) the composition provides for the key. */
    public static ConfigContext readLocal(ComposerCore composer, ConfigContextKey key) {
        return (ConfigContext) composer.consume(key);
    }
}
