/*
 * Reads and changes whether this device is opted in to the "beta" group through three GraphQL
 * requests: a status read, an opt-in and an opt-out. The constructor resolves a device id once and
 * pairs it with a GraphQL service for the session. Every request sends that id, a fixed package
 * name and the group identifier. fetchStatus and setOptIn are the suspending entry points: they
 * call the static request helpers, turn the ApiResult they get back into a plain Boolean and log
 * one StatusEvent per outcome, and setOptIn posts an error dialog through the event bus when a
 * change is not confirmed.
 */
package com.dalnera.preloads.earlyaccess;

import app.core.ActionEvent2;
import app.core.ActionTarget;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.ClientSurface;
import app.core.ContextHelper;
import app.core.CoroutineUtils;
import app.core.DeviceInfo;
import app.core.DialogBuilder2;
import app.core.Distances;
import app.core.ErrorResult4;
import app.core.EventBus3;
import app.core.FetchMediaContinuation;
import app.core.GraphQLService;
import app.core.GraphQLServiceFactory;
import app.core.IllegalSlotException;
import app.core.LayoutHelpers;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MediaInfoReader;
import app.core.NullChecks;
import app.core.OptInQuery;
import app.core.OptOutQuery;
import app.core.Preconditions3;
import app.core.RequestVariables;
import app.core.RequestVariablesFactory;
import app.core.ResultNode;
import app.core.StatusContinuation;
import app.core.StatusEvent;
import app.core.StatusLogger;
import app.core.StatusQuery;
import app.core.StringTable;
import app.core.SuspendDispatchContinuation;
import app.core.TextConstants;
import app.core.TreeNode2;
import app.core.ArgumentChecks;

import X._0ir;

