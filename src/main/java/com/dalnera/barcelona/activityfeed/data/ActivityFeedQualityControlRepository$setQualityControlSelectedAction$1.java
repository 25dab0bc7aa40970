/*
 * Coroutine body that sends a GraphQL mutation named QualityControlSelectedActionMutation,
 * recording the selected quality-control action for a notification. The constructor captures the
 * notification type, pk, selected action, tuuid, first interaction time and session holder. create
 * copies these values into a fresh instance bound to a new continuation, and invoke runs
 * invokeSuspend on an instance. invokeSuspend is a two-state machine: on label 0 it builds the
 * request variables, sets label 1 and executes the request under the holder's user session,
 * returning the suspension marker if the call suspends. On resume it only rethrows a failed
 * result, and both paths end with UnitValue.INSTANCE.
 */
package com.dalnera.barcelona.activityfeed.data;

import app.core.ClientSurface;
import app.core.CollectionFactory;
import app.core.CommonCalls;
import kotlin.coroutines.Continuation;
import app.core.FailureChecks;
import app.core.PandoResponseParser;
import app.core.Preconditions3;
import app.core.RequestFactory;
import app.core.RequestVariables;
import app.core.RuntimeHelpers;
import app.core.SessionHolder;
import app.core.SuspendLambdaBase;
import app.core.SuspendState;
import app.core.UnitValue;

import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.TreeMap;

import kotlin.jvm.functions.Function2;

public final class ActivityFeedQualityControlRepository$setQualityControlSelectedAction$1
        extends SuspendLambdaBase
        implements Function2 {
    /**
     * State-machine position: 0 before the request is sent, 1 once it has been issued and the
     * coroutine may be resumed.
     */
    public int label;
    public final int notifType;
    public final String pk;
    public final String selectedAction;
    public final String tuuid;
    public final Integer firstInteractionTime;
    public final SessionHolder sessionHolder;

    /**
     * Captures every value the mutation needs, because create rebuilds an identical block for a
     * new continuation from these fields alone.
     */
    public ActivityFeedQualityControlRepository$setQualityControlSelectedAction$1(
            SessionHolder sessionHolder,
            Integer firstInteractionTime,
            String pk,
            String selectedAction,
            String tuuid,
            Continuation continuation,
            int notifType) {
        super(2, continuation);
        this.notifType = notifType;
        this.pk = pk;
        this.selectedAction = selectedAction;
        this.tuuid = tuuid;
        this.firstInteractionTime = firstInteractionTime;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityFeedQualityControlRepository$setQualityControlSelectedAction$1(
                this.sessionHolder,
                this.firstInteractionTime,
                this.pk,
                this.selectedAction,
                this.tuuid,
                continuation,
                this.notifType);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityFeedQualityControlRepository$setQualityControlSelectedAction$1)
                        RuntimeHelpers.createCoroutine(obj2, obj, this))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A non-zero label means invokeSuspend is resuming after executeRequest suspended; obj
        // then holds the request outcome, which is only checked for failure and is otherwise
        // ignored.
        if (this.label != 0) {
            FailureChecks.throwOnFailure(obj);
        } else {
            RequestVariables variables = CommonCalls.newVariables(obj);
            // A second, empty variable set is built and passed alongside the main one; nothing is
            // put into it here.
            RequestVariables extraVariables = RequestFactory.newVariables();
            variables.putInt("notif_type", this.notifType);
            String pk = this.pk;
            // pk, selectedAction and tuuid each go through Preconditions3.checkNotNull before
            // being stored, while notifType and firstInteractionTime are put without such a check.
            Preconditions3.checkNotNull(pk, 0);
            variables.putString("pk", pk);
            String selectedAction = this.selectedAction;
            Preconditions3.checkNotNull(selectedAction, 0);
            variables.putString("selected_action", selectedAction);
            String tuuid = this.tuuid;
            Preconditions3.checkNotNull(tuuid, 0);
            variables.putString("tuuid", tuuid);
            variables.putInt("first_interaction_time", this.firstInteractionTime);
            UserSession userSession = this.sessionHolder.userSession;
            // label is set to 1 before the request runs, so a later resume enters the first branch
            // instead of sending the mutation again.
            this.label = 1;
            ClientSurface clientSurface = RequestFactory.newClientSurface();
            // Both variable sets are converted to TreeMaps for the PandoGraphQLRequest
            // constructor, which also receives a fresh empty list as its last argument.
            TreeMap variablesMap = RuntimeHelpers.toTreeMap(variables);
            TreeMap extraVariablesMap = RuntimeHelpers.toTreeMap(extraVariables);
            ArrayList list = CollectionFactory.newArrayList();
            // If executeRequest returns the suspension marker, that marker is passed straight up
            // so the caller suspends; any other return value means the request finished without
            // suspending, and execution falls through.
            if (CommonCalls.executeRequest(
                            new PandoGraphQLRequest(
                                    clientSurface,
                                    "QualityControlSelectedActionMutation",
                                    variablesMap,
                                    extraVariablesMap,
                                    TreeWithGraphQL.class,
                                    PandoResponseParser.INSTANCE,
                                    true,
                                    null,
                                    0,
                                    null,
                                    "xdt_set_quality_control_selected_action",
                                    list),
                            userSession,
                            this)
                    == suspendState) {
                return suspendState;
            }
        }
        // The immediate-completion path and the resumed path both finish with the unit value, so
        // no response data reaches the caller.
        return UnitValue.INSTANCE;
    }
}
