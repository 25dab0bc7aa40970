package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Collections;
import android.view.View;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.Comparator;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public class CollectionUtils2 {
    protected CollectionUtils2() {
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkAllNotNull(Object arg0, Object arg1, Object arg2) {
        ArgChecks.checkThreeNotNull(arg0, arg1, arg2);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList copyToList(Iterable source) {
        ArrayList copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return copy;
    }

    /** True when both values are null or equal. */
    public static boolean flagsEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashFloat(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int nullableHashCode(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Returns a new ArrayList holding the elements of the source, in order (Kotlin's toList). */
    public static ArrayList toList(Iterable source) {
        return CollectionUtils.copyToList(source);
    }

    /** A read-only list holding just the element. */
    public static java.util.List A0z(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The text of the value appended to the builder. */
    public static String appendValue(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }

    /** The size of the source when it is a collection, else the default (Kotlin's collectionSizeOrDefault). */
    public static int capacityFor(Iterable source, int defaultSize) {
        return source instanceof java.util.Collection ? ((java.util.Collection) source).size() : defaultSize;
    }

    /** The size of the source when it is a collection, else the default (Kotlin's collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable source, int defaultSize) {
        return collectionSizeOrDefault(source, defaultSize);
    }

    /** The size of the source when it is a collection, else the default (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable source, int defaultSize) {
        return source instanceof java.util.Collection ? ((java.util.Collection) source).size() : defaultSize;
    }

    /** A NullPointerException for the caller to throw. */
    public static NullPointerException createNullPointerException() {
        return new NullPointerException();
    }

    /** Boolean.FALSE, for a boxed variable value. */
    public static Boolean falseBoxed() {
        return Boolean.FALSE;
    }

    /** The child view with the given id under the root, or null when there is none. */
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    /** The view's context; throws IllegalStateException when it has none. */
    public static Context getContextChecked(View view) {
        Context context = view.getContext();
        if (context == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return context;
    }

    /** The activity's string resource. */
    public static String getString(android.app.Activity activity, int id) {
        return activity.getString(id);
    }

    /** The context's string resource. */
    public static String getStringChecked(Context context, int id) {
        return context.getString(id);
    }

    /** Calls the callback with the value and the index. */
    public static void invokeWithInt(Object value, kotlin.jvm.functions.Function2 callback, int index) {
        callback.invoke(value, Integer.valueOf(index));
    }

    /** The error of a composable that found no ViewModelStoreOwner, for the caller to throw. */
    public static IllegalStateException noViewModelStoreOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** Reads an int mobile-config parameter from a config context, or from the config of a session. */
    public static int readConfigInt(Object config, long param) {
        return ArgumentChecks.readInt(config, param);
    }

    /** The error of a required value that was null (Kotlin's requireNotNull), for the caller to throw. */
    public static IllegalArgumentException requiredValueMissing() {
        return new IllegalArgumentException("Required value was null.");
    }

    /** The error of a required value that was null (Kotlin's checkNotNull), for the caller to throw. */
    public static IllegalStateException requiredValueMissingState() {
        return new IllegalStateException("Required value was null.");
    }

    /** A read-only list holding just the element. */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A read-only list holding just the element. */
    public static java.util.List singletonListChecked(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The builder's text after appending the closing character. */
    public static String toStringWith(StringBuilder builder, char last) {
        builder.append(last);
        return builder.toString();
    }

    /** Boolean.TRUE, for a boxed variable value. */
    public static Boolean trueBoxed() {
        return Boolean.TRUE;
    }

    /** The error of a composable that found no ViewModelStoreOwner, for the caller to throw. */
    public static IllegalStateException missingOwner() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** A NullPointerException (Kotlin's !! on a null value), for the caller to throw. */
    public static NullPointerException nullValueException() {
        return new NullPointerException();
    }

    /** The builder's text. */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    /** 0f boxed. */
    public static Float zeroFloatBoxed() {
        return Float.valueOf(0.0f);
    }

    /** Calls the function with the boxed flag. */
    public static void invokeWith(kotlin.jvm.functions.Function1 function, boolean flag) {
        function.invoke(Boolean.valueOf(flag));
    }

    /** The size of the source when it is a collection, else the default (Kotlin's collectionSizeOrDefault). */
    public static int sizeHint(Iterable source, int defaultSize) {
        return source instanceof java.util.Collection ? ((java.util.Collection) source).size() : defaultSize;
    }

    /** A new list of the source's elements sorted with the comparator. */
    public static java.util.List sortedWith(Iterable source, java.util.Comparator comparator) {
        return CollectionUtils.sortedWith(source, comparator);
    }

    /** Launches the work in the scope: it runs while the scope's owner is in the work's state. */
    public static void launchCoroutine(LifecycleBoundWork work, LaunchScope scope) {
        scope.launch(work);
    }

    /** The same padding on all four sides of the node, in dp. */
    public static UiModifier padding(ModifierChain modifier, float all) {
        return modifier.then(new LayoutHint("padding", all));
    }

    /** The Application of the Context provided under the key. */
    public static android.app.Application currentApplication(ComposerState composer, LocalKey key) {
        return ComposeUtils.currentApplication(composer, key);
    }

    /** Ends the inbox's dialog group; answers whether tracing is on. */
    public static boolean consumeFlagAfterHandler(ComposerCore composer, boolean replace) {
        composer.endReplaceGroup();
        return ComposerTracing.isTraceInProgress();
    }

    /** Opens the dialog's group and answers whether the value differs from the one its slot held. */
    public static boolean hasObjectChanged(Composer2 composer, Object value, int groupKey) {
        composer.startReplaceGroup(groupKey);
        return composer.changed(value);
    }

    /** Composes the content with the value provided. */
    public static void renderContent(Composer2 composer, ProvidedValue provided, Object content, int key) {
        BitmaskUtils.runProvided(composer, provided, content, key);
    }

    /** The modifier with the same padding at start and end. */
    public static UiModifier padHorizontal(Object modifier, float horizontal) {
        return ComposeTextStyleProvider.padding(modifier, horizontal, 0.0F);
    }

    /** Starts a replace group with the key; answers whether the value differs by instance from the last pass. */
    public static boolean startGroupChangedInstance(Composer2 composer, Object value, int key) {
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** The modifier with the same padding at top and bottom. */
    public static UiModifier padVertical(Object modifier, float vertical) {
        return ComposeTextStyleProvider.padding(modifier, 0.0F, vertical);
    }

    /** The modifier with padding at the start only. */
    public static UiModifier padStart(Object modifier, float start) {
        return ComposeTextStyleProvider.padding(modifier, start, 0.0f, 0.0f, 0.0f);
    }

    /** Ends the current replace group; answers whether composition tracing is on. */
    public static boolean endGroupAndCheckTrace(Composer2 composer, boolean node) {
        composer.endReplaceGroup();
        return ComposerTracing.isTraceInProgress();
    }

    /** Ends the layout node; answers whether composition tracing is on. */
    public static boolean endAndTrace(Composer2 composer, boolean node) {
        return HubNodes.endNode(composer);
    }

    /** Emits a spacer of the height (dp). */
    public static void verticalSpace(Composer2 composer, Object modifier, float height) {
        Spacers.spacer(composer, FillElement2.height(modifier, height));
    }

    /** Ends the row's layout node (node true) or a plain group; answers whether tracing is on. */
    public static boolean endRowNode(ComposerImpl composer, boolean node) {
        ComposerCore.endGroup(composer, node);
        return ComposerTracing.isTraceInProgress();
    }

    /** A "spacer" node of the width (dp). */
    public static void spacer(Composer2 composer, Modifier modifier, float width) {
        UiNode node = new UiNode("spacer");
        node.applyModifier(ModifierChain.of(modifier).then(new LayoutHint("width", width)));
        composer.emit(node);
    }

    /** Whether slot 1's flags say changed. */
    public static boolean isMaskMatch(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Opens the replace group with the key; answers whether the value differs from the last pass. */
    public static boolean startGroupChanged(Composer2 composer, Object value, int key) {
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Opens the replace group with the key and reads the collected state's value. */
    public static Object getStateValue(Composer2 composer, StateFlowHolder state, int key) {
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** Ends the replace group; answers whether composition tracing is on. */
    public static boolean consumeFlagAfterDispose(Composer2Impl composer, boolean node) {
        composer.endReplaceGroup();
        return ComposerTracing.isTraceInProgress();
    }

    /** A sheet's body: a "sheet" node with the modifier, composing the content inside it. */
    public static void renderWithData(Composer2 composer, Object modifier, kotlin.jvm.functions.Function2 content, int key) {
        composer.startReplaceGroup(key);
        UiNode sheet = new UiNode("sheet");
        sheet.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(sheet, content);
        composer.endReplaceGroup();
    }

    /** The string resource in the composition's context. */
    public static String readStringResource(Composer2 composer, ComposerImpl core, int id) {
        return StringResources.getString(composer, id);
    }

    /** The default letter spacing of texts (an unspecified text unit). */
    public static long defaultSpacing() {
        return 0L;
    }

    /** Ends the layout node; answers whether tracing is on. */
    public static boolean consumeFlagAfterEnd(ComposerImpl composer, boolean node) {
        composer.endNode();
        return ComposeTracing.isTraceInProgress();
    }

    /** Records the composer's use, then answers whether composition tracing is on. */
    public static boolean consumeFlag(Composer composer) {
        return LayoutHelpers.consumeFlag(composer);
    }

    /** Whether composition tracing is on. */
    public static boolean isTraceInProgress(Composer2 composer) {
        return ComposerTracing.isTraceInProgress();
    }

    /** A space of the width (dp) between a row's children. */
    public static void horizontalSpace(Composer2 composer, Object modifier, float width) {
        UiNode node = new UiNode("spacer");
        node.applyModifier(ModifierChain.of(modifier).then(new LayoutHint("width", width)));
        composer.emit(node);
    }

    /** The modifier padded on every side (dp). */
    public static UiModifier paddingAll(Object modifier, float all) {
        return ComposeTextStyleProvider.paddingAll(modifier, all);
    }

    /** Opens a replace group of the key and reads the state's value in it (the caller ends the group). */
    public static Object stateValue(Composer2 composer, CollectedState state, int key) {
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** The Context the composition provides; throws when none is. */
    public static android.content.Context currentContext(Composer2 composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.A01);
        if (!(context instanceof android.content.Context)) {
            throw new IllegalStateException("No Context provided to the composition");
        }
        return (android.content.Context) context;
    }

    /** Ends the branch's replace group; answers the state the holder holds (read, so the composition observes it). */
    public static Object getBooleanState(Composer2Impl composer, StateFlowHolder holder, boolean node) {
        composer.endReplaceGroup();
        return holder.getValue();
    }

    /** Opens the replace group with the key around the items that follow; answers their iterator. */
    public static java.util.Iterator iteratorOf(Composer2 composer, RangedList items, int key) {
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** A row's children 4 dp apart (a game card footer's link and its icon). */
    public static SpacedArrangement defaultArrangement() {
        return new SpacedArrangement(4.0f);
    }

    /** Launches the block in the scope. */
    public static void launch(Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Calls the callback with the boxed flag. */
    public static void invokeBoolean(Function1 callback, boolean value) {
        callback.invoke(Boolean.valueOf(value));
    }

    /** The elements as an immutable list, in order; a null element fails. */
    public static com.google.common.collect.ImmutableList toImmutableListChecked(java.util.AbstractCollection elements) {
        return com.google.common.collect.ImmutableList.copyOf(elements);
    }

    /** The list the map holds under the key, put there empty first when it holds none. */
    public static java.util.List getOrPutList(Object key, java.util.Map map) {
        java.util.List list = (java.util.List) map.get(key);
        if (list == null) {
            list = new java.util.ArrayList();
            map.put(key, list);
        }
        return list;
    }

    /** Adds the int, boxed, at the end of the list. */
    public static void addInt(java.util.ArrayList<Integer> list, int value) {
        list.add(Integer.valueOf(value));
    }

    /** The context's application context; fails when it has none. */
    public static android.content.Context getApplicationContextChecked(android.content.Context context) {
        android.content.Context application = context.getApplicationContext();
        if (application == null) {
            throw new IllegalStateException("No application context for " + context);
        }
        return application;
    }

    /** Opens a layout node for the children composed next (see HubNodes.startNode). */
    public static void emitDefaultNode(Composer2 composer, ComposerState impl) {
        HubNodes.startNode(composer);
    }

    /** Composes the last content of a node with its changed bits, then ends the node; answers whether tracing is on. */
    public static boolean invokeLastContent(ComposerState impl, Composer2 composer, kotlin.jvm.functions.Function2 content, int changed) {
        content.invoke(composer, changed & 0xe);
        impl.endNode();
        return ComposerTracing.isTraceInProgress();
    }
}
