package app.core;

import java.util.List;
import java.util.Collection;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import java.util.Iterator;

/** Small shared helpers that compiled Kotlin code calls: checks, boxing, builders and exceptions. */
public final class BooleanUtils {
    private BooleanUtils() {
    }

    /** Returns the boxed Boolean as a boolean. */
    public static boolean asBoolean(Object value) {
        return CoroutineUtils.asBoolean(value);
    }

    /** The text's hash, 0 for null. */
    public static int textHash(String value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOf(Object value) {
        return CoroutineUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return CoroutineUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashString(Object value) {
        return CoroutineUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashTimes31(Object value) {
        return CoroutineUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int scaledHash(Object value) {
        return CoroutineUtils.hashCodeOf(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int stringHash(Object value) {
        return CoroutineUtils.hashCodeOf(value);
    }

    /** Returns the boxed Boolean as a boolean. */
    public static boolean toBoolean(Object value) {
        return CoroutineUtils.asBoolean(value);
    }

    /** Returns the boxed number as an int. */
    public static int toInt(Object value) {
        return CoroutineUtils.asInt(value);
    }

    /** Hash code of the value, 0 for null. */
    public static int weightedHash(Object value) {
        return CoroutineUtils.hashCodeOf(value);
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return Preconditions3.areEqual(first, second);
    }

    /** The value as the type the caller uses. */
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object value) {
        return (T) value;
    }

    /** Throws NullPointerException when the value at the given parameter index is null. */
    public static void checkNotNullParameter(Object value, int index) {
        Preconditions3.checkNotNull(value, index);
    }

    /** A new instance of the suspend lambda for the value and completion (its create), which the caller then runs. */
    public static Object createCoroutine(Object completion, Object value, Object lambda) {
        return CoroutineUtils.createCoroutine(completion, value, lambda);
    }

    /** The list's first element, or null when it is empty. */
    public static Object firstOrNull(java.util.List list) {
        return CollectionUtils.getFirstOrNull(list);
    }

    /** True when the value is Boolean.TRUE. */
    public static boolean isTrue(Object value) {
        return CoroutineUtils.isTrue(value);
    }

    /** True when the value changed since the last composition, or the flag is set. */
    public static boolean changedValue(Composer2 composer, Object value, boolean changed) {
        return CoroutineUtils.changedOr(composer, value, changed);
    }

    /** True when the value changed since the last composition, or the flag is set. */
    public static boolean changedWith(Composer2 composer, boolean value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /** The error of a coroutine resumed before it was invoked, for the caller to throw. */
    public static IllegalStateException illegalState() {
        return CoroutineUtils.illegalState();
    }

    /** True when the source is a collection with no elements. */
    public static boolean isEmptyCollection(Iterable source) {
        return CoroutineUtils.isEmptyCollection(source);
    }

    /** Reads a long mobile-config parameter (0 when it holds none). */
    public static long getLong(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long param) {
        return config.BVY(param);
    }

    /** The first field's hash (0 for null), multiplied by 31 for the next field. */
    public static int initialHash(String value) {
        return CoroutineUtils.hashCodeOf(value) * 31;
    }

    /** The list's last element; throws NoSuchElementException when it is empty. */
    public static Object last(java.util.List list) {
        return CollectionUtils.lastElement(list);
    }

    /** Milliseconds as whole seconds. */
    public static long millisToSeconds(long millis) {
        return CoroutineUtils.toSeconds(millis);
    }

    /** The iterator's next element, a user. */
    public static com.dalnera.user.model.User nextUser(java.util.Iterator iterator) {
        return CoroutineUtils.nextUser(iterator);
    }

    /** Hash code of the string, 0 for null. */
    public static int stringHashCode(String value) {
        return CoroutineUtils.hashCodeOf(value);
    }

    /** A Kotlin boolean parameter left to its default (the default bit set) is false. */
    public static boolean defaultBoolean(int defaultBit, boolean value) {
        return defaultBit == 0 && value;
    }

    /** An optional String parameter left to its default (the default bit set) is null. */
    public static String defaultString(String value, int defaultBit) {
        return defaultBit != 0 ? null : value;
    }

    /** Whether a nested composable traces its group (composition tracing is on). */
    public static boolean shouldTrace(int changed, java.util.List list) {
        return ComposerTracing.isTraceInProgress();
    }

    /** The modifier followed by the element a remembered lambda built. */
    public static UiModifier chain(ModifierCompanion modifier, Object element) {
        return modifier.then(element);
    }

    /** The modifier with a graphics layer whose properties the block sets on each draw. */
    public static UiModifier withLayer(Object modifier, Object layerBlock) {
        return LayoutHint.append(modifier, "graphicsLayer", layerBlock);
    }

    /** The modifier with a solid background of the colour (ARGB in the high bits, as Compose packs it). */
    public static UiModifier withBackground(Object modifier, long color) {
        return LayoutHint.append(modifier, "background", Long.valueOf(color));
    }

    /** Sets the materialized modifier on the node being emitted; answers the setter for later nodes. */
    public static kotlin.jvm.functions.Function2 modifierSetter(Composer2 composer, UiModifier materialized) {
        kotlin.jvm.functions.Function2 setter = (node, modifier) -> {
            ((UiNode) node).applyModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        ComposeApply.set(composer, materialized, setter);
        return setter;
    }

    /** The value as a state (a state object that composables read). */
    public static ReadableState asState(Object value) {
        return (ReadableState) value;
    }

    /** The state's value; reading it makes the composition observe the state. */
    public static Object stateValue(ReadableState state) {
        return state.getValue();
    }

    /**
     * The screen background colour of the theme of the composition's context, packed as Compose packs
     * an sRGB colour (ARGB in the high 32 bits); opaque white when the theme sets none.
     */
    public static long backgroundColor(Composer2 composer) {
        int argb = 0xFFFFFFFF;
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof android.content.Context) {
            android.util.TypedValue value = new android.util.TypedValue();
            if (((android.content.Context) context).getTheme().resolveAttribute(android.R.attr.colorBackground, value, true)
                    && value.type >= android.util.TypedValue.TYPE_FIRST_COLOR_INT
                    && value.type <= android.util.TypedValue.TYPE_LAST_COLOR_INT) {
                argb = value.data;
            }
        }
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The modifier of a screen's root: it takes the clicks and scrolls of the whole screen. */
    public static UiModifier baseModifier(UiModifier modifier) {
        return LayoutHint.append(modifier, "pointerInput", "screen");
    }

    /** The session of the composition, provided again to the screen's content (its key for remembering). */
    public static ProvidedValue currentKey(Composer2 composer) {
        return new ProvidedValue(ConfigContextKey.LOCAL, composer.consume(ConfigContextKey.LOCAL));
    }

    /** The session of the composition, provided again to the screen's content (as {@link #currentKey}). */
    public static ProvidedValue currentSessionRef(Composer2 composer) {
        return currentKey(composer);
    }

    /** The measure policy of a box placing its children at the top start. */
    public static LayoutPolicy boxMeasurePolicy(boolean propagateMinConstraints) {
        return (LayoutPolicy) BoxAlignment.measurePolicy(ColumnAlignment.DEFAULT, propagateMinConstraints);
    }

    /** The first modifier followed by the second. */
    public static UiModifier combineModifiers(UiModifier first, Object second) {
        return first.then(second);
    }

    /** Padding that keeps the content clear of the system bars (kept as a hint, not measured). */
    public static LayoutHint defaultPadding(Composer2 composer) {
        return new LayoutHint("safeDrawingPadding");
    }

    /** The colour of body text in the theme (its secondary text, as Compose packs an sRGB colour). */
    public static long currentLong(Composer2 composer) {
        return ThemeFacade.colors(composer).secondaryText;
    }

    /** The size of a full-width button: its height, 44 dp. */
    public static LayoutHint defaultButtonSize(Composer2 composer) {
        return new LayoutHint("height", 44.0f);
    }

    /** Sets the modifier on the node being emitted; answers the modifier's setter. */
    public static kotlin.jvm.functions.Function2 materializeModifier(Composer2 composer, UiModifier modifier) {
        return CoroutineUtils.materializeModifier(composer, modifier);
    }

    /** A parameter's change bits (in slot 0) moved to the slot of a button's click action (slot 5). */
    public static int shiftToBits(int bits) {
        return (bits & 0xE) << 15;
    }

    /** The session of the composition, provided again to the inbox's content (as {@link #currentKey}). */
    public static ProvidedValue getLocalScope(Composer2 composer) {
        return currentKey(composer);
    }

    /** The modifier a content layout takes, as the key it is remembered under. */
    public static Object toStateKey(Object modifier) {
        return modifier;
    }

    /** The measure policy of a box with its children at the top start (propagating the minimum size when asked). */
    public static LayoutPolicy boxPolicy(boolean propagateMinConstraints) {
        return propagateMinConstraints ? boxMeasurePolicy(true) : new SimpleLayoutPolicy("box", null, ColumnAlignment.Start);
    }

    /** The theme's primary text colour (as Compose packs an sRGB colour; not drawn). */
    public static long primaryTextColor(Composer2 composer) {
        return ComposeDefaults.titleColor(composer);
    }

    /** The theme's secondary text colour (as Compose packs an sRGB colour; not drawn). */
    public static long secondaryTextColor(Composer2 composer) {
        return ComposeDefaults.textColorSecondary(composer);
    }

    /** Whether the context differs by instance from the last pass, or the flag says so. */
    public static boolean changedInstanceWithFlags(Composer2 composer, Object context, boolean changed) {
        return composer.changedInstance(context) | changed;
    }

    /** The policy of a box placing its children at its top start. */
    public static MeasurePolicy defaultBoxPolicy(boolean propagateMinConstraints) {
        return (MeasurePolicy) BoxAlignment.measurePolicy(ColumnAlignment.DEFAULT, propagateMinConstraints);
    }

    /** Applies the modifier to the node being emitted; answers the modifier's setter. */
    public static kotlin.jvm.functions.Function2 materializeModifier(Composer2 composer, Modifier modifier) {
        ComposeApply.set(composer, modifier, ComposeLambdas.setModifier);
        return ComposeLambdas.setModifier;
    }

    /** The colour of the unread mark: the theme's accent. */
    public static long getIndicatorColor(Composer2 composer) {
        return ThemeFacade.colors(composer).accentColor;
    }

    /** The theme's headline text style. */
    public static TextStyle2 headlineStyle(Composer2 composer) {
        return ThemeProvider.current(composer).headline;
    }

    /** The modifier filling the room offered (a canvas over its whole area). */
    public static UiModifier wrapModifier(Object modifier) {
        return ModifierChain.of(modifier).then(FillElement2.FillMaxSize);
    }

    /** Whether the int changed since the last pass, or what the flag stands for did. */
    public static boolean combineFlags(Composer2 composer, int value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /** The theme's primary text colour. */
    public static long textColor(Composer2 composer) {
        return ComposeDefaults.titleColor(composer);
    }

    /** The modifier with a semantics block; mergeDescendants tells whether the node speaks for its children. */
    public static Modifier semantics(Modifier modifier, Object properties, boolean mergeDescendants) {
        return SemanticsModifiers.semantics(modifier, (kotlin.jvm.functions.Function1) properties, mergeDescendants);
    }

    /** The theme's primary text colour. */
    public static long getTextColor(Composer2 composer) {
        return ComposeDefaults.titleColor(composer);
    }

    /** The modifier of a sheet's body: it fills the sheet's width. */
    public static UiModifier getSheetModifier(Composer2 composer) {
        return ModifierChain.of(FillElement2.fillWidth(UiModifier.EMPTY));
    }

    /** The flag, or its default (true) when the caller left it out (the default bit is set). */
    public static boolean orDefaultTrue(int defaultBit, boolean value) {
        return defaultBit != 0 || value;
    }

    /** The text style in force: every attribute at its default. */
    public static TextStyleSpec getTextStyle(Composer2 composer) {
        return new TextStyleSpec(null, null, null, null, 0, 0, -1, 0L, 0L, 0L, 0L);
    }

    /** The request's variables as a sorted map. */
    public static java.util.TreeMap toTreeMap(RequestVariables variables) {
        return new java.util.TreeMap<>(variables);
    }

    /** The theme's primary text colour. */
    public static long defaultTextColor(Composer2 composer) {
        return ComposeDefaults.titleColor(composer);
    }

    /** The theme's secondary text colour, the colour of a row's content. */
    public static long contentColor(Composer2 composer) {
        return ThemeFacade.colors(composer).secondaryText;
    }

    /** The theme's secondary text colour, as a row's icons take it. */
    public static long iconColor(Composer2 composer) {
        return ThemeFacade.colors(composer).secondaryText;
    }

    /** The text style in force: every attribute at its default. */
    public static ComposeParams currentTextStyle(Composer2 composer) {
        return new ComposeParams();
    }

    /** The modifier letting the node take the size of its content within its bounds. */
    public static UiModifier fillIn(Object modifier) {
        return LayoutHint.append(modifier, "wrapContentSize", Boolean.TRUE);
    }

    /** The session of the composition, provided again to the screen's content (as {@link #currentKey}). */
    public static ProvidedValue rememberKey(Composer2 composer) {
        return currentKey(composer);
    }

    /** The modifier with the colour token's background. */
    public static Modifier applyBackground(Object modifier, ColorToken color) {
        return LayoutHint.append(modifier, "background", color);
    }

    /** The modifier followed by the element when the condition holds, else the modifier. */
    public static Modifier applyModifierIf(Modifier modifier, Object element, boolean condition) {
        return condition ? ModifierChain.of(modifier).then(element) : modifier;
    }

    /** The theme's style of a tappable action text (its label style). */
    public static TextStyle2 linkStyle(Composer2 composer) {
        return ThemeProvider.current(composer).label;
    }

    /** The flag, or false when its default bit is set. */
    public static boolean resolveDefault(int defaultBit, boolean value) {
        return defaultBit == 0 && value;
    }

    /** The modifier taking the tap, with the press's spring and start offset kept as a hint. */
    public static UiModifier animatedModifier(SpringConfig spring, UiModifier modifier, InitialOffset offset, Object onClick) {
        return ModifierChain.clickable(LayoutHint.append(modifier, "pressSpring", spring), onClick);
    }

    /** The modifier drawn over the colour (kept as a hint). */
    public static UiModifier background(Object modifier, long color) {
        return LayoutHint.append(modifier, "background", Long.valueOf(color));
    }

    /** Whether the flag or the other change says changed. */
    public static boolean changedOr(Composer2 composer, boolean value, boolean otherChanged) {
        return composer.changed(value) | otherChanged;
    }

    /** The tint of the header's icons: the theme's icon tint. */
    public static long iconTint(Composer2 composer) {
        return ThemeFacade.colors(composer).iconTint;
    }

    /** Composes the content in a group of the key, drawn with the brush (not drawn). */
    public static void withBrushEffect(Composer2 composer, Object brush, Object content, int key) {
        composer.startReplaceGroup(key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** The theme's primary colour (its primary text colour), which primary buttons are filled with. */
    public static long getPrimaryColor(Composer2 composer) {
        return ComposeDefaults.titleColor(composer);
    }

    /** The theme's body text style: every attribute at its default. */
    public static ComposeParams bodyStyle(Composer2 composer) {
        return new ComposeParams();
    }

    /** Gives the node being composed the modifier; returns the setter that gives a child node its modifier. */
    public static kotlin.jvm.functions.Function2 modifierSetter(Composer2 composer, Modifier modifier) {
        ComposeNodeFactory.SetModifier.invoke(composer.currentNode(), modifier);
        return ComposeNodeFactory.SetModifier;
    }

    /** The theme's surface colour (as Compose packs an sRGB colour; not drawn). */
    public static long surfaceColor(Composer2 composer) {
        return ThemeFacade.colors(composer).surfaceColor;
    }

    /** The boolean config parameter, read from the config with the read options. */
    public static boolean isEnabled(ExperimentFlags readOptions, MobileConfigUnsafeContext config, long param) {
        return config.getBoolean(readOptions, param);
    }
}
