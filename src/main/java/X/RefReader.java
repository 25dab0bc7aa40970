/*
 * Returns the value held by the ref given as the first call argument, refusing during the bind
 * phase and off the main thread.
 */
package X;

import app.core.DialogBlockModel;
import app.core.DialogContext;
import app.core.ExceptionFactory;
import app.core.NullChecks;
import app.core.RefHolder;
import app.core.SharedUtils;
import app.core.ThreadChecks;

public abstract class RefReader {
    // Returns the value held by the ref passed as the first argument.
    public static final Object read(DialogBlockModel dialogBlockModel, DialogContext dialogContext) {
        // A read while the phase is INITIAL ends in an exception.
        if (dialogBlockModel.phase == ActionScope.INITIAL) {
            throw SharedUtils.newException("Cannot read ref value during bind");
        }
        Object ref = dialogContext.getArgument(0);
        // A null first argument fails here, before the type check.
        NullChecks.checkNotNull(ref);
        if (!(ref instanceof RefHolder)) {
            throw ExceptionFactory.newException("Argument 0 must be a BloksRef");
        }
        RefHolder holder = (RefHolder) ref;
        // The thread check comes after the argument checks, so argument errors are reported first
        // even off the main thread.
        ThreadChecks.assertMainThread("Ref value can only be read from the main thread");
        return holder.value;
    }
}
