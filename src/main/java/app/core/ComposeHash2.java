package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

/** The coroutine scope of modifier nodes' work: on the main thread. */
public final class ComposeHash2 implements Scheduler2 {
    public static final ComposeHash2 MAIN = new ComposeHash2();

    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(ScopeFactory.MAIN);

    private ComposeHash2() {
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
