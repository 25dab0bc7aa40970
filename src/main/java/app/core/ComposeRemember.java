package app.core;

/**
 * Small shared helpers of the Compose-side code.
 */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** Boxes one int into the argument array a format call takes. */
    public static Object[] boxedArgs(int value) {
        return new Object[]{Integer.valueOf(value)};
    }

    /**
     * The skip bits of a composable lambda's boxed changed flags: the force bit (1) and the bit
     * (16) that is set when its inputs are unchanged; 16 alone means the body may be skipped.
     */
    public static int changedBits(Object changed) {
        return ((Integer) changed).intValue() & 17;
    }

    /** The string resource with the value filled in. */
    public static String formatString(Composer2 composer, Object value, int resId) {
        return StringResources.resources(composer).getString(resId, value);
    }

    /** Whether the two values are equal, boxed. */
    public static Boolean isEqualBoxed(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The measure policy of a column with the arrangement and the children aligned across it. */
    public static LayoutPolicy columnMeasurePolicy(VerticalArrangement arrangement, Composer2 composer, Object alignment, int changed, int defaults) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** The state's value, collected: the composition reads it and is told of changes. */
    public static Object collectAsState(Composer2 composer, StateFlowHolder state) {
        return state.getValue();
    }

    /** The post of the media id the session has seen (null when it has not seen it). */
    public static AudienceType findMedia(com.dalnera.common.session.UserSession session, String mediaId) {
        return MediaIndex.forSession(session).posts.get(mediaId);
    }

    /** The string resource formatted with the text. */
    public static String stringResourceWith(Composer2 composer, String arg, int resId) {
        return StringResources.resources(composer).getString(resId, arg);
    }

    /** The modifier keeping the node's height between the two values (dp). */
    public static ModifierChain sizeIn(Object modifier, float minHeight, float maxHeight) {
        return ModifierChain.of(modifier).then(new LayoutHint("heightIn", minHeight, maxHeight));
    }

    /** The policy of a row: children from the start, centred across its height. */
    public static LayoutPolicy defaultMeasurePolicy(Composer2 composer) {
        return new SimpleLayoutPolicy("row", null, ColumnAlignment.centerVertically);
    }

    /** The policy of a column: children from the top, at its start. */
    public static LayoutPolicy measurePolicy(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("column", ColumnAlignment.Top, ColumnAlignment.start);
    }

    /** The string resource with the value filled in. */
    public static String formattedString(Composer2 composer, String value, int resId) {
        return formatString(composer, value, resId);
    }

    /** The value the composition provides under the key. */
    public static Object readLocal(Composer2 composer, Object key) {
        return composer.consume(key);
    }

    /** The value the composition provides for the local (its default where none is). */
    public static Object consume(ComposerInternals composer, LocalKey key) {
        return composer.consume(key);
    }

    /** The policy of a row with its children from the start, aligned to its top. */
    public static AlignmentHolder rowMeasurePolicy(Composer2 composer) {
        return new SimpleLayoutPolicy("row", Arrangements.START, ColumnAlignment.Top);
    }

    /** The tags of the spans a linked text's taps look at. */
    public static RegenState tagsOf(String tag) {
        return new RegenState() {
            @Override
            public String toString() {
                return tag;
            }
        };
    }

    /** The modifier with its composed parts composed (see {@link ComposableMeasurer#materializeModifier}). */
    public static UiModifier composeModifier(Composer2 composer, UiModifier modifier) {
        return ComposableMeasurer.materializeModifier(composer, modifier);
    }

    /** The value the composition provides for the key. */
    public static Object getLocal(Composer2 composer, Object key) {
        return composer.consume(key);
    }

    /** The policy of a box placing its children at its top start corner. */
    public static AlignmentHolder rememberMeasurePolicy(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("box", null, ColumnAlignment.Start);
    }

    /** The policy of a row with its children one after the other, at its top. */
    public static AlignmentHolder rememberRowMeasurePolicy(Composer2 composer) {
        return new SimpleLayoutPolicy("row", null, ColumnAlignment.Top);
    }

    /** The value the composition provides for the key. */
    public static Object consumeLocal(Composer2 composer, Object key) {
        return composer.consume(key);
    }

    /** A new builder of a text with spans. */
    public static AnnotatedTextBuilder newAnnotatedStringBuilder() {
        return new AnnotatedTextBuilder();
    }

    /** The string resource formatted with the position and the name. */
    public static String formattedString(Composer2 composer, int position, String name, int resId) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return ((android.content.Context) context).getResources().getString(resId, position, name);
    }

    /** The modifier with a background of the colour in a shape of the corner radius (dp; not drawn). */
    public static UiModifier roundedBackground(Object modifier, float radius, long color) {
        return LayoutHint.append(modifier, "background", new Object[]{CornerShapes.of(radius), color});
    }

    /** The policy of a column with the arrangement along its height and its children aligned across it. */
    public static LayoutPolicy columnMeasurePolicy(ColumnLayout arrangement, Composer2 composer, Object alignment, int changed, int defaults) {
        return new SimpleLayoutPolicy("column", arrangement, alignment);
    }

    /** The activity a composable's context belongs to (unwrapping context wrappers). */
    public static android.app.Activity getActivity(Object context) {
        Object current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity in the context " + context);
    }

    /** The modifier keeping the space (dp) below the text for its last line. */
    public static UiModifier withSpacing(Object modifier, float spacing) {
        return PaddingModifiers.padBottom(modifier, spacing);
    }

    /** The modifier clipped to a rounded rectangle of the corner radius (dp; kept as a hint). */
    public static UiModifier clipRounded(Object modifier, float radius) {
        return ModifierChain.of(modifier).then(new LayoutHint("clipRounded", radius));
    }

    /** The modifier padded by the system bars' insets (kept as a hint). */
    public static UiModifier applyInsets(Composer2 composer, Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("systemBarsPadding"));
    }

    /** The value the composition provides for the key. */
    public static Object getLocalValue(ComposerInternals composer, Object key) {
        return composer.consume(key);
    }

    /** Sends the report with the message as its "message" extra (a report made only to log a failure). */
    public static void log(ErrorReport report, String message) {
        report.reportString("message", message);
        report.report();
    }

    /** The parts of the text between the delimiter; limit 0 keeps them all. */
    public static java.util.List split(String text, String delimiter, int limit) {
        return kotlin.text.StringsKt.split(text, new String[] {delimiter}, false, limit);
    }

    /** The text without leading and trailing whitespace. */
    public static String trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** New, empty variables of a request. */
    public static RequestVariables createVariables() {
        return new RequestVariables();
    }

    /** The iterator's next item, a response node. */
    public static AdapterConfig nextItem(java.util.Iterator iterator) {
        return (AdapterConfig) iterator.next();
    }

    /** Sends the GraphQL request of the session and answers its result. */
    public static ApiResult<GraphQLResponse, Throwable> requestApi(com.facebook.pando.PandoGraphQLRequest request, com.dalnera.common.session.UserSession session) {
        return GraphQLServiceFactory.create(session).execute(request);
    }

    /** The number of the node's field (its name and key); 0 when absent. */
    public static int getIntValue(GraphQLTree node, String name, int key) {
        return node.getInt(key, name);
    }
}
