package app.core;

import kotlin.coroutines.Continuation;

/**
 * A call for one page of the activity feed: executing it sends its request and answers the
 * request's ApiResult at once, without suspending.
 */
public final class ActivityFeedPageCall extends ApiCall {
    public final ApiRequestCall request;

    public ActivityFeedPageCall(ApiRequestCall request) {
        super(0);
        this.request = request;
    }

    @Override
    public Object execute(int tag, Continuation continuation) {
        return request.execute(tag);
    }
}
