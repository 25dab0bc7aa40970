/*
 * Loads a page of the activity feed through an API call built from the user session and a
 * FeedRequest's cursor, filters and page size, and reports the outcome only when it is an error.
 * The constructor creates the feed store once per repository and exposes it through
 * getActivityStore; fetchFeed never writes to it. fetchFeed is a suspend state machine whose state
 * lives in a RepositoryContinuation: label 0 builds and executes the call, label 1 resumes with
 * its result, and both paths meet at the result check.
 */
package com.dalnera.barcelona.activityfeed.data;

import app.core.ActivityFeedStore;
import app.core.ActivityFeedStoreFactory;
import app.core.ApiCall;
import app.core.ApiCallBuilder;
import app.core.ApiError;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.CommonCalls;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.ErrorReport;
import app.core.FeedRequest;
import app.core.IllegalSlotException;
import app.core.ReportFactory;
import app.core.RepositoryContinuation;
import app.core.RuntimeHelpers;
import app.core.UnitValue;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

/**
 * Repository for fetching activity feed data.
 */
public final class BarcelonaActivityFeedRepository {
    public final UserSession userSession;
    public final ActivityFeedStore activityFeedStore;

    @NeverInline
    public BarcelonaActivityFeedRepository(UserSession userSession) {
        this.userSession = userSession;
        this.activityFeedStore = ActivityFeedStoreFactory.create();
    }

    /** The store the feed's items are kept in. */
    public final ActivityFeedStore getActivityStore() {
        return activityFeedStore;
    }

    /**
     * Fetches activity feed data and reports a failed result.
     *
     * @param request The feed request parameters
     */
    public final Object fetchFeed(FeedRequest request, Continuation continuation) {
        RepositoryContinuation fetchContinuation;
        // An existing RepositoryContinuation of kind 3 is reused only when its label carries the
        // Integer.MIN_VALUE flag, which is then cleared; for example, a label of MIN_VALUE + 1
        // becomes 1 and resumes the second state. Any other continuation gets a fresh wrapper that
        // starts at label 0.
        if (RepositoryContinuation.isInstance(3, continuation)) {
            fetchContinuation = (RepositoryContinuation) continuation;
            int i = fetchContinuation.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                fetchContinuation.label = i - Integer.MIN_VALUE;
            } else {
                fetchContinuation = RepositoryContinuation.create(this, continuation, 3);
            }
        } else {
            fetchContinuation = RepositoryContinuation.create(this, continuation, 3);
        }
        Object obj = fetchContinuation.result;
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = fetchContinuation.label;
        // Only labels 0 and 1 are valid; any other value throws an illegal-state exception.
        if (i2 != 0) {
            if (i2 != 1) {
                throw RuntimeHelpers.newIllegalState();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            ApiCall apiCall =
                    ApiCallBuilder.build(
                            this.userSession, request.cursor, request.filters, request.pageSize);
            // label is advanced before execute, so a suspended call resumes past the request
            // instead of repeating it.
            fetchContinuation.label = 1;
            obj = apiCall.execute(262911422, fetchContinuation);
            if (obj == suspendState) {
                return suspendState;
            }
        }
        ApiResult apiResult = (ApiResult) obj;
        // An ApiSuccess falls straight through to the unit return, an ApiError is reported, and
        // any other ApiResult subtype throws.
        if (!(apiResult instanceof ApiSuccess)) {
            if (!(apiResult instanceof ApiError)) {
                throw IllegalSlotException.create();
            }
            ErrorReport errorReport =
                    ReportFactory.INSTANCE.createDefault("BarcelonaActivityFeedRepository");
            // When createDefault yields null, the error is dropped without a report and the method
            // still returns normally.
            if (errorReport != null) {
                CommonCalls.report(errorReport, ((ApiError) apiResult).error.toString());
            }
        }
        return UnitValue.INSTANCE;
    }
}
