package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The background body of the access library screen's IG account loads: kind 48 reads the IG
 * accounts from the account manager, kind 49 asks the IG provider for the active accounts.
 */
public final class AuthTaskCoroutine implements Function2<Object, Object, Object> {
    private final AccessLibraryDebugFragment owner;
    private final int kind;

    public AuthTaskCoroutine(AccessLibraryDebugFragment owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AccessLibraryDebugFragment.loadIgAccounts(owner, kind == 48);
        return Unit.INSTANCE;
    }
}
