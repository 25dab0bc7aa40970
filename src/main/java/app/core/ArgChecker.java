package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Collections;
import android.content.Context;

/** Kotlin-style argument, null and equality checks. */
public final class ArgChecker {
    private ArgChecker() {
    }

    /** True when the collection is null or holds nothing. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArg(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgAt(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgs3(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgsAlt3(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgsNotNull(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArguments(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkBothNotNull(String arg0, int arg1, String arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkConfig(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkIdAndKind(String arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNonNullArgs(String arg0, int arg1, String arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgAt(String arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgPair(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgsAt(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgsShifted(String arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullAt(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullBoth(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullFunctionPair(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParameters(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParams(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullWithIndex(String arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkPairNotNullAt(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParamPair(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameter(Object arg0, int arg1) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameters(String arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParamsNotNull(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParent(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkSession(Object arg0, int arg1, String arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkSessionAndName(Object arg0, int arg1, String arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkState(String arg0) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkStringArgAt(String arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkValuesNotNull(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkWithContext(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList copyList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList createMutableList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** True when both values are null or equal. */
    public static boolean equalsInt(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when both values are null or equal. */
    public static boolean flagsEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when both values are null or equal. */
    public static boolean intEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when both values are null or equal. */
    public static boolean intsEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when both values are null or equal. */
    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when both values are null or equal. */
    public static boolean isLessOrEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when both values are null or equal. */
    public static boolean isMaskEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** True when both values are null or equal. */
    public static boolean objectEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireArgs(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullPair(Object arg0, int arg1, Object arg2) {
        ArgumentChecks.checkNotNull(arg0, arg2);
    }

    /** Returns the boxed Boolean as a boolean. */
    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** True when both values are null or equal. */
    public static boolean valueEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when both values are null or equal. */
    public static boolean valuesEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** A derived state of the calculation, stored in the slot the composer just read. */
    public static DerivedState rememberDerived(Composer2 composer, kotlin.jvm.functions.Function0 calculation) {
        DerivedState state = new DerivedState(calculation);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Throws NullPointerException when the first or last value is null (the int is a parameter index). */
    public static void arguments(Object first, int index, Object second) {
        checkPairAt(first, index, second);
    }

    /** An int flag as a boolean: any value but 0 is true. */
    public static boolean asBoolean(int flag) {
        return flag != 0;
    }

    /** Throws NullPointerException when the first or last value is null (the int is a parameter index). */
    public static void checkArgs(Object first, int index, Object second) {
        checkPairAt(first, index, second);
    }

    /** Throws NullPointerException when the first or last value is null (the int is a parameter index). */
    public static void checkFieldValues(Object first, int index, Object second) {
        checkPairAt(first, index, second);
    }

    /** Throws NullPointerException when the first or last value is null (the int is a parameter index). */
    public static void checkNotNullPair(Object first, int index, Object second) {
        checkPairAt(first, index, second);
    }

    /** Throws NullPointerException when the first or last value is null (the int is a parameter index). */
    public static void checkPairAt(Object first, int index, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    /** The display metrics of the context's resources. */
    public static android.util.DisplayMetrics displayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** The display metrics of the context's resources. */
    public static android.util.DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** True when the value has any of the mask's bits set. */
    public static boolean hasMaskBits(int value, int mask) {
        return (value & mask) != 0;
    }

    /** True when the text is neither null nor empty. */
    public static boolean hasValue(String text) {
        return text != null && text.length() > 0;
    }

    /** True when the index is the first, 0. */
    public static boolean isFirst(int index) {
        return index == 0;
    }

    /** True when the text is null or empty. */
    public static boolean isMissing(String text) {
        return text == null || text.length() == 0;
    }

    /** True when the value is below zero. */
    public static boolean isNegative(int value) {
        return value < 0;
    }

    /** True when the text is neither null nor empty. */
    public static boolean isNonEmpty(String text) {
        return text != null && text.length() > 0;
    }

    /** True when the value is not null. */
    public static boolean isNonNull(Object value) {
        return value != null;
    }

    /** True when the text is not null and holds a non-whitespace character. */
    public static boolean isNotBlank(String text) {
        return text != null && !StringUtils.isBlank(text);
    }

    /** True when the value is above zero. */
    public static boolean isPositive(int value) {
        return value > 0;
    }

    /** True when the scroll offset is past the start. */
    public static boolean isScrolled(int offset) {
        return offset > 0;
    }

    /** A read-only map holding the one key and value. */
    public static Map mapOf(String key, String value) {
        return java.util.Collections.singletonMap(key, value);
    }

    /** Throws NullPointerException when the first or last value is null (the int is a parameter index). */
    public static void validate(Object first, int index, Object second) {
        checkPairAt(first, index, second);
    }

    /** Throws NullPointerException when either value is null (the int is a parameter index). */
    public static void validateEntry(int index, Object first, Object second) {
        checkPairAt(first, index, second);
    }

    /** The measure policy of a column with its children spaced by the arrangement. */
    public static _8oi columnPolicy(SpacingArrangements.Spaced arrangement, _9a9 composer) {
        return new _8oi("column", arrangement.spacing, null);
    }

    /** Sets the measure policy and the locals on the layout node being composed; the locals setter. */
    public static kotlin.jvm.functions.Function2 updatePolicy(_9a9 composer, _8oi policy, _8oq locals,
            kotlin.jvm.functions.Function2 setMeasurePolicy) {
        NodeUpdater.set(composer, policy, setMeasurePolicy);
        NodeUpdater.set(composer, locals, NodeSetters.SET_LOCALS);
        return NodeSetters.SET_LOCALS;
    }

    /** Emits a text in the style. */
    public static void drawText(_9a9 composer, _9eh style, String text) {
        TextComposable.simpleText(composer.composer(), null, text);
    }

    /** True when the value has any of the mask's bits set. */
    public static boolean hasBits(int value, int mask) {
        return (value & mask) != 0;
    }

    /** True when the index is the last of a list of the given size. */
    public static boolean isLastIndex(int index, int size) {
        return index == size - 1;
    }

    /** A handler on the main thread's looper. */
    public static android.os.Handler mainHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    /** Whether a quest is done: as many tasks completed as it requires. */
    public static boolean isComplete(int completedCount, int requiredCount) {
        return completedCount >= requiredCount;
    }

    /** The error of a reflective read that failed, naming the class it was about. */
    public static RuntimeException newException(String message, String classTag) {
        return new IllegalStateException(message + classTag);
    }

    /** A handler on the main thread's looper. */
    public static android.os.Handler createMainHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    /** True when the text is not null. */
    public static boolean isNotNull(String text) {
        return text != null;
    }

    /** True when the value is not zero. */
    public static boolean isNotZero(int value) {
        return value != 0;
    }

    /** A handler on the main thread's looper. */
    public static android.os.Handler newMainHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    /** A new, empty, mutable list of items. */
    public static java.util.ArrayList create() {
        return new java.util.ArrayList();
    }

    /** The default handler: one on the main thread's looper. */
    public static android.os.Handler newDefault() {
        return newMainHandler();
    }

    /** Whether the masked slot bits are above the bound (the slot says changed). */
    public static boolean isAbove(int value, int bound) {
        return value > bound;
    }

    /** The untilTime slot's flags of the search screen from its changed bit: 0x100000 changed, 0x80000 same. */
    public static int toBit(int changed) {
        return changed != 0 ? 0x100000 : 0x80000;
    }

    /** Stores the object in the slot the composer just read, and answers it. */
    public static Object rememberObject(Composer2 composer, Object value) {
        composer.updateRememberedValue(value);
        return value;
    }

    /**
     * Sets the measure policy and the locals on the node being emitted; answers the setter of the
     * locals for the nodes emitted after it.
     */
    public static kotlin.jvm.functions.Function2 composeLayout(Composer2 composer, AlignmentHolder policy, ComposeApplier locals, kotlin.jvm.functions.Function2 setMeasurePolicy) {
        ComposeApply.set(composer, policy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocals = (node, values) -> {
            ((UiNode) node).locals = (LocalValues) values;
            return kotlin.Unit.INSTANCE;
        };
        ComposeApply.set(composer, locals, setLocals);
        return setLocals;
    }

    /** Whether the search results header is a topic's (its summary or its member view). */
    public static boolean isTopicSurface(HeaderContent header) {
        return header instanceof TopicSummaryContent || header instanceof TopicMemberContent;
    }

    /** Emits a card's title text. */
    public static void renderCardTitle(Composer2 composer, String title) {
        TextComposable.simpleText(composer, UiModifier.EMPTY, title);
    }

    /** Starts a replace group with the key and hands the composer on for ending it later. */
    public static ComposerImpl startGroupImpl(Composer2 composer, int key, boolean replace) {
        composer.startReplaceGroup(key);
        return (ComposerImpl) composer;
    }

    /** Sets the measure policy and the locals on the node being emitted; answers the locals' setter. */
    public static kotlin.jvm.functions.Function2 updateWith(Composer2 composer, LayoutPolicy policy, LocalValueMap locals, kotlin.jvm.functions.Function2 setMeasurePolicy) {
        return ComposeChangeDetector.applyPolicy(composer, policy, (LocalValues) locals, setMeasurePolicy);
    }

    /** Throws NullPointerException when an argument is null; else answers the flag. */
    public static int checkArgsAndFlag(Object arg0, Object arg1, int flag) {
        ArgumentChecks.checkNotNull(arg0, arg1);
        return flag;
    }

    /** Slot 0's flag from whether its argument changed (1) or not (0). */
    public static int instanceChangedBits(int changed) {
        return changed != 0 ? 4 : 2;
    }

    /** Ends the current replace group; answers whether composition tracing is on. */
    public static boolean endGroupAndIsTracing(Composer2 composer, boolean replace) {
        composer.endReplaceGroup();
        return ComposerTracing.isTraceInProgress();
    }

    /** Slot 2's flag from whether its argument changed (1) or not (0). */
    public static int flagsSlot2(int changed) {
        return (changed != 0 ? 4 : 2) << 6;
    }

    /** Gives the current node the measure policy; answers the setter of the node's composition locals. */
    public static kotlin.jvm.functions.Function2 updatePolicyAndLocals(Composer2 composer, AlignmentHolder policy, ComposeApplier locals, kotlin.jvm.functions.Function2 setPolicy) {
        setPolicy.invoke(composer.currentNode(), policy);
        kotlin.jvm.functions.Function2 setLocals = (node, values) -> {
            ((UiNode) node).locals = (LocalValues) values;
            return kotlin.Unit.INSTANCE;
        };
        setLocals.invoke(composer.currentNode(), locals);
        return setLocals;
    }

    /** The button style of the kind: 1 the primary style, else the secondary. */
    public static ButtonStyle createStyle(Composer2 composer, int kind) {
        return kind == 1 ? ButtonStyles.primary(composer) : ButtonStyles.defaultStyle(composer);
    }

    /** Gives the current node the measure policy and the locals; hands back the setter of the locals. */
    public static kotlin.jvm.functions.Function2 setUpdater(Composer2 composer, AlignmentHolder policy, ComposeApplier locals, kotlin.jvm.functions.Function2 setPolicy) {
        setPolicy.invoke(composer.currentNode(), policy);
        ComposeLambdas.setLocalMap.invoke(composer.currentNode(), locals);
        return ComposeLambdas.setLocalMap;
    }

    /** The three-bit changed flag of slot 0 from a changed answer (1 changed, 0 same). */
    public static int changedBits(int changed) {
        return changed != 0 ? 4 : 2;
    }

    /** The policy of a column with its children at the alignment. */
    public static AlignmentHolder rememberAlignment(Composer2 composer, androidx.compose.ui.Alignment alignment) {
        return new SimpleLayoutPolicy("column", ColumnAlignment.Top, alignment);
    }

    /**
     * A remembered state derived from the calculation: reading it runs the calculation, so the
     * composition also observes the states the calculation reads.
     */
    public static StateFlowHolder remember(Composer2 composer, kotlin.jvm.functions.Function0 calculation) {
        StateFlowHolder derived = new StateFlowHolder(null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
        composer.updateRememberedValue(derived);
        return derived;
    }

    /** A new sheet state (hidden), remembered in the slot the composer just read. */
    public static Object rememberSheetState(Composer2 composer, int flags) {
        return rememberObject(composer, new ScreenSheetState());
    }

    /**
     * Kotlin's entry null checks of two callbacks, numbered from the index; answers how many were
     * checked (2), the place of the button that follows them in a dialog's list.
     */
    public static int checkPairNotNull(Object first, Object second, int index) {
        checkPairNotNullAt(first, index, second);
        return 2;
    }

    /** The item as text. */
    public static String itemToString(Object item) {
        return String.valueOf(item);
    }

    /** The change bits of the navigator's and callback's slots (4 changed, 2 the same) that the caller did not give. */
    public static int changedBits(NoArgCallback callback, Navigator navigator, int changed) {
        return changed;
    }

    /** The same, for a list and its action. */
    public static int changedBitsPair(RangedList list, Function4Alt action, int changed) {
        return changed;
    }

    /** The remembered confirm action of a picked user: the typeahead's action gets the user. */
    public static NoArgCallback rememberCallbackWithArgs(Composer2 composer, UserSearchItem user, SelectedItem selected, Function4Alt action, int kind) {
        NoArgCallback block = () -> action.invoke(user, selected, null, null);
        composer.updateRememberedValue(block);
        return block;
    }

    /** The remembered submit tap (kind 32): hands Unit to the callback while enabled. */
    public static Object rememberClickLambda(UiComposer composer, kotlin.jvm.functions.Function1 onClick, int kind, boolean enabled) {
        Callback block = () -> enabled ? onClick.invoke(kotlin.Unit.INSTANCE) : kotlin.Unit.INSTANCE;
        composer.updateRememberedValue(block);
        return block;
    }

    /** Starts a replace group with the key; answers the group. */
    public static ComposerGroup startGroup(UiComposer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        return new ComposerGroup(composer);
    }

    /** Whether a composition trace is being recorded (the end of a traced composable checks it). */
    public static boolean shouldTrace(Composer2 composer, boolean traced) {
        return ComposerTracing.isTraceInProgress();
    }

    /** Slot 0's changed flag from whether its argument changed (1) or not (0). */
    public static int toChangedBits(int changed) {
        return changed != 0 ? 4 : 2;
    }

    /** Slot 0's changed bits for a comparison's answer (1: changed, 0: the same). */
    public static int flagsForChange(int changed) {
        return toChangedBits(changed);
    }

    /** The host's changed bits: the navigator's and the route's bits moved to their slots, with the caller's bundle bits kept. */
    public static int combineFlags(int navigatorBits, int routeBits, int dirty) {
        return navigatorBits | routeBits | ((dirty >> 12) & 0xe);
    }

    /** Whether a field holds text (its length is not 0). */
    public static boolean hasFlag(int length) {
        return length != 0;
    }

    /** The colour of a field's placeholder, remembered under the key: the theme's secondary text colour. */
    public static long rememberLong(Composer2 composer, int key) {
        return CoroutineUtils.secondaryTextColor(composer);
    }

    /** The policy of a plain box: its children at the top start, at their own size. */
    public static AlignmentHolder createAlignmentHolder() {
        return BoxAlignment.measurePolicy(ColumnAlignment.DEFAULT, false);
    }

    /** Whether a slot's change bits are the pattern (4: changed). */
    public static boolean changedIntFlags(int bits, int pattern) {
        return bits == pattern;
    }

    /** A disabled text's colour: the theme's secondary grey (the key is the read's group key). */
    public static long disabledColor(Composer2 composer, int key) {
        return ThemeFacade.colors(composer).secondaryText;
    }

    /** Kotlin's entry null checks of the format grid's formats and callback; answers the grid's column count (2). */
    public static int checkNotNullPair(Object first, Object second, int index) {
        return checkPairNotNull(first, second, index);
    }

    /** Gives the current node the measure policy and the locals; answers the locals' setter (see {@link NodeUpdater#applyMeasurePolicy}). */
    public static kotlin.jvm.functions.Function2 configureNode(Composer2 composer, AlignmentHolder policy, ComposeApplier locals,
            kotlin.jvm.functions.Function2 setMeasurePolicy) {
        return NodeUpdater.applyMeasurePolicy(composer, policy, locals, setMeasurePolicy);
    }

    /** Kotlin's entry null checks of a tools row item's two actions (the index is the first's); answers it. */
    public static int checkNotNullCallbacks(ToolAction first, ToolAction second, int index) {
        if (first == null || second == null) {
            throw new NullPointerException("checkNotNullCallbacks: argument " + index + " is null");
        }
        return index;
    }

    /** Whether the items' changed bits equal the value (the row's 4: "different"). */
    public static boolean matchesFirstSlot(int itemsBits, int value) {
        return itemsBits == value;
    }

    /** Kotlin's entry null checks of the row's label and item actions; answers the items' "different" bits (4). */
    public static int mixArgs(Callback onLabelClick, kotlin.jvm.functions.Function1 onItemClick, int index) {
        if (onLabelClick == null || onItemClick == null) {
            throw new NullPointerException("mixArgs: argument " + index + " is null");
        }
        return 4;
    }

    /** Gives the layout node its measure policy and the locals; answers the locals' setter. */
    public static kotlin.jvm.functions.Function2 setPolicyAndLocals(Composer2 composer, AlignmentHolder policy, CompositionLocals locals, kotlin.jvm.functions.Function2 setPolicy) {
        setPolicy.invoke(composer.currentNode(), policy);
        ComposeLambdas.setLocalMap.invoke(composer.currentNode(), locals instanceof LocalMap ? ((LocalMap) locals).values : locals);
        return ComposeLambdas.setLocalMap;
    }

    /** The send button's tap (kind 12): runs the callback while the button is enabled; stored in the slot just read. */
    public static Callback createCallback(Composer2 composer, Callback callback, int kind, boolean enabled) {
        Callback action = () -> {
            if (enabled) {
                callback.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** The list sheet's cancel of its save in progress (kind 17): the progress hides; remembered in the slot just read. */
    public static Callback rememberAction(Composer2 composer, EditListViewModel viewModel, String listId, int kind) {
        if (kind != 17) {
            throw new IllegalArgumentException("No action of kind " + kind);
        }
        return IgdsTableLayoutKt.remember(composer, viewModel, 37);
    }

    /** Two packed halves joined: the low 32 bits of low, and high as it is (already shifted up). */
    public static long combine(long low, long high) {
        return (low & 0xFFFFFFFFL) | high;
    }

    /** Gives the row node being composed its measure policy and the locals; returns the setter that gives a child node the same locals. */
    public static kotlin.jvm.functions.Function2 applyPolicy(Composer2 composer, AlignmentHolder policy, ComposeApplier locals, kotlin.jvm.functions.Function2 setMeasurePolicy) {
        setMeasurePolicy.invoke(composer.currentNode(), policy);
        ComposeLambdas.setLocalMap.invoke(composer.currentNode(), locals);
        return ComposeLambdas.setLocalMap;
    }

    /** The policy of a row with the arrangement along its width, its children centred across it. */
    public static AlignmentHolder arrangedRowPolicy(AlignmentSpec arrangement, Composer2 composer) {
        return new SimpleLayoutPolicy("row", arrangement, ColumnAlignment.centerVertically);
    }

    /** Slot 2's change bits from whether the argument changed (1) or not (0). */
    public static int changedBitsAt2(int changed) {
        return (changed != 0 ? 4 : 2) << 6;
    }

    /** Slot 3's change bits from whether the argument changed (1) or not (0). */
    public static int changedBitsAt3(int changed) {
        return (changed != 0 ? 4 : 2) << 9;
    }

    /** Slot 4's change bits from whether the argument changed (1) or not (0). */
    public static int changedBitsAt4(int changed) {
        return (changed != 0 ? 4 : 2) << 12;
    }

    /** Checks that a lazy grid was given its cells. */
    public static boolean checkArgument(SnapshotHolder cells) {
        if (cells == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method checkArgument, parameter cells");
        }
        return true;
    }

    /** Ends the current replace group; answers whether composition tracing is on. */
    public static boolean endAndIsTracing(Composer2 composer) {
        composer.endReplaceGroup();
        return ComposerTracing.isTraceInProgress();
    }

    /** Gives the node being composed its measure policy and the locals; returns the setter that gives a child node the same locals. */
    public static kotlin.jvm.functions.Function2 applyPolicyAndLocals(Composer2 composer, MeasurePolicy policy, CompositionLocalMap locals, kotlin.jvm.functions.Function2 setMeasurePolicy) {
        setMeasurePolicy.invoke(composer.currentNode(), policy);
        ComposeLambdas.setLocalMap.invoke(composer.currentNode(), locals);
        return ComposeLambdas.setLocalMap;
    }

    /** Whether a value differs from the one before it. */
    public static boolean hasChanged(Object current, Object previous) {
        return !java.util.Objects.equals(current, previous);
    }

    /** Whether the flag differs from the one the composer remembered for this slot. */
    public static boolean changed(Composer2 composer, boolean value) {
        return composer.changed(value);
    }

    /** Ends the current replace group; answers whether composition tracing is on. */
    public static boolean endGroupAndCheckTracing(Composer2 composer, boolean replace) {
        return endGroupAndIsTracing(composer, replace);
    }

    /** A new handler on the main thread's looper. */
    public static android.os.Handler createHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    /** Kotlin's entry null checks of a row's model and item action; answers the items' "different" bits (4), as {@link #mixArgs(Callback, kotlin.jvm.functions.Function1, int)}. */
    public static int mixArgs(Object model, kotlin.jvm.functions.Function1 onItemClick, int index) {
        if (model == null || onItemClick == null) {
            throw new NullPointerException("mixArgs: argument " + index + " is null");
        }
        return 4;
    }

    /** Kotlin's entry null checks of a row's two lists; answers the index of the first. */
    public static int mixListArgs(RangedList lists, RangedList otherLists, int index) {
        if (lists == null || otherLists == null) {
            throw new NullPointerException("mixListArgs: argument " + index + " is null");
        }
        return index;
    }

    /** The modifier clickable with the action, in the accessibility role (the role is not drawn). */
    public static UiModifier clickable(TooltipArrow role, UiModifier modifier, NullaryFunction onClick, int defaults) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** Opens the replace group of the key and gives the theme's secondary text colour. */
    public static long groupColor(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return CoroutineUtils.secondaryColor(composer);
    }

    /** An empty replace group under the key, for a branch that emits nothing. */
    public static void skipGroup(Composer2 composer, int key, boolean replace) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
    }

    /** Whether a slot's change bits are the pattern (same test as {@link #changedIntFlags}). */
    public static boolean matchesBits(int bits, int pattern) {
        return changedIntFlags(bits, pattern);
    }

    /**
     * The composer as the runtime's ComposerImpl, read inside a replaceable group of the key that
     * the other branch of the caller fills.
     */
    public static ComposerImpl castComposer(Composer composer, int key, boolean replace) {
        composer.startReplaceableGroup(key);
        ComposerImpl impl = (ComposerImpl) composer;
        ComposerImpl.endReplaceableGroup(impl, replace);
        return impl;
    }

    /** Whether the two layout directions are the same one (both null counts as the same). */
    public static boolean isSame(LayoutDirection first, LayoutDirection second) {
        return first == second;
    }
}
