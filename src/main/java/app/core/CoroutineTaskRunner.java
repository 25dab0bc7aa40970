package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The background body of the access library screen's Facebook account loads: kind 0 fills the
 * active accounts, 1 the saved accounts and 2 all accounts, each from the Facebook provider.
 */
public final class CoroutineTaskRunner implements Function2<Object, Object, Object> {
    private final AccessLibraryDebugFragment owner;
    private final int kind;

    public CoroutineTaskRunner(AccessLibraryDebugFragment owner, Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            switch (kind) {
                case 0:
                    owner.fbActiveAccounts = TaskRunnable.fetch(owner, AccountProvider.FACEBOOK, AccountStatus.ACTIVE_ACCOUNT);
                    break;
                case 1:
                    owner.fbSavedAccounts = TaskRunnable.fetch(owner, AccountProvider.FACEBOOK, AccountStatus.SAVED_ACCOUNTS);
                    break;
                case 2:
                    owner.fbAllAccounts = TaskRunnable.fetch(owner, AccountProvider.FACEBOOK, AccountStatus.ALL_ACCOUNTS);
                    break;
                default:
                    throw new IllegalStateException("Unknown task kind " + kind);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        return Unit.INSTANCE;
    }
}