import android.content.Context;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.TreeMap;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class OxygenChannelApi {
    /**
     * Kept for showErrorDialog, which loads the dialog's title and message from its resources.
     */
    public final Context context;
    /**
     * Receives exactly one success or failure StatusEvent for each completed fetchStatus or
     * setOptIn call.
     */
    public final StatusLogger statusLogger;
    /**
     * Holds the EventBus3.INSTANCE singleton; showErrorDialog posts its dialog event here rather
     * than showing anything itself.
     */
    public final EventBus3 cache;
    /**
     * Bound to the session given to the constructor; all three request helpers execute through
     * this service.
     */
    public final GraphQLService requestService;
    /**
     * Never null after construction: a failed read leaves an empty string, and addDeviceParams
     * sends that empty value unchanged.
     */
    public final String deviceId;

    public OxygenChannelApi(Context context, UserSession userSession, StatusLogger statusLogger) {
        ArgumentChecks.checkNotNull(userSession, statusLogger);
        EventBus3 cacheInstance = EventBus3.INSTANCE;
        GraphQLService graphQLService = GraphQLServiceFactory.forSession(userSession);
        // The device id is computed once and cached process-wide; failures fall back to an empty id.
        String deviceId = TextConstants.text;
        // An empty cached id counts as missing, so each new instance tries the read again until a
        // non-empty id is stored.
        if (deviceId == null || deviceId.length() == 0) {
            try {
                deviceId = String.valueOf(new ContextHelper(context).read(6));
                TextConstants.text = deviceId;
            } catch (Exception exception) {
                // Clearing the shared value on failure keeps a failed read from being reused by
                // later instances.
                deviceId = null;
                TextConstants.text = null;
            }
        }
        // Only the failure branch reaches this with null; the empty fallback keeps the null check
        // in addDeviceParams from failing.
        if (deviceId == null) {
            deviceId = "";
        }
        this.context = context;
        this.statusLogger = statusLogger;
        // Runs before any field is set, so a context without a package name stops construction
        // here.
        Preconditions3.checkNotNull(context.getPackageName());
        NullChecks.checkNotNull(cacheInstance, graphQLService);
        this.cache = cacheInstance;
        this.requestService = graphQLService;
        this.deviceId = deviceId;
    }

    /**
     * Suspends while queryStatus runs, then resolves to true only when the result is an ApiSuccess
     * whose value CoroutineUtils.isTrue accepts. An ErrorResult4 gives false, and any other result
     * type throws. If the request is still pending, it returns COROUTINE_SUSPENDED and this same
     * continuation is resumed later with the result.
     */
    public final Object fetchStatus(Continuation<Object> continuation) {
        boolean z;
        FetchMediaContinuation fetchContinuation;
        // Reuse the caller's continuation when this call is being resumed.
        if (FetchMediaContinuation.matches(2, continuation)) {
            fetchContinuation = (FetchMediaContinuation) continuation;
            // The sign bit of state marks a re-entry through this continuation's resume; removing
            // it leaves the step number. Without the bit, the continuation belongs to another call
            // and gets wrapped in a new one.
            if ((fetchContinuation.state & Integer.MIN_VALUE) != 0) {
                fetchContinuation.state -= Integer.MIN_VALUE;
            } else {
                fetchContinuation = new FetchMediaContinuation(this, continuation, 2);
            }
        } else {
            fetchContinuation = new FetchMediaContinuation(this, continuation, 2);
        }
        Object result = fetchContinuation.result;
        _0ir coroutineSingletons = _0ir.COROUTINE_SUSPENDED;
        // Step 0 is the first entry and step 1 is the re-entry after queryStatus suspended; any
        // other value is an invalid resume.
        int state = fetchContinuation.state;
        OxygenChannelApi api;
        if (state != 0) {
            if (state != 1) {
                throw CoroutineUtils.illegalResumeState();
            }
            api = (OxygenChannelApi) fetchContinuation.api;
            // Rethrows a failure that was delivered as the resume result instead of a response.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The receiver and the next step are saved before the call, so a resume at step 1
            // restores the receiver from the continuation.
            fetchContinuation.api = this;
            fetchContinuation.state = 1;
            result = queryStatus(this, fetchContinuation);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
            api = this;
        }
        ApiResult apiResult = (ApiResult) result;
        if (apiResult instanceof ApiSuccess) {
            api.statusLogger.log(StatusEvent.STATUS_FETCH_SUCCESS);
            z = CoroutineUtils.isTrue(((ApiSuccess) apiResult).value);
        } else if (apiResult instanceof ErrorResult4) {
            api.statusLogger.log(StatusEvent.STATUS_FETCH_FAILURE);
            z = false;
        } else {
            throw IllegalSlotException.create();
        }
        return Boolean.valueOf(z);
    }

    /**
     * Builds and executes the status request, then reduces the response to one opt_in flag wrapped
     * as a result. Example: a response that has data but no status tree leaves status null, so the
     * result wraps false. A service error is also turned into a wrapped false, so this method does
     * not pass an ErrorResult4 on to its caller.
     */
    public static final Object queryStatus(OxygenChannelApi oxygenChannelApi, Continuation<Object> continuation) {
        StatusContinuation statusContinuation;
        if (StatusContinuation.matches(18, continuation)) {
            statusContinuation = (StatusContinuation) continuation;
            if ((statusContinuation.state & Integer.MIN_VALUE) != 0) {
                statusContinuation.state -= Integer.MIN_VALUE;
            } else {
                statusContinuation = StatusContinuation.create(oxygenChannelApi, continuation, 18);
            }
        } else {
            statusContinuation = StatusContinuation.create(oxygenChannelApi, continuation, 18);
        }
        Object result = statusContinuation.result;
        _0ir coroutineSingletons = _0ir.COROUTINE_SUSPENDED;
        int state = statusContinuation.state;
        if (state != 0) {
            if (state != 1) {
                throw CoroutineUtils.illegalResumeState();
            }
            ResultKt.throwOnFailure(result);
        } else {
            RequestVariables createRequestVariables = RequestVariablesFactory.create(result);
            // Nothing is added to this second set; its map only becomes the request's globals.
            RequestVariables requestVariables = ListFactory.newRequestVariables();
            // Adds the device id and package name. The returned flag is always false from
            // addDeviceParams, so the request below gets false and 0 in the two places it is used.
            boolean isDev = addDeviceParams(createRequestVariables, oxygenChannelApi);
            // Adds group_identifier "beta" to the same variables and returns the ClientSurface the
            // request is sent with.
            ClientSurface surface = CoroutineUtils.withParam(createRequestVariables, "group_identifier", "beta");
            // Converted only after all three variables have been put, so the map sent holds the
            // device id, package name and group identifier.
            TreeMap objectMap = createRequestVariables.values.toTreeMap();
            TreeMap globals = requestVariables.values.toTreeMap();
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            StatusQuery treeBuilder = StatusQuery.INSTANCE;
            ArrayList params = ArgumentChecks.newArrayList();
            // The last string is the response root field; the lookup key read below begins with
            // the same name.
            PandoGraphQLRequest request = new PandoGraphQLRequest(surface,
                    "OxygenChannelStatus", objectMap, globals,
                    treeClass, treeBuilder, isDev, null, isDev ? 1 : 0, null, "xfb_oxygen_channel_status", params);
            GraphQLService service = oxygenChannelApi.requestService;
            // State is set to 1 before execute so a suspended request resumes straight into the
            // response handling below.
            statusContinuation.state = 1;
            result = service.execute(request, statusContinuation);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        ApiResult apiResult = (ApiResult) result;
        if (apiResult instanceof ApiSuccess) {
            TreeNode2 node = MediaInfoReader.getData(apiResult);
            boolean optIn = false;
            if (node != null) {
                // The key has to match the selected field with its input arguments exactly; if the
                // lookup gives null, opt_in stays false.
                ResultNode status = node.innerData.getOptionalTree("xfb_oxygen_channel_status(input:{\"device_id\":$device_id,\"group_identifier\":$group_identifier,\"package_name\":$package_name})", -121200542);
                if (status != null) {
                    optIn = status.getBoolean(-1010146767, "opt_in");
                }
            }
            // Replaces the raw response with a wrapped boolean, so the checks below see only the
            // flag.
            apiResult = Distances.wrapBoolean(optIn);
        } else if (!(apiResult instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
        }
        if (apiResult instanceof ApiSuccess) {
            return apiResult;
        }
        // A failed request is reported as a wrapped false value instead of an error, the same as
        // an opted-out status.
        if (apiResult instanceof ErrorResult4) {
            return ListFactory.wrapSuccess(LayoutHelpers.falseBoxed());
        }
        throw IllegalSlotException.create();
    }

    /**
     * Opts in when z is true and out when it is false; z2 is the value handed back when the change
     * is not confirmed. A confirmed change resolves to z itself. Example: z=false, z2=true and an
     * opt-out response with success=false lead to the error dialog, OPT_OUT_FAILURE in the log and
     * a result of true.
     */
    public final Object setOptIn(Continuation<Object> continuation, boolean z, boolean z2) {
        boolean z3 = z2;
        SuspendDispatchContinuation suspendDispatchContinuation;
        Object apiResultObj;
        OxygenChannelApi oxygenChannelApi2;
        boolean optingOut;
        if (SuspendDispatchContinuation.matches(10, continuation)) {
            suspendDispatchContinuation = (SuspendDispatchContinuation) continuation;
            if ((suspendDispatchContinuation.stateBits & Integer.MIN_VALUE) != 0) {
                suspendDispatchContinuation.stateBits -= Integer.MIN_VALUE;
            } else {
                suspendDispatchContinuation = new SuspendDispatchContinuation(this, continuation, 10);
            }
        } else {
            suspendDispatchContinuation = new SuspendDispatchContinuation(this, continuation, 10);
        }
        Object result = suspendDispatchContinuation.result;
        _0ir coroutineSingletons = _0ir.COROUTINE_SUSPENDED;
        // Uses stateBits rather than state, with the same sign-bit rule for re-entry as in
        // fetchStatus.
        int state = suspendDispatchContinuation.stateBits;
        // State 1 resumes after the opt-in request, state 2 after the opt-out request.
        if (state == 0) {
            ResultKt.throwOnFailure(result);
            // The receiver and fallback value go into the continuation because locals do not
            // survive a suspension; steps 1 and 2 read them back.
            suspendDispatchContinuation.extra = this;
            suspendDispatchContinuation.flag = z3;
            if (z) {
                suspendDispatchContinuation.stateBits = 1;
                result = requestOptIn(this, suspendDispatchContinuation);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                oxygenChannelApi2 = this;
                optingOut = false;
            } else {
                suspendDispatchContinuation.stateBits = 2;
                result = requestOptOut(this, suspendDispatchContinuation);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                oxygenChannelApi2 = this;
                optingOut = true;
            }
        } else if (state == 1) {
            // The resumed call gets z2 from the continuation, since the argument of a resume call
            // need not be the original one.
            z3 = suspendDispatchContinuation.flag;
            oxygenChannelApi2 = (OxygenChannelApi) suspendDispatchContinuation.extra;
            ResultKt.throwOnFailure(result);
            optingOut = false;
        } else if (state != 2) {
            throw CoroutineUtils.illegalResumeState();
        } else {
            z3 = suspendDispatchContinuation.flag;
            oxygenChannelApi2 = (OxygenChannelApi) suspendDispatchContinuation.extra;
            ResultKt.throwOnFailure(result);
            optingOut = true;
        }
        // Both branches treat a result that is not an ApiSuccess, or whose value is not true, as a
        // failed change.
        apiResultObj = result;
        if (optingOut) {
            if (!(apiResultObj instanceof ApiSuccess) || !CoroutineUtils.isTrue(((ApiSuccess) apiResultObj).value)) {
                // The dialog is posted before the failure is logged, and the fallback value is
                // returned so the caller keeps its previous state.
                oxygenChannelApi2.showErrorDialog();
                oxygenChannelApi2.statusLogger.log(StatusEvent.OPT_OUT_FAILURE);
                return Boolean.valueOf(z3);
            }
            oxygenChannelApi2.statusLogger.log(StatusEvent.OPT_OUT_SUCCESS);
            return Boolean.valueOf(false);
        }
        if (!(apiResultObj instanceof ApiSuccess) || !CoroutineUtils.isTrue(((ApiSuccess) apiResultObj).value)) {
            oxygenChannelApi2.showErrorDialog();
            oxygenChannelApi2.statusLogger.log(StatusEvent.OPT_IN_FAILURE);
            return Boolean.valueOf(z3);
        }
        oxygenChannelApi2.statusLogger.log(StatusEvent.OPT_IN_SUCCESS);
        return Boolean.valueOf(true);
    }

    /**
     * Sends the same three variables as queryStatus under the operation OxygenChannelOptIn, but
     * fixes the seventh request argument to true. The response's success field becomes the wrapped
     * boolean, and an ErrorResult4 again becomes a wrapped false, which setOptIn counts as a
     * failed opt-in.
     */
    public static final Object requestOptIn(OxygenChannelApi oxygenChannelApi, Continuation<Object> continuation) {
        StatusContinuation statusContinuation;
        if (StatusContinuation.matches(19, continuation)) {
            statusContinuation = (StatusContinuation) continuation;
            if ((statusContinuation.state & Integer.MIN_VALUE) != 0) {
                statusContinuation.state -= Integer.MIN_VALUE;
            } else {
                statusContinuation = StatusContinuation.create(oxygenChannelApi, continuation, 19);
            }
        } else {
            statusContinuation = StatusContinuation.create(oxygenChannelApi, continuation, 19);
        }
        Object result = statusContinuation.result;
        _0ir coroutineSingletons = _0ir.COROUTINE_SUSPENDED;
        int state = statusContinuation.state;
        if (state != 0) {
            if (state != 1) {
                throw CoroutineUtils.illegalResumeState();
            }
            ResultKt.throwOnFailure(result);
        } else {
            RequestVariables createRequestVariables = RequestVariablesFactory.create(result);
            RequestVariables optInParams = ListFactory.newRequestVariables();
            boolean isDev = addDeviceParams(createRequestVariables, oxygenChannelApi);
            ClientSurface surface = CoroutineUtils.withParam(createRequestVariables, "group_identifier", "beta");
            TreeMap objectMap = createRequestVariables.values.toTreeMap();
            TreeMap globals = optInParams.values.toTreeMap();
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            OptInQuery treeBuilder = OptInQuery.INSTANCE;
            ArrayList params = ArgumentChecks.newArrayList();
            PandoGraphQLRequest request = new PandoGraphQLRequest(surface,
                    "OxygenChannelOptIn", objectMap, globals,
                    treeClass, treeBuilder, true, null, isDev ? 1 : 0, null, "xfb_oxygen_channel_opt_in", params);
            GraphQLService service = oxygenChannelApi.requestService;
            // Set before execute so that a resume lands in the response handling at step 1.
            statusContinuation.state = 1;
            result = service.execute(request, statusContinuation);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        ApiResult apiResult = (ApiResult) result;
        if (apiResult instanceof ApiSuccess) {
            TreeNode2 node = MediaInfoReader.getData(apiResult);
            boolean success = false;
            if (node != null) {
                // Same lookup rule as the status read: a missing tree leaves success false, which
                // counts as a failed opt-in.
                ResultNode optIn = node.innerData.getOptionalTree("xfb_oxygen_channel_opt_in(input:{\"device_id\":$device_id,\"group_identifier\":$group_identifier,\"package_name\":$package_name})", -238865759);
                if (optIn != null) {
                    success = optIn.getBoolean(-1867169789, "success");
                }
            }
            apiResult = Distances.wrapBoolean(success);
        } else if (!(apiResult instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
        }
        if (apiResult instanceof ApiSuccess) {
            return apiResult;
        }
        if (apiResult instanceof ErrorResult4) {
            return ListFactory.wrapSuccess(LayoutHelpers.falseBoxed());
        }
        throw IllegalSlotException.create();
    }

    /**
     * Mirrors requestOptIn for the operation OxygenChannelOptOut and reads the same success field
     * under the opt-out root key. An unconfirmed or failed request resolves to a wrapped false,
     * which setOptIn reports as OPT_OUT_FAILURE.
     */
    public static final Object requestOptOut(OxygenChannelApi oxygenChannelApi, Continuation<Object> continuation) {
        StatusContinuation statusContinuation;
        if (StatusContinuation.matches(20, continuation)) {
            statusContinuation = (StatusContinuation) continuation;
            if ((statusContinuation.state & Integer.MIN_VALUE) != 0) {
                statusContinuation.state -= Integer.MIN_VALUE;
            } else {
                statusContinuation = StatusContinuation.create(oxygenChannelApi, continuation, 20);
            }
        } else {
            statusContinuation = StatusContinuation.create(oxygenChannelApi, continuation, 20);
        }
        Object result = statusContinuation.result;
        _0ir coroutineSingletons = _0ir.COROUTINE_SUSPENDED;
        int state = statusContinuation.state;
        if (state != 0) {
            if (state != 1) {
                throw CoroutineUtils.illegalResumeState();
            }
            ResultKt.throwOnFailure(result);
        } else {
            RequestVariables createRequestVariables = RequestVariablesFactory.create(result);
            RequestVariables optOutParams = ListFactory.newRequestVariables();
            boolean isDev = addDeviceParams(createRequestVariables, oxygenChannelApi);
            ClientSurface surface = CoroutineUtils.withParam(createRequestVariables, "group_identifier", "beta");
            TreeMap objectMap = createRequestVariables.values.toTreeMap();
            TreeMap globals = optOutParams.values.toTreeMap();
            Class<TreeWithGraphQL> treeClass = TreeWithGraphQL.class;
            OptOutQuery treeBuilder = OptOutQuery.INSTANCE;
            ArrayList params = ArgumentChecks.newArrayList();
            PandoGraphQLRequest request = new PandoGraphQLRequest(surface,
                    "OxygenChannelOptOut", objectMap, globals,
                    treeClass, treeBuilder, true, null, isDev ? 1 : 0, null, "xfb_oxygen_channel_opt_out", params);
            GraphQLService service = oxygenChannelApi.requestService;
            statusContinuation.state = 1;
            result = service.execute(request, statusContinuation);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        ApiResult apiResult = (ApiResult) result;
        if (apiResult instanceof ApiSuccess) {
            TreeNode2 node = MediaInfoReader.getData(apiResult);
            boolean success = false;
            if (node != null) {
                // Only the root key and its id differ from the opt-in lookup; the success field is
                // read with the same arguments.
                ResultNode optOut = node.innerData.getOptionalTree("xfb_oxygen_channel_opt_out(input:{\"device_id\":$device_id,\"group_identifier\":$group_identifier,\"package_name\":$package_name})", 1185102162);
                if (optOut != null) {
                    success = optOut.getBoolean(-1867169789, "success");
                }
            }
            apiResult = Distances.wrapBoolean(success);
        } else if (!(apiResult instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
        }
        if (apiResult instanceof ApiSuccess) {
            return apiResult;
        }
        if (apiResult instanceof ErrorResult4) {
            return ListFactory.wrapSuccess(LayoutHelpers.falseBoxed());
        }
        throw IllegalSlotException.create();
    }

    /**
     * Shows nothing directly: it builds an ActionTarget from the title and message resources and
     * posts it as an ActionEvent2 on the event bus, so whether a dialog appears depends on what
     * receives that event.
     */
    private final void showErrorDialog() {
        DialogBuilder2 dialogBuilder = MapFactory.newDialogBuilder();
        Context context = this.context;
        dialogBuilder.title = context.getResources().getString(2131891227);
        dialogBuilder.message = context.getResources().getString(2131891226);
        ActionTarget actionTarget = dialogBuilder.build();
        cache.post(new ActionEvent2(actionTarget));
    }

    /**
     * Called by all three request builders before group_identifier is added, so every request
     * carries the same device id and package name. Returns false on every call, and callers pass
     * that value on as their request flag.
     */
    public static boolean addDeviceParams(RequestVariables requestVariables, OxygenChannelApi oxygenChannelApi) {
        String str = oxygenChannelApi.deviceId;
        // Cannot fail for an instance made by the constructor, which replaces a null id with an
        // empty string.
        Preconditions3.checkParameterNotNull(str, 0);
        requestVariables.put(DeviceInfo.deviceIdKey(), str);
        requestVariables.put(StringTable.get(233), "com.dalnera.barcelona");
        return false;
    }
}
