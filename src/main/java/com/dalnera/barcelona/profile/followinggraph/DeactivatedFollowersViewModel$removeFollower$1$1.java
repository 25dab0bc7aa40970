/*
 * Suspend lambda that asks FollowRequests to remove a follower, using the view model's session
 * together with the captured activity, user and userId.
 */
package com.dalnera.barcelona.profile.followinggraph;

import app.core.Continuation;
import app.core.CoroutineUtils;
import app.core.DeactivatedFollowersViewModel;
import app.core.FollowRequests;
import app.core.RemoveFollowerCallback;
import app.core.ResultKt;
import app.core.SuspendLambdaBase;
import app.core.Unit;

import android.app.Activity;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;

public final class DeactivatedFollowersViewModel$removeFollower$1$1 extends SuspendLambdaBase implements Function1 {
    public final Activity activity;
    public final User user;
    public final DeactivatedFollowersViewModel viewModel;
    public final String userId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Gets an instance bound to obj through CoroutineUtils.recreateLambda and runs its body
        // with Unit as the incoming result.
        return ((DeactivatedFollowersViewModel$removeFollower$1$1) CoroutineUtils.recreateLambda(obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DeactivatedFollowersViewModel deactivatedFollowersViewModel = this.viewModel;
        UserSession userSession = deactivatedFollowersViewModel.userSession;
        // removeFollower is called and Unit is returned at once without suspending, so any outcome
        // reaches the view model only through the RemoveFollowerCallback built from userId, the
        // view model and 1.
        FollowRequests.getInstance(userSession).removeFollower(this.activity, new RemoveFollowerCallback(this.userId, deactivatedFollowersViewModel, 1), userSession, this.user);
        return Unit.INSTANCE;
    }

    public DeactivatedFollowersViewModel$removeFollower$1$1(Activity activity, DeactivatedFollowersViewModel deactivatedFollowersViewModel, User user, String str, Continuation continuation) {
        super(1, continuation);
        this.viewModel = deactivatedFollowersViewModel;
        this.activity = activity;
        this.user = user;
        this.userId = str;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        DeactivatedFollowersViewModel deactivatedFollowersViewModel = this.viewModel;
        return new DeactivatedFollowersViewModel$removeFollower$1$1(this.activity, deactivatedFollowersViewModel, this.user, this.userId, continuation);
    }
}
