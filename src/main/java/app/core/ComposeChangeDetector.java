package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kotlin-style map builders.
 */
public final class ComposeChangeDetector {
    private ComposeChangeDetector() {
    }

    /** Whether the flags have the bit set. */
    public static boolean hasFlagBit(int flags, int bit) {
        return (flags & bit) != 0;
    }

    /** Sets the node's measure policy and locals; answers the locals setter for the nodes below. */
    public static kotlin.jvm.functions.Function2 applyPolicy(Composer2 composer, AlignmentHolder policy, LocalValues locals,
            kotlin.jvm.functions.Function2 setMeasurePolicy) {
        UiNode node = composer.currentNode();
        setMeasurePolicy.invoke(node, policy);
        ComposeLambdas.setLocalMap.invoke(node, locals);
        return ComposeLambdas.setLocalMap;
    }

    /** The policy of a column with the arrangement along its height, children at its start. */
    public static AlignmentHolder columnPolicy(ColumnArrangement arrangement, Composer2 composer) {
        return new SimpleLayoutPolicy("column", arrangement, ColumnAlignment.start);
    }

    /**
     * The location consent button's action, stored in the composer's current slot: notes the
     * consent in the session's store, then runs onContinue.
     */
    public static NoArgFunction createLambda(Composer2 composer, Object context, com.dalnera.common.session.UserSession session, NoArgFunction onContinue,
            int kind) {
        NoArgFunction action = () -> {
            CustomFeedTabStore.forSession(session).prefs.edit().putBoolean(LOCATION_CONSENT_GIVEN, true).apply();
            onContinue.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** The store key of the user having given the location consent. */
    public static final String LOCATION_CONSENT_GIVEN = "location_consent_given";

    /** A mutable map holding one entry, like Kotlin's mapOf(key to value). */
    public static Map<String, String> mapOf(String key, String value) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    /** A new, empty list with room for as many elements as the list holds. */
    public static java.util.ArrayList newArrayListFor(java.util.List list) {
        return new java.util.ArrayList(list.size());
    }

    /** Throws NullPointerException when either parameter is null, naming the first one's index. */
    public static void checkParametersNotNull(Object first, int index, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
    }

    /** The analytics module name of a screen kind: its enum constant's name in lower case. */
    public static String toModuleName(String constantName) {
        return constantName.toLowerCase(java.util.Locale.ROOT);
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Gives the current node the measure policy and the locals; hands back the setter of the locals. */
    public static kotlin.jvm.functions.Function2 applyMeasurePolicy(Composer2 composer, LayoutPolicy policy, LocalValues locals, kotlin.jvm.functions.Function2 setPolicy) {
        setPolicy.invoke(composer.currentNode(), policy);
        ComposeLambdas.setLocalMap.invoke(composer.currentNode(), locals);
        return ComposeLambdas.setLocalMap;
    }

    /** The modifier clickable with the action (the indication is not drawn). */
    public static UiModifier clickable(Object indication, UiModifier modifier, Action onClick, int defaults) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** Kotlin's null checks of the source and the callback; answers slot 4's changed flag. */
    public static int hashQuery(String source, Object callback, int index) {
        if (source == null || callback == null) {
            throw new NullPointerException("Parameter " + index + " is null");
        }
        return 0x4000;
    }

    /** A state derived from the block's value, made and remembered on the first pass. */
    public static AnimatedState rememberDerived(Composer2 composer, ReadableState block) {
        AnimatedState derived = block::getValue;
        composer.updateRememberedValue(derived);
        return derived;
    }

    /** Sets the policy and the locals on the node being emitted; answers the locals' setter. */
    public static kotlin.jvm.functions.Function2 setMeasurePolicy(Composer2 composer, MeasurePolicy policy, CompositionLocalMap locals,
            kotlin.jvm.functions.Function2 setMeasurePolicy) {
        return applyPolicy(composer, (AlignmentHolder) policy, (LocalValues) locals, setMeasurePolicy);
    }

    /** Kotlin's entry null checks of two callbacks, naming the first one's position. */
    public static void checkNotNullParameters(Object first, int index, Object second) {
        Preconditions3.checkNotNullArg(first, index);
        Preconditions3.checkNotNullArg(second, index + 1);
    }

    /** Gives the current node the measure policy and the locals; hands back the setter of the locals. */
    public static kotlin.jvm.functions.Function2 updateFn(Composer2 composer, MeasurePolicy policy, Object locals, kotlin.jvm.functions.Function2 setPolicy) {
        setPolicy.invoke(composer.currentNode(), policy);
        ComposeLambdas.setLocalMap.invoke(composer.currentNode(), new LocalValues(composer.currentLocals()));
        return ComposeLambdas.setLocalMap;
    }

    /** Ends the replace group of the banner's text and its inner row; answers whether tracing is on. */
    public static boolean endNodeGroups(ComposerImpl composer) {
        composer.endGroup();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Gives the current node the policy and locals; answers the locals' setter for the nodes after it. */
    public static kotlin.jvm.functions.Function2 applyPolicyAndLocals(Composer2 composer, Object policy, Object locals, kotlin.jvm.functions.Function2 setMeasurePolicy) {
        setMeasurePolicy.invoke(composer.currentNode(), policy);
        ComposeLambdas.setLocalMap.invoke(composer.currentNode(), locals instanceof LocalMap ? ((LocalMap) locals).values : locals);
        return ComposeLambdas.setLocalMap;
    }

    /** The changed flags of the callee, put together from its parts. */
    public static int mergeFlags(int first, int second, int third) {
        return first | second | third;
    }

    /** Whether the slot's flags equal the value (4: changed). */
    public static boolean bitsEqual(int bits, int value) {
        return bits == value;
    }

    /** The modifier clickable with the action (a Function0); the ripple is not drawn. */
    public static Modifier clickable(Object modifier, RippleSpec ripple, Object onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** The attachment picker's more-options callback (kind 35): the picker closes, then onMore runs. */
    public static ClickCallback rememberCallback(Composer2 composer, Object view, ClickCallback onMore, ClickCallback onDismiss, int kind) {
        ClickCallback callback = () -> {
            onDismiss.invoke();
            return onMore.invoke();
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** Whether any of the three values differs from the last pass. */
    public static boolean changedAny(Composer2 composer, Object first, Object second, Object third) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    public static boolean isEqual(int value, int expected) {
        return value == expected;
    }

    /** Checks that neither callback is null (the index is the first one's parameter position). */
    public static void checkNotNullAt(Object first, int index, Object second) {
        checkNotNullParameters(first, index, second);
    }

    /** Launches the effect once (its key is Unit); answers whether composition tracing is on. */
    public static boolean changedEffect(Composer2 composer, Object effect, kotlin.Unit key) {
        LaunchedEffects.launch(composer, effect, key);
        return ComposerTracing.isTraceInProgress();
    }

    /** Whether the change bits hold the bit (32 in a lambda's slot: it changed). */
    public static boolean hasBit(int value, int bit) {
        return (value & bit) != 0;
    }

    /** The apply-to-all toggle's tap (kind 24): sets the view model's value to the other one; stored in the slot just read. */
    public static ClickCallback rememberToggle(Composer2 composer, TextComposerViewModel viewModel, int kind, boolean value) {
        ClickCallback toggle = () -> {
            viewModel.setApplyToAll(!value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(toggle);
        return toggle;
    }

    /** Opens a replace group of the key and answers the text style in force for the text in it. */
    public static ComposeParams getTextStyle(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return (ComposeParams) composer.consume(TextRenderer.LocalTextStyle);
    }

    /** Throws NullPointerException when either list is null (the index names the first's position). */
    public static void checkListArgs(java.util.List first, int index, java.util.List second) {
        checkParametersNotNull(first, index, second);
    }

    /** A raw server value as compared with known values: trimmed and lower case. */
    public static String normalize(String raw) {
        return raw.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /** Kotlin's entry null checks of two parameters, the second named by the index. */
    public static void checkNotNullWithIndex(Object first, int index, Object second) {
        checkParametersNotNull(first, index, second);
    }

    /** The string field (its name and key) of the response node, or null when it has none. */
    public static String getString(Object node, String name, int key) {
        return TreeFieldReads.string(node, key);
    }

    /** The username of the user an edge points to, or null when the edge has none. */
    public static String getDisplayName(com.facebook.pando.TreeWithGraphQL edge) {
        GraphQLTree tree = GraphQLTree.of(edge);
        GraphQLTree node = tree.getSubObject("node", 3386882);
        return (node != null ? node : tree).getString(-265713450, null);
    }

    /** The edges of a connection; none when it has no edges. */
    public static java.util.List<Object> getEdges(GraphQLTree connection) {
        return connection.getRequiredList("edges", 96356950);
    }

    public static boolean isNonZero(int count) {
        return count != 0;
    }

    /** The slot 9 flag (the high bits of the first flag word) of an argument: changed when the value is not 0. */
    public static int changedFlagHigh(int changed) {
        return (changed != 0 ? 4 : 2) << 27;
    }

    /** The slot 0 flag (the low bits of a flag word) of an argument: changed when the value is not 0. */
    public static int changedFlagLow(int changed) {
        return changed != 0 ? 4 : 2;
    }
}
