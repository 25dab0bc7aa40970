package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.HashSet;
import java.util.Set;
import java.util.Collections;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Comparator;
import java.io.File;
import kotlin.jvm.functions.Function1;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Boxes the int. */
    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    /** Returns a new ArrayList holding the elements of the source (a copy its callers may change). */
    public static ArrayList copyList(Iterable source) {
        return copyToList(source);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList copyToList(Iterable source) {
        ArrayList copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return copy;
    }

    /** Returns a new empty ArrayList with the given capacity. */
    public static ArrayList createList(int capacity) {
        return new ArrayList(capacity);
    }

    /** A new ArrayList holding the items, in order. */
    public static <T> ArrayList<T> createList(java.util.Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** The items as a read-only ranged list, or null when there are none (or no list). */
    public static RangedList toColorStops(java.util.List<?> items) {
        return items == null || items.isEmpty() ? null : new ArrayRangedList(items.toArray());
    }

    /** Returns a new empty ArrayList with the given capacity. */
    public static ArrayList createListOfSize(int capacity) {
        return new ArrayList(capacity);
    }

    /** Returns a IllegalArgumentException with the given message, for the caller to throw. */
    public static RuntimeException illegalArgument(Object message) {
        return new IllegalArgumentException(String.valueOf(message));
    }

    /** Returns a IllegalStateException with the given message, for the caller to throw. */
    public static RuntimeException illegalState(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }

    /** Returns an iterator over the source. */
    public static Iterator iteratorOf(Iterable source) {
        return source.iterator();
    }

    /** Returns a new empty ArrayList with the given capacity. */
    public static ArrayList newArrayList(int capacity) {
        return new ArrayList(capacity);
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList newCollection() {
        return new ArrayList();
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newHashMap() {
        return new LinkedHashMap();
    }

    /** Returns a new empty ArrayList. */
    public static ArrayList newList() {
        return new ArrayList();
    }

    /** Returns a new empty ArrayList with the given capacity. */
    public static ArrayList newList(int capacity) {
        return new ArrayList(capacity);
    }

    /** Returns a new empty insertion-ordered map. */
    public static LinkedHashMap newMap() {
        return new LinkedHashMap();
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList toListCopy(Iterable source) {
        return copyList(source);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList toMutableList(Iterable source) {
        return copyToList(source);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList toSafeList(Iterable source) {
        return copyList(source);
    }

    /** A new list holding the list's elements followed by the element. */
    public static java.util.List addToNewList(Object element, java.util.List list) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    /** A new list holding the first list's elements followed by the second's. */
    public static ArrayList concat(java.util.Collection first, java.util.List second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** A new list holding the first list's elements followed by the second's. */
    public static java.util.List concatLists(java.util.List first, java.util.List second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** True when the collection holds the element. */
    public static boolean contains(java.util.Collection collection, Object element) {
        return collection.contains(element);
    }

    /** Adds every element of the source to the target. */
    public static void copy(java.util.ArrayList source, java.util.ArrayList target) {
        target.addAll(source);
    }

    /** The list without its first count elements. */
    public static java.util.List drop(java.util.List list, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        return count >= list.size() ? new ArrayList() : new ArrayList(list.subList(count, list.size()));
    }

    /** A Kotlin Result holding the failure. */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    /** The list's first element; throws NoSuchElementException when it is empty. */
    public static Object first(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The first element of the source, or null when it is empty. */
    public static Object firstOrNull(Iterable source) {
        if (source instanceof java.util.List) {
            java.util.List list = (java.util.List) source;
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator iterator = source.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** The list's element at the index, or null when the index is outside it. */
    public static Object getAt(Object list, int index) {
        java.util.List values = (java.util.List) list;
        return index >= 0 && index < values.size() ? values.get(index) : null;
    }

    /** The values joined with the separator between the prefix and postfix; the transform, when given, maps each value to its text. */
    public static String joinToString(String separator, String prefix, String postfix, Object values, kotlin.jvm.functions.Function1 transform) {
        StringBuilder builder = new StringBuilder(prefix);
        Iterator iterator = values instanceof Iterator ? (Iterator) values : ((Iterable) values).iterator();
        boolean first = true;
        while (iterator.hasNext()) {
            Object value = iterator.next();
            if (!first) {
                builder.append(separator);
            }
            builder.append(transform != null ? transform.invoke(value) : String.valueOf(value));
            first = false;
        }
        builder.append(postfix);
        return builder.toString();
    }

    /** The list's last element; throws NoSuchElementException when it is empty. */
    public static Object lastElement(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** A read-only list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** The first collection's elements that the second does not hold. */
    public static java.util.List minus(Iterable source, Iterable removed) {
        java.util.HashSet removedSet = new java.util.HashSet();
        for (Object element : removed) {
            removedSet.add(element);
        }
        ArrayList result = new ArrayList();
        for (Object element : source) {
            if (!removedSet.contains(element)) {
                result.add(element);
            }
        }
        return result;
    }

    /** A new mutable list holding the collection's elements. */
    public static ArrayList mutableCopy(java.util.Collection collection) {
        return new ArrayList(collection);
    }

    /** A new empty hash set. */
    public static java.util.HashSet newHashSet() {
        return new java.util.HashSet();
    }

    /** The list's element at the index. */
    public static Object pick(java.util.List list, int index) {
        return list.get(index);
    }

    /** A new list holding the element followed by the collection's elements. */
    public static ArrayList plus(Object element, java.util.Collection collection) {
        ArrayList result = new ArrayList(collection.size() + 1);
        if (element instanceof java.util.Collection) {
            result.addAll((java.util.Collection) element);
        } else {
            result.add(element);
        }
        result.addAll(collection);
        return result;
    }

    /** A new list holding the collection's elements followed by the element (Kotlin's plusElement). */
    public static ArrayList plusElement(Object element, java.util.Collection collection) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** A read-only snapshot copy of the list. */
    public static java.util.List snapshot(java.util.List list) {
        return immutableCopy(list);
    }

    /** A new list of the source's elements sorted with the comparator. */
    public static java.util.List sortedWith(Iterable source, java.util.Comparator comparator) {
        ArrayList result = copyToList(source);
        java.util.Collections.sort(result, comparator);
        return result;
    }

    /** The first count elements of the source. */
    public static java.util.List take(Iterable source, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        if (count == 0) {
            return result;
        }
        for (Object element : source) {
            result.add(element);
            if (result.size() == count) {
                break;
            }
        }
        return result;
    }

    /** A file for the path. */
    public static java.io.File toFile(String path) {
        return new java.io.File(path);
    }

    /** The boxed floats of the list as a float array. */
    public static float[] toFloatArray(java.util.List values) {
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) values.get(i)).floatValue();
        }
        return result;
    }

    /** A new list holding the source's elements. */
    public static java.util.List toList(Iterable source) {
        return copyToList(source);
    }

    /** A new list holding the elements of each of the source's lists, one list after another. */
    public static java.util.List flatten(Iterable source) {
        ArrayList result = new ArrayList();
        for (Object part : source) {
            result.addAll((java.util.Collection) part);
        }
        return result;
    }

    /** A new insertion-ordered set holding the source's elements. */
    public static java.util.Set toSet(Iterable source) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet();
        for (Object element : source) {
            result.add(element);
        }
        return result;
    }

    /** A new list of the source's elements without the first that equals the item. */
    public static java.util.List withoutItem(Iterable source, Object item) {
        ArrayList result = new ArrayList();
        boolean removed = false;
        for (Object element : source) {
            if (!removed && (element == null ? item == null : element.equals(item))) {
                removed = true;
                continue;
            }
            result.add(element);
        }
        return result;
    }

    /** Sets the modifier on the layout node the composer is emitting. */
    public static void setModifier(Composer2 composer, Object modifier) {
        composer.currentNode().applyModifier(modifier);
    }

    /** A new mutable copy of the collection. */
    public static java.util.List copyOf(java.util.Collection collection) {
        return new ArrayList(collection);
    }

    /** The list's element at the index, or null when the index is outside it. */
    public static Object getOrNull(java.util.List list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** A new empty insertion-ordered set. */
    public static java.util.LinkedHashSet newLinkedHashSet() {
        return new java.util.LinkedHashSet();
    }

    /** A new insertion-ordered mutable set holding the source's elements. */
    public static java.util.Set toMutableSet(Iterable source) {
        return toSet(source);
    }

    /** The error of a lateinit property read before it was set, for the caller to throw. */
    public static kotlin.UninitializedPropertyAccessException uninitialized(String propertyName) {
        return new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** The list's first element, or null when it is empty. */
    public static Object getFirstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The list's first element, or null when it is empty. */
    public static Object peekFirst(java.util.List list) {
        return getFirstOrNull(list);
    }

    /** The size of the source when it is a collection, else the default (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable source, int defaultSize) {
        return source instanceof java.util.Collection ? ((java.util.Collection) source).size() : defaultSize;
    }

    /** A list holding only the element, as {@link LayoutHelpers#singletonListChecked}. */
    public static java.util.List singletonListChecked(Object element) {
        return LayoutHelpers.singletonListChecked(element);
    }

    /** The error of a required value that was null (Kotlin's requireNotNull), for the caller to throw. */
    public static IllegalArgumentException createRequiredValueException(String message) {
        return new IllegalArgumentException(message);
    }

    /** The list's first element; throws NoSuchElementException when it is empty. */
    public static Object firstElement(java.util.List list) {
        return first(list);
    }

    /** The list's first element; throws NoSuchElementException when it is empty. */
    public static Object getFirst(java.util.List list) {
        return first(list);
    }

    /** The list's last element, or null when it is empty. */
    public static Object getLastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** A read-only copy of the collection. */
    public static java.util.List immutableCopy(java.util.Collection collection) {
        return java.util.Collections.unmodifiableList(new ArrayList(collection));
    }

    /** The list's last element; throws NoSuchElementException when it is empty. */
    public static Object lastItem(java.util.List list) {
        return lastElement(list);
    }

    /** The list's last element, or null when it is empty. */
    public static Object lastOrNullItem(java.util.List list) {
        return getLastOrNull(list);
    }

    /** The largest of the values, or null when there are none. */
    public static Comparable maxOrNull(Iterable values) {
        Comparable max = null;
        for (Object value : values) {
            if (max == null || max.compareTo(value) < 0) {
                max = (Comparable) value;
            }
        }
        return max;
    }

    /** The error of an operation that is not implemented (Kotlin's TODO), for the caller to throw. */
    public static kotlin.NotImplementedError notImplemented(String reason) {
        return new kotlin.NotImplementedError("An operation is not implemented: " + reason);
    }

    /** The class as a key (Kotlin's KClass), as view models are looked up by. */
    public static ClassKeyWrapper forClass(Class cls) {
        return new ClassKeyWrapper(cls);
    }

    /** The session as the config context settings sheets are made for. */
    public static ConfigContext wrap(com.dalnera.common.session.UserSession session) {
        Preconditions3.checkNotNull(session, 0);
        return session;
    }

    /** Sets the modifier on the box being emitted; answers the scope of its children. */
    public static LazyScope columnLayout(Composer2 composer, UiModifier modifier, kotlin.jvm.functions.Function2 setModifier) {
        ComposeApply.set(composer, modifier, setModifier);
        return BoxAlignmentModifier.INSTANCE;
    }

    /** The theme's body text style. */
    public static TextStyle2 currentBodyStyle(Composer2 composer) {
        return ThemeProvider.current(composer).body;
    }

    /** Sets the locals on the node being emitted; answers whether the node is new. */
    public static boolean needsLocalMapUpdate(Composer2 composer, Composer2Impl core, LocalValueMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return ListFactory.applyLocalsAndCheckInserting(composer, core, (LocalValues) locals, setLocals);
    }

    /** Reads the inbox's collected state (reading makes the composition observe it). */
    public static InboxUiState getFlag(StateFlowHolder state) {
        return (InboxUiState) state.getValue();
    }

    /**
     * Keeps the reaction following the lifecycle owner's events while the owner stays the same; a
     * new owner gets the reaction added to it, and the old one loses it.
     */
    public static void addLong(Composer2 composer, Object reaction, Object owner) {
        boolean ownerChanged = composer.changed(owner);
        Object added = composer.rememberedValue();
        if (ownerChanged || added == ComposerEmpty.EMPTY) {
            if (added instanceof Object[]) {
                Object[] previous = (Object[]) added;
                ((androidx.lifecycle.LifecycleOwner) previous[0]).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) previous[1]);
            }
            added = null;
            if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                kotlin.jvm.functions.Function1 react = (kotlin.jvm.functions.Function1) reaction;
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> react.invoke(event);
                ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().addObserver(observer);
                added = new Object[] {owner, observer};
            }
            composer.updateRememberedValue(added);
        }
    }

    /** The Kotlin class of the Java class (the key a view model is stored under). */
    public static kotlin.reflect.KClass classOf(Class type) {
        return ListFactory.kotlinClass(type);
    }

    /** The theme's default text style: its body style. */
    public static TextStyle2 defaultTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).body;
    }

    /** The modifier with a background of the colour (kept as a hint, not drawn). */
    public static UiModifier combine(Object modifier, long color) {
        return LayoutHint.append(modifier, "background", color);
    }

    /** Launches the effect block when the key enters the composition or changes. */
    public static void runEffect(Composer2 composer, Object effect, Object key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    /** Gives the current node the locals with the setter; answers whether the node is new in this pass. */
    public static boolean applyLocalsChanged(Composer2 composer, SlotComposer core, LocalValues locals, kotlin.jvm.functions.Function2 setLocals) {
        setLocals.invoke(composer.currentNode(), locals);
        return composer.getInserting();
    }

    /** Gives the current node the modifier. */
    public static void applyModifier(Composer2 composer, UiModifier modifier) {
        ComposeLambdas.setModifier.invoke(composer.currentNode(), modifier);
    }

    /** The ripple a pressed element shows, by kind (not drawn). */
    public static Object indication(int kind) {
        return new LayoutHint("ripple", kind);
    }

    /** The modifier made of the one element. */
    public static UiModifier modifierOf(Object element) {
        return ModifierChain.EMPTY.then(element);
    }

    /** The changed bits of the row's modifier, moved to the row's own slot. */
    public static int rowFlags(int dirty) {
        return (dirty >> 6) & 14;
    }

    /** Opens the replace group of a text that fills the row's width, and gives that width. */
    public static androidx.compose.foundation.layout.FillElement startFillWidth(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return ElementProvider.fillElement;
    }

    /** The changed bits of a subtitle's text, in the text's slot. */
    public static int subtitleFlags(int dirty) {
        return (dirty >> 3) & 14;
    }

    /** The theme's subtitle text style (not drawn). */
    public static Object subtitleStyle(Composer2 composer) {
        return new LayoutHint("textStyle.subtitle");
    }

    /** The theme's title text style (not drawn). */
    public static Object titleStyle(Composer2 composer) {
        return new LayoutHint("textStyle.title");
    }

    /** Applies the modifier to the box being emitted; answers the scope of its children. */
    public static BoxScopeHost applyModifierForBox(Composer2 composer, Modifier modifier, kotlin.jvm.functions.Function2 setModifier) {
        ComposeApply.set(composer, modifier, setModifier);
        return BoxAlignmentModifier.INSTANCE;
    }

    /** Sets the locals on the node being emitted; answers whether the node is new. */
    public static boolean setLocalsIsInserting(Composer2 composer, ComposerImpl core, CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return ListFactory.applyLocalsAndCheckInserting(composer, core, (LocalValues) locals, setLocals);
    }

    /** The view model class, as the view model lookup takes it. */
    public static Class viewModelClass(Class modelClass) {
        return modelClass;
    }

    /** Gives the current layout node the modifier's click action and tag. */
    public static void setModifierNode(Composer2 composer, UiModifier modifier) {
        composer.currentNode().applyModifier(modifier);
    }

    /** The ARGB colour packed as Compose packs an sRGB colour. */
    public static long packColor(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The theme's body text style. */
    public static TextStyle2 bodyStyle(Composer2 composer) {
        return ThemeProvider.current(composer).body;
    }

    /** Gives the current layout node the locals with the setter; answers whether its group is new in this pass. */
    public static boolean updateLocals(Composer2 composer, Composer2 core, Object locals, kotlin.jvm.functions.Function2 setLocals) {
        setLocals.invoke(composer.currentNode(), locals instanceof LocalMap ? ((LocalMap) locals).values : locals);
        return composer.getInserting();
    }

    /** While composed, a back press runs the callback (see {@link ListFactory#updateCallback}). */
    public static void applyRemembered(Composer2 composer, Object callback, int changed) {
        ListFactory.updateCallback(composer, callback, changed);
    }

    /** Ends the replace group the caller opened; hands back the composer as its implementation. */
    public static ComposerImpl endGroupAndGetImpl(Composer2 composer, boolean replace) {
        composer.endReplaceGroup();
        return (ComposerImpl) composer;
    }

    /** The theme's label text style. */
    public static TextStyle2 labelTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).label;
    }

    /** The ripple of the radius (dp; 0 for the default). */
    public static RippleSpec ripple(int radius) {
        return new RippleSpec(radius);
    }

    /** Opens the replace group of the branch; the branch's modifier starts empty. */
    public static Modifier startGroupWithModifier(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return Modifier.Companion;
    }

    /** Both lists, the first's items before the second's. */
    public static java.util.AbstractCollection combine(RangedList first, RangedList second) {
        java.util.ArrayList all = new java.util.ArrayList(first);
        all.addAll(second);
        return all;
    }

    /** The client surface the GraphQL requests are made for. */
    public static RequestConfig createClient() {
        return ClientSurface.DEFAULT;
    }

    /** The text style in force: every attribute at its default. */
    public static ComposeParams currentTextStyle(Composer2 composer) {
        return new ComposeParams();
    }

    /** The text style of a trending keyword: the theme's body style. */
    public static ComposeParams keywordTextStyle(Composer2 composer) {
        return new ComposeParams();
    }

    /** The changed flags a text takes from its caller's: its text's slot, moved to the text's place. */
    public static int textFlags(int dirty) {
        return dirty << 3 & 0x70;
    }

    /** Launches the effect block when the key enters the composition (see {@link LaunchedEffects}). */
    public static void launchedEffect(Composer2 composer, Object effect, kotlin.Unit key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    /** The background of a trending topic's card: the theme's secondary background, packed as Compose packs an sRGB colour. */
    public static long cardColor(Composer2 composer) {
        return ThemeValues.currentColor(composer) << 32;
    }

    /** The accessibility role of the value (Compose's Role). */
    public static ClickRole clickRole(int role) {
        return new ClickRole(role);
    }

    /** The ripple of a clickable (the flag is the caller's change bits; not drawn). */
    public static ClickIndication clickIndication(int changed) {
        return new ClickIndication() {
            @Override
            public String toString() {
                return "ripple";
            }
        };
    }

    /** The text style of a trending topic's description: the theme's body style. */
    public static ComposeParams descriptionTextStyle(Composer2 composer) {
        return new ComposeParams();
    }

    /** The modifier that makes a node fill the width it is offered. */
    public static Modifier fillMaxWidth(Object modifier) {
        return FillElement2.fillWidth(modifier);
    }

    /** Gives the layout node being composed the modifier. */
    public static void applyModifierNode(Composer2 composer, Modifier modifier) {
        ListFactory.setModifier(composer, modifier);
    }

    /** The url as an image url of unknown size (0 by 0), or null for no url. */
    public static com.dalnera.common.typedurl.SimpleImageUrl wrapUrl(String url) {
        return url == null ? null : new com.dalnera.common.typedurl.SimpleImageUrl(url, 0, 0);
    }

    /** The list's values joined with the separator between the prefix and postfix, each mapped to its text by the transform. */
    public static String join(String separator, String prefix, String postfix, java.util.List values, kotlin.jvm.functions.Function1 transform) {
        return joinToString(separator, prefix, postfix, values, transform);
    }

    /** The offset an animation starts from (px). */
    public static InitialOffset zeroRange(int value) {
        return new InitialOffset(value);
    }

    /** The modifier filling the width offered. */
    public static UiModifier fillWidth(Object modifier) {
        return ListFactory.fillWidth(modifier);
    }

    /** The Kotlin class of the view model class. */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return ComposeUtils.kotlinClass(type);
    }

    /** The text style the header's labels take (the composition's text style). */
    public static ComposeParams labelStyle(Composer2 composer) {
        return (ComposeParams) composer.consume(TextRenderer.LocalTextStyle);
    }

    /** The modifier measuring the content at its own size. */
    public static UiModifier wrapContent(Object modifier) {
        return ElementProvider.wrapContentSize(modifier);
    }

    /** A set copy of the queue, in its order, taken under the queue's lock (a synchronized queue locks on itself). */
    public static java.util.LinkedHashSet copyToSet(java.util.Queue queue) {
        synchronized (queue) {
            return new java.util.LinkedHashSet(queue);
        }
    }

    /** The sum of the numbers as ints (Kotlin's sumOfInt). */
    public static int sum(Iterable<? extends Number> values) {
        int total = 0;
        for (Number value : values) {
            total += value.intValue();
        }
        return total;
    }

    /** A bundle entry of the value; the key class names it and the entry takes the first position. */
    public static BundleEntry entryOf(Class key, Object value) {
        return new BundleEntry(value, 0);
    }

    /** Takes a value that the caller does not use further. */
    public static void consume(Object value) {
    }

    /** Launches the block in the scope, with the given context added. */
    public static void launch(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** A builder of a nested input object of the given input type. */
    public static ParamsBuilder newParams(int kind) {
        return new ParamsBuilder(kind);
    }

    /** New, empty variables of a GraphQL request. */
    public static RequestVariables newVariables() {
        return new RequestVariables();
    }

    /** A new list of the head followed by the items of the tail, in their order. */
    public static java.util.ArrayList newListWithHead(Object head, java.util.Collection tail) {
        java.util.ArrayList result = new java.util.ArrayList(tail.size() + 1);
        result.add(head);
        result.addAll(tail);
        return result;
    }

    /** A new list of the items of the head followed by the items of the tail, in their order. */
    public static java.util.ArrayList newListWithTail(java.util.Collection head, java.util.Collection tail) {
        java.util.ArrayList result = new java.util.ArrayList(head.size() + tail.size());
        result.addAll(head);
        result.addAll(tail);
        return result;
    }
}
