package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.LinkedHashSet;
import java.io.File;
import java.util.List;
import java.util.Collections;
import kotlin.Lazy;
import kotlin.Pair;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class ListFactory {
    /** The list of the two elements, in order. */
    public static java.util.List listOfPair(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }

    private ListFactory() {
    }

    /** Puts the search query the event is logged for. */
    public static void setQuery(LoggedEvent event, String query) {
        event.addString("query", query);
    }

    /** Boxes the float. */
    public static Float boxFloat(float value) {
        return Float.valueOf(value);
    }

    /** Boxes the int. */
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    /** Boxes the long. */
    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNonNull(Object arg0) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(Object arg0) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Returns a new empty ArrayList with the given capacity. */
    public static ArrayList createArrayList(int capacity) {
        return new ArrayList(capacity);
    }

    /** Returns a RuntimeException with the given message, for the caller to throw. */
    public static RuntimeException createException(Object message) {
        return new RuntimeException(String.valueOf(message));
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static RuntimeException createIllegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList createList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap createMap() {
        return new LinkedHashMap();
    }

    /** Returns a UnsupportedOperationException with the given message, for the caller to throw. */
    public static RuntimeException createUnsupported(Object message) {
        return new UnsupportedOperationException(String.valueOf(message));
    }

    /** Returns a IllegalArgumentException with the given message, for the caller to throw. */
    public static RuntimeException illegalArgument(Object message) {
        return new IllegalArgumentException(String.valueOf(message));
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static RuntimeException illegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    /** Runs the action a dialog left to be done when it is dismissed (the target, a Runnable). */
    public static void handleDismiss(Object target) {
        ((Runnable) target).run();
    }

    /** Returns an iterator over the source. */
    public static Iterator iteratorOf(Iterable source) {
        return source.iterator();
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newArrayList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList with the given capacity. */
    public static ArrayList newArrayListWithCapacity(int capacity) {
        return new ArrayList(capacity);
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList newCollection() {
        return new ArrayList();
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList newEmptyList() {
        return new ArrayList();
    }

    /** Returns a RuntimeException with the given message, for the caller to throw. */
    public static RuntimeException newException(Object message) {
        return new RuntimeException(String.valueOf(message));
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a IllegalArgumentException with the given message, for the caller to throw. */
    public static RuntimeException newIllegalArgument(Object message) {
        return new IllegalArgumentException(String.valueOf(message));
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList newList() {
        return new ArrayList();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListFor(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newListMatching(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList newSizedArrayList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Returns a new empty StringBuilder. */
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireArg(Object arg0) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNull(Object arg0) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNotNull(Object arg0) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireValue(Object arg0) {
        Preconditions3.checkNotNull(arg0);
    }

    /** Returns a UnsupportedOperationException with the given message, for the caller to throw. */
    public static RuntimeException unsupported(Object message) {
        return new UnsupportedOperationException(String.valueOf(message));
    }

    /** A file for the path. */
    public static java.io.File A0v(String path) {
        return new java.io.File(path);
    }

    /** Boxes the int. */
    public static Integer A0y(int value) {
        return Integer.valueOf(value);
    }

    /** The float rounded to the nearest whole number, as a long. */
    public static long roundedLong(float value) {
        return Math.round((double) value);
    }

    /** A new empty insertion-ordered set. */
    public static java.util.Set createSet() {
        return new java.util.LinkedHashSet();
    }

    /** The error of a lateinit property read before it was set, for the caller to throw. */
    public static kotlin.UninitializedPropertyAccessException lateinitError(String propertyName) {
        return new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** The error of a required field that the value lacks, for the caller to throw. */
    public static IllegalStateException missingField(String name) {
        return new IllegalStateException("Missing required field: " + name);
    }

    /** The error of a state variable that holds no value, for the caller to throw. */
    public static IllegalStateException missingState(String name) {
        return new IllegalStateException("Required value was null: " + name);
    }

    /** A new empty ArrayList with the given capacity. */
    public static ArrayList newArrayList(int capacity) {
        return new ArrayList(capacity);
    }

    /** A file for the path. */
    public static java.io.File newFile(String path) {
        return new java.io.File(path);
    }

    /** A new empty hash set. */
    public static java.util.HashSet newHashSet() {
        return new java.util.HashSet();
    }

    /** A new random id (a UUID string). */
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** A new empty insertion-ordered set. */
    public static java.util.LinkedHashSet newLinkedHashSet() {
        return new java.util.LinkedHashSet();
    }

    /** The text, or null when it is empty or only whitespace. */
    public static String nonBlank(String text) {
        return text == null || StringUtils.isBlank(text) ? null : text;
    }

    /** The number of elements of a collection or map (0 for null). */
    public static int sizeOf(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof java.util.Map) {
            return ((java.util.Map) value).size();
        }
        return ((java.util.Collection) value).size();
    }

    /** A Kotlin Result holding the value (a success is the value itself). */
    public static Object successOf(Object value) {
        return value;
    }

    /** The error of a lateinit property read before it was set, for the caller to throw. */
    public static kotlin.UninitializedPropertyAccessException uninitializedProperty(String propertyName) {
        return new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** A Kotlin Result holding the failure: the throwable itself when the error is one, else wrapped in an exception. */
    public static Object wrapFailure(Object error) {
        Throwable throwable = error instanceof Throwable ? (Throwable) error : new IllegalStateException(String.valueOf(error));
        return kotlin.ResultKt.createFailure(throwable);
    }

    /** Boxes the int. */
    public static Integer wrapInt(int value) {
        return Integer.valueOf(value);
    }

    /** The session a screen's lazy session holder holds, made on first use. */
    public static com.dalnera.common.session.UserSession unwrap(Lazy sessionHolder) {
        return (com.dalnera.common.session.UserSession) sessionHolder.getValue();
    }

    /** Sets the modifier on the layout node being composed. */
    public static void applyModifier(_9a9 composer, _8mt modifier) {
        NodeUpdater.set(composer, modifier, NodeSetters.SET_MODIFIER);
    }

    /** The painter of the drawable resource. */
    public static ResourcePainter painterFor(_9a9 composer, int changed, int drawableRes) {
        return new ResourcePainter(drawableRes);
    }

    /** The theme's body text style. */
    public static _9eh bodyStyle(_9a9 composer) {
        return new _9eh("body", 14);
    }

    /** Sets the locals on the layout node being composed; whether the node is new (so its key hash is set). */
    public static boolean updateLocals(_9a9 composer, _9a8 impl, _8oq locals, kotlin.jvm.functions.Function2 setLocals) {
        NodeUpdater.set(composer, locals, setLocals);
        return impl.composer.getInserting();
    }

    /** True when the value changed since the last composition, or the flag is set. */
    public static boolean changedOr(Composer2 composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /** Sets the modifier on the layout node the composer is emitting. */
    public static void emitModifier(Composer2 composer, Object modifier) {
        composer.currentNode().applyModifier(modifier);
    }

    /** Sets the modifier on the layout node the composer is emitting. */
    public static void materialize(Composer2 composer, Object modifier) {
        composer.currentNode().applyModifier(modifier);
    }

    /** Sets the modifier on the layout node the composer is emitting. */
    public static void setModifier(Composer2 composer, Object modifier) {
        composer.currentNode().applyModifier(modifier);
    }

    /** Sets the modifier on the layout node the composer is emitting. */
    public static void setModifierNode(Composer2 composer, Object modifier) {
        composer.currentNode().applyModifier(modifier);
    }

    /** Sets the modifier on the layout node the composer is emitting. */
    public static void setNodeModifier(Composer2 composer, Object modifier) {
        composer.currentNode().applyModifier(modifier);
    }

    /** The float's raw bits as a long (sign-extended, as Kotlin's toRawBits().toLong()), for packing two floats. */
    public static long floatBits(float value) {
        return (long) Float.floatToRawIntBits(value);
    }

    /** A new empty insertion-ordered set. */
    public static java.util.Set newSet() {
        return new java.util.LinkedHashSet();
    }

    /** The float's raw bits as a long (sign-extended, as Kotlin's toRawBits().toLong()), for packing two floats. */
    public static long toLongBits(float value) {
        return (long) Float.floatToRawIntBits(value);
    }

    /** The error of a lateinit property read before it was set, for the caller to throw. */
    public static kotlin.UninitializedPropertyAccessException uninitialized(String propertyName) {
        return new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** The client surface the app's requests are sent from. */
    public static ClientSurface createSurface() {
        return ClientSurfaceFactory.create();
    }

    /** Empty variables of a GraphQL request. */
    /**
     * A new, empty input object of the given input type (the generated code's type number; objects
     * of every type hold their fields the same way).
     */
    public static GraphQlCallObject createParams(int inputType) {
        return new GraphQlCallObject(new com.facebook.graphql.calls.GraphQlCallInput());
    }

    public static RequestVariables createVariables() {
        return new RequestVariables();
    }

    /** An empty GraphQL input object of the input type the kind names. */
    public static RequestParams2 createObject(int kind) {
        return new RequestParams2(kind);
    }

    /** An empty read-only list. */
    public static java.util.List emptyList() {
        return java.util.Collections.emptyList();
    }

    /** The float's raw bits as a long (sign-extended, as Kotlin's toRawBits().toLong()), for packing two floats. */
    public static long floatToBits(float value) {
        return (long) Float.floatToRawIntBits(value);
    }

    /** The error of an operation that is not implemented (Kotlin's TODO), for the caller to throw. */
    public static kotlin.NotImplementedError notImplemented(String reason) {
        return new kotlin.NotImplementedError("An operation is not implemented: " + reason);
    }

    /** A NullPointerException with the message, for the caller to throw. */
    public static NullPointerException nullArgument(String message) {
        return new NullPointerException(message);
    }

    /** A file for the path. */
    public static java.io.File toFile(String path) {
        return new java.io.File(path);
    }

    /** The pair of a key and its value, to make a map entry of. */
    public static _1iw to(String key, Object value) {
        return new _1iw(key, value);
    }

    /** The mobile config parameter with the packed key. */
    public static ColorValue configParam(long key) {
        return new ColorValue(key);
    }

    /** The mobile config parameter with the packed key. */
    public static ColorValue create(long key) {
        return new ColorValue(key);
    }

    /** The mobile config parameter with the packed key. */
    public static ColorValue fromLong(long key) {
        return new ColorValue(key);
    }

    /** The pair of the two values (Kotlin's to), as map entries are built from. */
    public static _1iw pairOf(Object first, Object second) {
        return new _1iw(first, second);
    }

    /** Launches the effect block when the key enters the composition or changes. */
    public static void launchedEffect(Composer2 composer, Object effect, Object key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    /** Gives the current layout node the locals; answers whether its group is new in this pass. */
    public static boolean applyLocalsAndCheckInserting(Composer2 composer, ComposerCore core, LocalValues locals, kotlin.jvm.functions.Function2 setLocals) {
        setLocals.invoke(composer.currentNode(), locals);
        return composer.getInserting();
    }

    /** The theme's label text style. */
    public static TextStyle2 labelTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).label;
    }

    /** Launches the effect block when the key enters the composition or changes. */
    public static void sideEffect(Composer2 composer, Object effect, Object key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    /** The collected state's value; reading it makes the composition observe the state. */
    public static Object getStateHolder(StateHolder holder) {
        return holder.state.getValue();
    }

    /** Starts the replace group of an effect keyed by Unit, and answers the key. */
    public static kotlin.Unit rememberUnit(Composer2 composer, int groupKey) {
        composer.startReplaceGroup(groupKey);
        return kotlin.Unit.INSTANCE;
    }

    /** A new empty set of request variables. */
    public static RequestVariables create() {
        return new RequestVariables();
    }

    /** Reads the unused Int argument of a two-argument lambda (its index), as Kotlin's bridge unboxes it, and drops it. */
    public static void discard(Object index) {
        ((Number) index).intValue();
    }

    /** Adds each of the values to the event. */
    public static void addParams(AnalyticsEvent event, java.util.Map<String, ?> values) {
        event.event.values.putAll(values);
    }

    /** The error of a required serialized field that is missing, for the caller to throw. */
    public static kotlinx.serialization.MissingFieldException missingFieldException(String fieldName) {
        return new kotlinx.serialization.MissingFieldException(fieldName);
    }

    /** A NullPointerException with the message, for the caller to throw. */
    public static NullPointerException newNullPointer(String message) {
        return new NullPointerException(String.valueOf(message));
    }

    /** A NullPointerException with the message, for the caller to throw. */
    public static NullPointerException newNullPointerException(Object message) {
        return new NullPointerException(String.valueOf(message));
    }

    /** A NullPointerException with the message, for the caller to throw. */
    public static NullPointerException nullPointerException(String message) {
        return new NullPointerException(String.valueOf(message));
    }

    /** An UnsupportedOperationException naming the operation, for the caller to throw. */
    public static UnsupportedOperationException unsupportedOperation(String operation) {
        return new UnsupportedOperationException(operation);
    }

    /** The collection as a list, paired with its label. */
    public static Pair2 labeledPair(java.util.Collection items, String label) {
        return new Pair2(new java.util.ArrayList(items), label);
    }

    /** A list holding just the one element. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The class as a key (Kotlin's KClass of it). */
    public static ClassKeyWrapper classKey(Class cls) {
        return new ClassKeyWrapper(cls);
    }

    /** A state flow starting at the value. */
    public static kotlinx.coroutines.flow.MutableStateFlow createMutableState(Object initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** A read-only view of the state flow. */
    public static AccountStore toAccountStore(kotlinx.coroutines.flow.MutableStateFlow state) {
        return new AccountStore(kotlinx.coroutines.flow.FlowKt.asStateFlow(state));
    }

    /** Takes a value that is handed over and not otherwise used; the value goes no further. */
    public static void consume(Object value) {
    }

    /** The surface a request is made for when its caller names none. */
    public static ClientSurface defaultSurface() {
        return ClientSurface.DEFAULT;
    }

    /** Gives the current layout node the locals; answers whether its group is new in this pass. */
    public static boolean updateLocals(Composer2 composer, ComposerCore core, ComposeApplier locals, kotlin.jvm.functions.Function2 setLocals) {
        setLocals.invoke(composer.currentNode(), locals);
        return composer.getInserting();
    }

    /** The Kotlin class of the Java class (the key a view model is stored under). */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** The changed flags handed to the avatar: the caller's query flags (slot 1) moved to the avatar's slot 2. */
    public static int maskedFlags(int dirty) {
        return (dirty << 3) & 0x380;
    }

    /** Opens a replace group and answers the fill-max-width element of its content. */
    public static androidx.compose.foundation.layout.FillElement startGroupFillMax(Composer2 composer, int groupKey) {
        composer.startReplaceGroup(groupKey);
        return new androidx.compose.foundation.layout.FillElement("width", 1.0f);
    }

    /** The fill element followed by an on-placed block (it records the measured size). */
    public static UiModifier withPlacement(androidx.compose.foundation.layout.FillElement fill, Object onPlaced) {
        return LayoutHint.append(fill, "onPlaced", onPlaced);
    }

    /** Sets the event's thread id. */
    public static void setThreadId(AnalyticsEvent2 event, Long threadId) {
        event.values.put("thread_id", threadId);
    }

    /** Adds each of the given values to the event under its key. */
    public static void putValue(AnalyticsEvent2 event, java.util.Map<String, ?> values) {
        event.values.putAll(values);
    }

    /** The theme's title text style: its headline. */
    public static TextStyle2 titleTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).headline;
    }

    /** The theme's title text style, as titleTextStyle. */
    public static TextStyle2 createTitleParams(Composer2 composer) {
        return titleTextStyle(composer);
    }

    /** The user session held by a screen's lazy session holder. */
    public static com.dalnera.common.session.UserSession getUserSession(Lazy sessionHolder) {
        return unwrap(sessionHolder);
    }

    /** The screens the user went through, joined, or null while none was recorded. */
    public static String getNavigationChain() {
        return NavigationChain.current();
    }

    /** The search results screen's state the collected state holds; reading it makes the composition observe it. */
    public static SerpUiState serpState(StateFlowHolder state) {
        return (SerpUiState) state.getValue();
    }

    /**
     * A disposable effect: the effect (a block answering its disposer) runs when the key enters the
     * composition, and again, after the last run's disposer, when the key changes.
     */
    public static void disposableEffect(Composer2 composer, Object effect, Object key) {
        boolean keyChanged = composer.changed(key);
        Object disposer = composer.rememberedValue();
        if (keyChanged || disposer == ComposerEmpty.EMPTY) {
            if (disposer instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) disposer).invoke();
            }
            Object next = ((kotlin.jvm.functions.Function0) effect).invoke();
            composer.updateRememberedValue(next instanceof kotlin.jvm.functions.Function0 ? next : kotlin.Unit.INSTANCE);
        }
    }

    /** Ends the current replace group and hands the composer on. */
    public static ComposerImpl endGroupImpl(Composer2 composer, boolean replace) {
        composer.endReplaceGroup();
        return (ComposerImpl) composer;
    }

    /** The variables of a new request, with no input set yet. */
    public static RequestVariables newRequestVariables() {
        return new RequestVariables();
    }

    public static RequestVariables newVariables() {
        return new RequestVariables();
    }

    /** A successful API result with the value. */
    public static Object success(Object value) {
        return new ApiSuccess(value);
    }

    /** A failed API result with the error (a Throwable is wrapped as the Throwable form does). */
    public static Object failure(Object error) {
        return error instanceof Throwable ? failure((Throwable) error) : new ErrorResult(error);
    }

    /** A failed API result with the error that ended it. */
    public static Object failure(Throwable error) {
        return new ErrorResult(new X.ThrowableError(error));
    }

    /** The same failed API result as {@link #failure(Throwable)}, typed as a result. */
    public static ApiResult failureOf(Throwable error) {
        return (ApiResult) failure(error);
    }

    public static void endGroup(Composer2 composer) {
        composer.endReplaceGroup();
    }

    public static void appendSeparator(StringBuilder builder) {
        builder.append(", ");
    }

    /** Adds the values to the event. */
    public static void addEventParams(AnalyticsEvent2 event, java.util.Map values) {
        event.values.putAll(values);
    }

    /** The Kotlin class of a view model's Java class (the key it is stored under). */
    public static kotlin.reflect.KClass viewModelClass(Class type) {
        return kotlinClass(type);
    }

    /** The theme's default text style (the label style). */
    public static ComposeParams defaultTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).label;
    }

    /**
     * While composed, a back press runs the callback (a no-argument function). Plain stand-in for
     * the renderer: a "back_handler" node whose click is the back press.
     */
    public static void updateCallback(Composer2 composer, Object callback, int changed) {
        UiNode node = new UiNode("back_handler");
        node.tag = "back_handler";
        node.onClick = callback;
        composer.emit(node);
    }

    /** Gives the current node the locals with the setter; answers whether the node is new in this pass. */
    public static boolean changedCompositionLocals(Composer2 composer, ComposerState core, ComposeApplier locals, kotlin.jvm.functions.Function2 setLocals) {
        setLocals.invoke(composer.currentNode(), locals);
        return composer.getInserting();
    }

    /** Opens the replace group of one of a column's children; the child's modifier starts empty. */
    public static UiModifier createModifier(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return UiModifier.Companion;
    }

    /** Gives the current node the modifier; hands back the scope of the column's children. */
    public static ComposeSpacing createScope(Composer2 composer, UiModifier modifier, kotlin.jvm.functions.Function2 setModifier) {
        setModifier.invoke(composer.currentNode(), modifier);
        return child -> child;
    }

    /** The theme's body text style. */
    public static TextStyle2 readTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).body;
    }

    /** The modifier letting the node take the size of its content. */
    public static Modifier wrap(Modifier modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("wrapContentSize"));
    }

    /** Sets the modifier on the layout node being emitted. */
    public static void emitNode(Composer2 composer, Object modifier) {
        setModifier(composer, modifier);
    }

    /** The theme's caption text style (the secondary one). */
    public static TextStyle2 listOfComposer(Composer2 composer) {
        return ThemeProvider.current(composer).secondary;
    }

    /** Sets the modifier on the layout node being emitted. */
    public static void applyModifier(Composer2 composer, Object modifier) {
        setModifier(composer, modifier);
    }

    /** The theme's body text style. */
    public static TextStyle2 bodyStyle(Composer2 composer) {
        return ThemeProvider.current(composer).body;
    }

    /** The modifier filling the width offered. */
    public static UiModifier fillWidth(Object modifier) {
        return ModifierChain.of(modifier).then(new androidx.compose.foundation.layout.FillElement("width", 1.0f));
    }

    /** A tween of the duration and delay (ms) with the easing. */
    public static DurationSpec tween(EasingCurve easing, int durationMillis, int delayMillis) {
        return new DurationSpec(easing, durationMillis, delayMillis);
    }

    /** The modifier that lets the node take the width its content needs. */
    public static UiModifier wrapWidth(Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("wrapContentWidth"));
    }

    /** The mention search's state: its latest result and the query it answers. */
    public static MentionSearchState statePair(StateFlowHolder results) {
        return (MentionSearchState) results.getValue();
    }

    /** The dp length, boxed for a remembered slot. */
    public static Object boxDp(float value) {
        return new DimensionHolder(value);
    }

    /** The composer, as the message composables type it for node work. */
    public static ComposerInternals composerImplOf(Composer2 composer, boolean replace) {
        return (ComposerInternals) composer;
    }

    /** The theme's label text style. */
    public static ComposeParams rememberTextStyle(Composer2 composer) {
        return new ComposeParams(ThemeProvider.current(composer).label, null, null, null, 0, 0, 0, 0L, 0L, 0L, 0L);
    }

    /** The changed flags of a composable's text block: the caller's flags moved past its own slots. */
    public static int shiftedFlags(int dirty) {
        return (dirty >> 3) & 0x70;
    }

    /** Ends the innermost open group; answers the composer as the core the caller goes on with. */
    public static ComposerCore endGroupAndGetCore(Composer2 composer, boolean node) {
        ComposerCore core = (ComposerCore) composer;
        ComposerCore.endGroup(core, node);
        return core;
    }

    /** The theme's body text style, as the typeahead's texts take it. */
    public static ComposeParams currentColor(Composer2 composer) {
        return CoroutineUtils.textStyle(composer);
    }

    /** Same as {@link #kotlinClass}. */
    public static kotlin.reflect.KClass kotlinClassOf(Class type) {
        return kotlinClass(type);
    }

    /** Opens the group of an effect; answers its key (the effect runs once while the group stays). */
    public static EffectKey startEffectGroup(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return EFFECT_KEY;
    }

    /** Launches the effect block when it enters the composition (see {@link LaunchedEffects}). */
    public static void startEffect(Composer2 composer, Object effect, EffectKey key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    private static final EffectKey EFFECT_KEY = new EffectKey() {
        @Override
        public String toString() {
            return "Unit";
        }
    };

    /** The modifier of a box's child centred in the box. */
    public static UiModifier scopeModifier(BoxAlignmentModifier scope, UiModifier modifier) {
        return scope.align(ColumnAlignment.center, modifier);
    }

    public static ThemeTypography typography(UiComposer composer) {
        return ComposeThemeDefaults.typography(composer);
    }

    /** The colour value (ARGB packed in the high 32 bits). */
    public static Object colorOf(long color) {
        return color;
    }

    /** A new observable state holding the value under the change policy (Compose's mutableStateOf). */
    public static ObservableState newState(Object policy, Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(policy, value);
    }

    /** A new observable state holding the value (the policy is Compose's: a new value is a change). */
    public static StateHolder createState(Object value, Object policy) {
        StateHolder state = new StateHolder((StateValue) null);
        state.setValue(value);
        return state;
    }

    public static UiModifier fillMaxWidth(UiModifier modifier) {
        return ModifierChain.of(FillElement2.fillWidth(modifier));
    }

    /** The indication a click shows (0: the theme's ripple). */
    public static ClickIndication indicationOf(int kind) {
        return new ClickIndication() {
        };
    }

    /** Launches the effect when the key enters the composition. */
    public static void keyedEffect(Composer2 composer, Object effect, UnitKey key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    /** Runs the block once, when the key enters the composition (as an effect that only acts). */
    public static void keyedEffect2(Composer2 composer, Object block, UnitKey key) {
        boolean keyChanged = composer.changed(key);
        Object ran = composer.rememberedValue();
        if (keyChanged || ran == ComposerEmpty.EMPTY) {
            ((kotlin.jvm.functions.Function0) block).invoke();
            composer.updateRememberedValue(Boolean.TRUE);
        }
    }

    /** Launches the effect when the key enters the composition. */
    public static void launchEffect(UiComposer composer, Object effect, kotlin.Unit key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    /** The modifier remembered in the group of the key (an empty chain). */
    public static Modifier rememberedModifier(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return ModifierChain.EMPTY;
    }

    /** The accessibility role (3: an image). */
    public static TooltipArrow roleOf(int role) {
        return new TooltipArrow(role);
    }

    public static Object withBackground(Object modifier, long color) {
        return LayoutHint.append(modifier, "background", color);
    }

    /** The text style in force: every attribute at its default. */
    public static ComposeParams createTextStyle(Composer2 composer) {
        return new ComposeParams();
    }

    /** The theme's body text style. */
    public static TextStyle2 bodyTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).body;
    }

    /** Gives the current node the locals with the setter; answers whether its group is new in this pass. */
    public static boolean setLocalsAndCheckInserting(Composer2 composer, ComposerImpl core, ComposeApplier locals, kotlin.jvm.functions.Function2 setLocals) {
        setLocals.invoke(composer.currentNode(), locals);
        return composer.getInserting();
    }

    /** The theme's default text style (the label style). */
    public static ComposeParams getTextStyleDefault(Composer2 composer) {
        return defaultTextStyle(composer);
    }

    /** The theme's secondary background colour (a pill's fill), packed ARGB in the high 32 bits. */
    public static long getDefaultColor(Composer2 composer) {
        return ThemeFacade.colors(composer).dividerColor;
    }

    /** Gives the current node the locals with the setter; answers whether its group is new in this pass. */
    public static boolean shouldUpdate(Composer2 composer, ComposerState core, ComposeApplier locals, kotlin.jvm.functions.Function2 setLocals) {
        setLocals.invoke(composer.currentNode(), locals);
        return composer.getInserting();
    }

    /** Gives the row's node its modifier with the setter; answers the scope of its children. */
    public static LayoutScope createLayout(Composer2 composer, UiModifier modifier, kotlin.jvm.functions.Function2 setModifier) {
        setModifier.invoke(composer.currentNode(), modifier);
        return new LayoutScope();
    }

    /** The theme's body text style, as the gallery's texts take it. */
    public static TextStyleHolder textStyle(Composer2 composer) {
        return new TextStyleHolder(ThemeProvider.current(composer).body);
    }

    /** The source of a clickable's presses (the flag is the caller's change bits). */
    public static InteractionSourceHandle interactionSource(int changed) {
        return new InteractionSourceHandle();
    }

    /** The accessibility role of a clickable (its ordinal; not drawn). */
    public static Object clickRole(int role) {
        return Integer.valueOf(role);
    }

    /** A box's policy; with propagateMinConstraints the children get the box's minimum size. */
    public static MeasurePolicy createMeasurePolicy(boolean propagateMinConstraints) {
        return new SimpleLayoutPolicy("box", null, ColumnAlignment.TOP_START);
    }

    /** Launches the effect block when the key enters the composition or changes. */
    public static void setEffect(Composer2 composer, Object effect, EffectKey key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    /** Gives the current layout node the locals with the setter; answers whether its group is new in this pass. */
    public static boolean updateNode(Composer2 composer, ComposerImpl core, ComposeApplier locals, kotlin.jvm.functions.Function2 setLocals) {
        setLocals.invoke(composer.currentNode(), locals);
        return composer.getInserting();
    }

    /** Opens the replace group with the key; answers the empty modifier a chain starts from. */
    public static ModifierRoot startReplaceGroupForModifier(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return ModifierChain.empty();
    }

    /** While enabled, a back press runs the block (Compose's BackHandler). */
    public static void setValue(Composer2 composer, Object onBack, int enabled) {
        SheetDisposableEffect.create(composer, (NoArgCallback) onBack, 0, 0, enabled != 0);
    }

    /** A new source of a clickable's interactions. */
    public static InteractionHandle createInteractionSource(int kind) {
        return new InteractionHandle();
    }

    /** Opens the replace group with the key; answers the empty modifier a chain starts from. */
    public static ModifierChain rememberModifier(Composer2 composer, int key) {
        composer.startReplaceableGroup(key);
        return ModifierChain.Companion;
    }

    /** The deactivated users screen's state that the collected state holds. */
    public static DeactivatedUsersUiState readState(ObservedState state) {
        return (DeactivatedUsersUiState) state.getValue();
    }

    /** Ends the current replace group and hands the composer on (as {@link #endGroupImpl}). */
    public static ComposerImpl endGroup(Composer2 composer, boolean replace) {
        return endGroupImpl(composer, replace);
    }

    /** The defaults mask of a clickable modifier (the bits of the arguments left to their defaults). */
    public static int createList(int defaults) {
        return defaults;
    }

    /** A box's measure policy: its children placed at the alignment. */
    public static AlignmentHolder createAlignment(Composer2 composer, AlignmentValue alignment) {
        return new SimpleLayoutPolicy("box", null, alignment);
    }

    /** The current text style: the theme's body style. */
    public static TextStyle2 currentTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).body;
    }

    /** The back handler: a back press runs the action. */
    public static void backHandler(Composer2 composer, Object onBack, int changed) {
        ComposeHelpers.backHandler(composer, onBack, changed);
    }

    /** The int as a key (of a clickable's interaction). */
    public static IntKey intKey(int value) {
        return new IntKey(value);
    }

    /** The text style of text fields: the theme's body style. */
    public static ComposeParams getTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).body;
    }

    /** Gives the current layout node the materialized modifier. */
    public static void setMaterializedModifier(Composer2 composer, Modifier modifier) {
        setModifier(composer, modifier);
    }

    /** A text field's changed bits: the value's and the callback's slots kept. */
    public static int toTextFieldFlags(int dirty) {
        return dirty & 0x7e;
    }

    /** The text style of a field's placeholder: the theme's body style. */
    public static TextStyle2 rememberList(Composer2 composer) {
        return ThemeProvider.current(composer).body;
    }

    /** The modifier of a box's child placed in the middle of the box. */
    public static Modifier combineModifiers(BoxAlignmentModifier scope, Modifier modifier) {
        return scope.align(ColumnAlignment.Center, (UiModifier) modifier);
    }

    /** The current text style (see {@link #defaultTextStyle}). */
    public static ComposeParams getCurrentValue(Composer2 composer) {
        return defaultTextStyle(composer);
    }

    /** The Kotlin class of the view model class. */
    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlinClass(type);
    }

    /** The colour of borders: the theme's border colour. */
    public static long getColorScheme(Composer2 composer) {
        return ThemeFacade.colors(composer).borderColor;
    }

    /** A repository's own state, starting at the value (see {@link MutableStateHandle}). */
    public static MutableStateHandle createState(Object initial) {
        return new MutableStateHandle(initial);
    }

    /** The read-only view of a repository's own state, which its observers collect. */
    public static StateHandle asReadOnly(MutableStateHandle state) {
        return new StateHandle(kotlinx.coroutines.flow.FlowKt.asStateFlow(state.flow));
    }

    /** A view model's own state, starting at the value and changed by compare-and-set. */
    public static MutableFlowState newStateFlow(Object initial) {
        return new MutableValueFlow(initial);
    }

    /** A state flow starting at the value, changed by compare-and-set. */
    public static MutableStateFlow stateFlowOf(Object initial) {
        return new MutableValueFlow(initial);
    }

    /** The read-only view of a state flow made by stateFlowOf, which its readers collect. */
    public static AccountStore asStateFlow(MutableStateFlow state) {
        return new AccountStore((MutableState) state);
    }

    /** The read-only view of a view model's own state, which its screen collects. */
    public static AccountStore asReadOnly(MutableFlowState state) {
        return new AccountStore((MutableValueFlow) state);
    }

    /** The theme's secondary text colour, for subtitles. */
    public static long subtitleColor(Composer2 composer) {
        return BooleanUtils.contentColor(composer);
    }

    /** Launches the effect block keyed by the key (see {@link LaunchedEffects}). */
    public static void updateLambda(Composer2 composer, Object effect, Object key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    /** A disposable effect keyed by the key: runs the one-argument handler (with the composer) when the key enters or changes. */
    public static void updateHandler(Composer2 composer, Object handler, Object key) {
        disposableEffect(composer, (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) handler).invoke(composer), key);
    }

    /** Gives the current layout node the locals; answers whether its group is new in this pass. */
    public static boolean updateWithLocals(Composer2 composer, ComposerImpl impl, ComposeApplier locals, kotlin.jvm.functions.Function2 setLocals) {
        setLocals.invoke(composer.currentNode(), locals);
        return composer.getInserting();
    }

    /** The modifier with a background of the colour. */
    public static UiModifier background(UiModifier modifier, long color) {
        return UiHelpers.background(modifier, color);
    }

    /** The measure policy of a box placing its children at the top start. */
    public static AlignmentHolder createPolicy(boolean propagateMinConstraints) {
        return BoxAlignment.measurePolicy(ColumnAlignment.TOP_START, propagateMinConstraints);
    }

    /** The modifier (any form) filling the width it is given. */
    public static UiModifier fillMaxWidth(Modifier modifier) {
        return LayoutHint.append(modifier, "fillMaxWidth", Float.valueOf(1.0f));
    }

    /** The shifted word's slots 0-1 (the forced bit left out). */
    public static int lowFlags(int shifted) {
        return shifted & 0x7e;
    }

    /** The theme's card background colour, its surface (as Compose packs an sRGB colour; not drawn). */
    public static long backgroundColor(Composer2 composer) {
        return ThemeFacade.colors(composer).surfaceColor;
    }

    /** Gives the node being composed the modifier with the setter; returns the scope its children are placed with. */
    public static DAA createTextStyleProvider(Composer2 composer, Modifier modifier, kotlin.jvm.functions.Function2 setModifier) {
        setModifier.invoke(composer.currentNode(), modifier);
        return DAA.INSTANCE;
    }

    /** The changed flags handed on to a content lambda's host: the caller's slots 0-2. */
    public static int maskBits(int dirty) {
        return dirty & 0x3fe;
    }

    /** Gives the node being composed the locals with the setter; answers whether its group is new in this pass. */
    public static boolean shouldEmit(Composer2 composer, ComposerImpl core, CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        setLocals.invoke(composer.currentNode(), locals);
        return composer.getInserting();
    }

    /** A read-only copy of the list, which later changes to the list do not reach; null stays null. */
    public static RangedList toRangedList(java.util.List items) {
        return items == null ? null : ImmutableListFactory.copyOf(items);
    }

    /** Launches the effect block, again whenever the key changes. */
    public static void runEffect(Composer2 composer, Object effect, int key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    /** A bar's modifier: the given one filling the width offered. */
    public static UiModifier withDefaults(UiModifier modifier) {
        return fillWidth(modifier);
    }

    /** An effect launched while the key stays the same (again when it changes); see {@link #updateLambda}. */
    public static void setValue(Composer2 composer, Object effect, Object key) {
        updateLambda(composer, effect, key);
    }

    /** A disposable effect under the fixed key: its handler runs once; see {@link #updateHandler}. */
    public static void setValue(Composer2 composer, Object handler, EffectKey key) {
        updateHandler(composer, handler, key);
    }

    /** The boxed offset of the two floats packed in the long (x high, y low); the unspecified offset for its packed value. */
    public static Offset wrapPackedFloats(long packed) {
        return new Offset(packed);
    }

    /** The client-side variables of a GraphQL request, empty to start with. */
    public static RequestVariables newClientSurface() {
        return new RequestVariables();
    }

    /** The client surface a GraphQL request is sent from. */
    public static ClientSurface newQueryParams() {
        return ClientSurfaceFactory.create();
    }

    /** The image at the URL (its size unknown), or null without a URL. */
    public static com.dalnera.common.typedurl.ImageUrl toImageUrl(String url) {
        return url == null ? null : new com.dalnera.common.typedurl.SimpleImageUrl(url, 0, 0);
    }

    /** The value as a successful API result. */
    public static ApiSuccess<Object, Object> toApiSuccess(Object value) {
        return new ApiSuccess<>(value);
    }

    /** The error as a failed API result. */
    public static ErrorResult<Object, Object> toFailure(Object error) {
        return new ErrorResult<>(error);
    }

    /** Wakes what waits on the object for a result: counts a latch down, else notifies its monitor. */
    public static void signal(Object waiter) {
        if (waiter instanceof java.util.concurrent.CountDownLatch) {
            ((java.util.concurrent.CountDownLatch) waiter).countDown();
            return;
        }
        synchronized (waiter) {
            waiter.notifyAll();
        }
    }

    /** A new empty list, as the service factory hands one out. */
    public static java.util.List createEmptyList() {
        return new ArrayList();
    }

    /** The error of a required argument that was not given, for the caller to throw. */
    public static IllegalStateException missingArgument(String name) {
        return new IllegalStateException("Missing required argument: " + name);
    }

    /** The colour value packed in the long (ARGB in the high 32 bits), boxed as colorOf boxes it. */
    public static Object wrapColor(long color) {
        return colorOf(color);
    }

    /** The process's performance-marker logger (as PerfMarkers hands it out). */
    public static com.facebook.quicklog.QuickPerformanceLogger createLogger() {
        return PerfMarkers.getLogger();
    }

    /** The changed flags handed to a text: the caller's slot 1 (the string it shows) moved to slot 0. */
    public static int boxFlags(int dirty) {
        return (dirty >> 3) & 0xe;
    }

    /** The value in dp (a dp is held as its float). */
    public static float floatToDp(float value) {
        return value;
    }

    /** The layout's result at the size, with no alignment lines, placed by the block. */
    public static SizedMedia layout(MeasureScope scope, kotlin.jvm.functions.Function1 placementBlock, int width, int height) {
        return scope.layout(Defaults.DEFAULT_MAP, placementBlock, width, height);
    }

    /** A new empty insertion-ordered set of the element type. */
    public static <T> java.util.LinkedHashSet<T> newLinkedSet() {
        return new java.util.LinkedHashSet<>();
    }

    /** The measure policy of a box (children at its top start). */
    public static AlignmentHolder boxPolicy(boolean propagateMinConstraints) {
        return createPolicy(propagateMinConstraints);
    }

    /**
     * The changed flags of the icon a round button draws: the button's icon and description (its
     * slots 0 and 1) moved to the icon's slots 1 and 2, and the icon's modifier (slot 0) static.
     */
    public static int iconFlags(int dirty) {
        return 6 | dirty << 3 & 0x3f0;
    }

    /** A new, empty input object of the input type the kind names. */
    public static InputObject createInputObject(int kind) {
        return new RequestParams2(kind);
    }

    /** Ends the layout node (flag set) or else the current replace group, and gives the composer as the default one. */
    public static DefaultComposer asDefaultComposer(Composer2 composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return (DefaultComposer) composer;
    }

    /** The theme's headline text style. */
    public static ComposeParams headlineTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).headline;
    }

    /** The indication a click shows (0: the theme's ripple; not drawn). */
    public static ClickIndication indication(int kind) {
        return indicationOf(kind);
    }

    /** The accessibility role (its ordinal). */
    public static TooltipArrow role(int role) {
        return roleOf(role);
    }

    /** Slot 1's flags moved to slot 0, with the modifier that follows (slot 1) marked static. */
    public static int secondSlotFlags(int dirty) {
        return (dirty >> 3) & 0xe | 0x30;
    }

    /** The session a binding's lazy session holder holds, made on first use. */
    public static com.dalnera.common.session.UserSession unwrapValue(Lazy sessionHolder) {
        return unwrap(sessionHolder);
    }

    /** Whether the value changed since the last pass, or the caller's flag already says so. */
    public static boolean changedWithFlag(Composer2 composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /** The modifier as the base of a chain of layer modifiers (the same chain). */
    public static UiModifier asBaseModifier(UiModifier modifier) {
        return modifier;
    }

    /** Ends the replaceable group started by startReplaceableGroup. */
    public static void endTrackedGroup(Composer2 composer, boolean replace) {
        composer.endReplaceableGroup();
    }

    /** The session a screen's lazy session holder holds, made on first use. */
    public static com.dalnera.common.session.UserSession getSession(Lazy sessionSource) {
        return unwrap(sessionSource);
    }
}
