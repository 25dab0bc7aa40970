/*
 * Wires a future completer to a delegate and returns a debug description. The kind fixed at
 * construction decides how delegate is cast and how the completer is attached, so a delegate of
 * the wrong type for its kind fails with a ClassCastException when apply runs.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureTransform implements FutureResolver {
    public final int kind;
    public final Object delegate;

    public FutureTransform(final Object o, final int kind) {
        this.kind = kind;
        this.delegate = o;
    }

    // Attaches the completer according to kind and returns the future's debug tag.
    @Override
    public final Object apply(final FutureCompleter c) {
        // Any kind other than 0 to 3 takes the default branch, which returns whatever attach
        // returns.
        switch (this.kind) {
            default: {
                Preconditions3.checkParameterNotNull(c, 0);
                return ((CompleterAttacher) this.delegate).attach(new CompleterCallback(c, 0));
            }
            case 3: {
                final CombinedFuture combined = (CombinedFuture) this.delegate;
                // Kinds 0 and 3 store the completer on the delegate and throw if one was already
                // stored, so apply may succeed only once per such delegate.
                FragmentArgChecks.checkState(ArgChecker.isNull(combined.completer), "The result can only set once!");
                combined.completer = c;
                // Unlike the other kinds, this description is built from the transform itself
                // rather than from the delegate.
                return MapEntries.describe(this, ArgumentChecks.newStringBuilder().append("ListFuture["));
            }
            case 1: {
                final ListenableFuture future = (ListenableFuture) this.delegate;
                future.addListener(new VoidResultListener(c), FutureListenerExecutor.getInstance());
                return MapEntries.describe(this.delegate, ArgumentChecks.newStringBuilder().append("transformVoidFuture ["));
            }
            case 2: {
                final ListenableFuture future2 = (ListenableFuture) this.delegate;
                final FutureFunction identity = FutureUtils.IDENTITY;
                final FutureListenerExecutor instance = FutureListenerExecutor.getInstance();
                FragmentArgChecks.checkNotNull(future2);
                FragmentArgChecks.checkNotNull(identity);
                FragmentArgChecks.checkNotNull(c);
                FragmentArgChecks.checkNotNull(instance);
                // The identity function forwards the source value to the completer unchanged.
                FutureUtils.addCallback(new ForwardingCallback(5, identity, c), future2, instance);
                return MapEntries.describe(this.delegate, ArgumentChecks.newStringBuilder().append("nonCancellationPropagating["));
            }
            case 0: {
                final ChainedFuture chained = (ChainedFuture) this.delegate;
                FragmentArgChecks.checkState(ArgChecker.isNull(chained.completer), "The result can only set once!");
                chained.completer = c;
                return MapEntries.describe(this.delegate, ArgumentChecks.newStringBuilder().append("FutureChain["));
            }
        }
    }
}
