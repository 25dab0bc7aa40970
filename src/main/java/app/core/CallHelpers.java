package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Helpers of the web view screens: request headers and the end of a branch's group. */
public final class CallHelpers {
    private CallHelpers() {
    }

    /** A map of one request header to its value. */
    public static Map<String, String> headerMap(String name, String value) {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put(name, value);
        return headers;
    }

    /** Launches the suspend block in the repository's scope; the work is not tracked. */
    public static void launch(kotlin.jvm.functions.Function2 block, RepositoryScope scope) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Ends the branch's group (the layout node when {@code node}); answers whether tracing is on. */
    public static boolean endGroupAndIsTracing(Composer2 composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endGroup();
        }
        return ComposerTracing.isTraceInProgress();
    }

    /** A new input of the type with the string field set: the value under the key. */
    public static RequestParams2 namedValue(CallInputType type, String value, String key) {
        RequestParams2 input = type.newInput();
        input.putString(value, key);
        return input;
    }

    /** Sets the nested input as the field of the input object: the value under the key. */
    public static void putInput(com.facebook.graphql.calls.GraphQlCallInput value, com.facebook.graphql.calls.GraphQlCallInput input, String key) {
        input.A0F(value, key);
    }

    /** The list holding just the input object. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Gives the node being emitted the policy with the setter and the locals; answers the locals' setter. */
    public static kotlin.jvm.functions.Function2 setMeasurePolicy(Composer2 composer, MeasurePolicy policy, CompositionLocalMap locals,
            kotlin.jvm.functions.Function2 setMeasurePolicy) {
        ComposeApply.set(composer, policy, setMeasurePolicy);
        ComposeApply.set(composer, locals, ComposeLambdas.setLocalMap);
        return ComposeLambdas.setLocalMap;
    }
}
