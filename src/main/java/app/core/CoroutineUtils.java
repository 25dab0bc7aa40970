package app.core;

import android.content.ContextWrapper;
import android.content.Context;
import android.app.Activity;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Iterator;

/**
 * Helpers shared by compiled Kotlin code: reading typed values out of contexts.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Reads a long mobile-config parameter from a config context. */
    public static long getLong(Object config, long param) {
        return ((MobileConfigUnsafeContext) config).getLong(param);
    }

    /** The time in milliseconds rounded down to a whole second. */
    public static long normalizeMillis(long millis) {
        return millis - Math.floorMod(millis, 1000L);
    }

    /** Returns the boxed Boolean as a boolean. */
    public static boolean asBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /** Returns the boxed number as an int. */
    public static int asInt(Object value) {
        return ((Number) value).intValue();
    }

    /** Returns the boxed number as a long. */
    public static long asLong(Object value) {
        return ((Number) value).longValue();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashNullableString(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashSeed(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashString(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashTimes31(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int nullSafeHash(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int nullableHash(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int scaledHashCode(Object value) {
        return hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int stringHash(Object value) {
        return hashCodeOf(value);
    }

    /** Returns the boxed Boolean as a boolean. */
    public static boolean toBoolean(Object value) {
        return asBoolean(value);
    }

    /** Returns the boxed number as an int. */
    public static int toInt(Object value) {
        return asInt(value);
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList toModifierList(Iterable source) {
        return CollectionUtils.copyList(source);
    }

    /** Returns the boxed Boolean as a boolean. */
    public static boolean unboxBoolean(Object value) {
        return asBoolean(value);
    }

    /** Returns the boxed number as an int. */
    public static int unboxInt(Object value) {
        return asInt(value);
    }

    /** Returns the boxed number as an int. */
    public static int unwrapInt(Object value) {
        return asInt(value);
    }

    /** The activity the context is or wraps; an error for a context of no activity. */
    public static Activity forContext(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("The context " + context + " belongs to no activity");
    }

    /** The error of a coroutine resumed before it was invoked (a state it cannot be in), for the caller to throw. */
    public static IllegalStateException A0y() {
        return illegalState();
    }

    /** The part of the text from the begin index up to (not including) the end index. */
    public static String A1D(String text, int begin, int end) {
        return text.substring(begin, end);
    }

    /** The value as a Number. */
    public static Number asNumber(Object value) {
        return (Number) value;
    }

    /** The boxed Boolean's value. */
    public static boolean booleanValue(Object value) {
        return asBoolean(value);
    }

    /** The value as the type the caller uses. */
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object value) {
        return (T) value;
    }

    /** A new instance of the suspend lambda for the value and completion (its create), which the caller then runs. */
    public static Object castContinuation(Object completion, Object value, Object lambda) {
        return createCoroutine(completion, value, lambda);
    }

    /** A new instance of the suspend lambda for the value and completion (its create), which the caller then runs. */
    public static Object createCoroutine(Object completion, Object value, Object lambda) {
        return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) lambda).create(value, (kotlin.coroutines.Continuation) completion);
    }

    /** A new instance of the suspend lambda for the value and completion (its create), which the caller then runs. */
    public static Object createFor(Object completion, Object value, Object lambda) {
        return createCoroutine(completion, value, lambda);
    }

    /** The error of a coroutine resumed before it was invoked (a state it cannot be in), for the caller to throw. */
    public static IllegalStateException createIllegalState() {
        return illegalState();
    }

    /** The error of a coroutine resumed before it was invoked (a state it cannot be in), for the caller to throw. */
    public static IllegalStateException createIllegalStateException() {
        return illegalState();
    }

    /** A new instance of the suspend lambda for the value and completion (its create), which the caller then runs. */
    public static Object createLambda(Object completion, Object value, Object lambda) {
        return createCoroutine(completion, value, lambda);
    }

    /** The list's first element; throws NoSuchElementException when it is empty. */
    public static Object first(java.util.List list) {
        return CollectionUtils.first(list);
    }

    /** Reads a long mobile-config parameter (0 when it holds none) from a config context, or from a session's config. */
    public static long getLongOrDefault(Object config, long param) {
        if (config instanceof ConfigContext) {
            return MobileConfigProvider.get((ConfigContext) config).BVY(param);
        }
        return ((com.facebook.mobileconfig.factory.MobileConfigUnsafeContext) config).BVY(param);
    }

    /** The error of a coroutine resumed before it was invoked (a state it cannot be in), for the caller to throw. */
    public static IllegalStateException illegalResume() {
        return illegalState();
    }

    /** The error of a coroutine resumed before it was invoked (a state it cannot be in), for the caller to throw. */
    public static IllegalStateException illegalResumeState() {
        return illegalState();
    }

    /** The error of a coroutine resumed before it was invoked (a state it cannot be in), for the caller to throw. */
    public static IllegalStateException illegalState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** The error of a coroutine resumed before it was invoked (a state it cannot be in), for the caller to throw. */
    public static IllegalStateException illegalStateError() {
        return illegalState();
    }

    /** The error of a coroutine resumed before it was invoked (a state it cannot be in), for the caller to throw. */
    public static IllegalStateException illegalStateException() {
        return illegalState();
    }

    /** The error of a coroutine resumed before it was invoked (a state it cannot be in), for the caller to throw. */
    public static IllegalStateException invalidState() {
        return illegalState();
    }

    /** True when the collection has no elements. */
    public static boolean isEmpty(java.util.Collection collection) {
        return collection.isEmpty();
    }

    /** True when the source is a collection with no elements. */
    public static boolean isEmptyCollection(Iterable source) {
        return source instanceof java.util.Collection ? ((java.util.Collection) source).isEmpty() : !source.iterator().hasNext();
    }

    /** True when the Kotlin Result holds a value, not a failure. */
    public static boolean isSuccess(Object result) {
        return !(result instanceof kotlin.Result.Failure);
    }

    /** True when the value is Boolean.TRUE. */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** The error of a coroutine resumed before it was invoked (a state it cannot be in), for the caller to throw. */
    public static IllegalStateException resumeError() {
        return illegalState();
    }

    /** The value as a String. */
    public static String stringValue(Object value) {
        return (String) value;
    }

    /** Throws the failure's exception when the Kotlin Result holds one. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Milliseconds as whole seconds. */
    public static long toSeconds(long millis) {
        return millis / 1000L;
    }

    /** The value as a String. */
    public static String unboxString(Object value) {
        return (String) value;
    }

    /** The error of a coroutine resumed before it was invoked (a state it cannot be in), for the caller to throw. */
    public static IllegalStateException unexpectedState() {
        return illegalState();
    }

    /** The error of a coroutine resumed before it was invoked (a state it cannot be in), for the caller to throw. */
    public static IllegalStateException unreachable() {
        return illegalState();
    }

    /** True when the instance changed since the last composition, or the flag is set. */
    public static boolean changedInstanceOr(Composer2 composer, Object value, boolean changed) {
        return composer.changedInstance(value) | changed;
    }

    /** True when the value changed since the last composition, or the flag is set. */
    public static boolean changedInt(Composer2 composer, int value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /** True when the value changed since the last composition, or the flag is set. */
    public static boolean changedOr(Composer2 composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /** True when the value changed since the last composition, or the flag is set. */
    public static boolean changedSession(Composer2 composer, Object value, boolean changed) {
        return changedOr(composer, value, changed);
    }

    /** True when the value changed since the last composition, or the flag is set. */
    public static boolean changedWith(Composer2 composer, Object value, boolean changed) {
        return changedOr(composer, value, changed);
    }

    /** Reads a boolean mobile-config flag. */
    public static boolean configLong(Object config, long param) {
        return ArgumentChecks.readFlag(config, param);
    }

    /** The error of a coroutine resumed before it was invoked, for the caller to throw. */
    public static IllegalStateException callToResumeException() {
        return illegalState();
    }

    /** The error of a coroutine resumed before it was invoked, for the caller to throw. */
    public static IllegalStateException resumeBeforeInvoke() {
        return illegalState();
    }

    /** The error of a coroutine resumed before it was invoked, for the caller to throw. */
    public static IllegalStateException resumeBeforeInvokeError() {
        return illegalState();
    }

    /** The part of the text from the begin index up to (not including) the end index. */
    public static String substring(String text, int begin, int end) {
        return text.substring(begin, end);
    }

    /** A request's variables sorted by name, as a request carries them. */
    public static java.util.TreeMap toTreeMap(RequestVariables variables) {
        return new java.util.TreeMap<>(variables);
    }

    /** The index of the list's last element (-1 when it is empty). */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** The iterator's next element, a user. */
    public static com.dalnera.user.model.User nextUser(java.util.Iterator iterator) {
        return (com.dalnera.user.model.User) iterator.next();
    }

    /** The list's second element. */
    public static Object getItemAt1(java.util.List list) {
        return list.get(1);
    }

    /** The second of a call's arguments, as getItemAt1. */
    public static Object secondArg(java.util.List list) {
        return getItemAt1(list);
    }

    /** Applies the modifier to the current layout node; answers the modifier setter for the nodes below. */
    public static kotlin.jvm.functions.Function2 materializeModifier(Composer2 composer, UiModifier modifier) {
        ComposeLambdas.setModifier.invoke(composer.currentNode(), modifier);
        return ComposeLambdas.setModifier;
    }

    /** The theme's secondary text style. */
    public static TextStyle2 secondaryTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).secondary;
    }

    /** A "spacer" node of the height (dp). */
    public static void verticalSpacer(Composer2 composer, Object modifier, float height) {
        UiNode node = new UiNode("spacer");
        node.applyModifier(ModifierChain.of(modifier).then(new LayoutHint("height", height)));
        composer.emit(node);
    }

    /** The modifier whose callback runs with the layout node once it is placed. */
    public static UiModifier withCallback(UiModifier modifier, Object callback) {
        return ModifierChain.of(modifier).then(new ComposeLambdas.OnPlaced((kotlin.jvm.functions.Function1) callback));
    }

    /** The theme's surface color (packed ARGB in the high 32 bits). */
    public static long rememberSurfaceLong(Composer2 composer) {
        return ThemeFacade.colors(composer).surfaceColor;
    }

    /** The theme's background color, as the surface's. */
    public static long rememberLong(Composer2 composer) {
        return rememberSurfaceLong(composer);
    }

    /** Reads a long mobile-config parameter (0 when it holds none). */
    public static long getLongConfig(Object config, long param) {
        return getLongOrDefault(config, param);
    }

    /** True when the value is Boolean.TRUE. */
    public static boolean isChecked(Object value) {
        return isTrue(value);
    }

    /** True when the source has no elements. */
    public static boolean isEmptyIterable(Iterable source) {
        return isEmptyCollection(source);
    }

    /** The list's size. */
    public static int listSize(java.util.List list) {
        return list.size();
    }

    /** The list's second element, or null when it has fewer than two. */
    public static Object secondOrNull(java.util.List list) {
        return list.size() > 1 ? list.get(1) : null;
    }

    /** The value's text. */
    public static String toStringValue(Object value) {
        return String.valueOf(value);
    }

    /** The value as an int: a boxed number's int value. */
    public static int intOf(Object value) {
        return asInt(value);
    }

    /** A boolean config parameter, read the given way. */
    public static boolean isEnabled(ConfigOverrideContext readMode, ConfigAccessor config, long param) {
        return config.getBoolean(param);
    }

    /** Sets the remembered flag. */
    public static void setFlag(MutableStateRef state, boolean value) {
        state.setValue(value);
    }

    /** The value the state holds. */
    public static Object unwrapState(Object state) {
        return ((MutableState) state).getValue();
    }

    /** The theme's default content colour: the primary text colour. */
    public static long defaultColor(Composer2 composer) {
        return BooleanUtils.primaryTextColor(composer);
    }

    /** The theme's default content colour, packed in a long (as {@link #defaultColor}). */
    public static long defaultColorLong(Composer2 composer) {
        return defaultColor(composer);
    }

    /** The theme's primary background colour, its surface (as Compose packs an sRGB colour; not drawn). */
    public static long primaryColor(Composer2 composer) {
        return ThemeFacade.colors(composer).surfaceColor;
    }

    /** The modifier with the background colour (kept as a layout element). */
    public static UiModifier backgroundColored(UiModifier modifier, long color) {
        return LayoutHint.append(modifier, "background", color);
    }

    /** Gives the current node the modifier; hands back the setter. */
    public static kotlin.jvm.functions.Function2 setModifierUpdate(Composer2 composer, UiModifier modifier) {
        ComposeLambdas.setModifier.invoke(composer.currentNode(), modifier);
        return ComposeLambdas.setModifier;
    }

    /** The theme's body text style, as the blocked composer's buttons take it (not drawn). */
    public static ComposeParams textStyle(Composer2 composer) {
        return BUTTON_TEXT_STYLE;
    }

    private static final ComposeParams BUTTON_TEXT_STYLE = new ComposeParams() {
        @Override
        public String toString() {
            return "textStyle.button";
        }
    };

    /** The flag, or its default (true) when the caller left it out (the default bit is set). */
    public static boolean resolveDefault(int defaultBit, boolean value) {
        return defaultBit != 0 || value;
    }

    /** The theme's secondary text colour. */
    public static long secondaryTextColor(Composer2 composer) {
        return BooleanUtils.secondaryTextColor(composer);
    }

    /** The modifier taking the click. */
    public static Modifier clickableWith(Modifier modifier, Object onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** A box's measure policy. */
    public static LayoutPolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return new SimpleLayoutPolicy("box", null, Alignments.BOX_ALIGNMENT);
    }

    /** Whether the value's instance changed since the last pass, or the flag says so. */
    public static boolean changedOrDirty(Composer2 composer, Object value, boolean dirty) {
        return composer.changedInstance(value) | dirty;
    }

    /** The two packed flag words as one. */
    public static int packFlags(int high, int low) {
        return high | low;
    }

    /** Composes the content with the provided value in force. */
    public static void provideCompositionLocal(Composer2 composer, Object provided, Object content, int key) {
        ComposeShared.provideContent(composer, provided, content, key);
    }

    /** The theme's primary text colour. */
    public static long textColor(Composer2 composer) {
        return BooleanUtils.primaryTextColor(composer);
    }

    /** The theme's secondary text colour, packed ARGB in the high 32 bits. */
    public static long getDefaultColor(Composer2 composer) {
        return ThemeFacade.colors(composer).secondaryText;
    }

    /** The theme's body text style. */
    public static TextStyle2 defaultTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).body;
    }

    /** The theme's primary text colour (black), packed ARGB in the high 32 bits. */
    public static long primaryTextColor(Composer2 composer) {
        return ComposeDefaults.titleColor(composer);
    }

    /** The filling modifier with the key handler of the composer's list. */
    public static UiModifier combine(androidx.compose.foundation.layout.FillElement fill, Object onKey) {
        return ModifierChain.of(fill).then(onKey);
    }

    /** The theme's background colour (packed ARGB). */
    public static long currentBackgroundColor(Composer2 composer) {
        return ComposeDefaults.backgroundColor(composer);
    }

    /** The flags with slots 4 to 6 (bits 13 to 21) of the shifted flags joined in. */
    public static int lowMerge(int shifted, int flags) {
        return flags | shifted & 0x3fe000;
    }

    /** The flags with slot 5 (bits 16 to 18) of the shifted flags joined in. */
    public static int maskMerge(int shifted, int flags) {
        return flags | shifted & 0x70000;
    }

    /** The flags with slot 9 (bits 28 to 30) of the shifted flags joined in. */
    public static int shiftMerge(int shifted, int flags) {
        return flags | shifted & 0x70000000;
    }

    /** Null when the default bit is set, else the value. */
    public static String nullIfDefault(String value, int defaultBit) {
        return defaultBit != 0 ? null : value;
    }

    /** The thread composer's state, read so that the composition observes it. */
    public static ThreadState readThreadState(StateFlowHolder state) {
        return (ThreadState) state.getValue();
    }

    /** The thread composer's state, read so that the composition observes it. */
    public static ThreadState threadState(StateFlowHolder state) {
        return (ThreadState) state.getValue();
    }

    /** False when the default bit is set, else the value. */
    public static boolean applyDefaultFalse(int defaultBit, boolean value) {
        return defaultBit == 0 && value;
    }

    /** The modifier with a click element for the action (the interactions tracked by the tracker). */
    public static Object clickableWith(InteractionTracker tracker, UiModifier modifier, Object onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** The modifier with a click element of the role for the action. */
    public static Object clickableWithRole(TooltipArrow role, Object modifier, ClickIndication indication, Object onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** The theme's content colour (black, as Compose packs an sRGB colour). */
    public static long contentColor(UiComposer composer) {
        return ThemeFacade.colors(composer).iconTint;
    }

    /** The flag, or on where its default bit says the caller left it out. */
    public static boolean defaultedBoolean(int defaultBit, boolean value) {
        return defaultBit != 0 || value;
    }

    public static TextStyle2 labelStyle(Composer2 composer) {
        return ThemeProvider.current(composer).label;
    }

    /** The text, or null where its default bit says the caller left it out. */
    public static String orDefault(String value, int defaultBit) {
        return defaultBit != 0 ? null : value;
    }

    /** The modifier as a chain. */
    public static UiModifier orDefaultModifier(Object modifier) {
        return ModifierChain.of(modifier);
    }

    public static androidx.compose.foundation.lazy.LazyListState rememberListState(Composer2 composer) {
        return LazyListStateRemember.remember(composer, 0, 0, 3);
    }

    /** The background of a row (the theme's light grey). */
    public static long rowBackgroundColor(Composer2 composer) {
        return ThemeFacade.colors(composer).dividerColor;
    }

    public static long secondaryColor(Composer2 composer) {
        return ThemeFacade.colors(composer).secondaryText;
    }

    /** The modifier with a semantics block (mergeDescendants: the node speaks for its children). */
    public static Object withCallback(UiModifier modifier, Object properties, boolean mergeDescendants) {
        return SemanticsModifiers.semantics(modifier, (kotlin.jvm.functions.Function1) properties, mergeDescendants);
    }

    /** The text style in force: every attribute at its default. */
    public static ComposeParams getTextStyle(Composer2 composer) {
        return new ComposeParams();
    }

    /** The value of the key in the debug text (a line "key: value"), or null when it has none. */
    public static String findDebugInfo(String text, String key) {
        for (String line : text.split("\n")) {
            if (line.startsWith(key + ":")) {
                return line.substring(key.length() + 1).trim();
            }
        }
        return null;
    }

    /** The theme's secondary text colour, as the debug sheet's labels take it. */
    public static long defaultLabelColor(Composer2 composer) {
        return ThemeFacade.colors(composer).secondaryText;
    }

    /** The changed flags of the callee, put together from its parts. */
    public static int combineFlags(int first, int second) {
        return first | second;
    }

    /** Gives the current node the modifier; hands back the modifier setter. */
    public static kotlin.jvm.functions.Function2 setModifierFunction(Composer2 composer, Modifier modifier) {
        ComposeLambdas.setModifier.invoke(composer.currentNode(), modifier);
        return ComposeLambdas.setModifier;
    }

    /** The modifier with a semantics block (see {@link SemanticsModifiers}). */
    public static Modifier semantics(Object modifier, Object properties, boolean mergeDescendants) {
        return SemanticsModifiers.semantics(ModifierChain.of(modifier), (kotlin.jvm.functions.Function1) properties, mergeDescendants);
    }

    /** The painter of the remove (close) icon. */
    public static Brush iconPainter(Composer2 composer) {
        return new Brush(com.dalnera.barcelonx.R.drawable.instagram_x_pano_outline_24);
    }

    /** The theme's primary text colour, packed ARGB in the high 32 bits. */
    public static long defaultTextColor(Composer2 composer) {
        return ThemeFacade.colors(composer).iconTint;
    }

    /** Gives the current node the modifier; hands back the modifier setter. */
    public static kotlin.jvm.functions.Function2 rememberLayout(Composer2 composer, UiModifier modifier) {
        ComposeLambdas.setModifier.invoke(composer.currentNode(), modifier);
        return ComposeLambdas.setModifier;
    }

    /** The theme's secondary text colour, as the gallery's messages take it. */
    public static long colorFor(Composer2 composer) {
        return ThemeFacade.colors(composer).secondaryText;
    }

    /** The modifier with a click running the action while enabled (a Function0 or Runnable). */
    public static UiModifier withClick(Object modifier, InteractionSourceHandle interactionSource, Object onClick, boolean enabled) {
        return enabled ? ModifierChain.clickable(modifier, onClick) : ModifierChain.of(modifier);
    }

    /** A progress indicator with the modifier (the list's loading-more footer); answers whether tracing is on. */
    public static boolean consumeFlagWithModifier(Composer2 composer, Object modifier) {
        UiNode progress = new UiNode("progress");
        progress.applyModifier(ModifierChain.testTag(modifier, "feed_loading_more"));
        composer.emit(progress);
        return ComposerTracing.isTraceInProgress();
    }

    /** Gives the layout node being composed the modifier; answers the modifier setter for the nodes inside it. */
    public static kotlin.jvm.functions.Function2 prepareModifier(Composer2 composer, Modifier modifier) {
        ComposeLambdas.setModifier.invoke(composer.currentNode(), modifier);
        return ComposeLambdas.setModifier;
    }

    /** The modifier whose tap runs the remembered handler. */
    public static UiModifier modifierWith(ModifierRoot modifier, Object onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** The policy of a box placing its children at its top start. */
    public static NodeMeasurePolicy measurePolicy(boolean propagateMinConstraints) {
        return new SimpleLayoutPolicy("box", null, null);
    }

    /** The modifier whose tap runs the remembered handler (the icon takes the tap over). */
    public static ModifierChain applyModifier(ModifierChain modifier, Object onClick) {
        return ModifierChain.of(ModifierChain.clickable(modifier, onClick));
    }

    /** The drawable resource id of the icon. */
    public static int resolveResourceId(Composer2 composer, Integer iconId, int key) {
        return iconId.intValue();
    }

    /** The theme's content colour (as {@link #contentColor(UiComposer)}). */
    public static long contentColor(Composer2 composer) {
        return ThemeFacade.colors(composer).iconTint;
    }

    /** The theme's default text style. */
    public static ComposeParams defaultParams(Composer2 composer) {
        return ListFactory.defaultTextStyle(composer);
    }

    /** The value's text, or null for no value. */
    public static String asString(Object value) {
        return value == null ? null : value.toString();
    }

    /** The theme's background colour of screens: its surface colour. */
    public static long readColor(Composer2 composer) {
        return ThemeColors.current(composer).surface;
    }

    /** The theme's surface colour. */
    public static long surfaceColor(Composer2 composer) {
        return ThemeColors.current(composer).surface;
    }

    /** The scaffold's changed bits: the modifier's bits of the screen's (slot 1) moved to slot 0. */
    public static int scaffoldFlags(int dirty) {
        return (dirty >> 3) & 0xe;
    }

    /** The theme's background colour of screens (see {@link #readColor}). */
    public static long currentFlags(Composer composer) {
        return readColor(composer);
    }

    /** The scaffold's changed bits: the modifier's bits (slot 0) kept. */
    public static int maskOf(int dirty) {
        return dirty & 0xe;
    }

    /** The modifier filling the width it is given. */
    public static UiModifier fillMaxWidth(UiModifier modifier) {
        return ListFactory.fillMaxWidth(modifier);
    }

    /** The modifier taking the room its column has left (weight 1). */
    public static UiModifier fillRemaining(Object modifier) {
        return BitmaskUtils.combineModifier(modifier, 1.0f);
    }

    /** The boxed int's value (a composable lambda's changed bits). */
    public static int readInt(Object value) {
        return ((Number) value).intValue();
    }

    /** The colour of a field's placeholder: the theme's secondary text colour. */
    public static long rememberFlag(Composer2 composer) {
        return secondaryTextColor(composer);
    }

    /** The colour of the sheet's background (the surface). */
    public static long currentKey(Composer2 composer) {
        return ThemeFacade.colors(composer).surfaceColor;
    }

    /** The colour of the options' surface. */
    public static long currentKeyB(Composer2 composer) {
        return ThemeFacade.colors(composer).surfaceColor;
    }

    /** The colour of secondary texts: the theme's secondary text colour. */
    public static long currentKeyC(Composer2 composer) {
        return secondaryTextColor(composer);
    }

    /** The modifier with the semantics block (kept as a hint). */
    public static UiModifier rememberedModifier(Object modifier, Object semantics, boolean mergeDescendants) {
        return LayoutHint.append(modifier, "semantics", semantics);
    }

    /** A "spacer" node of the size (dp). */
    public static void addSpacer(Composer2 composer, Object modifier, float size) {
        UiNode node = new UiNode("spacer");
        node.applyModifier(ModifierChain.of(modifier).then(new LayoutHint("size", size)));
        composer.emit(node);
    }

    /** The theme's default text style, as the game info texts take it. */
    public static ComposeParams currentStyle(Composer2 composer) {
        return defaultParams(composer);
    }

    /** The font size of a team's record: unspecified, so the text keeps its style's size. */
    public static long currentSize(Composer2 composer) {
        return FontFamilies.getDefaultColor();
    }

    /** Whether the int differs from the one its slot held on the last pass, or the flag says so. */
    public static boolean changedIntOr(Composer2 composer, int value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /** The modifier, handed on as the indicator's modifier argument. */
    public static Object asBoxed(UiModifier modifier) {
        return modifier;
    }

    /** The theme's title text colour. */
    public static long titleColor(Composer2 composer) {
        return ComposeDefaults.titleColor(composer);
    }

    /** The theme's secondary text colour, for body texts. */
    public static long bodyColor(Composer2 composer) {
        return BooleanUtils.contentColor(composer);
    }

    /** The theme's secondary text colour, as icons take it. */
    public static long iconColor(Composer2 composer) {
        return BooleanUtils.iconColor(composer);
    }

    /** Gives the layout node being composed the modifier; answers the modifier setter. */
    public static kotlin.jvm.functions.Function2 configure(Composer2 composer, Modifier modifier) {
        ComposeNodeFactory.SetModifier.invoke(composer.currentNode(), modifier);
        return ComposeNodeFactory.SetModifier;
    }

    /** The flag, or its default (true) when the caller left it out (the default bit is set). */
    public static boolean orDefaultFlag(int defaultBit, boolean value) {
        return defaultBit != 0 || value;
    }

    /** Whether a status view (loading, empty, error) is to show. */
    public static boolean shouldShowContent(boolean hasContent) {
        return hasContent;
    }

    /** The status's place in the order the status views are chosen by. */
    public static int statusIndex(PrivacyState.Status status) {
        return status.ordinal();
    }

    /** The session's user. */
    public static com.dalnera.user.model.User toUser(com.dalnera.common.session.UserSession session) {
        return session.getUser();
    }

    /** The modifier an item's own elements follow (the default modifier or the caller's). */
    public static Modifier baseModifier(Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** The theme's screen background colour. */
    public static long backgroundColor(Composer2 composer) {
        return ComposeDefaults.backgroundColor(composer);
    }

    /** The enabled flag, or its default (true) when the caller left it out; as {@link #orDefaultFlag}. */
    public static boolean withDefaultFlag(int defaultBit, boolean value) {
        return orDefaultFlag(defaultBit, value);
    }

    /** The modifier made of the one element. */
    public static UiModifier asModifier(Object element) {
        return ModifierChain.of(element);
    }

    /** True when the argument was defaulted (its default bit set), else the caller's value. */
    public static boolean defaultTrueIfSkipped(int defaultBit, boolean value) {
        return defaultBit != 0 || value;
    }

    /** Gives the node being composed the modifier; returns the setter that gives a child node its modifier. */
    public static kotlin.jvm.functions.Function2 rowLambda(Composer2 composer, Modifier modifier) {
        ComposeNodeFactory.SetModifier.invoke(composer.currentNode(), modifier);
        return ComposeNodeFactory.SetModifier;
    }

    /** A spacer of the height (dp) across the modifier's width. */
    public static void renderSpacer(Composer2 composer, UiModifier modifier, float height) {
        verticalSpacer(composer, modifier, height);
    }

    /** The modifier filling the room it is given. */
    public static UiModifier fillScreen(Object modifier) {
        return ComposeTextStyleProvider.fillMaxSize(modifier);
    }

    /** The flag, or its default (true) when the caller left it out; as {@link #orDefaultFlag}. */
    public static boolean orDefault(int defaultBit, boolean value) {
        return orDefaultFlag(defaultBit, value);
    }

    /** Composes the row's trailing content in the row's scope. */
    public static void invokeContent(ComposeSpacing scope, Composer2 composer, RowTrailingContent content, int changed) {
        content.invoke(scope, composer, changed);
    }

    /** The text style of primary text: the style in force. */
    public static ComposeParams getPrimaryColor(Composer2 composer) {
        return getTextStyle(composer);
    }

    /** The theme's secondary text colour (packed ARGB). */
    public static long getSecondaryColor(Composer2 composer) {
        return secondaryColor(composer);
    }

    /** Composes the item content in the item's scope, handing it the scope's change flags. */
    public static void renderItem(Object scope, Composer2 composer, SuspendFunction3 content, int changed) {
        content.invoke(scope, composer, Integer.valueOf(changed));
    }

    /** The change flags a composable lambda was called with, unboxed. */
    public static int readChangedFlags(Object value) {
        return unboxInt(value);
    }

    /** The modifier taking the remembered interaction source (interaction and flag not drawn). */
    public static UiModifier applyClickable(Object modifier, Object interactionSource, boolean enabled) {
        return ModifierChain.of(modifier);
    }

    /** The value a result holds: null when it holds a failure (as Kotlin's getOrNull). */
    public static Object unwrap(Object result) {
        return result instanceof kotlin.Result.Failure ? null : result;
    }

    /** The modifier clickable with the action, in the accessibility role (role and indication are not drawn). */
    public static UiModifier applyClickable(TooltipArrow role, UiModifier modifier, ClickIndication indication, Object onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** The theme's body text style. */
    public static ComposeParams bodyTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).body;
    }

    /** The flag, or off where its default bit says the caller left it out. */
    public static boolean resolveDefaultFlag(int defaultBit, boolean value) {
        return defaultBit == 0 && value;
    }

    /** The theme's title text style. */
    public static ComposeParams titleTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).title;
    }

    /** The Context the composition provides; throws when none is. */
    public static android.content.Context getContextChecked(Composer2 composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.A01);
        if (!(context instanceof android.content.Context)) {
            throw new IllegalStateException("No Context provided to the composition");
        }
        return (android.content.Context) context;
    }

    /** The flag, or true when its default bit is set (the caller left it defaulted). */
    public static boolean resolveFlag(int defaultBit, boolean value) {
        return defaultBit != 0 || value;
    }

    /** The policy of a box placing its children at its top start. */
    public static AlignmentHolder createMeasurePolicy(boolean propagateMinConstraints) {
        return BoxAlignment.measurePolicy(ColumnAlignment.DEFAULT, propagateMinConstraints);
    }

    /** The modifier with a click running onClick (a Function0); no click while disabled. */
    public static UiModifier wrapModifier(Modifier modifier, Object onClick, boolean disabled) {
        return ClickableModifier.clickable(modifier, null, null, (kotlin.jvm.functions.Function0) onClick, !disabled);
    }

    /** Combines the two change-flag words into one. */
    public static int combineBitsHigh(int high, int low) {
        return high | low;
    }
}
