/*
 * Calls the first dialog argument as a BloksCallback with the remaining arguments, so [cb, a, b]
 * calls cb with [a, b]; a null first argument returns null without a call.
 */
package app.core;

import java.util.List;

public abstract class invokeListHead {
    public static final Object invokeFirstArgument(DialogBlockModel block, DialogContext context) {
        List<Object> lstArgs = context.args;
        BloksCallback objFirst = (BloksCallback) lstArgs.get(0);
        Object objReturn = null;
        if (objFirst != null) {
            List<Object> lstRest = lstArgs.subList(1, lstArgs.size());
            DialogContext ctx = new DialogContext(lstRest);
            objReturn = objFirst.invoke(block, ctx);
        }
        return objReturn;
    }
}
