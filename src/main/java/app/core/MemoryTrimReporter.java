/*
 * Singleton listener that launches AwareTraceManager's onMemoryTrimmed coroutine for each non-null
 * trim event, on AwareConfig's scheduler at default priority.
 */
package app.core;

import com.dalnera.uxlogging.functioncorrectness.AwareTraceManager$onMemoryTrimmed$1;

public final class MemoryTrimReporter implements MemoryTrimListener {
    public static final MemoryTrimReporter instance = new MemoryTrimReporter();

    @Override
    public final void onMemoryTrimmed(TrimEvent trimEvent) {
        if (trimEvent != null) {
            CoroutineLauncher.launch(CoroutineScopes.scope, new AwareTraceManager$onMemoryTrimmed$1(trimEvent, null), AwareConfig.scheduler, Priority.DEFAULT);
        }
    }
}
