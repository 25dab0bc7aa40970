/*
 * Suspension frame that holds flags, values and a label for a database call across suspension, and
 * re-enters that call when resumed.
 */
package app.core;

import androidx.room.util.DBUtil__DBUtil_androidKt;

public final class SuspendResumeState extends SuspendFrame {
    public boolean isFirst;
    public Object previousValue;
    public Object receiver;
    public boolean isLast;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed result is stored and the top bit of label is set before re-entry, with this
        // frame passed in.
        this.label |= Integer.MIN_VALUE;
        return DBUtil__DBUtil_androidKt.A02(null, this, null, false, false);
    }

    public SuspendResumeState(ResumeTarget continuation) {
        super(continuation);
    }
}
