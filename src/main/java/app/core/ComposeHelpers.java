package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** Small helpers of the composables: the session's user, change checks, flag masks. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Whether either value changed since last pass, or the flag says so. */
    public static boolean changedAny(Composer2 composer, Object first, Object second, boolean changed) {
        return composer.changed(first) | composer.changed(second) | changed;
    }

    /**
     * A lazy column: a "lazy_column" node with the modifier, composing the content inside it;
     * answers whether composition tracing is on, for the caller's trace end.
     */
    public static boolean lazyColumn(Composer2 composer, Object modifier, Object content, int key) {
        UiNode column = new UiNode("lazy_column");
        column.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(column, (kotlin.jvm.functions.Function2) content);
        return ComposeTracing.isTraceInProgress();
    }

    public static User currentUser(UserSession session) {
        return session.getUser();
    }

    /** Whether the value changed since last pass, or the flag says so. */
    public static boolean changedEither(Composer2 composer, Object value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /** The first argument slot's flags (bits 1-3) of shifted changed flags. */
    public static int maskBits(int flags) {
        return flags & 0xe;
    }

    /** Ends the group (a layout node when the flag says so); answers whether tracing is on. */
    public static boolean endGroupTraced(ComposerCore composer, boolean node) {
        ComposerCore.endGroup(composer, node);
        return ComposerTracing.isTraceInProgress();
    }

    /** The error of a view model asked for where no view model store owner is provided. */
    public static IllegalStateException missingOwnerError() {
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /** Ends the open group (a layout node when the flag says so), then reads the collected state's value. */
    public static Object readUiState(ComposerCore composer, StateFlowHolder state, boolean node) {
        ComposerCore.endGroup(composer, node);
        return state.getValue();
    }

    /** Sets the materialized modifier on the node being emitted, then reads the collected state's value. */
    public static Object readUiStateAfterModifier(Composer2 composer, StateFlowHolder state, UiModifier modifier,
            kotlin.jvm.functions.Function2 setModifier) {
        ComposeApply.set(composer, modifier, setModifier);
        return state.getValue();
    }

    /** Starts a replace group with the key, then reads the collected state's value. */
    public static Object readUiStateInGroup(Composer2 composer, StateFlowHolder state, int key) {
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** Starts a replace group with the key; answers whether the value changed since the last pass. */
    public static boolean startGroupChanged(Composer2 composer, Object value, int key) {
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** The value the composition provides for the key. */
    public static Object consume(Object key, Composer2 composer) {
        return composer.consume(key);
    }

    /** Whether slot 2's flags say changed. */
    public static boolean thirdArgChangedInstance(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** The modifier that runs the block once its node is placed (the sheet's view event). */
    public static Modifier withModifierLambda(Modifier modifier, Object block) {
        return ModifierChain.of(modifier).then(new ComposeLambdas.OnPlaced(node -> ((kotlin.jvm.functions.Function0) block).invoke()));
    }

    /** The user session provided under the key; throws when none is. */
    public static UserSession getSession(ComposerImplementation composer, ProvidableLocal key) {
        Object session = composer.consume(key);
        if (!(session instanceof UserSession)) {
            throw new IllegalStateException("No UserSession provided to the composition");
        }
        return (UserSession) session;
    }

    /** The coroutine scope remembered in the slot just read, made on first use. */
    public static RememberedScope rememberScope(Composer2 composer, Object remembered, Object empty) {
        return BitmaskUtils.rememberScope(composer, remembered, empty);
    }

    /** The text, null when the caller left it to its default (the default bit is set). */
    public static String nullIfDefault(String value, int defaultBit) {
        return defaultBit != 0 ? null : value;
    }

    /** The flag, false when the caller left it to its default (the default bit is set). */
    public static boolean defaultFalse(int defaultBit, boolean value) {
        return defaultBit == 0 && value;
    }

    /** The string resource formatted with the text. */
    public static String formatString(Composer2 composer, String arg, int resId) {
        return StringResources.resources(composer).getString(resId, arg);
    }

    public static int changedBits0(Composer2 composer, Object value) {
        return (composer.changed(value) ? 4 : 2);
    }

    public static int changedBits1(Composer2 composer, Object value) {
        return (composer.changed(value) ? 4 : 2) << 3;
    }

    public static int instanceChangedBits2(Composer2 composer, Object value) {
        return (composer.changedInstance(value) ? 4 : 2) << 6;
    }

    public static int booleanChangedBits3(Composer2 composer, boolean value) {
        return (composer.changed(value) ? 4 : 2) << 9;
    }

    public static int booleanChangedBits4(Composer2 composer, boolean value) {
        return (composer.changed(value) ? 4 : 2) << 12;
    }

    /** Opens a layout node made by the factory; the node takes the children composed next. */
    public static void emitNode(Composer2 composer, ComposerImpl core, Object factory) {
        composer.startReusableNode();
        composer.createNode(factory);
    }

    /** Whether the current slot already holds the key hash (so the node's hash need not be set). */
    public static boolean rememberedEquals(Composer2 composer, int keyHash) {
        return BitmaskUtils.keyHashMatches(composer, keyHash);
    }

    /** Opens a layout node; the node takes the children composed next. */
    public static void startNode(Composer2 composer, ComposerImpl core) {
        composer.startReusableNode();
        composer.createNode(ComposeLambdas.nodeConstructor);
    }

    /** Whether any of the three instances differs from the one its slot held on the last pass. */
    public static boolean changedInstances(Composer2 composer, Object first, Object second, Object third) {
        return composer.changedInstance(first) | composer.changedInstance(second) | composer.changedInstance(third);
    }

    /** Whether any of the three values differs from the one its slot held on the last pass. */
    public static boolean changedValues(Composer2 composer, Object first, Object second, Object third) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    /** Whether any of the three values changed, or the flag says so. */
    public static boolean changedValuesOr(Composer2 composer, Object first, Object second, Object third, boolean changed) {
        return changedValues(composer, first, second, third) | changed;
    }

    /** Whether either value differs from the one its slot held on the last pass. */
    public static boolean changedPair(Composer2 composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** The Context the composition provides under the key. */
    public static android.content.Context consumeContext(Composer2 composer, LocalKey key) {
        return (android.content.Context) composer.consume(key);
    }

    /** Ends the layout node; answers whether tracing is on. */
    public static boolean endNodeIsTracing(Composer2 composer) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Gives the current layout node the composite key hash. */
    public static void setKeyHash(Composer2 composer, kotlin.jvm.functions.Function2 setter, int hash) {
        ComposeEmit.updateCompositeKeyHash(composer, setter, hash);
    }

    /** Gives the layout node being emitted its measure policy and the composition locals. */
    public static void setPolicyAndLocals(Composer2 composer, Object policy, Object locals) {
        ComposeEmit.setPolicyAndLocals(composer, policy, locals);
    }

    /**
     * Handles the back press while composed: a "back_handler" node whose click stands for the
     * press runs the callback (the host's back dispatcher is not part of the stand-in renderer).
     */
    public static void backHandler(Composer2 composer, Object onBack, int changed) {
        UiNode node = new UiNode("back_handler");
        node.tag = "back_handler";
        node.onClick = onBack;
        composer.emit(node);
    }

    /** Whether the state differs by instance from the last pass, or the flag is set. */
    public static boolean changedState(Composer2 composer, Object state, boolean changed) {
        return composer.changedInstance(state) | changed;
    }

    /** The Kotlin class of the Java class. */
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    /** Launches the block when the key enters the composition, and again when it changes. */
    public static void launchEffect(Composer2 composer, Object block, Object key) {
        LaunchedEffects.launch(composer, block, key);
    }

    /** Throws NullPointerException when one of the search bar's arguments is null (the first has the index). */
    public static void checkSearchBarArgs(int index, Object first, Object second, Object third) {
        Preconditions3.requireAllNonNull("checkSearchBarArgs: argument is null", first, second, third);
    }

    /** Whether the node already holds the composite key hash (the value remembered for it). */
    public static boolean isKeyCurrent(Composer2 composer, int keyHash) {
        return BitmaskUtils.keyHashMatches(composer, keyHash);
    }

    /** The theme's secondary text colour. */
    public static long secondaryTextColor(Composer2 composer) {
        return ThemeFacade.colors(composer).secondaryText;
    }

    // ---- the inline notification settings sheet -------------------------------------------------
    private static int bits(boolean changed, int slot) {
        return (changed ? 4 : 2) << (3 * slot);
    }

    public static int instanceChangedBits0(Composer2 composer, com.dalnera.common.session.UserSession value) {
        return bits(composer.changedInstance(value), 0);
    }

    public static int instanceChangedBits1(Composer2 composer, Action value) {
        return bits(composer.changedInstance(value), 1);
    }

    public static int changedBits2(Composer2 composer, String value) {
        return bits(composer.changed(value), 2);
    }

    public static int changedBits3(Composer2 composer, String value) {
        return bits(composer.changed(value), 3);
    }

    public static int changedBits4(Composer2 composer, String value) {
        return bits(composer.changed(value), 4);
    }

    public static int changedBits5(Composer2 composer, String value) {
        return bits(composer.changed(value), 5);
    }

    public static int changedBits6(Composer2 composer, String value) {
        return bits(composer.changed(value), 6);
    }

    public static int changedBits7(Composer2 composer, String value) {
        return bits(composer.changed(value), 7);
    }

    public static int changedBits8(Composer2 composer, Integer value) {
        return bits(composer.changed(value), 8);
    }

    public static int booleanChangedBits9(Composer2 composer, boolean value) {
        return bits(composer.changed(value), 9);
    }

    /** The view model creation extras of the owner (none beyond the defaults). */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty;
    }

    /** Whether slot 3's flags say changed. */
    public static boolean slot3Changed(int dirty) {
        return (dirty & 0x1c00) == 0x800;
    }

    /** The modifier sized to a square of the given dp. */
    public static UiModifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Checks that the row's texts and action are not null; answers true (the row is enabled). */
    public static boolean checkRowArgs(String text, AnnotatedText item, Object onClick) {
        Preconditions3.checkNotNullParameter(text, 0);
        Preconditions3.checkNotNullParameter(item, 1);
        Preconditions3.checkNotNullParameter(onClick, 2);
        return true;
    }

    // ---- the delete-profile sheet ----------------------------------------------------------------
    /** The theme's title text style. */
    public static TextStyleSpec titleStyle(Composer2 composer) {
        return new TextStyleSpec("title", null, null, null, 0, 0, -2, 0L, 0L, 0L, 0L);
    }

    /** The theme's body text style. */
    public static TextStyleSpec bodyStyle(Composer2 composer) {
        return new TextStyleSpec("body", null, null, null, 0, 0, -2, 0L, 0L, 0L, 0L);
    }

    /** The theme's secondary text colour. */
    public static long secondaryColor(Composer2 composer) {
        return secondaryTextColor(composer);
    }

    /** The filled button's background: the theme's primary text colour. */
    public static long backgroundColor(Composer2 composer) {
        return BooleanUtils.primaryTextColor(composer);
    }

    /** The modifier clickable with the action, with the accessibility role. */
    public static UiModifier clickable(AccessRole role, UiModifier modifier, Object onClick) {
        return ModifierChain.clickable(LayoutHint.append(modifier, "role", role), onClick);
    }

    /** The modifier with the semantics block; mergeDescendants tells whether the node speaks for its children. */
    public static UiModifier semantics(UiModifier modifier, Object properties, boolean mergeDescendants) {
        return LayoutHint.append(modifier, mergeDescendants ? "semantics.merged" : "semantics", properties);
    }

    /** Gives the layout node being composed the modifier; answers the modifier's setter. */
    public static kotlin.jvm.functions.Function2 setModifier(Composer2 composer, UiModifier modifier) {
        ComposeApply.set(composer, modifier, ComposeLambdas.setModifier);
        return ComposeLambdas.setModifier;
    }

    /** The theme's primary text style. */
    public static TextStyleSpec primaryStyle(Composer2 composer) {
        return new TextStyleSpec("primary", null, null, null, 0, 0, -2, 0L, 0L, 0L, 0L);
    }

    /** A column's policy: its children one under another by the arrangement, across at the alignment. */
    public static LayoutPolicy columnMeasurePolicy(AlignmentTop arrangement, Composer2 composer, HorizontalAlignment alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** The user session the composition provides under the key; fails without one. */
    public static com.dalnera.common.session.UserSession readSession(RuntimeComposer composer, CompositionKey key) {
        return BitmaskUtils.currentUserSession((Composer2) composer, key);
    }

    // ---- the bulk-follow row ---------------------------------------------------------------------
    /** Gives the layout node being composed the modifier; answers the modifier setter. */
    public static kotlin.jvm.functions.Function2 applyModifier(Composer2 composer, UiModifier modifier) {
        CollectionUtils.setModifier(composer, modifier);
        return ComposeLambdas.setModifier;
    }

    /** The element followed by the other modifier. */
    public static UiModifier combine(androidx.compose.foundation.layout.FillElement element, Object other) {
        return ModifierChain.of(element).then(other);
    }

    /** The value, or false when its default bit is set. */
    public static boolean defaultIfMissing(int defaultBit, boolean value) {
        return defaultBit != 0 ? false : value;
    }

    /** A row child's weight filling the room left. */
    public static Object fillerModifier(Composer2 composer) {
        return new LayoutHint("weight", Float.valueOf(1.0f));
    }

    public static long primaryTextColor(Composer2 composer) {
        return ThemeColors.current(composer).textColorLight;
    }

    public static long textColor(Composer2 composer) {
        return ThemeColors.current(composer).textColorLight;
    }

    /** Opens the replace group of the key and answers the icon resource. */
    public static int startGroupAndUnbox(Composer2 composer, Integer icon, int key) {
        composer.startReplaceableGroup(key);
        return icon.intValue();
    }

    /** The modifier clickable with the action, with its role and indication (not drawn). */
    public static UiModifier styledClickable(ClickRole role, UiModifier modifier, ClickIndication indication, Object onClick) {
        return ModifierChain.clickable(modifier, onClick);
    }

    /** The modifier taking the remembered interaction source (not drawn). */
    public static Object withInteraction(UiModifier modifier, Object interactionSource, boolean enabled) {
        return modifier;
    }

    /** The theme's default click indication (a ripple; not drawn). */
    public static ClickIndication defaultIndication() {
        return ListFactory.indicationOf(0);
    }

    /** Whether any of the three instances changed since the last pass. */
    public static boolean changedThree(Composer2 composer, Object first, Object second, Object third) {
        return composer.changedInstance(first) | composer.changedInstance(second) | composer.changedInstance(third);
    }

    /** Starts the layout node of a column or row (the default node). */
    public static void createDefaultNode(Composer2 composer, ComposerImpl impl) {
        ChangeTracker.createNode(composer, impl, NodeSetters.constructor);
    }

    /** Whether slot 5's flags (the enabled flag) say changed. */
    public static boolean hasDirtyFlag(int dirty) {
        return (dirty & 0x70000) == 0x20000;
    }

    /** The user session the composition runs under; throws when none is provided. */
    public static UserSession currentScope(Composer2 composer) {
        return ComposeUtils.requireUserSession(composer);
    }

    /** Opens a layout node made by the default node factory; it takes the children composed next. */
    public static void emitDefaultNode(Composer2 composer, Composer2 core) {
        HubNodes.startNode(composer);
    }
}
