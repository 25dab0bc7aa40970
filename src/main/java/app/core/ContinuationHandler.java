/*
 * One Function1 whose behaviour is fixed by switching_field at construction. Modes 0 and 1 drive a
 * HandlerChain held as target, and mode 2 and any other value call an AppLifecycleListener target.
 * Mode 0 re-picks which ChainHandler is current and starts it. Mode 1 forwards a LifecycleEvent to
 * the current handler, or to the newest capable one if there is none. target is cast per mode, so
 * its type must match the chosen mode or a ClassCastException follows. Every mode returns
 * Unit.INSTANCE.
 */
package app.core;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContinuationHandler extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the foreground callback.
     */
    public final int switching_field;
    public final Object target;

    public ContinuationHandler(Object obj, int i) {
        super(1);
        this.switching_field = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        ChainHandler it;
        ChainHandler chainHandler;
        switch (this.switching_field) {
            case 0:
                Preconditions3.checkValue(p0, 0);
                HandlerChain handlerChain = (HandlerChain) this.target;
                List list = handlerChain.handlers;
                // Starting the iterator at size makes previous() walk from newest to oldest, and
                // an empty list leaves chainHandler null.
                ListIterator listIterator = list.listIterator(list.size());
                // Pick the most recently added handler that is able to handle
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        chainHandler = null;
                        break;
                    }
                    chainHandler = (ChainHandler) listIterator.previous();
                    if (chainHandler.canHandle) {
                        break;
                    }
                }
                ChainHandler chainHandler2 = chainHandler;
                // The old current handler is detached before being replaced, even when the scan
                // picks that same handler again.
                if (handlerChain.current != null) {
                    HandlerChain.detach(handlerChain);
                }
                handlerChain.current = chainHandler2;
                // current stays null when no handler can handle, and then nothing is started.
                if (chainHandler2 != null) {
                    chainHandler2.handle();
                    break;
                }
                break;
            case 1:
                LifecycleEvent lifecycleEvent = (LifecycleEvent) p0;
                Preconditions3.checkValue(lifecycleEvent, 0);
                HandlerChain handlerChain2 = (HandlerChain) this.target;
                ChainHandler chainHandler3 = handlerChain2.current;
                // With no current handler, the event goes to the newest capable handler without
                // making it current.
                if (chainHandler3 == null) {
                    List list2 = handlerChain2.handlers;
                    ListIterator listIterator2 = list2.listIterator(list2.size());
                    while (true) {
                        if (!listIterator2.hasPrevious()) {
                            it = null;
                            break;
                        }
                        it = (ChainHandler) listIterator2.previous();
                        if (it.canHandle) {
                            break;
                        }
                    }
                    chainHandler3 = it;
                    if (chainHandler3 != null) {
                        chainHandler3.handle(lifecycleEvent);
                        break;
                    } else {
                        break;
                    }
                } else {
                    chainHandler3.handle(lifecycleEvent);
                    break;
                }
            case 2:
                ((AppLifecycleListener) this.target).onAppBackgrounded();
                break;
            default:
                ((AppLifecycleListener) this.target).onAppForegrounded();
                break;
        }
        return Unit.INSTANCE;
    }
}
