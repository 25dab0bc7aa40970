package app.core;

/** Composition helpers of the settings and messaging screens. */
public final class ComposeChangeUtils {
    private ComposeChangeUtils() {
    }

    /** Composes a screen's body with the session provided; answers whether tracing is on. */
    public static boolean rememberAndCheck(Composer2 composer, ProvidedValue session, kotlin.jvm.functions.Function2 body, int key) {
        return BitmaskUtils.runProvided(composer, session, body, key);
    }

    /** Whether the current slot already holds the key hash (so the node's hash need not be set). */
    public static boolean changedInt(Composer2 composer, int keyHash) {
        return BitmaskUtils.keyHashMatches(composer, keyHash);
    }

    /** The measure policy of a column: children from the top, aligned at the start. */
    public static LayoutPolicy createMeasurePolicy(Composer2 composer) {
        return (LayoutPolicy) BoxLayout.measurePolicy(ArrangementSpacing.top, composer, ColumnAlignment.start, 0);
    }

    /** The state in the slot just read; made (holding nothing) on the first pass. */
    public static Object rememberSnapshotState(Composer2 composer, Object remembered, Object empty) {
        if (remembered != empty) {
            return remembered;
        }
        MutableState state = new MutableState(null);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The user session the composition provides under the key; throws when none is provided. */
    public static com.dalnera.common.session.UserSession consumeSession(Composer2 composer, CompositionLocal key) {
        Object session = composer.consume(key);
        if (session == null) {
            throw new IllegalStateException("No user session is provided to the composition");
        }
        return (com.dalnera.common.session.UserSession) session;
    }

    /** Whether either value, or what the flag stands for, changed since the last pass. */
    public static boolean changedAll(Composer2 composer, Object first, Object second, boolean changed) {
        return composer.changed(first) | composer.changed(second) | changed;
    }

    /** A new state holding the value. */
    public static ComposeState newMutableState(Composer2 composer, Object value) {
        ComposeState state = new ComposeState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Whether the video's state or player differs from last pass, or the caller already knows it changed. */
    public static boolean changedVideo(Composer2 composer, VideoState state, VideoPlayer player, boolean changed) {
        return composer.changed(state) | composer.changed(player) | changed;
    }

    /** Whether the current slot already holds the key hash (so the node's hash need not be set). */
    public static boolean hasCompositeKey(Composer2 composer, int keyHash) {
        return BitmaskUtils.keyHashMatches(composer, keyHash);
    }

    /** Whether the slot's flags say changed (the slot's two bits are 0b10). */
    public static boolean isChangedAt(int dirty, int slot) {
        return ((dirty >> (3 * slot)) & 6) == 4;
    }

    /** The measure policy of a row with the arrangement and the children aligned across it. */
    public static LayoutPolicy rowMeasurePolicy(RowArrangement arrangement, Composer2 composer, Object alignment, int changed) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }

    /** Whether the three arguments differ by instance from the last pass, or the flag says so. */
    public static boolean changedInstances(Composer2 composer, Object first, Object second, boolean changed) {
        return composer.changedInstance(first) | composer.changedInstance(second) | changed;
    }

    /** Whether slot 1's flag says its argument changed. */
    public static boolean isParam1Dirty(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether slot 4's flag equals the changed value. */
    public static boolean isParam4Dirty(int dirty, int changedValue) {
        return (dirty & 0xe000) == changedValue;
    }

    /** Whether slot 0's flags (bits 1-3 of the changed flags) are the given ones. */
    public static boolean hasFlag(int changed, int flags) {
        return (changed & 0xe) == flags;
    }

    /** The policy of a column with the arrangement along its height and the children aligned across it. */
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Composer2 composer, Object alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** The first icon flag, false when the caller left it to its default. */
    public static boolean resolveFirstFlag(int defaultBit, boolean value) {
        return defaultBit == 0 && value;
    }

    /** The second icon flag, false when the caller left it to its default. */
    public static boolean resolveSecondFlag(int defaultBit, boolean value) {
        return defaultBit == 0 && value;
    }

    /** The theme's text colour (as Compose packs an sRGB colour; not drawn). */
    public static long getTextColor(Composer2 composer) {
        return ComposeDefaults.textColor(composer);
    }

    /** The theme's title text style. */
    public static TextStyle2 getTextStyle(Composer2 composer) {
        return ListFactory.titleTextStyle(composer);
    }

    /** The theme's body text style. */
    public static TextStyle2 getBodyTextStyle(Composer2 composer) {
        return CollectionUtils.currentBodyStyle(composer);
    }

    /** The modifier sized to its content's intrinsic height (the IntrinsicSize's ordinal: 0 min, 1 max). */
    public static UiModifier aligned(Object modifier, Integer intrinsicSize) {
        return ModifierChain.of(modifier).then(new LayoutHint(intrinsicSize.intValue() == 0 ? "heightMin" : "heightMax"));
    }

    /** Whether the current slot already holds the key hash (so the node's hash need not be set). */
    public static boolean hashMatches(Composer2 composer, int keyHash) {
        return BitmaskUtils.keyHashMatches(composer, keyHash);
    }

    /** Kotlin's entry null checks of the three parameters; answers true. */
    public static boolean checkNotNullParametersAll(Object first, Object second, Object third) {
        ArgChecks.checkThreeNotNull(first, second, third);
        return true;
    }

    /** The mobile config of the session the composition provides under the key. */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext readConfig(ComposerImpl composer, CompositionLocalKey key, int flags) {
        return ConfigChecks.asConfig(composer.consume(key), flags);
    }

    /** Opens a layout node; the node takes the children composed next. */
    public static void startNode(Composer2 composer, ComposerImpl core) {
        ComposeHelpers.startNode(composer, core);
    }

    /** Whether the current slot already holds the key hash (so the node's hash need not be set). */
    public static boolean keyHashMatches(Composer2 composer, int keyHash) {
        return BitmaskUtils.keyHashMatches(composer, keyHash);
    }

    /** Composes the content with the provided value in force; answers whether tracing is on. */
    public static boolean provideAndEnd(Composer2 composer, Object provided, Object content, int key) {
        ComposeShared.provideContent(composer, provided, content, key);
        return ComposerTracing.isTraceInProgress();
    }

    /** Whether the view model or its host activity differs by instance from the last pass, or the flag is set. */
    public static boolean changedHost(Composer2 composer, Object viewModel, Object host, boolean changed) {
        return composer.changedInstance(viewModel) | composer.changedInstance(host) | changed;
    }

    /** Whether either value differs by instance from the last pass, or the flag is set. */
    public static boolean changedPair(Composer2 composer, Object first, Object second, boolean changed) {
        return composer.changedInstance(first) | composer.changedInstance(second) | changed;
    }

    /** A state holding the rect, remembered in the slot the composer just read. */
    public static Object rememberRect(Composer2 composer, Rects rect) {
        ComposeState state = new ComposeState(rect);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Whether slot 3's flags say changed. */
    public static boolean isSlot3Changed(int dirty) {
        return isChangedAt(dirty, 3);
    }

    /** Whether slot 1's flags, already masked out, say changed (32). */
    public static boolean isMaskedSlot1Changed(int flags) {
        return flags == 32;
    }

    /** Whether slot 0's flags, already masked out, say changed (4). */
    public static boolean isMaskedSlot0Changed(int flags) {
        return flags == 4;
    }

    /** Whether slot 2's flags say its instance changed. */
    public static boolean isSlot2InstanceChanged(int dirty) {
        return isChangedAt(dirty, 2);
    }

    /** Whether the current slot already holds the key hash (so the node's hash need not be set). */
    public static boolean rememberedEquals(Composer2 composer, int keyHash) {
        return BitmaskUtils.keyHashMatches(composer, keyHash);
    }

    /** A box with the modifier composing the content in its scope; answers whether composition tracing is on. */
    public static boolean boxWithContent(Composer2 composer, Object modifier, ComposableFunction3 content, int key) {
        composer.startReplaceGroup(key);
        UiNode box = new UiNode("layout");
        box.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(box, (c, f) -> content.invoke(BoxAlignmentModifier.INSTANCE, c, 0));
        composer.endReplaceGroup();
        return ComposeTracing.isTraceInProgress();
    }

    /** Whether slot 1 changed by instance. */
    public static boolean isSlot1InstanceChanged(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** The session the composition provides under the key. */
    public static com.dalnera.common.session.UserSession getLocal(Composer2 composer, CompositionLocalKey key) {
        return (com.dalnera.common.session.UserSession) composer.consume(key);
    }

    /**
     * Composes a sheet's content over its translucent scrim: a "sheet" node (tag "bottom_sheet",
     * the scrim colour as its data) holding the content; answers whether tracing is on.
     */
    public static boolean changedIGG(Composer2 composer, long scrimColor, Object content, int key) {
        UiNode sheet = new UiNode("sheet");
        sheet.tag = "bottom_sheet";
        sheet.data = scrimColor;
        composer.emitContainer(sheet, (c, f) -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
        return ComposerTracing.isTraceInProgress();
    }

    /** Composes a screen's body on a full screen with the modifier; answers whether tracing is on. */
    public static boolean runIfChanged(Composer2 composer, Modifier modifier, kotlin.jvm.functions.Function2 body, int key) {
        ScaffoldScreen.render(composer, modifier, body, 0, 0L);
        return ComposeTracing.isTraceInProgress();
    }

    /** Composes a screen's body with the session provided (as {@link #rememberAndCheck}). */
    public static boolean runIfChanged(Composer2 composer, ProvidedValue session, kotlin.jvm.functions.Function2 body, int key) {
        return BitmaskUtils.runProvided(composer, session, body, key);
    }

    /** Whether the value changed since the last pass, or the flag says so. */
    public static boolean changedOr(Composer2 composer, EventLogger2 value, boolean changed) {
        return composer.changed(value) | changed;
    }

    /** Whether slot 1's flags say changed. */
    public static boolean changedFlagBits(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** The remembered editor state, or a new one remembered now. */
    public static EditorState selectOrDefault(Composer2 composer, Object remembered, Object empty) {
        if (remembered != empty && remembered instanceof EditorState) {
            return (EditorState) remembered;
        }
        EditorState state = new EditorState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** Whether the composite key hash equals the one its slot held on the last pass. */
    public static boolean changedHash(Composer2 composer, int hash) {
        return !composer.changed(hash);
    }

    /** Kotlin's entry null checks of two values. */
    public static void checkNotNull(Object first, Object second) {
        ArgumentChecks.checkNotNull(first, second);
    }

    /** The user session the composition provides under the key. */
    public static com.dalnera.common.session.UserSession readLocal(Composer2Impl composer, CompositionKey key) {
        return (com.dalnera.common.session.UserSession) composer.consume(key);
    }

    /** A spring of the damping ratio. */
    public static SpringConfig createSpring(float dampingRatio) {
        return new SpringConfig(dampingRatio);
    }

    /** A state derived from the callback's answer, stored in the slot the composer just read. */
    public static DerivedState rememberStateHolder(Composer2 composer, SessionScopeFactory2 calculation) {
        return ChangeTracker.rememberDerived(composer, calculation);
    }

    /** The composition's coroutine scope, remembered in the slot read (see {@link BitmaskUtils#rememberScope}). */
    public static Object rememberValue(Composer2 composer, Object remembered, Object empty) {
        return BitmaskUtils.rememberScope(composer, remembered, empty);
    }

    /** The session the composition provides under the key. */
    public static com.dalnera.common.session.UserSession readUserSession(Composer2Impl composer, LocalKey key) {
        return ComposeUtils.requireSession(composer, key);
    }

    /** Whether slot 1's flags say changed. */
    public static boolean secondSlotChanged(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether the current layout node holds the composite key hash already (so it need not be set). */
    public static boolean hasSameKey(Composer2 composer, int keyHash) {
        return ComposeChecks.hasSameKeyHash(composer, keyHash);
    }

    /** The indication that scales a pressed node down to the given scale (kept as a hint, not drawn). */
    public static LayoutHint scaleIndication(float pressedScale) {
        return new LayoutHint("pressScale", pressedScale);
    }

    /** The plural resource for the count, with the formatted count put in. */
    public static String pluralText(android.content.res.Resources resources, String formattedCount, int pluralsRes, int count) {
        return resources.getQuantityString(pluralsRes, count, formattedCount);
    }

    /** The iterator's next response node (the second argument, the depth of the read, is not used). */
    public static AdapterConfig nextTree(java.util.Iterator iterator, int depth) {
        return (AdapterConfig) iterator.next();
    }

    /** A new random id (a UUID string), as a sticker model made with no id takes. */
    public static String generateId() {
        return HashUtils.generateId();
    }
}
