/*
 * Suspend-lambda body for a consent-confirm login. It logs "profile_consent_confirm", sets the
 * loading flag in the TaggedParams UI state, and awaits loginUseCase.continueAsInstagramLogin. If
 * that call returns an ErrorResult4, it puts the error into the state's options slot and clears
 * loading. label records whether the call has already been made.
 */
package com.dalnera.barcelona.login.viewmodel;

import app.core.AnalyticsModule;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.ConfigContext;
import app.core.Continuation;
import app.core.CoroutineSingletons;
import app.core.CoroutineUtils;
import app.core.ErrorResult4;
import app.core.IllegalSlotException;
import app.core.LoginEventOptions;
import app.core.LoginViewModel2;
import app.core.MutableStateFlow;
import app.core.Preconditions3;
import app.core.ProfileAnalytics;
import app.core.ResultKt;
import app.core.SuspendLambdaBase;
import app.core.TaggedParams;
import app.core.TermsContent;
import app.core.Unit;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

/**
 * label 0 means the body has not run yet, and label 1 means the login call was made and this is a
 * resume.
 */
public final class RevokeDeletionConsentEuTermsViewModel$loginUserAsInstagram$1 extends SuspendLambdaBase implements Function2 {
    public final Activity $activity;
    public final String $callerTag;
    public final String $campaign;
    public final Function2 $loginFlowListener;
    public final String $nonce;
    public final String $source;
    public int label;
    public final LoginViewModel2 this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome = obj;
        Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On a resume, the result passed in is the login call's outcome, so it is checked only for
        // failure and then handled below.
        if (this.label != 0) {
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            LoginViewModel2 loginViewModel2 = this.this$0;
            ConfigContext configContext = loginViewModel2.loginConfig;
            ProfileAnalytics profileAnalytics = ProfileAnalytics.INSTANCE;
            AnalyticsModule analyticsModule = loginViewModel2.loginRepository;
            // Logged before any state change, so the consent action is recorded even if the login
            // call later fails.
            profileAnalytics.logConsentAction(analyticsModule, configContext, "profile_consent_confirm", "profile_consent");
            MutableStateFlow uiState = loginViewModel2.uiState;
            Object current;
            TermsContent terms;
            LoginEventOptions options;
            // Marks the consent screen as loading, retrying until the swap succeeds.
            do {
                current = uiState.getValue();
                TaggedParams params = (TaggedParams) current;
                terms = (TermsContent) params.terms;
                options = (LoginEventOptions) params.options;
                Preconditions3.checkNotNullParameter(terms, 0);
            } while (!uiState.compareAndSet(current, new TaggedParams(terms, options, true)));
            LoginUseCase loginUseCase = loginViewModel2.loginUseCase;
            Activity activity = this.$activity;
            String nonce = this.$nonce;
            String source = this.$source;
            String campaign = this.$campaign;
            Function2 function2 = this.$loginFlowListener;
            String str = this.$callerTag;
            // Set before the call so that a resume goes to the resume branch and does not log or
            // mark loading again.
            this.label = 1;

            outcome = loginUseCase.continueAsInstagramLogin(activity, analyticsModule, nonce, source, campaign, str, this, function2, true);
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED;
            }
        }

        // On ApiSuccess the state is not touched here, so the loading flag set above stays true.
        ApiResult result = (ApiResult) outcome;
        if (!(result instanceof ApiSuccess)) {
            // Any result type other than ApiSuccess or ErrorResult4 throws.
            if (!(result instanceof ErrorResult4)) {
                throw IllegalSlotException.create();
            }
            MutableStateFlow uiState = this.this$0.uiState;
            Object current;
            LoginEventOptions options;
            TermsContent terms;
            // Keeps the current terms, replaces options with the error carried by the result, and
            // sets loading to false. It retries until compareAndSet succeeds.
            do {
                current = uiState.getValue();
                TaggedParams params = (TaggedParams) current;
                options = (LoginEventOptions) ((ErrorResult4) result).error;
                terms = (TermsContent) params.terms;
                Preconditions3.checkNotNullParameter(terms, 0);
            } while (!uiState.compareAndSet(current, new TaggedParams(terms, options, false)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create with the given continuation and runs it from the
        // start with Unit.
        return ((RevokeDeletionConsentEuTermsViewModel$loginUserAsInstagram$1) CoroutineUtils.castSuspend(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The string arguments map in order to nonce, source, campaign and callerTag. The listener
     * comes after the continuation.
     */
    public RevokeDeletionConsentEuTermsViewModel$loginUserAsInstagram$1(Activity activity, LoginViewModel2 loginViewModel2, String str, String str2, String str3, String str4, Continuation continuation, Function2 function2) {
        super(2, continuation);
        this.$activity = activity;
        this.this$0 = loginViewModel2;
        this.$nonce = str;
        this.$source = str2;
        this.$campaign = str3;
        this.$loginFlowListener = function2;
        this.$callerTag = str4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes callerTag in the fourth string slot and the listener last, matching the
        // constructor order.
        return new RevokeDeletionConsentEuTermsViewModel$loginUserAsInstagram$1(this.$activity, this.this$0, this.$nonce, this.$source, this.$campaign, this.$callerTag, continuation, this.$loginFlowListener);
    }
}
