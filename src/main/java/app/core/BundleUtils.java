package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

/** Composer helpers of the search results screen: change checks, node key hash, locals and flags. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** Whether either key changed since the last pass (both are compared, so both slots advance). */
    public static boolean changedKey(Composer2 composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedPair(Composer2 composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /**
     * Writes the composite key hash onto the node with the setter, and into the composer's slot that
     * the key hash check read; a node group new in this pass has not read one yet, so it takes its
     * slot here (as {@link NodeUpdates#updateKeyHash} does), and later passes find it in place.
     */
    public static void createNode(Composer2 composer, Function2 setKeyHash, int keyHash) {
        if (composer.getInserting()) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        setKeyHash.invoke(composer.currentNode(), Integer.valueOf(keyHash));
    }

    /** The Context provided under the key. */
    public static Context currentContext(ComposerCore composer, LocalKey key) {
        Object context = composer.consume(key);
        if (!(context instanceof Context)) {
            throw new IllegalStateException("No Context provided to the composition");
        }
        return (Context) context;
    }

    /** The value of a boolean state (read, so the composition observes it). */
    public static boolean isTrue(StateFlowHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The config context the session's feature flags are read from: the session itself. */
    public static Object userIdOf(UserSession session) {
        return session;
    }

    /** Sets the composite key hash on the node being emitted. */
    public static void updateNode(Composer2 composer, kotlin.jvm.functions.Function2 setKeyHash, int keyHash) {
        ComposeEmit.updateCompositeKeyHash(composer, setKeyHash, keyHash);
    }

    /** The Context provided under the key. */
    public static Context consumeContext(Composer2 composer, Object key) {
        Object context = composer.consume(key);
        if (!(context instanceof Context)) {
            throw new IllegalStateException("No Context provided to the composition");
        }
        return (Context) context;
    }

    /** The owner's view model of the class, made by the factory the first time. */
    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, ViewModelOwner owner, Object extras,
            Class modelClass) {
        return ViewModels.get(factory, owner.owner, extras, null, modelClass);
    }

    /** Whether the flag is raised (read, so the composition observes it). */
    public static boolean isTrueState(MutableBoolean state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Writes the composite key hash onto the node and into its slot (see {@link #createNode}). */
    public static void applyCompositeKeyHash(Composer2 composer, Function2 setKeyHash, int keyHash) {
        createNode(composer, setKeyHash, keyHash);
    }

    /** Gives the current node the measure policy and the composition locals. */
    public static void applyPolicyAndLocals(Composer2 composer, LayoutPolicy policy, LocalValues locals) {
        ComposeLambdas.setMeasurePolicy.invoke(composer.currentNode(), policy);
        ComposeLambdas.setLocalMap.invoke(composer.currentNode(), locals);
    }

    /** Ends an ad card's column and its box; answers whether a composition trace is in progress. */
    public static boolean endCardAndTrace(SlotComposer composer, boolean logged) {
        composer.endNode();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Ends the layout node being composed; answers whether composition tracing is on. */
    public static boolean endNodeAndTrace(ComposerImpl composer, boolean node) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** The value of a boolean state (a list refreshing). */
    public static boolean isLoading(AnimatedState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Gives the current layout node the measure policy and the composition locals. */
    public static void setMeasurePolicy(Composer2 composer, LayoutPolicy policy, LocalValueMap locals) {
        UiNode node = composer.currentNode();
        node.data = policy;
        if (locals instanceof LocalValues) {
            node.locals = (LocalValues) locals;
        }
    }

    /** Gives the layout node being composed its composite key hash with the setter. */
    public static void applyKeyHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }

    /** Sets the modifier on the node with the setter; answers the modifier its content starts from. */
    public static Modifier applyModifier(Composer2 composer, ModifierCompanion start, Modifier modifier, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(composer.currentNode(), modifier);
        return start;
    }

    /** Gives the layout node being composed its measure policy and composition locals. */
    public static void applyPolicy(Composer2 composer, Object policy, Object locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Whether the state holds true. */
    public static boolean booleanValue(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Ends the layout node; answers whether composition tracing is on. */
    public static boolean endNodeAndTrace(Composer2 composer) {
        return HubNodes.endNode(composer);
    }

    /** The policy of a row with the arrangement along its width and the children aligned across it. */
    public static AlignmentHolder arrangedRowPolicy(RowArrangement arrangement, Composer2 composer, Alignment3 alignment, int changed, int defaults) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }

    /** Gives the layout node its measure policy and the locals. */
    public static void setPolicyAndLocals(Composer2 composer, AlignmentHolder policy, ComposeApplier locals) {
        ComposeEmit.initNodeUpdater(composer, policy, locals);
    }

    /** The session the composition provides (the current value of the session key), or null. */
    public static Object readCurrentValue(ComposerImpl composer) {
        return composer.consume(ConfigContextKey.LOCAL);
    }

    /** The session the composition provides (the current value of the session key), or null. */
    public static Object readCurrent(DefaultComposer composer) {
        return composer.consume(ConfigContextKey.LOCAL);
    }

    /** Whether either value differs from the last pass. */
    public static boolean changedEither(Composer2 composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Ends the box and the row around it; answers whether composition tracing is on. */
    public static boolean finishRowTracing(ComposerImpl composer, boolean node) {
        composer.endNode();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Gives the layout node being composed its measure policy and composition locals. */
    public static void setCompositionNodes(Composer2 composer, LayoutPolicy policy, ComposeApplier locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Gives the layout node being composed its composite key hash with the setter. */
    public static void setNodeUpdate(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }

    /** Ends the layout node; answers whether composition tracing is on. */
    public static boolean shouldEndGroup(ComposerImpl composer) {
        return HubNodes.endNode(composer);
    }

    /** Whether the flag state is on. */
    public static boolean isActive(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The int state's value. */
    public static int getValue(MutableState state) {
        return ((Integer) state.getValue()).intValue();
    }

    /** Whether either animated state differs from the one the slots hold. */
    public static boolean changedAnim(Composer2 composer, AnimatedState first, AnimatedState second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Gives the layout node being composed its measure policy and the composition locals. */
    public static void applyLayout(Composer2 composer, Object policy, CompositionLocalMap locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Composes the content with the changed flags. */
    public static void renderContent(Composer2 composer, kotlin.jvm.functions.Function2 content, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }

    /** The value the composition provides under the key (its default when none is provided). */
    public static Object getCompositionValue(CompositionKey key, Composer2 composer) {
        return composer.consume(key);
    }

    /** The density of the screen the composition shows on. */
    public static Density getLocalDensity(Composer2 composer) {
        return Density.of(StringResources.resources(composer).getDisplayMetrics());
    }

    /** Gives the layout node being emitted its measure policy and the composition locals. */
    public static void setMeasurePolicy(Composer2 composer, LayoutMeasurePolicy policy, LocalValueMap locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Gives the current layout node the composite key hash. */
    public static void updateHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }

    /** The state's value as a boolean. */
    public static boolean readBoolean(AnimatedState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Ends the branch's group, then the layout node; answers whether a trace is running. */
    public static boolean endGroupsAndTrace(Composer2Impl composer, boolean node, boolean endNode) {
        ComposerCore.endGroup(composer, node);
        ComposerCore.endGroup(composer, endNode);
        return ComposeTracing.isTracing();
    }

    /** Ends the last branch's group and then the column's node (each flag: a node); answers whether tracing is on. */
    public static boolean isTraceEnabled(Composer2Impl composer, boolean branchNode, boolean node) {
        ComposerCore.endGroup(composer, branchNode);
        ComposerCore.endGroup(composer, node);
        return ComposeTracing.isTraceInProgress();
    }

    /** Writes the composite key hash onto the node and into its slot (see {@link #createNode}). */
    public static void setCompositeKeyHash(Composer2 composer, Function2 setKeyHash, int keyHash) {
        createNode(composer, setKeyHash, keyHash);
    }

    /** Gives the layout node being composed its measure policy and composition locals. */
    public static void setMeasureAndLocals(Composer2 composer, LayoutMeasurePolicy policy, LocalValueMap locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Whether either value differs from the last pass. */
    public static boolean changedBoth(Composer2 composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** The dirty flags with the session slot (bits 22-24) cleared when the session was defaulted (bit 0x80). */
    public static int clearDefaultBits(int defaultMask, int dirty) {
        return (defaultMask & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
    }

    /** The owner's view model of the class, made by the factory the first time. */
    public static androidx.lifecycle.ViewModel getViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, ViewModelStoreOwner owner,
            Object extras, Class modelClass) {
        return SupportHelpers.getViewModel(factory, (androidx.lifecycle.ViewModelStoreOwner) owner, extras, modelClass, null);
    }

    /** The value the composition provides under the key. */
    public static Object readLocal(Object key, Composer2 composer) {
        return composer.consume(key);
    }

    /** The mobile-config view of a session's own config universe. */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext mobileConfig(UserSession session) {
        return CollectionFactory.configFor(session, 0);
    }

    /** Whether the confirm callback accepts the sheet's move to the given state. */
    public static boolean accepts(SheetState state, kotlin.jvm.functions.Function1 confirmValueChange) {
        return (Boolean) confirmValueChange.invoke(state);
    }

    /** The configuration context the composition provides under the key. */
    public static ConfigContext currentLocal(ComposerImpl composer, LocalKey key) {
        Object context = composer.consume(key);
        if (!(context instanceof ConfigContext)) {
            throw new IllegalStateException("No configuration context provided to the composition");
        }
        return (ConfigContext) context;
    }

    /** The number of chars of the text. */
    public static int lengthOf(CharSequence text) {
        return text.length();
    }

    /** Opens the trace section of a callback handling the request bundle; ContextIds.endTrace closes it. */
    public static int beginBundleTrace(RequestFailureDetails bundle, int marker) {
        return PerfTrace.start(marker);
    }

    /**
     * Ends the group after a column's rows (with node true the layout node too), and with endNode
     * the column's node; answers whether composition tracing is on.
     */
    public static boolean finishColumnTracing(ComposerImpl composer, boolean node, boolean endNode) {
        ComposerCore.endGroup(composer, node);
        if (endNode) {
            composer.endNode();
        }
        return ComposerTracing.isTraceInProgress();
    }

    /** Slot 1 flag of a boolean argument (as {@link ChangeTracker#changedBooleanSlot1}). */
    public static int changedBooleanSlot1(Composer2 composer, boolean value) {
        return ChangeTracker.changedBooleanSlot1(composer, value);
    }

    /** The list of parcelables of the class under key in the bundle; null when there is none. */
    public static <T extends android.os.Parcelable> java.util.ArrayList<T> getParcelableList(android.os.Bundle bundle, Class<T> itemClass, String key) {
        return bundle.getParcelableArrayList(key, itemClass);
    }
}
