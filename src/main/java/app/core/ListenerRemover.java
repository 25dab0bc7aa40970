package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Run when a lifecycle callback flow closes: stops telling its forwarder of the app's foreground
 * changes. The kind is the number of the call site that made it.
 */
public final class ListenerRemover implements Function0 {
    public final LifecycleEventForwarder forwarder;
    public final int kind;

    public ListenerRemover(LifecycleEventForwarder forwarder, int kind) {
        this.forwarder = forwarder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppLifecycleTracker.removeListener(this.forwarder);
        return Unit.INSTANCE;
    }
}
