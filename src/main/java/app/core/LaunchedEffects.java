package app.core;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * Effects of the composables: a block (a suspend lambda of scope and continuation) launched when
 * its key enters the composition, and launched again, after cancelling the running one, when the
 * key changes. The block starts at once on the composing thread, up to its first suspension.
 */
public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    public static void launch(Composer2 composer, Object block, Object key) {
        boolean keyChanged = composer.changed(key);
        Object running = composer.rememberedValue();
        if (keyChanged || running == ComposerEmpty.EMPTY) {
            if (running instanceof Job) {
                ((Job) running).cancel((CancellationException) null);
            }
            Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED, (Function2) block);
            composer.updateRememberedValue(job);
        }
    }
}
