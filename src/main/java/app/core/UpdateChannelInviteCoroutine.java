/*
 * A coroutine body with two jobs picked by type: type 0 posts a channel invite update over the
 * network, and any other type records invite state in the local thread store. Both follow the
 * suspend-lambda pattern, where invokeSuspend is re-entered after each suspension and label
 * records which step resumes. create copies the captured fields into a new instance, and invoke
 * builds that instance for the continuation and runs it with Unit.
 */
package app.core;

import androidx.room.util.DBUtil__DBUtil_androidKt;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UpdateChannelInviteCoroutine extends SuspendLambdaBase implements Function2 {
    public final Object $store;
    public final boolean $userAcceptedInvite;
    public final String $userId;
    public final String inviteState;
    public int label;
    public final int type;

    public UpdateChannelInviteCoroutine(Object obj, String str, String str2, Continuation continuation, int i, boolean z) {
        super(2, continuation);
        this.type = i;
        this.$store = obj;
        this.$userId = str;
        this.$userAcceptedInvite = z;
        this.inviteState = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The type is narrowed to 0 or 1, and every nonzero type takes the same store branch, so
        // behaviour is kept.
        return new UpdateChannelInviteCoroutine(this.$store, this.$userId, this.inviteState, continuation, this.type != 0 ? 1 : 0, this.$userAcceptedInvite);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateChannelInviteCoroutine) CoroutineUtils.createContinuation(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        boolean z;
        String str;
        int i2 = this.type;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i2) {
            case 0:
                int i3 = this.label;
                // Label 0 is the first entry and label 1 is the resume after collection suspended.
                // Any other label throws as an invalid state.
                if (i3 == 0) {
                    ResultKt.throwOnFailure(obj);
                    UserSession userSession = ((SessionHolder) this.$store).session;
                    String str3 = this.$userId;
                    z = this.$userAcceptedInvite;
                    str = this.inviteState;
                    // Both strings are checked before a request is built, and the value held in
                    // inviteState is the one sent under threadId.
                    Preconditions3.checkNotNullParameter(str3, 1);
                    Preconditions3.checkNotNullParameter(str, 3);
                    RequestFactory3 createRequest = BitmaskUtils.createRequest(userSession);
                    createRequest.setPath("direct_v2/update_channel_invite/");
                    createRequest.addParam(StringTable4.getString(118), str3);
                    // The boolean maps to one of two fixed states: true sends accepted and false
                    // sends declined_by_receiver.
                    createRequest.addParam("invite_state", z ? "accepted" : "declined_by_receiver");
                    createRequest.addParam("threadId", str);
                    RequestFlow requestFlow = LayoutHelpers.registerAndBuild(createRequest, ThreadInviteResponse.class, ThreadInviteParser.class).createFlow(1695661322);
                    // label is set before collecting, so if collection suspends the next entry
                    // takes the label 1 branch.
                    this.label = 1;
                    if (FlowCollectHelper.collect(this, FlowFactory.combine(new MapFunction(9, null), FlowFactory.transform(new CoroutineTaskRunner(15, null), requestFlow))) == obj2) {
                        return obj2;
                    }
                } else if (i3 == 1) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                } else {
                    throw CoroutineUtils.createIllegalState();
                }
                // Reached when collection finished without suspending.
                return Unit.INSTANCE;
            default:
                int i4 = this.label;
                // Label 2 resumes with the second database result already in obj.
                if (i4 == 2) {
                    ResultKt.throwOnFailure(obj);
                    result = obj;
                } else {
                    if (i4 == 0) {
                        ResultKt.throwOnFailure(obj);
                        ThreadDao threadDao = ((MDCoreAuthoritativeStoreImpl) this.$store).threadDao;
                        String str4 = this.inviteState;
                        String str5 = this.$userId;
                        this.label = 1;
                        // The first database step runs with inviteState and userId. If it
                        // suspends, the resume enters label 1 and goes on to the acceptance check.
                        if (DBUtil__DBUtil_androidKt.A01(threadDao.database, this, new HaS(str4, str5, 1)) == obj2) {
                            return obj2;
                        }
                    } else if (i4 == 1) {
                        ResultKt.throwOnFailure(obj);
                    } else {
                        // Any label above 2 has no work left and only returns Unit.
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    // Only an accepted invite is checked against the stored thread rows
                    if (!this.$userAcceptedInvite) {
                        return Unit.INSTANCE;
                    }
                    this.label = 2;
                    result = DBUtil__DBUtil_androidKt.A02(((MDCoreAuthoritativeStoreImpl) this.$store).threadDao.database, this, new HaQ(this.inviteState, 2), true, false);
                    if (result == obj2) {
                        return obj2;
                    }
                }
                // Only a result that unwraps to 0 triggers the store update; for example, 3 leaves
                // the state unchanged.
                if (CoroutineUtils.unwrapInt(result) == 0) {
                    MDCoreAuthoritativeStoreImpl mDCoreAuthoritativeStoreImpl = (MDCoreAuthoritativeStoreImpl) this.$store;
                    String str7 = this.inviteState;
                    // If this instance is entered again, label 3 reaches the branch that only
                    // returns Unit.
                    this.label = 3;
                    mDCoreAuthoritativeStoreImpl.updateInviteState(null, str7);
                }
                return Unit.INSTANCE;
        }
    }
}
