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
}
