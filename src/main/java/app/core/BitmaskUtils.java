package app.core;

import android.content.Context;
import android.content.Intent;
import java.util.UUID;
import kotlin.Lazy;

/**
 * Flag and bitmask reads.
 */
public final class BitmaskUtils {
    private BitmaskUtils() {
    }

    /** The flag of a receiver's onReceive arguments: whether both the context and intent are given. */
    public static boolean readFlag(Context context, Intent intent) {
        return ReceiverArgs.checkArgsAndReadFlag(context, intent);
    }

    /** True when both values are null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Takes a callback's argument that must be given: throws NullPointerException when it is null. */
    public static void consume(Object argument) {
        Preconditions3.checkNotNull(argument);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkBothNotNull(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotBlankPair(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs2(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullBoth(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullPair(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkPair(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParameters(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkSessionKey(Object arg0, String arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** True when both values are null or equal. */
    public static boolean flagEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when both values are null or equal. */
    public static boolean maskEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** True when both values are null or equal. */
    public static boolean maskedEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireArgs(String arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireArgsNonNull(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireBothNonNull(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullPair(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNulls(Object arg0, Object arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNotEmpty(Object arg0, String arg1) {
        ArgumentChecks.checkNotNull(arg0, arg1);
    }

    /** True when both values are null or equal. */
    public static boolean slotEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The remembered composition scope from the slot just read; a new one when it is empty. */
    public static CompositionScope rememberScope(Composer2 composer, Object remembered, Object empty) {
        if (remembered != empty && remembered instanceof CompositionScope) {
            return (CompositionScope) remembered;
        }
        CompositionScope scope = new CompositionScope();
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** Whether either value changed since last pass, or the extra flag says so. */
    public static boolean changedAll(Composer2 composer, Object first, Object second, boolean changed) {
        boolean firstChanged = composer.changed(first);
        boolean secondChanged = composer.changed(second);
        return firstChanged | secondChanged | changed;
    }

    /** Composes the content with the value provided; answers whether tracing is on. */
    public static boolean runProvided(Composer2 composer, Object provided, Object content, int key) {
        composer.startProviders(provided);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProviders();
        return ComposeTracing.isTraceInProgress();
    }

    /** A new random id (a UUID string). */
    public static String generateId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** A new random session id (a UUID string). */
    public static String newSessionId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** The current wall-clock time in milliseconds. */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** The value provided for the key (a user session key here). */
    public static com.dalnera.common.session.UserSession readLocal(Composer2 composer, Object key) {
        return (com.dalnera.common.session.UserSession) composer.consume(key);
    }

    /** Composes the content in a container with the modifier; answers whether tracing is on. */
    public static boolean updateWithCache(Composer2 composer, Object modifier, Object content, int key) {
        UiNode node = new UiNode("layout");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(node, (kotlin.jvm.functions.Function2) content);
        return ComposeTracing.isTraceInProgress();
    }

    /** True when the composer's next remembered slot holds the composite key hash (else the caller writes it). */
    public static boolean changedHash(Composer2 composer, int keyHash) {
        Object remembered = composer.rememberedValue();
        return remembered instanceof Integer && ((Integer) remembered).intValue() == keyHash;
    }

    /** True when either value changed since the last composition, or the flag is set. */
    public static boolean changedPair(Composer2 composer, Object first, Object second, boolean changed) {
        return composer.changed(first) | composer.changed(second) | changed;
    }

    /** True when the composer's next remembered slot holds the composite key hash (else the caller writes it). */
    public static boolean hasChanged(Composer2 composer, int keyHash) {
        Object remembered = composer.rememberedValue();
        return remembered instanceof Integer && ((Integer) remembered).intValue() == keyHash;
    }

    /** True when the composer's next remembered slot holds the composite key hash (else the caller writes it). */
    public static boolean isSameCompositeKey(Composer2 composer, int keyHash) {
        Object remembered = composer.rememberedValue();
        return remembered instanceof Integer && ((Integer) remembered).intValue() == keyHash;
    }

    /** True when the composer's next remembered slot holds the composite key hash (else the caller writes it). */
    public static boolean keyHashMatches(Composer2 composer, int keyHash) {
        Object remembered = composer.rememberedValue();
        return remembered instanceof Integer && ((Integer) remembered).intValue() == keyHash;
    }

    /** The user session provided under the key; throws when none is provided. */
    public static com.dalnera.common.session.UserSession currentUserSession(ComposerCore composer, LocalKey key) {
        Object session = composer.consume(key);
        if (!(session instanceof com.dalnera.common.session.UserSession)) {
            throw new IllegalStateException("No user session provided to the composition");
        }
        return (com.dalnera.common.session.UserSession) session;
    }

    /** The modifier with a shadow of the elevation (dp) in the shape. */
    public static UiModifier roundedShadow(Object modifier, LayoutHint shape, float elevation) {
        return ModifierChain.of(modifier).then(new LayoutHint("shadow", elevation)).then(shape);
    }

    /** The modifier with the theme's background color behind it. */
    public static UiModifier themedBackground(Composer2 composer, Object modifier) {
        return LayoutHint.append(modifier, "background", Long.valueOf(ComposeDefaults.backgroundColor(composer)));
    }

    /** Whether slot 1's flags say changed. */
    public static boolean slot1Changed(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** True when the value is Boolean.TRUE (null counts as false). */
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** The user session provided under the key (the same as {@link #currentUserSession}). */
    public static com.dalnera.common.session.UserSession currentSession(ComposerCore composer, LocalKey key) {
        return currentUserSession(composer, key);
    }

    /** Whether the slot that the mask selects holds the expected flags. */
    public static boolean changedMasks(int dirty, int mask, int expected) {
        return (dirty & mask) == expected;
    }

    /** The default extra event values: none. */
    public static java.util.Map<String, Object> defaultValue() {
        return java.util.Collections.emptyMap();
    }

    /** The modifier padded clear of the system bars (the window insets). */
    public static UiModifier applyInsets(Composer2 composer, UiModifier modifier) {
        return LayoutHint.append(modifier, "windowInsetsPadding", "systemBars");
    }

    /**
     * The screen's coroutine scope, made for the slot the composer just read when it is empty (its
     * work runs on the calling thread until it suspends).
     */
    public static Scheduler2 rememberScheduler(Composer2 composer, Object remembered, Object empty) {
        if (remembered != empty && remembered instanceof Scheduler2) {
            return (Scheduler2) remembered;
        }
        Scheduler2 scope = new LoginScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        composer.updateRememberedValue(scope);
        return scope;
    }

    /** Whether slot 0's flags equal the given value (4: changed). */
    public static boolean matchesFirstSlot(int dirty, int value) {
        return (dirty & 0xe) == value;
    }

    /** Whether slot 1's flags say changed. */
    public static boolean matchesSecondSlot(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether the bit is set in the value. */
    public static boolean isBitSet(int value, int bit) {
        return (value & bit) != 0;
    }

    /** Composes a screen's body with the keyed value provided; answers whether tracing is on. */
    public static boolean rememberKeyed(Composer2 composer, ProvidedValue key, kotlin.jvm.functions.Function2 body, int groupKey) {
        return runProvided(composer, key, body, groupKey);
    }

    /** Sets the named argument on the request's input; the query's parameters are that input. */
    public static X.QueryParams setInputParam(X.InputParam param, com.facebook.graphql.calls.GraphQlCallInput input, String name) {
        input.A0F(param, name);
        return new X.QueryParams(input);
    }

    /** The response a successful API result carries. */
    public static X.QueryResponse getResponse(X.ApiResult result) {
        return (X.QueryResponse) ((ApiSuccess) result).value;
    }

    /** Whether slot 3's flags say changed. */
    public static boolean isSlot3Changed(int dirty) {
        return (dirty & 0x1c00) == 0x800;
    }

    /** True when the composer's next remembered slot holds the composite key hash (else the caller writes it). */
    public static boolean hashMatches(Composer2 composer, int keyHash) {
        return hasChanged(composer, keyHash);
    }

    /** The y of a packed offset (the low 32 bits hold its float bits). */
    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Whether slot 2's flags (the third argument) say changed. */
    public static boolean hasMaskBits(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Whether the current slot already holds the key hash (so the node's hash need not be set). */
    public static boolean hasCompositeKeyHash(Composer2 composer, int keyHash) {
        return keyHashMatches(composer, keyHash);
    }

    /** Whether the current slot already holds the key hash (so the node's hash need not be set). */
    public static boolean changedInt(Composer2 composer, int keyHash) {
        return keyHashMatches(composer, keyHash);
    }

    /** Whether the state or the callback differs by instance from the last pass, or the flag is set. */
    public static boolean changedStateCallbacks(Composer2 composer, Object state, Object callback, boolean changed) {
        return composer.changedInstance(state) | composer.changedInstance(callback) | changed;
    }

    /** Whether slot 1's flags (bits 4 to 6) say its argument changed. */
    public static boolean dirtyChangedFirst(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether one slot's flags, masked out in place, say its argument changed. */
    public static boolean isBitChanged(int maskedSlot) {
        return Integer.bitCount(maskedSlot) == 1 && (Integer.numberOfTrailingZeros(maskedSlot) - 2) % 3 == 0;
    }

    /** Whether the flags under the mask are the value. */
    public static boolean maskedEquals(int mask, int flags, int value) {
        return (flags & mask) == value;
    }

    /** The signed-in user's session the composition provides under the key. */
    public static com.dalnera.common.session.UserSession readSession(DefaultComposer composer, LocalKey key) {
        return currentUserSession(composer, key);
    }

    /** The remembered list controller, or a new one on the first pass. */
    public static ScreenController rememberController(Composer2 composer, Object remembered, Object empty) {
        if (remembered != empty) {
            return (ScreenController) remembered;
        }
        ScreenController controller = new ScreenController();
        composer.updateRememberedValue(controller);
        return controller;
    }

    /** Whether slot 2's flags (bits 7 to 9) say its argument changed. */
    public static boolean isSlot2Changed(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Whether the current slot already holds the key hash (see {@link #keyHashMatches}). */
    public static boolean changedAll(Composer2 composer, int keyHash) {
        return keyHashMatches(composer, keyHash);
    }

    /** The session the composition provides under the key; throws when none is. */
    public static com.dalnera.common.session.UserSession getUserSession(Composer2Impl composer, ContextLocal key) {
        return ComposeUtils.requireSession(composer, key);
    }

    /** Whether the dirty flags under the mask are the value. */
    public static boolean maskEquals(int mask, int dirty, int value) {
        return (dirty & mask) == value;
    }

    /** Whether slot 1's flags say changed. */
    public static boolean isSlot1Changed(int dirty) {
        return ComposeChangeUtils.isChangedAt(dirty, 1);
    }

    /** The remembered holder of a value, made with the initial value the first time. */
    public static ValueState createState(Composer2 composer, Object initial) {
        ValueState state = new ValueState(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Whether slot 2 (the text value) changed. */
    public static boolean hasChangedKey(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Whether the flags say slot 2 changed (its bits in dirty, or the caller's pair). */
    public static boolean hasFlagPair(int dirty, int changed) {
        return (dirty & 0x380) == 0x100 || (changed & 0x380) == 0x100;
    }

    /** The policy of a column with the arrangement and the children aligned across it. */
    public static AlignmentHolder rememberColumn(VerticalArrangement arrangement, Composer2 composer, AlignmentValue alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** The remembered editor state, made the first time. */
    public static EditorState rememberOrCreate(Composer2 composer, Object remembered, Object empty) {
        if (remembered == empty) {
            remembered = new EditorState();
            composer.updateRememberedValue(remembered);
        }
        return (EditorState) remembered;
    }

    /** The remembered observable flag, holding the value. */
    public static StateHolder rememberState(UiComposer composer, Boolean value) {
        StateHolder state = new StateHolder((StateValue) null);
        state.setValue(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The session the composition provides under the key; throws when none is. */
    public static com.dalnera.common.session.UserSession getSession(UiComposerImpl composer, LocalKey key) {
        return ComposeUtils.requireSession(composer, key);
    }

    /** Whether the current slot already holds the key hash (see {@link #keyHashMatches}). */
    public static boolean matchesRemembered(Composer2 composer, int keyHash) {
        return keyHashMatches(composer, keyHash);
    }

    /** The modifier filling the room offered. */
    public static UiModifier fillAll(Object modifier) {
        return ModifierChain.of(modifier).then(FillElement2.FillMaxSize);
    }

    /** Whether the current slot already holds the key hash (see {@link #keyHashMatches}). */
    public static boolean matchesRememberedInt(Composer2 composer, int keyHash) {
        return keyHashMatches(composer, keyHash);
    }

    /** The element's modifier taking the weight of its row. */
    public static UiModifier combineModifier(Object element, Float weight) {
        return LayoutHint.append(ModifierChain.of(element), "weight", weight);
    }

    /** Whether a slot's flags say changed (4). */
    public static boolean isChangedFlag(int flags) {
        return flags == 4;
    }

    /** Whether the flags under the mask equal the value (a slot's "changed" flag). */
    public static boolean isMaskedSet(int mask, int flags, int value) {
        return (flags & mask) == value;
    }

    /** Whether the changed bits of the third argument (slot 2) say changed. */
    public static boolean isChangedBit0(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Whether the changed bits of the second argument (slot 1) say changed. */
    public static boolean isChangedBit1(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** Whether the changed bits of the first argument (slot 0) hold the expected flags. */
    public static boolean isChangedAt(int dirty, int expected) {
        return (dirty & 0xe) == expected;
    }

    /** Whether the composite key hash equals the one its slot held on the last pass. */
    public static boolean changedAllBits(Composer2 composer, int hash) {
        return !composer.changed(hash);
    }

    /** True when the composer's next remembered slot holds the composite key hash (see {@link #changedHash}). */
    public static boolean isChangedInt(Composer2 composer, int keyHash) {
        return changedHash(composer, keyHash);
    }

    /** The policy of a row with its children from the start, aligned to its top. */
    public static AlignmentHolder rowMeasurePolicy(Composer2 composer) {
        return ComposeRemember.rowMeasurePolicy(composer);
    }

    /** Whether slot 0's flags say changed. */
    public static boolean firstParamChanged(int dirty) {
        return (dirty & 0xe) == 4;
    }

    /** True when the composer's next slot already holds the composite key hash (else the caller writes it). */
    public static boolean isSlotChanged(Composer2 composer, int keyHash) {
        return keyHashMatches(composer, keyHash);
    }

    /** The policy of a row with its children one after the other, centred across its height. */
    public static LayoutPolicy rememberMeasurePolicy(Composer2 composer) {
        return new SimpleLayoutPolicy("row", ArrangementSpacing.start, ColumnAlignment.centerVertically);
    }

    /** The policy of a column with the arrangement along its height and the children aligned across it. */
    public static MeasurePolicy rememberColumnPolicy(VerticalArrangement arrangement, Composer2 composer, LayoutAlignment alignment, int changed) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** The measure policy of a box with its children at the vertical and horizontal alignments. */
    public static AlignmentHolder alignedBox(AlignmentTop vertical, Composer2 composer, HorizontalAlignment horizontal, int changed, int defaults) {
        return new SimpleLayoutPolicy("box", vertical, horizontal);
    }

    /** Whether either value changed since last pass, or the flag says so. */
    public static boolean changedAny(Composer2 composer, Object first, Object second, boolean changed) {
        return composer.changed(first) | composer.changed(second) | changed;
    }

    /** The user session provided under the local; throws when none is provided. */
    public static com.dalnera.common.session.UserSession currentUserSession(Composer2 composer, CompositionLocal key) {
        Object session = composer.consume(key);
        if (!(session instanceof com.dalnera.common.session.UserSession)) {
            throw new IllegalStateException("No user session provided to the composition");
        }
        return (com.dalnera.common.session.UserSession) session;
    }

    /** Whether slot 0's flags (the first argument) are the given ones (4: changed). */
    public static boolean hasMaskBitsAt(int dirty, int bits) {
        return (dirty & 0xE) == bits;
    }

    /** The user session the composition provides under the key. */
    public static com.dalnera.common.session.UserSession consumeLocal(DefaultComposer composer, CompositionLocalKey key) {
        return (com.dalnera.common.session.UserSession) composer.consume(key);
    }

    /** Whether slot 2's flags (the third argument) say changed; as {@link #hasMaskBits(int)}. */
    public static boolean isChangedBits(int dirty) {
        return hasMaskBits(dirty);
    }

    /** Whether the slot-0 bits of the changed flags are the given ones (as hasMaskBitsAt). */
    public static boolean isChangedBits(int dirty, int bits) {
        return hasMaskBitsAt(dirty, bits);
    }

    /** A new state holding the value, remembered in the current slot (as ComposeChangeUtils.newMutableState). */
    public static ComposeState mutableStateOf(Composer2 composer, Object value) {
        return ComposeChangeUtils.newMutableState(composer, value);
    }

    /** The remembered text field state, or a new empty one stored in the slot just read when there is none. */
    public static Object rememberDefault(Composer2 composer, Object remembered, EmptyMarker empty) {
        if (remembered != empty && remembered != ComposerEmpty.EMPTY) {
            return remembered;
        }
        MutableState state = new MutableState("");
        composer.updateRememberedValue(state);
        return state;
    }

    /** Whether one slot's flags, masked out in place, say its argument changed (see {@link #isBitChanged}). */
    public static boolean isChangedMask(int maskedSlot) {
        return isBitChanged(maskedSlot);
    }

    /** Whether the state holder or the session differs by instance from the last pass, or the flag is set. */
    public static boolean orChanged(Composer2 composer, StateFlowHolder holder, com.dalnera.common.session.UserSession session, boolean changed) {
        return composer.changedInstance(holder) | composer.changedInstance(session) | changed;
    }

    /** The modifier bordered in the shape with the width (kept as a layout hint, not drawn). */
    public static UiModifier border(ModifierCompanion modifier, ColorRoles shape, float width) {
        return LayoutHint.append(LayoutHint.append(modifier, "borderShape", shape), "borderWidth", Float.valueOf(width));
    }

    /** The policy of a column with its children at the top start. */
    public static AlignmentHolder columnPolicy(Composer2 composer) {
        return new SimpleLayoutPolicy("column", ArrangementSpacing.TOP, ColumnAlignment.start);
    }

    /** Whether slot 1 of the word says changed. */
    public static boolean isParam1Changed(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** A new state holding the value, remembered in the current slot. */
    public static MutableState newMutableState(Composer2 composer, Object value) {
        MutableState state = new MutableState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The modifier remembered in the current slot (made on the first pass). */
    public static Modifier rememberModifier(Composer2 composer, Modifier modifier) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || remembered == EmptyMarker.INSTANCE) {
            remembered = modifier;
            composer.updateRememberedValue(remembered);
        }
        return (Modifier) remembered;
    }

    /** The policy of a row with the arrangement along its width and the children aligned across it. */
    public static AlignmentHolder rowPolicy(VerticalArrangement arrangement, Composer2 composer, Alignment3 alignment, int changed) {
        return new SimpleLayoutPolicy("row", arrangement, alignment);
    }

    /** Whether slot 0 of the word says changed (a game card's score). */
    public static boolean isMaskChanged(int dirty) {
        return (dirty & 0xe) == 4;
    }

    /** A new text state holding the text, remembered in the slot the composer just read. */
    public static MutableValueState rememberText(Composer2 composer, String text) {
        MutableValueState state = new MutableValueState(text);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Puts the entry's key and value into the map. */
    public static void putEntry(java.util.LinkedHashMap map, java.util.Map.Entry entry) {
        map.put(entry.getKey(), entry.getValue());
    }

    /** A styled-text builder over the text. */
    public static StyledTextBuilder newStyledBuilder(String text) {
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        builder.append(text);
        return builder;
    }

    /** The modifier making a row's child take the width its siblings leave (weight 1). */
    public static UiModifier weightedModifier(Composer2 composer, Object modifier) {
        return WeightModifier.weight(modifier, 1.0f);
    }

    /** A new request builder for the session. */
    public static RequestFactory3 createRequestFactory(com.dalnera.common.session.UserSession session) {
        return new RequestFactory3(session);
    }

    /** A new REST request builder for the session, whose build() makes a FacebookAuthRequest. */
    public static X.RequestBuilder3 newRequestBuilder(com.dalnera.common.session.UserSession session) {
        return new X.RequestBuilder3(session);
    }

    /** Checks two arguments: true when one of them is missing (null), false when both are given. */
    public static boolean checkNotNull(Object first, Object second) {
        return first == null || second == null;
    }

    /** True when the two values differ (one of them null and the other not, or not equal). */
    public static boolean isChanged(Object a, Object b) {
        return !areEqual(a, b);
    }

    /** The default spring of a dp animation: no bounce (ratio 1), medium stiffness (1500), with the threshold. */
    public static SpringSpec2 createSpringSpec(float visibilityThreshold) {
        return new SpringSpec2(1.0F, 1500.0F, Float.valueOf(visibilityThreshold));
    }

    /**
     * Whether the URL is the one the web view's main frame shows (a URL a sub-frame visits differs
     * from it); a web view that cannot tell its URL counts every URL as the main frame's.
     */
    public static boolean isMainFrame(BrowserWebView webView, String url) {
        if (!(webView instanceof com.facebook.browser.lite.webview.SystemWebView)) {
            return true;
        }
        String frameUrl = ((com.facebook.browser.lite.webview.SystemWebView) webView).webView.getUrl();
        return frameUrl == null || frameUrl.equals(url);
    }

    /**
     * Nests the input object under the name in the request's input and gives the client surface
     * the request is sent from.
     */
    public static ClientSurface createSurface(GraphQlCallObject input, com.facebook.graphql.calls.GraphQlCallInput callInput, String name) {
        callInput.putField(name, input.input);
        return ClientSurfaceFactory.create();
    }

    /**
     * The data node of a successful response, read as a tree whose root fields hold the results;
     * null when the response has no data.
     */
    @SuppressWarnings("unchecked")
    public static BaseAdapter2 getData(ApiSuccess<GraphQLResponse, ?> result) {
        ResponseModels models = result.value.data;
        Object data = models == null ? null : models.innerData;
        if (data instanceof AdapterConfig) {
            return new BaseAdapter2((AdapterConfig) data);
        }
        if (data instanceof java.util.Map) {
            return new BaseAdapter2(com.facebook.pando.TreeJNI.fromJson(
                    new org.json.JSONObject((java.util.Map<String, Object>) data), AdapterConfig.class));
        }
        return null;
    }

    /** The value a holder holds: a lazy value's value, a thunk's result, else the value itself. */
    public static Object unwrap(Object value) {
        if (value instanceof kotlin.Lazy) {
            return ((kotlin.Lazy) value).getValue();
        }
        if (value instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) value).invoke();
        }
        return value;
    }

    /** The value as a lazy holder that already holds it. */
    public static Lazy wrapValue(Object value) {
        return new LazyHolder(kotlin.LazyKt.lazyOf(value));
    }

    /** Whether slot 0's change bits say changed. */
    public static boolean isFirstSlotChanged(int bits) {
        return ChangeTracker.slot0Changed(bits);
    }

    /** The display density provided under the key. */
    public static Density consumeLocalValue(ComposerImpl composer, LocalKey key) {
        return (Density) composer.consume(key);
    }
}
