/*
 * Builds GraphQL requests for login, onboarding, name and username checks and account fetching,
 * sends them through a GraphQLService, and turns the answers into app models. Every suspending
 * method follows one pattern. It picks or creates a continuation state object, and on first entry
 * (label 0) it assembles nested input parameters, sets the label to 1 and calls execute. If that
 * call suspends, the suspend marker goes back to the caller and the method is re-entered later
 * with the result held on the state object. The two validation methods and fetchFbSsoAccounts then
 * unpack the ApiResult tree, while the other request methods hand back the execute result as is;
 * handleFbSsoResponse instead parses a JSON payload synchronously and forwards its headers through
 * RequestSender.
 */
package com.dalnera.barcelona.login.data;

import app.core.GiphyGifsMetaData;
import app.core.LoginResponseParser;
import app.core.ApiSuccess;
import app.core.IllegalSlotException;
import app.core.FetchAccountsContinuation;
import app.core.FbSsoFetchAccountsQuery;
import app.core.FbSsoLoginQuery;
import app.core.FbThConnectedLoginMutation;
import app.core.FbThConnectedOnboardingMutation;
import app.core.FbThNameValidationQuery;
import app.core.FbThUsernameValidationQuery;
import app.core.ServiceLocator;
import app.core.StringTable;
import app.core.ArgumentChecks;
import app.core.ListFactory;
import app.core.CoroutineUtils;
import app.core.LayoutHelpers;
import app.core.SuspendFrame;
import app.core.ArgChecker;
import app.core.ComposeEmit;
import app.core.BitmaskUtils;
import app.core.UserStoreHolder;
import app.core.Pipeline;
import app.core.Preconditions3;
import app.core.SuspendSignal;
import app.core.SamplingParams;
import app.core.CallInputFactory;
import app.core.Labels;
import app.core.MapUtils;
import app.core.EmptySets;
import app.core.DefaultFilters;
import app.core.CollectionUtils;
import app.core.ResultChecks;
import app.core.ApiCallState;
import app.core.EventLogger;
import app.core.ConfigContext;
import app.core.DictKeyProvider;
import app.core.AnalyticsRegistry;
import app.core.LoggedOutSession;
import app.core.ValidationContinuation;
import app.core.ProfileNode;
import app.core.DeviceInfoProvider;
import app.core.TreeNode2;
import app.core.AccountItem2;
import app.core.PresetPill;
import app.core.LocationLabel;
import app.core.ClientSurface;
import app.core.GraphQLServiceFactory;
import app.core.GraphQLService;
import app.core.RequestVariables;
import app.core.RequestParams2;
import app.core.AdapterConfig;
import app.core.BaseAdapter2;
import app.core.LoginResponse;
import app.core.SsoType;
import app.core.FieldEnums;
import app.core.ArrayFieldWriter;
import app.core.RequestSender;
import app.core.RangedList;
import app.core.ApiError;
import app.core.ApiResult;
import app.core.WaterfallConstants;
import app.core.ImmutableListFactory;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.net.URI;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no mutable state: each method keeps its working values in locals or in its own
 * continuation object, so one instance can serve overlapping calls.
 */
public final class FBSSORepository {
    // placeholder for the app id sent with the SSO login query
    private static final int APP_ID = 0;

