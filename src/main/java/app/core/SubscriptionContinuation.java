/*
 * Resumption object for contact store writes and subscription calls, chosen by variant. The
 * receiver is fixed at construction and never replaced. Every variant therefore stores the resumed
 * value in result4, sets the top bit of labelBits, and then calls its function with this object as
 * the continuation.
 */
package app.core;

import com.dalnera.direct.modularsync.contact.persistence.ContactAuthoritativeStoreImpl;
import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreSubscriptionServiceImpl;

public final class SubscriptionContinuation extends AsyncContinuationBase {

    public final int variant;

    public final Object receiver;
    public Object result;
    public int labelBits;
    public Object result2;
    public Object result3;
    public Object result4;

    public SubscriptionContinuation(Object obj, AsyncContinuation continuation, int index) {
        super(continuation);
        this.variant = index;
        this.receiver = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result4 = obj;
        this.labelBits |= Integer.MIN_VALUE;

        switch (this.variant) {
            case 0:
                return ((ContactAuthoritativeStoreImpl) this.receiver).upsert(null, this, null);
            case 1:
                return ContactAuthoritativeStoreImpl.merge((ContactAuthoritativeStoreImpl) this.receiver, null, this, null);
            default:
                MDCoreSubscriptionServiceImpl impl = (MDCoreSubscriptionServiceImpl) this.receiver;

                // Past variants 0 and 1, only variant 2 subscribes; any other value, negatives
                // included, resubscribes.
                if (this.variant != 2) {
                    return impl.resubscribe(this);
                }
                return impl.subscribe(null, null, this);
        }
    }
}
