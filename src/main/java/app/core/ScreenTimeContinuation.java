/*
 * Resumes one of three suspend functions by label. Label 0 resumes SelectionGesturesKt.A02, label
 * 1 fetches avatar quest interactions, and any other label fetches screen time. Labels 1 and up
 * keep their receiver in target and the resumed value in value.
 */
package app.core;

import androidx.compose.foundation.text.selection.SelectionGesturesKt;

import com.dalnera.avatars.unlockables.data.AvatarQuestsInteractionsRepository;
import com.dalnera.screentime.IGScreenTimeApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenTimeContinuation extends ContinuationImpl {
    public int state;
    public final int label;
    public long savedLong;
    public Object savedState;
    public Object savedValue;
    public Object savedItem;
    public Object value;
    public Object target;

    /**
     * Single-argument form leaves target null until the first resume writes into it.
     */
    public ScreenTimeContinuation(Continuation continuation) {
        super(continuation);
        this.label = 0;
    }

    public ScreenTimeContinuation(Object target, Continuation continuation, int label) {
        super(continuation);
        this.label = label;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int tag = this.label;
        if (tag != 0) {
            this.value = obj;
            state |= Integer.MIN_VALUE;
            // Any nonzero label other than 1, negatives included, reaches fetchScreenTime.
            if (tag != 1) {
                return ((IGScreenTimeApi) this.target).fetchScreenTime(null, this, 0L);
            }
            return ((AvatarQuestsInteractionsRepository) this.target).fetchInteractions(this, 0L);
        }
        // Label 0 has no target; the field holds the result instead.
        this.target = obj;
        state |= Integer.MIN_VALUE;
        return SelectionGesturesKt.A02(null, null, null, this);
    }
}
