package X;

import com.dalnera.quicksnap.util.QuickSnapMediaSaver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.List;

/**
 * The scoped block of a quick snap list save: starts one save per media URL in the scope, on the
 * IO dispatcher, and gives the started saves for the caller to await.
 */
public final class SaveMediaBlock implements Function2 {
    public final QuickSnapMediaSaver saver;
    public final List urls;
    public final Continuation completion;
    public final int flags;

    public SaveMediaBlock(QuickSnapMediaSaver saver, List urls, Continuation completion, int flags) {
        this.saver = saver;
        this.urls = urls;
        this.completion = completion;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List started = new ArrayList();
        int index = 0;
        for (Object url : urls) {
            SaveMediaTask task = new SaveMediaTask(saver, (String) url, index++);
            Function2 save = (s, c) -> {
                task.run();
                return Unit.INSTANCE;
            };
            started.add(BuildersKt.async((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, save));
        }
        return started;
    }
}
