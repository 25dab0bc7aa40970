package app.core;

import java.util.Collection;
import android.content.Context;

/** Small shared helpers that compiled Kotlin code calls: checks, boxing, builders and exceptions. */
public final class ArgUtils2 {
    private ArgUtils2() {
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkAllNotNull(Object arg0, Object arg1, Object arg2) {
        ArgChecks.checkThreeNotNull(arg0, arg1, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArgs(int arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        InlineHelpers.checkNotNullAll(arg1, arg2, arg3, arg4);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkArguments(String arg0, String arg1, String arg2, String arg3) {
        InlineHelpers.checkNotNullAll(arg0, arg1, arg2, arg3);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNull(String arg0, String arg1, String arg2) {
        ArgChecks.checkThreeNotNull(arg0, arg1, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs(int arg0, Object arg1, String arg2, String arg3) {
        ArgChecks.checkThreeNotNull(arg1, arg2, arg3);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs0To2(Object arg0, Object arg1, Object arg2) {
        ArgChecks.checkThreeNotNull(arg0, arg1, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs1To3(Object arg0, Object arg1, Object arg2) {
        ArgChecks.checkThreeNotNull(arg0, arg1, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs1To4(Object arg0, Object arg1, Object arg2, Object arg3) {
        InlineHelpers.checkNotNullAll(arg0, arg1, arg2, arg3);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs2To4(Object arg0, Object arg1, Object arg2) {
        ArgChecks.checkThreeNotNull(arg0, arg1, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgs5To7(Object arg0, Object arg1, String arg2) {
        ArgChecks.checkThreeNotNull(arg0, arg1, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgsShiftedA(int arg0, String arg1, String arg2, String arg3) {
        ArgChecks.checkThreeNotNull(arg1, arg2, arg3);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgsShiftedB(int arg0, Object arg1, Object arg2, Object arg3) {
        ArgChecks.checkThreeNotNull(arg1, arg2, arg3);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgsShiftedC(int arg0, Object arg1, Object arg2, Object arg3) {
        ArgChecks.checkThreeNotNull(arg1, arg2, arg3);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgsShiftedH(int arg0, String arg1, String arg2, Object arg3, Object arg4) {
        InlineHelpers.checkNotNullAll(arg1, arg2, arg3, arg4);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullFour(int arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        InlineHelpers.checkNotNullAll(arg1, arg2, arg3, arg4);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullParams(int arg0, String arg1, Object arg2, Object arg3) {
        ArgChecks.checkThreeNotNull(arg1, arg2, arg3);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullTrio(int arg0, Object arg1, Object arg2, Object arg3) {
        ArgChecks.checkThreeNotNull(arg1, arg2, arg3);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullTriple(int arg0, Object arg1, Object arg2, Object arg3) {
        ArgChecks.checkThreeNotNull(arg1, arg2, arg3);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParametersNotNull(int arg0, String arg1, String arg2, String arg3) {
        ArgChecks.checkThreeNotNull(arg1, arg2, arg3);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkParams(Object arg0, Object arg1, Object arg2) {
        ArgChecks.checkThreeNotNull(arg0, arg1, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNull3(Object arg0, Object arg1, Object arg2) {
        ArgChecks.checkThreeNotNull(arg0, arg1, arg2);
    }

    /** Throws NullPointerException when an argument is null. */
    public static void requireNonNullCounted(int arg0, Object arg1, Object arg2, Object arg3) {
        ArgChecks.checkThreeNotNull(arg1, arg2, arg3);
    }

    /** The capacity of a map that holds one entry per element of the list (Kotlin's mapCapacity of its size). */
    public static int packList(java.util.Collection values) {
        return MapUtils.mapCapacity(values.size());
    }

    /** The application context that the composition's Android context holds. */
    public static Context requireAppContext(Composer2 composer) {
        return ComposeUtils.requireAppContext(composer);
    }

    public static com.dalnera.common.session.UserSession requireUserSession(Composer2 composer) {
        return ComposeUtils.requireUserSession(composer);
    }

    /** Wraps the caller's continuation in a handle that a callback completes once. */
    public static SuspendHandle suspendForResult(kotlin.coroutines.Continuation continuation) {
        return new SuspendHandle(continuation);
    }

    /** The module values an event carries: the module's name under "module". */
    public static java.util.Map<String, String> logModuleName(AnalyticsEvent2 event, AnalyticsModule module) {
        java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
        values.put("module", module.getModuleName());
        return values;
    }

    /** Whether any of the inbox effect's keys changed since the last pass, or the flag says so. */
    public static boolean changedGIGFlag(Composer2 composer, Object listState, Object snapshotState, Object viewModel, boolean changed) {
        return composer.changed(listState) | composer.changed(snapshotState) | composer.changedInstance(viewModel) | changed;
    }

    /** Whether slot 6's flags say changed (the inbox's shared toast state). */
    public static boolean isMaskBitsSet20Alt(int dirty) {
        return (dirty & 0x380000) == 0x100000;
    }

    /** The Application of the Context provided under the key. */
    public static android.app.Application requireApplicationAlt(ComposerCore composer, LocalKey key) {
        return ComposeUtils.currentApplication(composer, key);
    }

    /** Kotlin's entry null checks of an ad card; then true: the card's parts are logged. */
    public static boolean checkAdArgs(Object content, Object viewModel, Object lineType) {
        ArgChecks.checkThreeNotNull(content, viewModel, lineType);
        return true;
    }

    /** Opens a layout node made by the default node factory; the node takes the children composed next. */
    public static void emitDefaultNode(Composer2 composer, SlotComposer core) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeLambdas.nodeFactory);
        } else {
            composer.useNode();
        }
    }

    /** Whether any of the arguments differs by instance from the last pass, or the flag says so. */
    public static boolean changedAllInstances(Composer2 composer, Object first, Object second, Object third, boolean changed) {
        return composer.changedInstance(first) | composer.changedInstance(second) | composer.changedInstance(third) | changed;
    }

    /** Whether any of the three arguments differs by instance from the last pass. */
    public static boolean changedInstances(Composer2 composer, Object first, Object second, Object third) {
        return composer.changedInstance(first) | composer.changedInstance(second) | composer.changedInstance(third);
    }

    /** Kotlin's null checks of the results page's filter state, query and session id; then true. */
    public static boolean isSearchActive(FilterState2 filterState, String query, String sessionId) {
        ArgChecks.checkThreeNotNull(filterState, query, sessionId);
        return true;
    }

    /** The application of the Context provided under the key. */
    public static android.app.Application requireApplication(ComposerImpl composer, CompositionLocalKey key) {
        return ComposeAccess.requireApplication(composer, key);
    }

    /** Opens a layout node; the node takes the children composed next. */
    public static void startNode(Composer2 composer, Composer2 core) {
        HubNodes.startNode(composer);
    }

    /** Opens a layout node (the node's key events are its default ones). */
    public static void applyDefaultKeyEvents(Composer2 composer, Composer2 core) {
        HubNodes.startNode(composer);
    }

    /** The remembered state, made holding the initial value on the first pass. */
    public static ComposeState rememberState(Composer2 composer, Object remembered, Object empty, boolean initial) {
        if (remembered != empty) {
            return (ComposeState) remembered;
        }
        ComposeState state = new ComposeState(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Opens a layout node; the node takes the children composed next. */
    public static void startDefaultNode(Composer2 composer, Composer2 core) {
        HubNodes.startNode(composer);
    }

    /** The policy of a box placing its children at the alignment. */
    public static SimpleLayoutPolicy boxPolicy(Composer2 composer, Object alignment) {
        return new SimpleLayoutPolicy("box", null, alignment);
    }

    /** Adds the visitor's canonical copy of the iterator's next item to the list. */
    public static void addParsedUser(TreeVisitor visitor, java.util.ArrayList list, java.util.Iterator iterator) {
        ParcelValueReader.reconcileNext(visitor, list, iterator);
    }

    /** The colour of a sheet's scrim, as the modal sheet's defaults give it. */
    public static long rememberTranslucentColor(Composer2 composer) {
        return ModalSheetDefaults.overlayColor();
    }

    /** The module values an event carries, as logModuleName: the module's name under "module". */
    public static java.util.Map<String, String> logModuleNameTagged(AnalyticsEventWrapper event, AnalyticsModule module) {
        return logModuleName(event.event, module);
    }

    /** The remembered flag state, made with the initial value the first time. */
    public static MutableState rememberBooleanState(Composer2 composer, Object remembered, Object empty, boolean initial) {
        if (remembered != empty) {
            return (MutableState) remembered;
        }
        MutableState state = new MutableState(Boolean.valueOf(initial));
        composer.updateRememberedValue(state);
        return state;
    }

    /** A new int state with the value, remembered in the slot the composer just read. */
    public static MutableState rememberIntState(Composer2 composer, int value) {
        MutableState state = new MutableState(Integer.valueOf(value));
        composer.updateRememberedValue(state);
        return state;
    }

    /** The user session the composition provides under the key (the index is the parameter position the caller reads it for). */
    public static com.dalnera.common.session.UserSession requireSessionAt(ComposerCore composer, LocalKey key, int index) {
        return BitmaskUtils.currentUserSession(composer, key);
    }

    /** Composes the content (a field inside its box) with its changed bits, then ends the box; answers whether tracing is on. */
    public static boolean invokeAndRefresh(ComposerCore composer, Composer2 target, kotlin.jvm.functions.Function2 content, int changed) {
        content.invoke(target, changed & 0xe);
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkNotNullArgsShiftedD(int arg0, Object arg1, Object arg2, Object arg3) {
        ArgChecks.checkThreeNotNull(arg1, arg2, arg3);
    }

    /** The policy of a column with its children at the top start. */
    public static AlignmentHolder columnPolicyFor(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("column", ArrangementSpacing.TOP, ColumnAlignment.start);
    }

    /** Whether slot 5 of the word says changed. */
    public static boolean isParam5Changed(int dirty) {
        return (dirty & 0x70000) == 0x20000;
    }

    /** Whether slot 6 of the word says changed. */
    public static boolean isParam6Changed(int dirty) {
        return (dirty & 0x380000) == 0x100000;
    }

    /** Whether slot 7 of the word says changed. */
    public static boolean isParam7Changed(int dirty) {
        return (dirty & 0x1c00000) == 0x800000;
    }

    /** Whether slot 1 of the word says changed (a game card's click handler). */
    public static boolean isMaskChanged(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /** The iterator's next response node; a null element fails here. */
    public static AdapterConfig nextNonNullItem(java.util.Iterator iterator) {
        AdapterConfig node = (AdapterConfig) iterator.next();
        if (node == null) {
            throw new NullPointerException("null element in a list of response nodes");
        }
        return node;
    }

    /** The data of a successful GraphQL result as a tree; null for a failure or a result without data. */
    public static GraphQLData extractData(ApiResult result) {
        if (!(result instanceof ApiSuccess) || !(((ApiSuccess) result).value instanceof GraphQLResponse)) {
            return null;
        }
        ResponseModels data = ((GraphQLResponse) ((ApiSuccess) result).value).data;
        Object tree = data == null ? null : data.innerData;
        return tree instanceof GraphQLTree ? new GraphQLData((GraphQLTree) tree) : null;
    }

    /** A new REST API request of the session. */
    public static ApiRequestBuilder newApiRequestBuilder(com.dalnera.common.session.UserSession session) {
        return new ApiRequestBuilder(session);
    }

    /** The user entry a user node holds, for the user mapper. */
    public static EntryModel buildEdge(GraphQLTree userNode) {
        return userNode.recreateWithoutSubscription(EntryModel.class);
    }

    /** Fails when any argument is missing; true otherwise. */
    public static boolean checkNotNullArgsReturnTrue(String arg0, String arg1, String arg2) {
        if (arg0 == null || arg1 == null || arg2 == null) {
            throw new NullPointerException();
        }
        return true;
    }

    /** The policy of a box placing its children at its top start (the flags are the caller's). */
    public static AlignmentHolder boxMeasurePolicy(Composer2 composer, int changed) {
        return new SimpleLayoutPolicy("box", null, AlignmentCompanion.Default);
    }

    /** The theme's caption text style: its small text. */
    public static ComposeParams captionTextStyle(Composer2 composer) {
        return ThemeProvider.current(composer).smallText;
    }

    /** Opens a layout node; the node takes the children composed next. */
    public static void emitNode(Composer2 composer, Composer2 core) {
        HubNodes.startNode(composer);
    }

    /** The policy of a row with its children from its start, aligned across it at the alignment. */
    public static AlignmentHolder rowMeasurePolicy(Composer2 composer, CrossAlignment alignment) {
        return new SimpleLayoutPolicy("row", AlignmentTop.START, alignment);
    }
}
