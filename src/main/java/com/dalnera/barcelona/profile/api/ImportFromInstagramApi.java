package com.dalnera.barcelona.profile.api;

import app.core.AdapterConfig;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.ArgumentChecks;
import app.core.AtomicFactory;
import app.core.CoroutineUtils;
import app.core.ListFactory;
import app.core.ProfileResponse;
import app.core.RequestFailure;
import app.core.RequestVariables;
import app.core.ResponseParser;
import app.core.TreeResponse;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;

/**
 * The session's API for the profile that can be imported from the linked account: one query,
 * answered with the profile node under its root field.
 */
public final class ImportFromInstagramApi {
    /** The query's name and the root field its answer stands under. */
    public static final String QUERY_NAME = "ImportableProfileQuery";
    public static final String ROOT_FIELD = "importable_profile";

    public final UserSession userSession;

    public ImportFromInstagramApi(UserSession userSession) {
        this.userSession = userSession;
    }

    /**
     * Suspending call, answered at once: success with the importable profile (a null value when
     * the response holds no profile node), or the request's failure as it is.
     */
    public Object fetchImportable(Continuation continuation) {
        RequestVariables variables = ListFactory.newRequestVariables();
        RequestVariables clientVariables = ListFactory.newClientSurface();
        PandoGraphQLRequest request = new PandoGraphQLRequest(ListFactory.createSurface(), QUERY_NAME,
                CoroutineUtils.toTreeMap(variables), CoroutineUtils.toTreeMap(clientVariables), TreeWithGraphQL.class,
                ResponseParser.INSTANCE, false, null, 0, null, ROOT_FIELD, ArgumentChecks.newArrayList());
        ApiResult<TreeResponse, RequestFailure> result = AtomicFactory.execute(request, this.userSession);
        if (!(result instanceof ApiSuccess)) {
            return result;
        }
        TreeResponse response = ((ApiSuccess<TreeResponse, RequestFailure>) result).value;
        AdapterConfig root = response == null ? null : response.getInnerData();
        AdapterConfig profile = root == null ? null : root.getTreeField(ROOT_FIELD, ROOT_FIELD.hashCode());
        return new ApiSuccess<ProfileResponse, RequestFailure>(profile == null ? null : new ProfileResponse(profile));
    }
}
