/*
 * Request-chain link that stamps a cache-policy weight onto the response, then passes the same
 * request, response and callback to the next link unchanged.
 */
package app.core;

// Sets the response's cache policy from the policy state, then delegates.
public final class CachePolicyRequestStarter implements RequestChain {

    public final RequestChain delegate;
    public final RenderMetricsLogger policy;

    public CachePolicyRequestStarter(RequestChain delegate, RenderMetricsLogger policy) {
        // Every request reads the policy, so it is checked once here.
        Preconditions3.checkNotNullAt(policy, 1);
        this.policy = policy;
        this.delegate = delegate;
    }

    @Override
    public RequestHandle startRequest(RuntimeConfig.Builder request, SecondPartyHelper response, RequestContext callback) {
        Preconditions3.checkNotNullAt(request, 0);
        Preconditions3.checkNotNullAt(response, 1);
        Preconditions3.checkNotNullAt(callback, 2);

        RenderMetricsLogger policyObj = policy;
        boolean available = policyObj.isAvailable();
        boolean stale = policyObj.isStale();
        boolean pending = policyObj.isPending();

        FontWeight weight;
        // Availability wins over the other flags: an available policy gets PRIMARY even if it is
        // also stale. Stale or pending alone gives SECONDARY, and none of the three gives
        // TERTIARY.
        if (available) {
            weight = FontWeight.PRIMARY;
        } else if (stale || pending) {
            weight = FontWeight.SECONDARY;
        } else {
            weight = FontWeight.TERTIARY;
        }
        response.cachePolicy = weight;

        return delegate.startRequest(request, response, callback);
    }
}
