package app.core;

/** Remembered values and local reads of the layout composables. */
public final class AtomicFactory {
    private AtomicFactory() {
    }

    /** The string resource, or the given text when the resource is empty. */
    public static String getString(android.content.Context context, String fallback, int resId) {
        String text = context.getString(resId);
        return text.isEmpty() ? fallback : text;
    }

    /** The value the composition provides for the key. */
    public static Object rememberAtomic(ComposerCore composer, Object key) {
        return composer.consume(key);
    }

    /** The modifier, kept in the composer's next slot while it stays equal. */
    public static UiModifier rememberModifier(Composer2 composer, UiModifier modifier) {
        Object remembered = composer.rememberedValue();
        if (modifier.equals(remembered)) {
            return (UiModifier) remembered;
        }
        composer.updateRememberedValue(modifier);
        return modifier;
    }

    /**
     * The object's toString for debug output; when toString itself throws, the exception's class
     * name in brackets instead, so a broken object cannot break the dump.
     */
    public static String safeToString(Object object) {
        try {
            return String.valueOf(object);
        } catch (RuntimeException e) {
            return "<" + e.getClass().getName() + ">";
        }
    }

    /** A new builder holding the text. */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    /** A new atomic counter starting at 0. */
    public static java.util.concurrent.atomic.AtomicInteger newAtomicInteger() {
        return new java.util.concurrent.atomic.AtomicInteger();
    }

    /** A composable lambda's boxed changed flags as an int; 2 means its inputs are unchanged. */
    public static int getChangedFlags(Object changed) {
        return CoroutineUtils.asInt(changed);
    }

    /** Same as {@link #getChangedFlags}. */
    public static int updateChangedFlags(Object changed) {
        return getChangedFlags(changed);
    }

    /** Same as {@link #getChangedFlags}. */
    public static int toInt(Object changed) {
        return getChangedFlags(changed);
    }

