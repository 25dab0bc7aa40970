/*
 * Routes priority decisions to one of two replaceable policies, chosen by the request's target API
 * type. Both default to viewport-based policies that mark their results cacheable.
 */
package app.core;

public final class ApiAwarePriorityPolicy implements RequestPriorityPolicy {

    public static final ApiAwarePriorityPolicy INSTANCE = new ApiAwarePriorityPolicy();

    /**
     * Both policy fields are public and mutable, so callers can swap either one on the shared
     * INSTANCE.
     */
    public RequestPriorityPolicy nonApiPolicy = new ViewportPriorityPolicy(true);
    public RequestPriorityPolicy apiPolicy = new ViewportPriorityPolicy(true);

    @Override
    public ConsentFileManager choosePriority(RuntimeConfig.Builder request, SecondPartyHelper ctx) {
        // API and critical API requests go to apiPolicy; all others to nonApiPolicy.
        boolean isCritical = ctx.target == ApiType.API || ctx.target == ApiType.CriticalAPI;
        RequestPriorityPolicy policy = isCritical ? apiPolicy : nonApiPolicy;
        return policy.choosePriority(request, ctx);
    }
}
