/*
 * Runnable that captures a dispatch request with its owner, priority, listener, request id,
 * location strings, extra text and retry flag, and when run hands the request to the owner's
 * dispatcher.
 */
package app.core;

public final class DispatchTask4 implements Runnable {
    public final String mExtra;
    public final DispatchHost mOwner;
    public final DispatchListener mListener;
    public final String mLocationClass;
    public final String mLocationSuffix;
    public final DispatchPriority mPriority;
    public final DispatchRequest mRequest;
    public final Integer mRequestId;
    public final boolean mRetry;

    @Override
    public final void run() {
        // Only the owner and the request are read here, so a null owner or dispatcher throws
        // NullPointerException when the task runs, not when it is built.
        this.mOwner.dispatcher.dispatch(this.mRequest);
    }

    public DispatchTask4(DispatchHost owner, DispatchRequest request, DispatchPriority priority, DispatchListener listener, Integer requestId, String locationClass, String locationSuffix, String extra, boolean retry) {
        this.mOwner = owner;
        this.mListener = listener;
        this.mLocationClass = locationClass;
        this.mLocationSuffix = locationSuffix;
        this.mPriority = priority;
        this.mRequest = request;
        this.mRequestId = requestId;
        this.mRetry = retry;
        this.mExtra = extra;
    }
}
