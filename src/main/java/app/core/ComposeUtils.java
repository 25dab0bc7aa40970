package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Composition helpers the composables share: reading the host's Context. */
public class ComposeUtils {
    protected ComposeUtils() {
    }

    /**
     * Measures the child under the constraints with their smallest width raised to the given
     * width (rounded to whole pixels); the largest width grows with it where it is smaller, and
     * the heights stay as they are.
     */
    public static Placeable measureWithConstraints(IntrinsicMeasurable2 measurable, float minWidth, long constraints) {
        int width = Math.round(minWidth);
        int maxWidth = androidx.compose.ui.unit.Constraints.A01(constraints);
        long widened = androidx.compose.ui.unit.Constraints.A04(width, Math.max(width, maxWidth),
                androidx.compose.ui.unit.Constraints.A02(constraints), androidx.compose.ui.unit.Constraints.A00(constraints));
        return measurable.measure(widened);
    }

    /** The Kotlin class of the value's runtime class; null for null. */
    public static Object wrapClassOf(Object value) {
        return value == null ? null : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(value.getClass());
    }

    /** The application Context of the Context the composition provides; throws when none is. */
    public static Context requireAppContext(Composer2 composer) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.A01);
        if (!(context instanceof Context)) {
            throw new IllegalStateException("No Context provided to the composition");
        }
        Context app = ((Context) context).getApplicationContext();
        return app != null ? app : (Context) context;
    }

    /** The user session the composition provides; throws when none is. */
    public static com.dalnera.common.session.UserSession requireUserSession(Composer2 composer) {
        Object session = composer.consume(ConfigContextKey.LOCAL);
        if (!(session instanceof com.dalnera.common.session.UserSession)) {
            throw new IllegalStateException("No UserSession provided to the composition");
        }
        return (com.dalnera.common.session.UserSession) session;
    }

    /** Throws when any of the arguments is null, naming its position. */
    public static void checkNotNullArgs0To2(Object first, Object second, Object third) {
        RememberSupport.checkAllNotNull(first, second, third);
    }

    public static void checkNotNullArgs0To2Alt(Object first, Object second, Object third) {
        RememberSupport.checkAllNotNull(first, second, third);
    }

    /** The name the event's module is logged under. */
    public static String logModuleNameSimple(AnalyticsEventWrapper event, AnalyticsModule module) {
        return module.getModuleName();
    }

    /** The module values an event carries: the module's name under "module". */
    public static java.util.Map<String, String> logModuleName(AnalyticsEvent event, AnalyticsModule module) {
        java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
        values.put("module", module.getModuleName());
        return values;
    }

    /** Throws NullPointerException naming the first of the three arguments that is null. */
    public static void checkNotNullArgs1To3(Object first, Object second, Object third) {
        requireAllNonNull(first, second, third);
    }

    /** Throws NullPointerException naming the first of the three arguments that is null. */
    public static void checkNotNullArgs2To4(Object first, Object second, Object third) {
        requireAllNonNull(first, second, third);
    }

    /** Throws NullPointerException naming the first of the three arguments that is null. */
    public static void requireAllNonNull(Object first, Object second, Object third) {
        Object[] values = {first, second, third};
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                throw new NullPointerException("Parameter specified as non-null is null: argument " + (i + 1));
            }
        }
    }

    /** Whether slot 4's flags say changed. */
    public static boolean paramChanged4(int dirty) {
        return (dirty & 0xe000) == 0x4000;
    }

    /** Whether slot 5's flags say changed. */
    public static boolean paramChanged5(int dirty) {
        return (dirty & 0x70000) == 0x20000;
    }

    /** Whether slot 7's flags say changed. */
    public static boolean paramChanged7(int dirty) {
        return (dirty & 0x1c00000) == 0x800000;
    }

    /** The Application of the Context provided under the key. */
    public static android.app.Application currentApplication(ComposerCore composer, LocalKey key) {
        Object context = composer.consume(key);
        if (!(context instanceof android.content.Context)) {
            throw new IllegalStateException("No Context provided to the composition");
        }
        return (android.app.Application) ((android.content.Context) context).getApplicationContext();
    }

    /** Kotlin's entry null checks of three callbacks, numbered from the index. */
    public static void checkNotNullArgsShiftedF(int index, Object first, Object second, Object third) {
        Object[] args = {first, second, third};
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                throw new NullPointerException("Parameter " + (index + i) + " must not be null");
            }
        }
    }

    /** Kotlin's entry null checks of four arguments, numbered from the index. */
    public static void checkNotNullArgsShiftedH(int index, Object first, Object second, Object third, Object fourth) {
        Object[] args = {first, second, third, fourth};
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                throw new NullPointerException("Parameter " + (index + i) + " must not be null");
            }
        }
    }

    /** Whether any of the three values changed since the last pass (each is compared in its own slot). */
    public static boolean changedAll(Composer2 composer, Object first, Object second, Object third) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    /** A state holding the int, stored in the slot the composer just read. */
    public static Object rememberIntState(Composer2 composer, int value) {
        return ArgChecker.rememberObject(composer, new StateFlowHolder(Integer.valueOf(value)));
    }

    /** The remembered progress indicator state, made in the next slot when it is empty. */
    public static RefreshIndicatorState rememberLazyHolder(Composer2 composer, Object empty) {
        Object remembered = composer.rememberedValue();
        if (remembered != empty && remembered instanceof RefreshIndicatorState) {
            return (RefreshIndicatorState) remembered;
        }
        RefreshIndicatorState state = new RefreshIndicatorState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** The Application of the Context provided under the key (see {@link #currentApplication}). */
    public static android.app.Application requireApplication(ComposerCore composer, LocalKey key) {
        return currentApplication(composer, key);
    }

    /** Checks the three arguments are not null, in order. */
    public static void checkNotNull(String first, String second, String third) {
        Preconditions3.checkNotNullParameter(first, 0);
        Preconditions3.checkNotNullParameter(second, 1);
        Preconditions3.checkNotNullParameter(third, 2);
    }

    /** Throws when an argument is null; else true. */
    public static boolean checkNotNullArgsReturnTrue(Object first, Object second, Object third) {
        RememberSupport.checkAllNotNull(first, second, third);
        return true;
    }

    /** Throws NullPointerException naming the first of the three arguments that is null, counted from the index. */
    public static void checkNotNullArgsFrom(int index, Object first, Object second, Object third) {
        checkNotNullArgsShiftedF(index, first, second, third);
    }

    public static void checkNotNullArgsShiftedB(int index, Object first, Object second, Object third) {
        checkNotNullArgsShiftedF(index, first, second, third);
    }

    /** The state remembered in the next slot; made holding the value when the slot is empty. */
    public static MutableState rememberStateOf(Composer2 composer, Object empty, Object value) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new MutableState(value);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** The changed flags a composable lambda was given. */
    public static int changedBits(Object changed) {
        return ((Number) changed).intValue();
    }

    /** Throws when an argument is null; the index is that of the first. */
    public static void checkAllNotNull(int index, Object first, Object second, Object third) {
        RememberSupport.checkAllNotNull(first, second, third);
    }

    /** Throws when an argument is null. */
    public static void checkNotNullArgs(Object first, Object second, Object third, Object fourth) {
        InlineHelpers.checkNotNullAll(first, second, third, fourth);
    }

    /** Whether the value changed since last pass, or either flag says so. */
    public static boolean changedOr(Composer2 composer, Object value, boolean first, boolean second) {
        return composer.changed(value) | first | second;
    }

    /**
     * Lays the content out in a box with the modifier (a "layout" node holding what the content
     * emits); answers whether a composition trace is in progress, so the caller ends its event.
     */
    public static boolean composeContent(Composer2 composer, Object modifier, Object content, int key) {
        UiNode box = new UiNode("layout");
        ComposeLambdas.setModifier.invoke(box, modifier);
        composer.startGroup(key);
        composer.emitContainer(box, (kotlin.jvm.functions.Function2) content);
        composer.endGroup();
        return ComposerTracing.isTraceInProgress();
    }

    /** The user session provided under the key; throws when none is. */
    public static com.dalnera.common.session.UserSession requireSession(Composer2 composer, Object key) {
        return ComposeStateUtils.requireSessionAt(composer, key, 0);
    }

    /** The owner's view model of the class, made by the factory the first time (under the key, when given). */
    public static androidx.lifecycle.ViewModel obtainViewModel(androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.ViewModelStoreOwner owner,
            Object extras, Class modelClass, String key) {
        return ViewModels.get(factory, owner, extras, key, modelClass);
    }

    /** Opens a layout node; the node takes the children composed next. */
    public static void applyDefaultKeyEvents(Composer2 composer, ComposerImpl core) {
        composer.startReusableNode();
        composer.createNode(ComposeLambdas.nodeConstructor);
    }

    /** Two floats packed in one long: the first in the high 32 bits, the second in the low. */
    public static long packFloatPairHighAlt(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }

    /** The dialog's change bits: those of the caller's slot 2 (the message) moved to slot 3. */
    public static int dialogFlags(int dirty) {
        return (dirty << 3) & 0x1c00;
    }

    /** The flag remembered in the slot just read, made with the initial value the first time. */
    public static ComposableState rememberSnapshotState(Composer2 composer, Object remembered, Object empty, boolean initial) {
        if (remembered != empty && remembered instanceof ComposableState) {
            return (ComposableState) remembered;
        }
        ComposableState state = new ComposableState(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Starts a layout node: a reusable node group and its node. */
    public static void startDefaultNode(Composer2 composer, ComposerImpl core) {
        composer.startReusableNode();
        composer.createNode(ComposeLambdas.nodeConstructor);
    }

    /** Opens a layout node; the node takes the children composed next. */
    public static void startReusableNode(Composer2 composer, Composer2 core) {
        HubNodes.startNode(composer);
    }

    /** Same as {@link #startReusableNode}. */
    public static void startNode(Composer2 composer, Composer2 core) {
        HubNodes.startNode(composer);
    }

    /** Opens a layout node (the node's key events are its default ones). */
    public static void applyDefaultKeyEvents(Composer2 composer, Composer2 core) {
        HubNodes.startNode(composer);
    }

    /** Whether any of the three differs by instance from the last pass, or the flag is set. */
    public static boolean changedGGGFlag(Composer2 composer, Object first, Object second, Object third, boolean changed) {
        return composer.changedInstance(first) | composer.changedInstance(second) | composer.changedInstance(third) | changed;
    }

    /** Whether the owner or the callback differs by instance, or the key by equals, from the last pass. */
    public static boolean changedTriple(Composer2 composer, Object owner, Object key, Object callback) {
        return composer.changedInstance(owner) | composer.changed(key) | composer.changedInstance(callback);
    }

    /** Kotlin's entry null checks of three arguments, numbered from the index. */
    public static void checkNotNull3From(int index, Object first, Object second, Object third) {
        checkNotNullArgsShiftedF(index, first, second, third);
    }

    /** Kotlin's entry null checks of four arguments, numbered from 1. */
    public static void checkNotNull4(Object first, Object second, Object third, Object fourth) {
        checkNotNullArgsShiftedH(1, first, second, third, fourth);
    }

    /** Kotlin's entry null checks of four arguments, numbered from the index. */
    public static void checkNotNull4From(int index, Object first, Object second, Object third, Object fourth) {
        checkNotNullArgsShiftedH(index, first, second, third, fourth);
    }

    /** Whether slot 3's flags (bits 10 to 12) say its argument changed. */
    public static boolean dirtyChangedTop(int dirty) {
        return (dirty & 0x1c00) == 0x800;
    }

    /** Whether slot 7's flags (bits 22 to 24) say its argument changed. */
    public static boolean dirtyChangedUpper(int dirty) {
        return (dirty & 0x1c00000) == 0x800000;
    }

    /** The flags with slots 2 and 3 (bits 7 to 12) of the shifted flags joined in. */
    public static int mergeFlags(int shifted, int flags) {
        return flags | shifted & 0x1f80;
    }

    /** The remembered plurals formatter, or a new one on the first pass. */
    public static PluralsFormatter rememberFormatter(Composer2 composer, Object empty) {
        Object remembered = composer.rememberedValue();
        if (remembered != empty) {
            return (PluralsFormatter) remembered;
        }
        PluralsFormatter formatter = new PluralsFormatter(StringResources.resources(composer));
        composer.updateRememberedValue(formatter);
        return formatter;
    }

    /** The remembered state of the next slot (holding the initial value on the first pass). */
    public static Object rememberStateHolder(Composer2 composer, Object empty, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered != empty) {
            return remembered;
        }
        ComposeState state = new ComposeState(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The Application of the Context the composition provides under the key. */
    public static android.app.Application currentApplication(DefaultComposer composer, LocalKey key) {
        return currentApplication((ComposerCore) composer, key);
    }

    /** Whether slot 4's flags say changed. */
    public static boolean isSlot4Changed(int dirty) {
        return ComposeChangeUtils.isChangedAt(dirty, 4);
    }

    /** The context the composition provides. */
    public static android.content.Context currentContext(Composer2 composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** Starts a layout node of the default constructor. */
    public static void createOrReuseDefaultNode(Composer2 composer, ComposerImpl impl) {
        composer.startReusableNode();
        composer.createNode(ComposeLambdas.nodeConstructor);
    }

    /** The Kotlin class of the Java class. */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return ComposeHelpers.kotlinClass(type);
    }

    /** Launches the effect block when the key enters the composition or changes. */
    public static void launchedEffect(Composer2 composer, Object effect, EffectKey key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    /** Launches the effect block when the key enters the composition or changes. */
    public static void sideEffect(Composer2 composer, Object effect, EffectKey key) {
        LaunchedEffects.launch(composer, effect, key);
    }

    /** Opens the replace group of an effect and answers the effect's key. */
    public static EffectKey startKeyedGroup(Composer2 composer, int key) {
        composer.startReplaceGroup(key);
        return EffectKey.DEFAULT;
    }

    /** Checks the dialog host's two listeners and its dismiss callback (the int: the first argument's index). */
    public static void checkNotNullArgsShiftedA(int first, Object onItemDismiss, Object onButtonClick, Object onDismiss) {
        Preconditions3.checkNotNull(onItemDismiss, first);
        Preconditions3.checkNotNull(onButtonClick, first + 1);
        Preconditions3.checkNotNull(onDismiss, first + 2);
    }

    /** Opens the layout node that the default constructor makes; the node takes the children composed next. */
    public static void startLayoutNode(Composer2 composer, DefaultComposer impl) {
        createOrReuseDefaultNode(composer, null);
    }

    /** The theme's body text style. */
    public static TextStyleRef bodyStyle(UiComposer composer) {
        return ThemeProvider.current(composer).body;
    }

    /** The modifier filling the width offered. */
    public static UiModifier fullWidth(Object modifier) {
        return ModifierChain.of(FillElement2.fillWidth(modifier));
    }

    /** The changed flags of the second text (the subtitle's field moved to the first, the modifier static). */
    public static int textFlags(int changed) {
        return (changed >> 3) & 14 | 48;
    }

    /** Gives the current layout node the locals with the setter; answers whether its group is new in this pass. */
    public static boolean updateLocals(UiComposer composer, UiComposerImpl core, LocalValues locals, kotlin.jvm.functions.Function2 setLocals) {
        setLocals.invoke(composer.currentNode(), locals);
        return composer.getInserting();
    }

    /** The Context the composition provides under the key. */
    public static android.content.Context currentValue(ComposerImpl composer, CompositionLocalKey key) {
        return (android.content.Context) composer.consume(key);
    }

    /** Gives the layout node being composed its measure policy and the composition locals. */
    public static void setPolicyAndLocals(Composer2 composer, MeasurePolicy policy, CompositionLocalMap locals) {
        HubNodes.setPolicy(composer, policy, locals);
    }

    /** Gives the current layout node the composite key hash. */
    public static void applyKeyHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }

    /** Whether either instance differs from the one its slot held on the last pass. */
    public static boolean changedEither(Composer2 composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changedInstance(second);
    }

    /** Composes the content (a field inside its box) with its changed bits, then ends the box; answers whether tracing is on. */
    public static boolean invokeAndRefresh(DefaultComposer composer, Composer2 target, kotlin.jvm.functions.Function2 content, int changed) {
        content.invoke(target, changed & 0xe);
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** The theme's body text style (the composition's LocalTextStyle). */
    public static ComposeParams createTextStyleForTheme(Composer2 composer) {
        return (ComposeParams) composer.consume(TextRenderer.LocalTextStyle);
    }

    /** Throws NullPointerException when one of the four arguments is null. */
    public static void checkNotNullArgs1To4(Object first, Object second, Object third, Object fourth) {
        ArgUtils2.checkNotNullArgs1To4(first, second, third, fourth);
    }

    /** Slot 0's flags: changed (4) or same (2) since the last pass. */
    public static int changedParam0(Composer2 composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    /** Slot 1's flags: changed (0x20) or same (0x10). */
    public static int changedParam1(Composer2 composer, Object value) {
        return composer.changedInstance(value) ? 0x20 : 0x10;
    }

    /** Slot 2's flags: changed (0x100) or same (0x80). */
    public static int changedParam2(Composer2 composer, Object value) {
        return composer.changedInstance(value) ? 0x100 : 0x80;
    }

    /** Slot 3's flags: changed (0x800) or same (0x400). */
    public static int changedParam3(Composer2 composer, Object value) {
        return composer.changedInstance(value) ? 0x800 : 0x400;
    }

    /** Slot 4's flags (compared by value): changed (0x4000) or same (0x2000). */
    public static int changedParam4(Composer2 composer, Object value) {
        return composer.changed(value) ? 0x4000 : 0x2000;
    }

    /** Whether slot 1's flags say changed. */
    public static boolean param1Changed(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether slot 2's flags say changed. */
    public static boolean param2Changed(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** The analytics module the composition provides. */
    public static AnalyticsModule currentAnalyticsModule(ComposerImpl composer) {
        return ComposeChangeTracker.currentModule(composer);
    }

    /** The signed-in session the composition provides. */
    public static com.dalnera.common.session.UserSession currentUserSession(ComposerImpl composer) {
        return ComposeChangeTracker.currentUserSession(composer);
    }

    /** The creation extras of a view model made for the owner. */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(Object owner) {
        return ChangeHelpers.defaultExtras(owner);
    }

    /** A grid item's modifier (Compose's animateItem placement; kept as a hint by the stand-in renderer). */
    public static Modifier itemModifier(Modifier modifier) {
        return LayoutHint.append(modifier, "animateItem", Boolean.TRUE);
    }

    /** The modifier that makes a node fill the width it is offered. */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return FillElement2.fillWidth(modifier);
    }

    /** An iterator over the items. */
    public static java.util.Iterator iteratorOf(Iterable items) {
        return items.iterator();
    }

    /** The semantics role of the Compose number (0 a button); roles are not drawn. */
    public static Object role(int role) {
        return Integer.valueOf(role);
    }

    /** Gives the layout node being composed the modifier. */
    public static void setModifier(Composer2 composer, Modifier modifier) {
        CollectionUtils.setModifier(composer, modifier);
    }

    // ---- the bulk-follow row: the changed bits of an argument in its slot -------------------------
    private static int slotBits(boolean changed, int slot) {
        return (changed ? 4 : 2) << (3 * slot);
    }

    public static int changedSlot0(Composer2 composer, Object value) {
        return slotBits(composer.changed(value), 0);
    }

    public static int changedSlot1(Composer2 composer, Object value) {
        return slotBits(composer.changed(value), 1);
    }

    public static int changedBooleanSlot2(Composer2 composer, boolean value) {
        return slotBits(composer.changed(value), 2);
    }

    public static int changedSlot3(Composer2 composer, Object value) {
        return slotBits(composer.changed(value), 3);
    }

    public static int changedFunctionSlot4(Composer2 composer, Object value) {
        return slotBits(composer.changedInstance(value), 4);
    }

    public static int changedFunctionSlot5(Composer2 composer, Object value) {
        return slotBits(composer.changedInstance(value), 5);
    }

    public static int changedFunctionSlot6(Composer2 composer, Object value) {
        return slotBits(composer.changedInstance(value), 6);
    }

    public static int changedSlot7(Composer2 composer, Object value) {
        return slotBits(composer.changed(value), 7);
    }

    public static int changedBooleanSlot8(Composer2 composer, boolean value) {
        return slotBits(composer.changed(value), 8);
    }

    public static int changedSlot9(Composer2 composer, Object value) {
        return slotBits(composer.changed(value), 9);
    }

    /** Whether the second argument (slot 1) changed: its changed bits read "different". */
    public static boolean isSlot1Changed(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Opens a layout node made by the constructor; the node takes the children composed next. */
    public static void startNode(Composer2 composer, ComposerImpl2 core, Callback constructor) {
        ChangeTracker.startReusableNode(composer, null, constructor);
    }

    /** Ends the open replaceable group and the layout node; answers whether composition tracing is on. */
    public static boolean finishNodeTraced(ComposerImpl2 composer, boolean node) {
        composer.endReplaceableGroup();
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Whether the session the composition provides has the icon set gate on (false without a session). */
    public static boolean isGalleryEnabled(ComposerState composer) {
        Object session = composer.consume(ConfigContextKey.LOCAL);
        return session instanceof com.dalnera.common.session.UserSession && FeatureFlags.isEnabled((com.dalnera.common.session.UserSession) session);
    }

    /** A remembered boolean state starting at the value, stored in the slot when there is none. */
    public static Object rememberBooleanState(Composer2 composer, Object empty, boolean initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty || remembered == ComposerEmpty.EMPTY) {
            remembered = new MutableState(initial);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The modifier padded by the window insets (see {@link InsetPaddings}). */
    public static UiModifier wrapWithInsets(Composer2 composer, ComposeModifierFactory modifier) {
        return InsetPaddings.apply(composer, ModifierChain.of(modifier));
    }

    /** The float's bits in both halves of one long: a square size or a point on the diagonal. */
    public static long packFloatDuplicated(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    }

    /** A column's measure policy with the default arrangement and alignment. */
    public static AlignmentHolder defaultColumnPolicy(Composer2 composer, int changed) {
        return AtomicFactory.columnMeasurePolicy(composer, changed);
    }

    /** The text state remembered in the next slot; made holding the text when the slot is empty. */
    public static MutableValueState rememberState(Composer2 composer, Object empty, String initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new MutableValueState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableValueState) remembered;
    }

    /** Whether any of the three values changed since the last pass (each is checked, so every slot moves on). */
    public static boolean changedAny(Composer2 composer, Object first, Object second, Object third) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    /** The tint of a row's leading icon (the theme's icon tint). */
    public static long iconTint(UiComposer composer) {
        return ThemeFacade.colors(composer).iconTint;
    }

    /** Sets the row's modifier on its node and gives the scope its children are laid out in. */
    public static WeightScope rowContent(UiComposer composer, UiModifier modifier, kotlin.jvm.functions.Function2 setModifier) {
        NodeUpdater.set(composer, modifier, setModifier);
        return WeightScope.INSTANCE;
    }

    /** Adds the visitor's canonical copy of the iterator's next user to the list. */
    public static void addParsedUser(TreeVisitor visitor, java.util.ArrayList list, java.util.Iterator iterator) {
        ParcelValueReader.reconcileNext(visitor, list, iterator);
    }

    /** The string resource, read from the given resources. */
    public static String getString(Composer2 composer, android.content.res.Resources resources, int id) {
        return resources.getString(id);
    }

    /**
     * Starts a cancellable suspension of the calling coroutine (cancellable resume mode), to be
     * resumed on the coroutine's own dispatcher.
     */
    public static CancellableSuspension suspendForResult(kotlin.coroutines.Continuation continuation) {
        CancellableSuspension suspension = new CancellableSuspension(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        suspension.initCancellability();
        return suspension;
    }

    /**
     * The size of the message composer's round buttons, clipped to a circle: 36dp, as the send
     * button beside them (a 24dp icon padded by 6dp).
     */
    public static UiModifier buttonSize(UiModifier modifier) {
        return ShapeModifiers.clip(SizeModifiers.size(modifier, 36.0f), ShapeRefs.CIRCLE);
    }

    /** The drawable resource as an icon. */
    public static IconResource loadIcon(Composer2 composer, int resId) {
        return IconFactory.load(composer, resId, 0);
    }

    public static int changedSlot2(Composer2 composer, Object value) {
        return slotBits(composer.changed(value), 2);
    }

    public static int changedSlot5(Composer2 composer, Object value) {
        return slotBits(composer.changed(value), 5);
    }

    public static int changedSlot6(Composer2 composer, Object value) {
        return slotBits(composer.changed(value), 6);
    }

    /** Whether the third argument (slot 2) changed: its changed bits read "different". */
    public static boolean isSlot2Changed(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Throws NullPointerException naming the first of the three arguments that is null. */
    public static void checkParams(String text, com.dalnera.common.session.UserSession session, Context context) {
        requireAllNonNull(text, session, context);
    }

    /**
     * Throws NullPointerException naming the first of the three arguments that is null; the
     * offset is the position of the first of them among the caller's parameters.
     */
    public static void checkNotNullArgsShifted(int offset, Object first, Object second, Object third) {
        checkNotNullArgsShiftedF(offset, first, second, third);
    }

    /**
     * A vertical pixel offset, boxed as a packed offset: x (0) in the high 32 bits, the given y in
     * the low 32 bits.
     */
    public static PackedOffset createAroFromInt(int y) {
        return new PackedOffset(y & 0xFFFFFFFFL);
    }

    /** Adds the listener's canonical copy of the iterator's next user to the list (a visitor for the listener, as ComposeRememberHelper.remember makes). */
    public static void addParsedUser(ChangeListener listener, java.util.ArrayList list, java.util.Iterator iterator) {
        addParsedUser(new TreeVisitor(listener), list, iterator);
    }
}
