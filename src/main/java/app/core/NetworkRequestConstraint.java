/*
 * Gate for work constraints that depend on a network request. canStart reports whether the
 * request's constraints carry a NetworkRequest, canStop is guarded by that check, and getSession
 * wraps this gate and the constraint set in a callback-based flow.
 */
package app.core;

import android.net.ConnectivityManager;

public final class NetworkRequestConstraint implements SessionGate {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraint(ConnectivityManager connectivityManager) {
        Preconditions3.checkNotNull(connectivityManager, 1);
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean canStart(ConstraintRequest constraintRequest) {
        Preconditions3.checkNotNull(constraintRequest, 0);
        // True exactly when the nested network request object is non-null.
        return constraintRequest.constraints.networkRequest.request != null;
    }

    @Override
    public final boolean canStop(ConstraintRequest constraintRequest) {
        // Returns false for constraints without a network request; with one present, it always
        // throws this exception instead of answering.
        if (!canStart(constraintRequest)) {
            return false;
        }
        throw Exceptions.create("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
    }

    @Override
    public final CallbackFlowProducer getSession(ConstraintSet constraintSet) {
        Preconditions3.checkNotNull(constraintSet, 0);
        // Passes both the constraint set and this gate into the lambda, together with the
        // arguments null and 23 as given.
        return CallbackFlows.callbackFlow(new DragSettleLambda(constraintSet, null, this, 23));
    }
}