    /**
     * Expects a JSON object whose "login_response" field is a string of JSON and whose "headers"
     * field is a string holding a JSON object. It returns the parsed LoginResponse only after the
     * headers have been sent; on a JSONException it logs and returns null.
     */
    public static final LoginResponse handleFbSsoResponse(LoggedOutSession session, String jsonResponse) {
        try {
            try {
                JSONObject json = new JSONObject(jsonResponse);
                // The login response is parsed before any header work, so a malformed
                // "login_response" stops the method before anything is sent.
                LoginResponse loginResponse = LoginResponseParser.parseFromJson(
                        ArrayFieldWriter.asJsonParser(json.getString("login_response")));
                // The headers arrive as a string, not a nested object, so they are parsed a second
                // time into their own JSONObject below.
                String headersJson = json.getString("headers");
                AbstractMap headerMap = ListFactory.newHashMap();
                JSONObject headers = new JSONObject(headersJson);
                Iterator<String> keys = headers.keys();
                // Each header key maps to a one-element list of the value's text, for example
                // {"X-A":5} becomes X-A -> ["5"]; a JSON null value becomes the text "null"
                // through toString.
                while (keys.hasNext()) {
                    String key = ArgumentChecks.nextKey(keys);
                    Object value = headers.get(key);
                    AbstractCollection values = ArgumentChecks.newArrayList();
                    values.add(value.toString());
                    headerMap.put(key, values);
                }
                // The send happens before the return, so an exception from it propagates and the
                // parsed response is not returned; the header map is passed through
                // MapUtils.unmodifiableCopy.
                new RequestSender(session)
                        .send("handleFBSSO", new URI("https://i.app.example/api/graphql/text_app_fb_sso_login/"),
                        MapUtils.unmodifiableCopy(headerMap), true);
                return loginResponse;
            } catch (JSONException unused) {
                // Only JSON errors are turned into a logged "exception" event with source
                // "handleFBSSO"; callers must treat a null result as a parse failure.
                EventLogger.logEvent("exception", ArgChecker.pairOf("source", "handleFBSSO"));
                return null;
            }
        } catch (Throwable thrown) {
            // Catches everything else, including the checked exception that new URI can throw, and
            // rethrows it unchanged; the throw keyword only lets the method end without a return
            // value, because rethrowUnchecked never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the suspend marker while the request is in flight, otherwise the raw execute result;
     * nothing is unpacked here, so callers deal with the response type themselves. The username
     * goes under the DictKeyProvider key and idValue under ComposeEmit.idKey().
     */
    public final Object sendFbSsoLogin(LoggedOutSession session, String idValue, String obUserId, String token,
            String username, String familyDeviceId, String guid, String credentialType, SuspendFrame continuation) {
        // reuse the caller's state machine when resuming, else start a new one
        ApiCallState apiCallState;
        // The tag given to matches is the same one given to create below, which pairs the check
        // with state objects this method makes.
        if (ApiCallState.matches(35, continuation)) {
            apiCallState = (ApiCallState) continuation;
            int i = apiCallState.resumeLabel;
            // A set top bit marks a state object being resumed into this method; subtracting
            // Integer.MIN_VALUE clears that bit, for example 0x80000001 becomes 1, restoring the
            // real label. Without the bit, a new state is made so that a caller's own state is
            // never reused by mistake.
            if ((i & 0x80000000) != 0) {
                apiCallState.resumeLabel = i - Integer.MIN_VALUE;
            } else {
                apiCallState = ApiCallState.create(this, continuation, 35);
            }
        } else {
            apiCallState = ApiCallState.create(this, continuation, 35);
        }
        Object obj = apiCallState.receiver;
        SuspendSignal coroutineSingletons = SuspendSignal.COROUTINE_SUSPENDED;
        int label = apiCallState.resumeLabel;
        // Label 1 means execute already finished after a suspension, and receiver holds its
        // result; throwOnFailure rethrows if that result is a failure, otherwise it is returned as
        // the response.
        if (label != 0) {
            if (label != 1) {
                // Any other label means the state object was driven out of order.
                throw CoroutineUtils.illegalState();
            }
            ResultChecks.throwOnFailure(obj);
            return obj;
        }
        // First entry: a pending failure in the state is rethrown before any request is built.
        ResultChecks.throwOnFailure(obj);
        GraphQLService gQLService = GraphQLServiceFactory.create(session);
        // Two call inputs are made: the first receives the "input" variable below, the second
        // supplies the second parameter map and gets nothing added here.
        GraphQlCallInput newCallInput = ListFactory.newCallInput(92);
        GraphQlCallInput newCallInput2 = ListFactory.newCallInput(92);
        CallInputFactory factory = GraphQlCallInput.FACTORY;
        // Parameter helpers take the value first and the key second; app_id comes from APP_ID,
        // while app_platform "1" and os_platform "android" are fixed values.
        SamplingParams withArgs = LayoutHelpers.createWithArgs(factory, ListFactory.boxInt(APP_ID), "app_id");
        SamplingParams.setParam(withArgs, "1", "app_platform");
        SamplingParams.setParam(withArgs, credentialType, "credential_type");
        SamplingParams.setParam(withArgs, idValue, ComposeEmit.idKey());
        SamplingParams.setParam(withArgs, familyDeviceId, "family_device_id");
        SamplingParams.setParam(withArgs, obUserId, "ig_ob_user_id");
        SamplingParams.setParam(withArgs, "android", "os_platform");
        SamplingParams.setParam(withArgs, guid, "guid");
        // The machine id is read from the device info of the analytics registry at each call, so
        // it follows whatever that registry holds at send time.
        SamplingParams.setParam(withArgs, DeviceInfoProvider.get(AnalyticsRegistry.instance).ids.machineId, "machine_id");
        // The token is wrapped in its own object under "sensitive_string_value" and attached as
        // "token", rather than sent as a flat string.
        withArgs.putNested(LayoutHelpers.createWithArgs(factory, token, "sensitive_string_value"), "token");
        SamplingParams.setParam(withArgs, username, DictKeyProvider.dictKey());
        // Places withArgs under "input" in the first call input and returns the ClientSurface that
        // becomes the request's first argument.
        ClientSurface immutableCopy = BitmaskUtils.createVariables(withArgs, newCallInput, "input");
        TreeMap queryParams = newCallInput.getParameters();
        TreeMap queryParams2 = newCallInput2.getParameters();
        Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
        FbSsoLoginQuery fBSSOLoginQuery = FbSsoLoginQuery.PARSER;
        ArrayList newArrayList = ArgumentChecks.newArrayList();
        // The boolean after the parser is false here and in the other queries, and true for the
        // two mutations; the last string names the root field of the query.
        PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(immutableCopy, "FBSSOLoginQuery", queryParams,
                queryParams2, cls, fBSSOLoginQuery, false, null, 0, null, "xig_text_app_fb_sso_login", newArrayList);
        // The label is set before execute so that a later resume enters the label 1 branch instead
        // of rebuilding and resending the request.
        apiCallState.resumeLabel = 1;
        Object response = gQLService.execute(pandoGraphQLRequest, apiCallState);
        // Whether execute suspended or not, the value it returned is passed on unchanged; only the
        // resumed path takes the branch above.
        if (response == coroutineSingletons) {
            return coroutineSingletons;
        }
        return response;
    }

    /**
     * Same state handling as sendFbSsoLogin with its own tag. Here thId, thUsername and idValue
     * pass through Preconditions3.checkArg, while token and stopDeletionToken are sent without
     * that check.
     */
    public final Object sendFbThConnectedLogin(LoggedOutSession session, String thId, String token, String thUsername,
            String idValue, String stopDeletionToken, SuspendFrame continuation) {
        ApiCallState apiCallState;
        if (ApiCallState.matches(36, continuation)) {
            apiCallState = (ApiCallState) continuation;
            int i = apiCallState.resumeLabel;
            if ((i & 0x80000000) != 0) {
                apiCallState.resumeLabel = i - Integer.MIN_VALUE;
            } else {
                apiCallState = ApiCallState.create(this, continuation, 36);
            }
        } else {
            apiCallState = ApiCallState.create(this, continuation, 36);
        }
        Object obj = apiCallState.receiver;
        SuspendSignal coroutineSingletons = SuspendSignal.COROUTINE_SUSPENDED;
        int label = apiCallState.resumeLabel;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalState();
            }
            ResultChecks.throwOnFailure(obj);
            return obj;
        }
        ResultChecks.throwOnFailure(obj);
        GraphQLService gQLService = GraphQLServiceFactory.create(session);
        // Variables come from RequestVariables instead of raw call inputs: the first one's input
        // field gets the "input" object and the second is turned into a map by
        // CoroutineUtils.toTreeMap.
        RequestVariables newVariables = ListFactory.newVariables();
        RequestVariables newVariables2 = ListFactory.newVariables();
        CallInputFactory factory = GraphQlCallInput.FACTORY;
        SamplingParams tokenParams = LayoutHelpers.createWithArgs(factory, token, "sensitive_string_value");
        SamplingParams withArgs = factory.newParams();
        // The token is nested as in the SSO login, and it is added first, before any argument
        // check runs.
        withArgs.putNested(tokenParams, "token");
        Preconditions3.checkArg(thId, 0);
        SamplingParams.setParam(withArgs, thId, "th_id");
        Preconditions3.checkArg(thUsername, 0);
        SamplingParams.setParam(withArgs, thUsername, "th_username");
        Preconditions3.checkArg(idValue, 0);
        SamplingParams.setParam(withArgs, idValue, ComposeEmit.idKey());
        SamplingParams.setParam(withArgs, "android", "os_platform");
        SamplingParams.setParam(withArgs, stopDeletionToken, "stop_deletion_token");
        GraphQlCallInput input = newVariables.input;
        ClientSurface immutableCopy = BitmaskUtils.createVariables(withArgs, input, "input");
        TreeMap queryParams = input.getParameters();
        TreeMap queryParams2 = CoroutineUtils.toTreeMap(newVariables2);
        Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
        FbThConnectedLoginMutation fbThConnectedLoginMutation = FbThConnectedLoginMutation.PARSER;
        ArrayList newArrayList = ArgumentChecks.newArrayList();
        PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(immutableCopy, "FbThConnectedLoginMutation",
                queryParams, queryParams2, cls, fbThConnectedLoginMutation, true, null, 0, null,
                "xig_text_app_fb_th_connected_sso_login", newArrayList);
        // The label must be 1 before execute for the resume path above to work.
        apiCallState.resumeLabel = 1;
        Object response = gQLService.execute(pandoGraphQLRequest, apiCallState);
        if (response == coroutineSingletons) {
            return coroutineSingletons;
        }
        return response;
    }

