/*
 * Writes the second call argument into the ref given as the first, refusing during the bind phase
 * and off the main thread.
 */
package X;

import app.core.DialogBlockModel;
import app.core.DialogContext;
import app.core.ExceptionFactory;
import app.core.RefHolder;
import app.core.SharedUtils;
import app.core.ThreadChecks;

import java.util.List;
import kotlin.Unit;

public abstract class RefWriter {
    // Stores the second argument into the ref passed as the first argument.
    public static final Unit write(DialogBlockModel dialogBlockModel, DialogContext dialogContext) {
        if (dialogBlockModel.phase == ActionScope.INITIAL) {
            throw SharedUtils.newException("Cannot write to ref value during bind");
        }
        // Reads straight from the argument list. Fewer than two arguments raises
        // IndexOutOfBoundsException, and a null first argument fails the instanceof check with the
        // ref error.
        List list = dialogContext.args;
        Object obj = list.get(0);
        if (!(obj instanceof RefHolder)) {
            throw ExceptionFactory.newException("Argument 0 must be a BloksRef");
        }
        Object obj2 = list.get(1);
        RefHolder holder = (RefHolder) obj;
        ThreadChecks.assertMainThread("Ref value can only be written from the main thread");
        // The second argument is stored as given, including null.
        holder.value = obj2;
        // Returns Unit, since the write has no result.
        return Unit.INSTANCE;
    }
}
