/*
 * Creates a store that keeps its state, reducer and listener list in shared holders and applies
 * each action by running the reducer. createStore either hands off to an enhancer, or builds the
 * holders itself and dispatches an initial action before returning the store.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ReduxStoreUtil
{
    public static final void dispatchAction(final Object o, final ActionHolder actionHolder, final ObjectHolder2 objectHolder2, final ObjectHolder2 objectHolder3, final ObjectHolder2 objectHolder4, final ObjectHolder2 objectHolder5) {
        // Actions of type PlaybackListenerBase are rejected before the reducer runs.
        if (o instanceof PlaybackListenerBase) {
            throw ListFactory.illegalArgument("Actions must be plain objects. Use custom middleware for async \nactions.");
        }
        try {
            // The flag is true only while the reducer runs, and finally clears it even if the
            // reducer throws.
            actionHolder.flag = true;
            objectHolder2.value = ((Function2)objectHolder3.value).invoke(objectHolder2.value, o);
        }
        finally {
            actionHolder.flag = false;
        }
        // The current listener list reference goes into the last holder, then each listener in it
        // is passed to ListFactory.notifyListener.
        final Object value = objectHolder4.value;
        objectHolder5.value = value;
        for (final Object next : (List)value) {
            ListFactory.notifyListener(next);
        }
    }

    public static final ReduxStore createStore(final Object o, final Function1 function1, final Function2 function2) {
        if (function1 != null) {
            // With an enhancer, its result is called with the reducer and the initial state, and
            // that store is returned; none of the holders below are built.
            return (ReduxStore)((SuspendFunction3)function1.invoke(StoreDefaults.INSTANCE)).invoke(function2, o, null);
        }
        final ObjectHolder2 objectHolder2 = ListFactory.newResultHolder();
        objectHolder2.value = function2;
        final ObjectHolder2 objectHolder3 = ListFactory.newResultHolder();
        objectHolder3.value = o;
        final ObjectHolder2 objectHolder4 = ListFactory.newResultHolder();
        objectHolder4.value = ArgumentChecks.newArrayList();
        final ObjectHolder2 objectHolder5 = ListFactory.newResultHolder();
        objectHolder5.value = objectHolder4.value;
        final ActionHolder actionHolder = new ActionHolder(0);
        // The initial action runs the reducer once on the initial state before the store object
        // exists.
        dispatchAction(InitAction.INSTANCE, actionHolder, objectHolder3, objectHolder2, objectHolder5, objectHolder4);
        return new ReduxStoreImpl(actionHolder, objectHolder3, objectHolder2, objectHolder5, objectHolder4);
    }
}