    /**
     * The continuation comes before the two booleans in the parameter list. The input nests a
     * "profile_info" object (privacy flag, username, display name, profile picture import) inside
     * the outer input next to the id, waterfall id, credential type and token.
     */
    public final Object sendFbThConnectedOnboarding(LoggedOutSession session, String username, String displayName,
            String token, String credentialType, String idValue, SuspendFrame continuation, boolean isPrivate,
            boolean importFbProfilePic) {
        ApiCallState apiCallState;
        if (ApiCallState.matches(37, continuation)) {
            apiCallState = (ApiCallState) continuation;
            int i = apiCallState.resumeLabel;
            if ((i & 0x80000000) != 0) {
                apiCallState.resumeLabel = i - Integer.MIN_VALUE;
            } else {
                apiCallState = ApiCallState.create(this, continuation, 37);
            }
        } else {
            apiCallState = ApiCallState.create(this, continuation, 37);
        }
        Object obj = apiCallState.receiver;
        SuspendSignal coroutineSingletons = SuspendSignal.COROUTINE_SUSPENDED;
        int label = apiCallState.resumeLabel;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalState();
            }
            ResultChecks.throwOnFailure(obj);
            return obj;
        }
        ResultChecks.throwOnFailure(obj);
        CallInputFactory factory = GraphQlCallInput.FACTORY;
        // profile_info is built first because it is attached to the outer object as a nested value
        // further down.
        SamplingParams profileInfo = LayoutHelpers.createWithArgs(factory, isPrivate, "is_private");
        String dictKey = DictKeyProvider.dictKey();
        // Only username and credentialType are checked; displayName, token and idValue are sent as
        // given.
        Preconditions3.checkArg(username, 0);
        SamplingParams.setParam(profileInfo, username, dictKey);
        SamplingParams.setParam(profileInfo, displayName, "display_name");
        SamplingParams.setParam(profileInfo, importFbProfilePic, "import_fb_profile_pic");
        GraphQLService gQLService = GraphQLServiceFactory.create(session);
        RequestVariables newVariables = ListFactory.newVariables();
        RequestVariables newVariables2 = ListFactory.newVariables();
        SamplingParams withArgs = LayoutHelpers.createWithArgs(factory, idValue, ComposeEmit.idKey());
        // waterfall_id is read from a static field of WaterfallConstants, so every call sends
        // whatever value that field holds at send time.
        SamplingParams.setParam(withArgs, WaterfallConstants.waterfallId, "waterfall_id");
        Preconditions3.checkArg(credentialType, 0);
        SamplingParams.setParam(withArgs, credentialType, "credential_type");
        withArgs.putNested(LayoutHelpers.createWithArgs(factory, token, "sensitive_string_value"), "token");
        withArgs.putNested(profileInfo, "profile_info");
        SamplingParams.setParam(withArgs, "android", "os_platform");
        GraphQlCallInput input = newVariables.input;
        ClientSurface immutableCopy = BitmaskUtils.createVariables(withArgs, input, "input");
        TreeMap queryParams = input.getParameters();
        TreeMap queryParams2 = CoroutineUtils.toTreeMap(newVariables2);
        Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
        FbThConnectedOnboardingMutation fbThConnectedOnboardingMutation = FbThConnectedOnboardingMutation.PARSER;
        ArrayList newArrayList = ArgumentChecks.newArrayList();
        PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(immutableCopy,
                "FbThConnectedOnboardingMutation", queryParams, queryParams2, cls, fbThConnectedOnboardingMutation, true,
                null, 0, null, "xig_text_app_fb_th_connected_onboarding", newArrayList);
        apiCallState.resumeLabel = 1;
        Object response = gQLService.execute(pandoGraphQLRequest, apiCallState);
        if (response == coroutineSingletons) {
            return coroutineSingletons;
        }
        return response;
    }

    /**
     * Validates one name. On success it returns ListFactory.successOf wrapping a PresetPill, or a
     * null payload when the data or root field is missing; an ApiError becomes a fixed
     * ListFactory.errorOf value, and any other result type throws IllegalSlotException.
     */
    public final Object validateFbThName(LoggedOutSession session, String name, SuspendFrame continuation) {
        ValidationContinuation apiCallState;
        if (ValidationContinuation.matches(13, continuation)) {
            apiCallState = (ValidationContinuation) continuation;
            int i = apiCallState.resumeLabel;
            if ((i & 0x80000000) != 0) {
                apiCallState.resumeLabel = i - Integer.MIN_VALUE;
            } else {
                apiCallState = ValidationContinuation.create(this, continuation, 13);
            }
        } else {
            apiCallState = ValidationContinuation.create(this, continuation, 13);
        }
        // This state type keeps the resumed result in result, not receiver; receiver only stores
        // this before execute.
        Object obj = apiCallState.result;
        SuspendSignal coroutineSingletons = SuspendSignal.COROUTINE_SUSPENDED;
        int label = apiCallState.resumeLabel;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalState();
            }
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            GraphQLService gQLService = GraphQLServiceFactory.create(session);
            GraphQlCallInput newCallInput = ListFactory.newCallInput(92);
            GraphQlCallInput newCallInput2 = ListFactory.newCallInput(92);
            CallInputFactory factory = GraphQlCallInput.FACTORY;
            Preconditions3.checkArg(name, 0);
            ClientSurface immutableCopy = BitmaskUtils.createVariables(
                    LayoutHelpers.createWithArgs(factory, name, "name"), newCallInput, "input");
            TreeMap queryParams = newCallInput.getParameters();
            TreeMap queryParams2 = newCallInput2.getParameters();
            Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
            FbThNameValidationQuery fbThNameValidationQuery = FbThNameValidationQuery.PARSER;
            ArrayList newArrayList = ArgumentChecks.newArrayList();
            PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(immutableCopy, "FbThNameValidation",
                    queryParams, queryParams2, cls, fbThNameValidationQuery, false, null, 0, null,
                    "xth_text_app_only_account_validate_name", newArrayList);
            apiCallState.receiver = this;
            apiCallState.resumeLabel = 1;
            obj = gQLService.execute(pandoGraphQLRequest, apiCallState);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Both the direct path and the resumed path arrive here with obj holding the ApiResult.
        ApiResult apiResult = (ApiResult) obj;
        boolean isSuccess = apiResult instanceof ApiSuccess;
        // Remains null when the response carries no data or no root field, so a success can still
        // wrap a null payload.
        PresetPill pillErrorMsg = null;
        if (isSuccess) {
            BaseAdapter2 baseAdapter2 = BitmaskUtils.extractData(apiResult);
            if (baseAdapter2 != null) {
                TreeWithGraphQL treeWithGraphQL = baseAdapter2.innerData.getTreeValue(
                        "xth_text_app_only_account_validate_name(input:$input)", -1166686836);
                if (treeWithGraphQL != null) {
                    TreeNode2 errorNode = treeWithGraphQL.getTreeValue("error", 96784904);
                    // error_message is read only when an error node exists; for a valid name with
                    // no error node this gives PresetPill(null, true, 3).
                    String errorMessage = errorNode != null ? errorNode.getStringValue(-1938755376, "error_message") : null;
                    boolean isNameValid = treeWithGraphQL.getBooleanValue(1902404477, "is_name_valid");
                    pillErrorMsg = new PresetPill(errorMessage, isNameValid, 3);
                }
            }
            return ListFactory.successOf(pillErrorMsg);
        }
        if (!(apiResult instanceof ApiError)) {
            throw IllegalSlotException.create();
        }
        // The server's error details are dropped; every ApiError maps to the same error value.
        return ListFactory.errorOf(new GiphyGifsMetaData(null, null, 1, 8));
    }

    /**
     * Same request shape as the name check, with the username under the DictKeyProvider key. On
     * success it returns a LocationLabel directly, not wrapped by successOf.
     */
    public final Object validateFbThUsername(LoggedOutSession session, String username, SuspendFrame continuation) {
        ValidationContinuation apiCallState;
        if (ValidationContinuation.matches(14, continuation)) {
            apiCallState = (ValidationContinuation) continuation;
            int i = apiCallState.resumeLabel;
            if ((i & 0x80000000) != 0) {
                apiCallState.resumeLabel = i - Integer.MIN_VALUE;
            } else {
                apiCallState = ValidationContinuation.create(this, continuation, 14);
            }
        } else {
            apiCallState = ValidationContinuation.create(this, continuation, 14);
        }
        Object obj = apiCallState.result;
        // Declared as Object because the same variable is reused as the fallback return value
        // further down.
        Object coroutineSingletons = SuspendSignal.COROUTINE_SUSPENDED;
        int label = apiCallState.resumeLabel;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalState();
            }
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            GraphQLService gQLService = GraphQLServiceFactory.create(session);
            GraphQlCallInput newCallInput = ListFactory.newCallInput(92);
            GraphQlCallInput newCallInput2 = ListFactory.newCallInput(92);
            CallInputFactory factory = GraphQlCallInput.FACTORY;
            String dictKey = DictKeyProvider.dictKey();
            Preconditions3.checkArg(username, 0);
            ClientSurface immutableCopy = BitmaskUtils.createVariables(
                    LayoutHelpers.createWithArgs(factory, username, dictKey), newCallInput, "input");
            TreeMap queryParams = newCallInput.getParameters();
            TreeMap queryParams2 = newCallInput2.getParameters();
            Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
            FbThUsernameValidationQuery fbThUsernameValidationQuery = FbThUsernameValidationQuery.PARSER;
            ArrayList newArrayList = ArgumentChecks.newArrayList();
            PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(immutableCopy, "FbThUsernameValidation",
                    queryParams, queryParams2, cls, fbThUsernameValidationQuery, false, null, 0, null,
                    "xth_text_app_only_account_validate_username", newArrayList);
            apiCallState.receiver = this;
            apiCallState.resumeLabel = 1;
            obj = gQLService.execute(pandoGraphQLRequest, apiCallState);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        ApiResult apiResult = (ApiResult) obj;
        boolean isSuccess = apiResult instanceof ApiSuccess;
        // From here the variable holds the fallback result null, so an ApiError, a missing data
        // tree or a missing root field all return null, and callers cannot tell these cases apart.
        coroutineSingletons = null;
        if (isSuccess) {
            BaseAdapter2 baseAdapter2 = BitmaskUtils.extractData(apiResult);
            if (baseAdapter2 != null) {
                TreeWithGraphQL treeWithGraphQL = baseAdapter2.innerData.getTreeValue(
                        "xth_text_app_only_account_validate_username(input:$input)", -631477417);
                if (treeWithGraphQL != null) {
                    TreeNode2 errorNode = treeWithGraphQL.getTreeValue("error", 96784904);
                    String errorMessage = errorNode != null ? errorNode.getStringValue(-1938755376, "error_message") : null;
                    // Suggestions are read as a string list under a key from Labels and passed
                    // with the error message into the LocationLabel.
                    ImmutableList suggestions = treeWithGraphQL.getStringList(Labels.get(359), 2007420166);
                    return new LocationLabel(suggestions, 9, errorMessage);
                }
            }
        } else if (!(apiResult instanceof ApiError)) {
            throw IllegalSlotException.create();
        }
        return coroutineSingletons;
    }

    /**
     * Fetches the accounts that can be offered for SSO and returns them as an ImmutableList of
     * AccountItem2. With filterKnown and a UserSession, accounts whose username is already in that
     * session's user store are dropped; an ApiError yields an empty list.
     */
    public final Object fetchFbSsoAccounts(ConfigContext session, String idValue, String guid, String token,
            String credentialType, SuspendFrame continuation, RangedList tokens, RangedList usernames,
            boolean filterKnown, boolean isInEu) {
        ConfigContext currentSession = session;
        FetchAccountsContinuation apiCallState;
        // The labeled block lets a matching, resuming state skip creation through break; every
        // other case falls through to a new state.
        reuse: {
            if (FetchAccountsContinuation.matches(4, continuation)) {
                apiCallState = (FetchAccountsContinuation) continuation;
                int i = apiCallState.resumeLabel;
                if ((i & 0x80000000) != 0) {
                    apiCallState.resumeLabel = i - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            apiCallState = new FetchAccountsContinuation(this, continuation, 4);
        }
        Object obj = apiCallState.result;
        SuspendSignal coroutineSingletons = SuspendSignal.COROUTINE_SUSPENDED;
        int label = apiCallState.resumeLabel;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalState();
            }
            // On resume the filter flag and session saved before execute are used, not the
            // arguments passed to this re-entry.
            filterKnown = apiCallState.filterKnown;
            currentSession = (ConfigContext) apiCallState.session;
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            // The service comes from ServiceLocator with Pipeline.DEFAULT, not from session; the
            // session matters only for filtering the result.
            GraphQLService gQLService = GraphQLServiceFactory.create(ServiceLocator.get(Pipeline.DEFAULT, 0));
            RequestVariables newVariables = ListFactory.newVariables();
            RequestVariables newVariables2 = ListFactory.newVariables();
            // RequestParams2 also takes the value first and the key second; the token gets its own
            // nested object, as in the other requests.
            RequestParams2 inputParams = ListFactory.newCallInput(78);
            inputParams.putString(idValue, ComposeEmit.idKey());
            RequestParams2 tokenParams = ListFactory.newCallInput(23);
            tokenParams.putString(token, "sensitive_string_value");
            inputParams.putNested(tokenParams, "token");
            inputParams.putList(tokens, "tokens");
            inputParams.putString(guid, "guid");
            inputParams.putString("android", "os_platform");
            inputParams.putString(DeviceInfoProvider.get(AnalyticsRegistry.instance).ids.machineId, "machine_id");
            inputParams.putList(usernames, "usernames");
            inputParams.putBoolean("is_in_eu", isInEu);
            inputParams.putString(credentialType, "credential_type");
            newVariables.put(inputParams, "input");
            // A fresh ClientSurface is used here, and the variables reach the request only through
            // the two maps from toTreeMap.
            ClientSurface newClientSurface = ListFactory.newClientSurface();
            TreeMap queryParams = CoroutineUtils.toTreeMap(newVariables);
            TreeMap queryParams2 = CoroutineUtils.toTreeMap(newVariables2);
            Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
            FbSsoFetchAccountsQuery fBSSOFetchAccountsQuery = FbSsoFetchAccountsQuery.PARSER;
            ArrayList newArrayList = ArgumentChecks.newArrayList();
            PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(newClientSurface,
                    "FBSSOFetchAccountsQuery", queryParams, queryParams2, cls, fBSSOFetchAccountsQuery, false, null, 0,
                    null, "xig_text_app_fb_sso_fetch_accounts", newArrayList);
            apiCallState.receiver = this;
            // session and filterKnown are stored on the state object so they survive a suspension
            // and are restored in the resume branch.
            apiCallState.session = session;
            apiCallState.filterKnown = filterKnown;
            apiCallState.resumeLabel = 1;
            obj = gQLService.execute(pandoGraphQLRequest, apiCallState);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        ApiResult apiResult = (ApiResult) obj;
        // Filtering needs a UserSession; any other ConfigContext leaves knownUsernames empty, so
        // nothing is removed.
        boolean isUserSession = currentSession instanceof UserSession;
        ConfigContext userSession = null;
        if (isUserSession) {
            userSession = currentSession;
        }
        // usernames of accounts already on the device, left out of the result when filtering
        Set knownUsernames;
        if (filterKnown && userSession != null) {
            // Collects the username of every user in the session's store; turning the list into a
            // set drops duplicates.
            List users = UserStoreHolder.get(userSession).getUsers();
            AbstractCollection userNames = ArgumentChecks.newSizedList(users);
            Iterator iterator = users.iterator();
            while (iterator.hasNext()) {
                userNames.add(CoroutineUtils.nextUser(iterator).getUsername());
            }
            knownUsernames = CollectionUtils.toSet(userNames);
        } else {
            knownUsernames = EmptySets.emptySet;
        }
        Iterable accounts;
        if (apiResult instanceof ApiSuccess) {
            BaseAdapter2 baseAdapter2 = BitmaskUtils.extractData(apiResult);
            List allAccounts;
            if (baseAdapter2 != null) {
                AdapterConfig modelAdapterConfig = baseAdapter2.innerData.getTreeValue(
                        "xig_text_app_fb_sso_fetch_accounts(input:$input)", 1343670775);
                if (modelAdapterConfig != null) {
                    ArrayList accountItems = ArgumentChecks.newArrayList();
                    allAccounts = accountItems;
                    // Each profile in "profiles" is wrapped in a ProfileNode and then walked
                    // through an immutable list in response order.
                    AbstractCollection profiles = modelAdapterConfig.getTreeList("profiles", -1002263574);
                    AbstractCollection profileNodes = ArgumentChecks.newSizedList(profiles);
                    Iterator it = profiles.iterator();
                    while (it.hasNext()) {
                        AdapterConfig profile = BitmaskUtils.nextError(it, 1);
                        profileNodes.add(new ProfileNode(profile));
                    }
                    Iterator it2 = LayoutHelpers.toImmutableListChecked(profileNodes).elementIterator();
                    Preconditions3.checkPresent(it2);
                    while (it2.hasNext()) {
                        BaseAdapter2 profileNode = CoroutineUtils.nextNode(it2);
                        // The token may be null, but a missing ob_user_id, username or name throws
                        // out of the whole fetch rather than skipping that profile.
                        String profileToken = profileNode.innerData.getStringValue(110541305, "token");
                        String obUserId = profileNode.innerData.getStringValue(836050851, "ob_user_id");
                        if (obUserId == null) {
                            throw ArgumentChecks.nullCheckFailure("Required value was null.");
                        }
                        TreeNode2 innerData = profileNode.innerData;
                        String dictKey = DictKeyProvider.dictKey();
                        String profileUsername = innerData.getStringValue(-265713450, dictKey);
                        if (profileUsername == null) {
                            throw ArgumentChecks.nullCheckFailure("Required value was null.");
                        }
                        String profileName = profileNode.innerData.getStringValue(-265713450, dictKey);
                        if (profileName == null) {
                            throw ArgumentChecks.nullCheckFailure("Required value was null.");
                        }
                        // The image URL text is read under a key from StringTable and wrapped by
                        // ListFactory.imageUrlOf.
                        SimpleImageUrl imageUrl = ListFactory.imageUrlOf(
                                profileNode.innerData.getStringValue(715085080, StringTable.lookupString(35)));
                        // String.valueOf turns the enum into its text, so a null result would
                        // become the text "null".
                        String profileCredentialType = String.valueOf(profileNode.innerData.getEnumValue(
                                FieldEnums.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "credential_type", -1194066398));
                        // Profiles from the list come first in the result, then the connected
                        // profile, then the fb profile, as added below.
                        SsoType ssoType = SsoType.FB_IG_HL_SSO;
                        accountItems.add(new AccountItem2(ssoType, imageUrl, obUserId, profileUsername, profileName,
                                profileToken, null, null, profileCredentialType, null, null, false));
                    }
                    // The optional connected profile is the only item created with true as the
                    // last argument.
                    TreeNode2 thProfile = modelAdapterConfig.getTreeValue("th_connected_profile", 1863109992);
                    if (thProfile != null) {
                        String thToken = thProfile.getStringValue(110541305, "token");
                        String thUserId = thProfile.getStringValue(-147132913, "user_id");
                        if (thUserId == null) {
                            throw ArgumentChecks.nullCheckFailure("Required value was null.");
                        }
                        String dictKey = DictKeyProvider.dictKey();
                        String thUsername = thProfile.getStringValue(-265713450, dictKey);
                        if (thUsername == null) {
                            throw ArgumentChecks.nullCheckFailure("Required value was null.");
                        }
                        // The display name falls back to the username: with display_name missing
                        // and username "abc", thName becomes "abc"; only if both are missing does
                        // it throw.
                        String thName = thProfile.getStringValue(1615086568, "display_name");
                        if (thName == null) {
                            thName = thProfile.getStringValue(-265713450, dictKey);
                            if (thName == null) {
                                throw ArgumentChecks.nullCheckFailure("Required value was null.");
                            }
                        }
                        SimpleImageUrl imageUrl = ListFactory.imageUrlOf(
                                thProfile.getStringValue(715085080, StringTable.lookupString(35)));
                        String thCredentialType = String.valueOf(thProfile.getEnumValue(
                                FieldEnums.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "credential_type", -1194066398));
                        SsoType ssoType = SsoType.FB_TH_HL_SSO;
                        accountItems.add(new AccountItem2(ssoType, imageUrl, thUserId, thUsername, thName, thToken,
                                null, null, thCredentialType, null, null, true));
                    }
                    // The optional fb profile is added last, with user_id required and the token
                    // allowed to be null.
                    TreeNode2 fbProfile = modelAdapterConfig.getTreeValue("fb_profile", -1852587738);
                    if (fbProfile != null) {
                        String fbToken = fbProfile.getStringValue(110541305, "token");
                        String fbUserId = fbProfile.getStringValue(-147132913, "user_id");
                        if (fbUserId == null) {
                            throw ArgumentChecks.nullCheckFailure("Required value was null.");
                        }
                        String fbUsername = fbProfile.getStringValue(1615086568, "display_name");
                        if (fbUsername == null) {
                            throw ArgumentChecks.nullCheckFailure("Required value was null.");
                        }
                        String fbName = fbProfile.getStringValue(1615086568, "display_name");
                        if (fbName == null) {
                            throw ArgumentChecks.nullCheckFailure("Required value was null.");
                        }
                        SimpleImageUrl imageUrl = ListFactory.imageUrlOf(
                                fbProfile.getStringValue(715085080, StringTable.lookupString(35)));
                        String fbCredentialType = String.valueOf(fbProfile.getEnumValue(
                                FieldEnums.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "credential_type", -1194066398));
                        SsoType ssoType = SsoType.FB_NHL_SSO;
                        accountItems.add(new AccountItem2(ssoType, imageUrl, fbUserId, fbUsername, fbName, fbToken,
                                null, null, fbCredentialType, null, null, false));
                    }
                } else {
                    // A success without the root field yields no accounts instead of an error.
                    allAccounts = DefaultFilters.emptyList;
                }
            } else {
                allAccounts = DefaultFilters.emptyList;
            }
            // The filter keeps response order: accounts [a, b, c] with known usernames {b} give
            // [a, c], and it applies to every item type.
            ArrayList filtered = ArgumentChecks.newArrayList();
            accounts = filtered;
            for (Object next : allAccounts) {
                if (!knownUsernames.contains(((AccountItem2) next).username)) {
                    filtered.add(next);
                }
            }
        } else {
            // An ApiError also yields an empty list, so callers cannot tell a failed fetch from
            // one with no accounts.
            if (!(apiResult instanceof ApiError)) {
                throw IllegalSlotException.create();
            }
            accounts = DefaultFilters.emptyList;
        }
        // The result is copied into an immutable list, so callers cannot change it.
        return ImmutableListFactory.copyOf(accounts);
    }

    public FBSSORepository() {}

    public FBSSORepository(int i) {}

    // lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged, and the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
