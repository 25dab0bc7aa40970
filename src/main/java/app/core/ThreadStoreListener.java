package app.core;

import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreSubscriptionServiceImpl;

/** A listener of the direct store's writes, bound to the subscription service that registered it. */
public final class ThreadStoreListener {
    public final MDCoreSubscriptionServiceImpl service;

    public ThreadStoreListener(MDCoreSubscriptionServiceImpl service) {
        this.service = service;
    }
}