    /** The repository's marker id, boxed as the tag it is constructed with. */
    public static Object of(int markerId) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(markerId);
    }

    /** The draw lambda's receiver as the surface it paints on. */
    public static DrawSurface asDrawSurface(Object receiver) {
        return (DrawSurface) receiver;
    }

    /**
     * The bound receiver of a function reference, once the argument it is called with is checked
     * not to be null.
     */
    public static Object checkedReceiver(Object argument, FunctionReferenceBase reference) {
        Preconditions3.checkNotNullParameter(argument, 0);
        return reference.getBoundReceiver();
    }

    /** The string resource, read from the given resources. */
    public static String resolveString(Composer2 composer, android.content.res.Resources resources, int resId) {
        return resources.getString(resId);
    }

    /** Ends the current replace group; answers false (the override text needs no resource). */
    public static boolean finishReplaceGroup(Composer2 composer) {
        composer.endReplaceGroup();
        return false;
    }

    /** The string resource with the value filled in. */
    public static String getString(Composer2 composer, Object value, int resId) {
        return StringResources.resources(composer).getString(resId, value);
    }

    /** The changed flags of the content slot moved down to the callee's slot (shifted by the mask's offset). */
    public static int shiftFlags(int flags, int slot) {
        return (flags >> 3) & 0x70 | slot;
    }

    /** The object as the analytics module a report is sent from (its class name when it is none). */
    public static AnalyticsModule asHost(Object host) {
        return host instanceof AnalyticsModule ? (AnalyticsModule) host : () -> host.getClass().getSimpleName();
    }

    /** A box's measure policy (children stacked from the top start). */
    public static LayoutPolicy boxMeasurePolicy(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("box", null, Alignments.BOX_ALIGNMENT);
    }

    /** The boxed int (a composable lambda's changed flags). */
    public static int getInt(Object boxed) {
        return ((Number) boxed).intValue();
    }

    /** Whether the value differs from the last pass, or either flag is set. */
    public static boolean changedWithFlags(Composer2 composer, Object value, boolean changed, boolean changed2) {
        return composer.changed(value) | changed | changed2;
    }

    /** The value the composition provides for the local. */
    public static Object consume(ComposerInstance composer, CompositionLocalKey key) {
        return composer.consume(key);
    }

    /** The flags with slots 2 and 3 (bits 7 to 12) of the shifted flags joined in. */
    public static int mergeMasked(int shifted, int flags) {
        return flags | shifted & 0x1f80;
    }

    /** The counted string resource with the count filled in. */
    public static String pluralString(Composer2 composer, int count, int resId) {
        return StringResources.resources(composer).getString(resId, Integer.valueOf(count));
    }

    /** The value the composition provides for the local. */
    public static Object readLocal(DefaultComposer composer, CompositionKey key) {
        return composer.consume(key);
    }

    /** The changed flags a composable lambda with a scope was handed, reduced to its scope's and force bits. */
    public static int changedFlags(Object changed) {
        return ((Number) changed).intValue() & 17;
    }

    /** The policy of a row with its children one after the other, centred across it. */
    public static AlignmentHolder rowMeasurePolicy(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("row", null, ColumnAlignment.centerVertically);
    }

    /** The string resource formatted with the value. */
    public static String resourceString(Composer2 composer, Object value, int id) {
        return ComposeRemember.formatString(composer, value, id);
    }

    /** The policy of a column with its children at the top start. */
    public static AlignmentHolder createColumnMeasure(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("column", ArrangementSpacing.TOP, ColumnAlignment.start);
    }

    /** The value the composition provides for the key. */
    public static Object getLocalValue(DefaultComposer composer, ConfigContextKey key) {
        return composer.consume(key);
    }

    /** Whether slot 1 changed. */
    public static boolean isSlot1Changed(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    public static InteractionTracker newInteractionTracker() {
        return new InteractionTracker();
    }

    /** The modifier with a background of the colour behind rounded corners of the radius (dp). */
    public static UiModifier roundedBackground(Object modifier, float radius, long color) {
        return LayoutHint.append(ModifierChain.of(modifier).then(Shapes.rounded(radius)), "background", color);
    }

    /** The modifier with a background of the colour, its corners rounded by the radius (dp). */
    public static Modifier fillWithColor(Modifier modifier, float cornerRadius, long color) {
        return LayoutHint.append(modifier, "background", "rounded(" + cornerRadius + ") #" + Long.toHexString(color));
    }

    /** The remembered measure policy of a row placing its children from the start, centred vertically. */
    public static AlignmentHolder rememberFlowPolicy(Composer2 composer) {
        return rowMeasurePolicy(composer, 0);
    }

    /** The value the composition provides for the local. */
    public static Object consume(UiComposerImpl composer, LocalValueKey key) {
        return composer.consume(key);
    }
    /** The value the composition local has here. */
    public static Object currentValue(DefaultComposer composer, CompositionLocalKey key) {
        return readLocal(composer, key);
    }

    /** A shape with all four corners rounded by the dp. */
    public static CornerShape roundedCorners(float radius) {
        return CornerShapes.of(radius);
    }

    /** Whether slot 1's flags say changed. */
    public static boolean slot1Changed(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** The policy of a row: its children one after the other, centred across it. */
    public static MeasurePolicy rowPolicy(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("row", null, ColumnAlignment.centerVertically);
    }

    /** The policy of a column: its children one under the other, from the top start. */
    public static MeasurePolicy columnPolicy(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("column", ColumnAlignment.Top, null);
    }

    /** The length of the field's text. */
    public static int readKind(CreationKey value) {
        return value.getText().length();
    }

    /**
     * The change bits handed on to a child taking the same three leading parameters: the first
     * slot's bits as the caller masked them, the next two slots' as the caller's own.
     */
    public static int computeMask(int dirty, int firstSlot) {
        return firstSlot | (dirty & 0x3F0);
    }

    /** The policy of a column with its children one under the other from the top start. */
    public static AlignmentHolder rememberMeasurePolicy(Composer2 composer, int changed) {
        return createColumnMeasure(composer, changed);
    }

    /** The measure policy of a column with the default arrangement and alignment. */
    public static AlignmentHolder columnMeasurePolicy(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("column", null, null);
    }

    /** Launches the effect keyed by the key, then ends the branch's replace group. */
    public static void updateEffect(Composer2 composer, ComposerImpl impl, Object effect, kotlin.Unit key) {
        LaunchedEffects.launch(composer, effect, key);
        ComposerImpl.endGroup(impl, false);
    }

    /** The argument of a function reference over strings, as the string it is. */
    public static String asString(Object value) {
        return (String) value;
    }

    /** The server value as the key an enum lookup takes (its text). */
    public static String toKey(Object value) {
        return value == null ? null : value.toString();
    }

    /** The modifier's rounded background of the radius (dp) and colour. */
    public static UiModifier background(ModifierCompanion modifier, float radius, long color) {
        return roundedBackground(modifier, radius, color);
    }

    /** A clickable's press indication (the compiler's number names the ripple; not drawn). */
    public static ClickIndication indication(int kind) {
        return ClickIndication.DEFAULT;
    }
    /** The raw bits of 0f, the coordinate of the origin in a packed offset. */
    public static long originBits() {
        return Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
    }

    /** The same padding on every side. */
    public static Bounds allSides(float padding) {
        return new Bounds(padding, padding, padding, padding);
    }

    /** The policy of a box with its children at its top start. */
    public static AlignmentHolder boxPolicy(Composer2 composer, int changed) {
        return BoxLayout.boxPolicy(AlignmentTop.top, false);
    }

    /** No padding: a lazy layout's default content padding. */
    public static Bounds defaultPadding() {
        return new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** The modifier padded inside by the same amount on every side. */
    public static UiModifier inset(Object modifier, float padding) {
        return LayoutHint.append(modifier, "padding", allSides(padding));
    }

    /** The policy of a row with its children one after the other, centred across it (a game card's teams and score). */
    public static MeasurePolicy createColumnPolicy(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("row", null, ColumnAlignment.centerVertically);
    }

    /** Two whole numbers packed into a long, the first in the high 32 bits. */
    public static long packInts(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }

    /** Whether the instance changed since the last pass, or either flag says so. */
    public static boolean changedAll(Composer2 composer, Object instance, boolean changed, boolean changed2) {
        return composer.changedInstance(instance) | changed | changed2;
    }

    /** The value the composition provides for the local. */
    public static Object consumeLocal(ComposerImpl composer, Object key) {
        return composer.consume(key);
    }

    /** The variables of a GraphQL request, empty to start with (the argument, when given, is not read). */
    public static RequestVariables wrapVariables(Object seed) {
        return new RequestVariables();
    }

    /** Runs the session's GraphQL request: see {@link GraphQLRequestExecutor#execute}. */
    public static ApiResult<TreeResponse, RequestFailure> execute(com.facebook.pando.PandoGraphQLRequest request,
            com.dalnera.common.session.UserSession session) {
        return GraphQLRequestExecutor.execute(request, session);
    }

    /** Suspending form of execute; the request runs on the calling thread, so it never suspends. */
    public static Object execute(com.facebook.pando.PandoGraphQLRequest request,
            com.dalnera.common.session.UserSession session, kotlin.coroutines.Continuation continuation) {
        return execute(request, session);
    }

    /** A new flag, false until set. */
    public static java.util.concurrent.atomic.AtomicBoolean createBoolean() {
        return new java.util.concurrent.atomic.AtomicBoolean();
    }

    /** The semantics scope a semantics block was given, to write its properties to. */
    public static AnimationLookupWriter asSemanticsWriter(Object scope) {
        return (AnimationLookupWriter) scope;
    }

    /** The semantics scope a semantics block was given, to set its properties on. */
    public static SemanticsScope asComposer(Object scope) {
        return (SemanticsScope) scope;
    }

    /** The value as the throwable it is (a failure handed on as an object). */
    public static Throwable asThrowable(Object value) {
        return (Throwable) value;
    }

    /** A new flag, unset. */
    public static java.util.concurrent.atomic.AtomicBoolean newAtomicBoolean() {
        return new java.util.concurrent.atomic.AtomicBoolean();
    }

    /** The tree of the next edge of a connection's edge list (its items are {@link ConnectionEdge}s). */
    public static AdapterConfig nextEdge(java.util.Iterator<?> iterator) {
        return ((ConnectionEdge) iterator.next()).innerData;
    }

    /** Throws the exception of a failed Kotlin result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The session's signed-in user. */
    public static com.dalnera.user.model.User currentUser(com.dalnera.common.session.UserSession session) {
        return session.getUser();
    }

    /** The read-only view of the state cell, which the screen collects. */
    public static AccountStore create(StateCell cell) {
        return ListFactory.asReadOnly(cell);
    }

    /** A shape with all four corners rounded by the dp (as {@link #roundedCorners}). */
    public static CornerShape roundedCornerShape(float radius) {
        return CornerShapes.of(radius);
    }

    /** Whether the value changed since the last composition or either other check says changed. */
    public static boolean isChangedAny(Composer2 composer, Object value, boolean otherChanged, boolean callbackChanged) {
        return composer.changed(value) | otherChanged | callbackChanged;
    }

    /** An iterator over the map's values. */
    public static java.util.Iterator valuesIterator(java.util.Map map) {
        return map.values().iterator();
    }

    /** The string resource, read from the given resources (as {@link #resolveString}). */
    public static String formatWith(Composer2 composer, android.content.res.Resources resources, int resId) {
        return resolveString(composer, resources, resId);
    }

    /** A new random session id. */
    public static String createSessionId() {
        return BitmaskUtils.newSessionId();
    }
}
