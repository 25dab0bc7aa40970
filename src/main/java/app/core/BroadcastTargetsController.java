package app.core;

/**
 * Keeps the broadcast share targets: the guard over them and the store that holds them.
 */
public class BroadcastTargetsController {
    public final TargetsGuard guard;
    public final BroadcastTargetStore store;

    public BroadcastTargetsController(TargetsGuard guard, BroadcastTargetStore store) {
        this.guard = guard;
        this.store = store;
    }
}
