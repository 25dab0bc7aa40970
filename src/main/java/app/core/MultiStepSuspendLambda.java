/*
 * Runs one of nine coroutine state machines, chosen by tag: settling an anchored drag, three
 * operations on a video mixer's render thread under its state lock, gathering SSO accounts into
 * login UI state with an optional automatic login, launching work from a resolved Context,
 * fetching a notes tray, loading the next page of prompt-sticker responses, and a
 * cache-then-store-then-fetch repository read. invoke gets a fresh instance and calls
 * invokeSuspend with Unit. Each suspension records resumeLabel and keeps live locals in savedFirst
 * and savedSecond, so the next invokeSuspend call resumes at the right point. For tags 0, 5, 6 and
 * the default branch those two fields also carry the lambda's inputs, which create copies forward.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.LruCache;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;

import com.facebook.wearable.common.comms.rtc.hera.video.mixer.RawVideoMixer;
import com.facebook.wearable.common.comms.rtc.hera.video.util.RawVideoFrameDistributor;
import com.dalnera.barcelona.login.viewmodel.LoginUseCase;
import com.dalnera.barcelona.login.viewmodel.LoginViewModel;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.data.repository.NotesTrayApiFetcher;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.reels.prompt.mvvm.data.PromptStickerViewerRepository;
import com.dalnera.repository.common.IgBaseRepository;
import com.dalnera.repository.common.MemoryCache;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body shared by several suspend lambdas; {@code tag} selects which one runs.
 */
public final class MultiStepSuspendLambda extends SuspendLambdaBase implements Function1 {
    /**
     * Position inside the selected branch. 0 starts from the top, and each suspension point stores
     * its own number just before the suspending call. A value the branch does not handle throws
     * the resume-before-invoke error. For example, tag 1 uses 1 after requesting the lock and 2
     * after starting the render-thread task.
     */
    public int resumeLabel;
    /**
     * Selects the branch in both create and invokeSuspend. It never changes after construction.
     * create passes 0 to 7 through unchanged and turns any other value into 8, which invokeSuspend
     * still sends to its default branch.
     */
    public final int tag;
    /**
     * What the branch works on, cast by tag: the drag state for 0, the mixer for 1 to 3, the login
     * view model for 4, the fetcher for 6, the paging state for 7 and the repository for the
     * default branch. Tag 5 only forwards it to ContextBlock and ScopeBlock2.
     */
    public final Object boundReceiver;
    /**
     * Second slot for inputs or suspended locals: the drag data for tag 0, the version code for
     * tag 6 and the fetcher for the default branch. In tags 1 to 4 and 7 it holds a local across
     * one suspension, and some of those branches set it to null before a suspension after which it
     * is not read.
     */
    public Object savedSecond;
    /**
     * First slot: the anchor data for tag 0, the context holder for tag 5, the token list for tag
     * 6 and the request parameters for the default branch. Tags 1 to 4 and 7 use it for the lock,
     * the account holder or the paging state across suspensions. Tag 4 clears it before the
     * automatic-login await, since later code reads neither slot.
     */
    public Object savedFirst;

    /**
     * Used by create for tags 1 to 4 and 7, which take no inputs, so both saved slots start as
     * null and resumeLabel starts at 0.
     */
    public MultiStepSuspendLambda(Object boundReceiver, Continuation completion, int tag) {
        this.tag = tag;
        this.boundReceiver = boundReceiver;
        super(1, completion);
    }

    /**
     * Makes the instance that actually runs. It binds the given completion and copies tag and
     * receiver, plus both saved slots for tags 0, 5, 6 and the default. Each call of invoke
     * therefore gets its own state machine starting at label 0 rather than reusing this one's
     * resumeLabel.
     */
    @Override
    public final Continuation create(Continuation completion) {
        int currentTag = this.tag;
        Object receiver = this.boundReceiver;
        Object savedFirst = this.savedFirst;
        Object savedSecond = this.savedSecond;
        int newLabel;
        int newTag;
        switch (currentTag) {
            // Tag 0 needs both saved slots, the drag data and the anchor data, so it uses the
            // five-argument constructor. newLabel here becomes the tag of the copy, not a resume
            // label.
            case 0: {
                newLabel = 0;
                return new MultiStepSuspendLambda(receiver, savedSecond, savedFirst, completion, newLabel);
            }
            case 1: {
                newTag = 1;
                return new MultiStepSuspendLambda(receiver, completion, newTag);
            }
            case 2: {
                newTag = 2;
                return new MultiStepSuspendLambda(receiver, completion, newTag);
            }
            case 3: {
                newTag = 3;
                return new MultiStepSuspendLambda(receiver, completion, newTag);
            }
            case 4: {
                newTag = 4;
                return new MultiStepSuspendLambda(receiver, completion, newTag);
            }
            case 5: {
                newLabel = 5;
                return new MultiStepSuspendLambda(receiver, savedSecond, savedFirst, completion, newLabel);
            }
            case 6: {
                newLabel = 6;
                return new MultiStepSuspendLambda(receiver, savedSecond, savedFirst, completion, newLabel);
            }
            case 7: {
                newTag = 7;
                return new MultiStepSuspendLambda(receiver, completion, newTag);
            }
            // Any tag outside 0 to 7 is rebuilt with tag 8, keeping the request parameters and
            // fetcher from the saved slots.
            default: {
                newLabel = 8;
                return new MultiStepSuspendLambda(receiver, savedSecond, savedFirst, completion, newLabel);
            }
        }
    }

    /**
     * Dispatches first on tag and then on resumeLabel. The first call receives Unit. Each later
     * call receives the outcome of the suspending call that paused the previous pass, and
     * ResultKt.throwOnFailure rethrows it before any other work if it failed. Returning
     * COROUTINE_SUSPENDED pauses the run, and any other value is the coroutine's result. Branches
     * that break out of the switch finish with Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object outcome = result;
            CoroutineSingletons suspendedOuter;
            switch (this.tag) {
                // Tag 0 passes the drag data to state.A0B, then suspends in
                // AnchoredDraggableKt.A02 with an AnchorSetupLambda and a DragSettleLambda. Only
                // afterwards, and only if ComposeEmit.matches accepts the drag data against
                // state.A03, does it update A06, A0C and A0A.
                case 0: {
                    suspendedOuter = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int suspendLabel = this.resumeLabel;
                    if (suspendLabel != 0) {
                        if (suspendLabel != 1) {
                            // Any label other than 0 or 1 means this object was resumed in a state
                            // it never entered.
                            throw CoroutineUtils.resumeBeforeInvokeError();
                        } else {
                            ResultKt.throwOnFailure(result);
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        AnchoredDraggableState state = (AnchoredDraggableState) this.boundReceiver;
                        Object dragData = this.savedSecond;
                        // This call happens once per run, on the first pass; a resume at label 1
                        // skips straight to the checks below.
                        state.A0B.DpJ(dragData);
                        AnchorSetupLambda anchorSetup = new AnchorSetupLambda(state, 5);
                        Object anchorData = this.savedFirst;
                        DragSettleLambda dragSettle = new DragSettleLambda(anchorData, null, state, 4);
                        // resumeLabel is set before A02 is called so that, if A02 suspends, the
                        // resume lands on the label-1 path. That path only rethrows a failure and
                        // falls through.
                        this.resumeLabel = 1;
                        if (AnchoredDraggableKt.A02(this, anchorSetup, dragSettle) == suspendedOuter) return suspendedOuter;
                    }
                    // Read again from the fields because, on the resume path, the first pass's
                    // locals no longer exist.
                    AnchoredDraggableState state = (AnchoredDraggableState) this.boundReceiver;
                    Function1 newAnchorCalculator = state.A03;
                    Object dragData = this.savedSecond;
                    boolean confirmed = ComposeEmit.matches(dragData, newAnchorCalculator);
                    // If matches returns false, the branch stops here and the run ends with Unit,
                    // leaving A06, A0C and A0A untouched.
                    if (!confirmed) break;
                    // DPj maps the drag data to a float through the value wrapped in state.A09.
                    // That float and A07.BE1() go to A06.AYS, and then the same drag data is
                    // passed to A0C and then A0A.
                    float velocity = CoroutineUtils.requireValue(state.A09).DPj(dragData);
                    state.A06.AYS(velocity, state.A07.BE1());
                    state.A0C.DpJ(dragData);
                    state.A0A.DpJ(dragData);
                    break;
                }
                // Tag 1 takes the mixer's stateLock, runs ThreadTaskA on the render thread and
                // returns the MixerResultA it yields. Once the lock is held, every way out, normal
                // return or exception, calls unlock(null) exactly once. A failure delivered on the
                // label-1 resume is rethrown without unlocking, because that failure comes from
                // the lock request itself.
                case 1: {
                    suspendedOuter = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int lockState = this.resumeLabel;
                    MixerLock mixerLock;
                    // The labelled block lets a resume at label 2 jump directly to the result cast
                    // below, skipping lock acquisition and the task start.
                    resumed:
                    {
                        RawVideoMixer mixer;
                        if (lockState != 0) {
                            if (lockState != 1) {
                                if (lockState != 2) {
                                    throw CoroutineUtils.resumeBeforeInvokeError();
                                }
                                // Label 2: the task has finished. Only the lock was kept, because
                                // savedSecond was cleared before the task started.
                                mixerLock = (MixerLock) this.savedFirst;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    break resumed;
                                } catch (Throwable throwable) {
                                    mixerLock.unlock(null);
                                    throw throwable;
                                }
                            }
                            // Label 1: the lock has just been granted, so mixer and lock are
                            // restored from the slots filled before lock() was called.
                            mixer = (RawVideoMixer) this.savedSecond;
                            mixerLock = (MixerLock) this.savedFirst;
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            mixer = (RawVideoMixer) this.boundReceiver;
                            mixerLock = mixer.stateLock;
                            // Both are stored before lock() because a suspension there discards
                            // the locals, and the label-1 path needs them back.
                            this.savedFirst = mixerLock;
                            this.savedSecond = mixer;
                            this.resumeLabel = 1;
                            if (mixerLock.lock(this) == suspendedOuter) return suspendedOuter;
                        }
                        try {
                            RenderHandlerThread thread = mixer.renderThread;
                            // A missing render thread fails the run with the "Thread is not
                            // initialized!" error, and the catch below releases the lock first.
                            // After tag 3 has run, this field is null, so this path is taken.
                            if (thread == null) {
                                throw ArgumentChecks.illegalState("Thread is not initialized!");
                            }
                            ThreadTaskA task = ThreadTaskA.INSTANCE;
                            // While waiting for the task only the lock is still needed, so the
                            // mixer reference is dropped from savedSecond.
                            this.savedFirst = mixerLock;
                            this.savedSecond = null;
                            this.resumeLabel = 2;
                            outcome = thread.runTask(this, task);
                            if (outcome == suspendedOuter) return suspendedOuter;
                        } catch (Throwable throwable) {
                            mixerLock.unlock(null);
                            throw throwable;
                        }
                    }
                    // The cast has its own try so that a result of the wrong type still releases
                    // the lock before the exception leaves.
                    MixerResultA taskResult;
                    try {
                        taskResult = (MixerResultA) outcome;
                    } catch (Throwable throwable) {
                        mixerLock.unlock(null);
                        throw throwable;
                    }
                    mixerLock.unlock(null);
                    return taskResult;
                }
                // Tag 2 follows the same steps as tag 1: lock, check the render thread, run a
                // task, cast, and unlock on every exit once locked. It runs ThreadTaskB instead
                // and returns a MixerResultB.
                case 2: {
                    suspendedOuter = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int resumePoint = this.resumeLabel;
                    MixerLock mixerLock;
                    resumed:
                    {
                        RawVideoMixer mixer;
                        if (resumePoint != 0) {
                            // Same label scheme as tag 1: 1 after the lock request, 2 after the
                            // task has been started.
                            if (resumePoint != 1) {
                                if (resumePoint != 2) {
                                    throw CoroutineUtils.resumeBeforeInvokeError();
                                }
                                mixerLock = (MixerLock) this.savedFirst;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    break resumed;
                                } catch (Throwable throwable) {
                                    mixerLock.unlock(null);
                                    throw throwable;
                                }
                            }
                            mixer = (RawVideoMixer) this.savedSecond;
                            mixerLock = (MixerLock) this.savedFirst;
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            mixer = (RawVideoMixer) this.boundReceiver;
                            mixerLock = mixer.stateLock;
                            this.savedFirst = mixerLock;
                            this.savedSecond = mixer;
                            this.resumeLabel = 1;
                            if (mixerLock.lock(this) == suspendedOuter) return suspendedOuter;
                        }
                        try {
                            RenderHandlerThread thread = mixer.renderThread;
                            if (thread == null) {
                                // As in tag 1, a cleared render thread stops the run here, with
                                // the lock released by the catch below.
                                throw ArgumentChecks.illegalState("Thread is not initialized!");
                            }
                            ThreadTaskB task = ThreadTaskB.INSTANCE;
                            this.savedFirst = mixerLock;
                            this.savedSecond = null;
                            this.resumeLabel = 2;
                            outcome = thread.runTask(this, task);
                            if (outcome == suspendedOuter) return suspendedOuter;
                        } catch (Throwable throwable) {
                            mixerLock.unlock(null);
                            throw throwable;
                        }
                    }
                    MixerResultB taskResult;
                    try {
                        taskResult = (MixerResultB) outcome;
                    } catch (Throwable throwable) {
                        mixerLock.unlock(null);
                        throw throwable;
                    }
                    mixerLock.unlock(null);
                    return taskResult;
                }
                // Tag 3 shuts the mixer down under the same stateLock. It ends the render thread
                // if one exists, then suspends in the frame distributor's stop and returns Unit,
                // unlocking once on every exit after the lock is held.
                case 3: {
                    suspendedOuter = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int mixerState = this.resumeLabel;
                    MixerLock mixerLock;
                    resumed:
                    {
                        RawVideoMixer mixer;
                        if (mixerState != 0) {
                            if (mixerState != 1) {
                                if (mixerState != 2) {
                                    throw CoroutineUtils.resumeBeforeInvokeError();
                                }
                                mixerLock = (MixerLock) this.savedFirst;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    break resumed;
                                } catch (Throwable throwable) {
                                    mixerLock.unlock(null);
                                    throw throwable;
                                }
                            }
                            mixer = (RawVideoMixer) this.savedSecond;
                            mixerLock = (MixerLock) this.savedFirst;
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            mixer = (RawVideoMixer) this.boundReceiver;
                            mixerLock = mixer.stateLock;
                            this.savedFirst = mixerLock;
                            this.savedSecond = mixer;
                            this.resumeLabel = 1;
                            if (mixerLock.lock(this) == suspendedOuter) return suspendedOuter;
                        }
                        try {
                            RenderHandlerThread thread = mixer.renderThread;
                            // When a render thread exists, a RenderTask for it is posted before
                            // quitSafely and join, and then the field is cleared. A second tag 3
                            // run therefore goes straight to stopping the distributor, and later
                            // tag 1 or 2 runs hit the not-initialized error.
                            if (thread != null) {
                                thread.requireHandler().post(new RenderTask(thread));
                                thread.quitSafely();
                                thread.join();
                                mixer.renderThread = null;
                            }
                            // The distributor is stopped even when there was no render thread to
                            // end.
                            RawVideoFrameDistributor distributor = mixer.frameDistributor;
                            this.savedFirst = mixerLock;
                            this.savedSecond = null;
                            // A resume at label 2 skips the shutdown steps and goes straight to
                            // unlocking and returning Unit.
                            this.resumeLabel = 2;
                            if (distributor.stop(this) == suspendedOuter) return suspendedOuter;
                        } catch (Throwable throwable) {
                            mixerLock.unlock(null);
                            throw throwable;
                        }
                    }
                    Unit value;
                    try {
                        value = Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        mixerLock.unlock(null);
                        throw throwable;
                    }
                    // The lock is released here on the normal path. The catches above cover
                    // failures, so it is never released twice.
                    mixerLock.unlock(null);
                    return value;
                }
                // Tag 4 gathers SSO accounts from several lookups into the holder accounts,
                // publishes them through mutableState, and may start an automatic login for a
                // single account. Each nested labelled block ends right after one suspension
                // point, so a resume at labels 1 to 5 enters the code that follows its own call.
                // Any other non-zero label is the resume after the automatic login and jumps to
                // the handling of its ApiResult.
                case 4: {
                    suspendedOuter = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int stepLabel = this.resumeLabel;
                    // Always true; it is only used when recording whether a terms notice with text
                    // was returned.
                    boolean termsShown = true;
                    finish:
                    {
                        ObjectHolder2 accounts;
                        LoginViewModel viewModel;
                        updateFinalState:
                        {
                            afterDeferredLogin:
                            {
                                afterFallbackAccounts:
                                {
                                    LoginViewModel fallbackModel;
                                    afterSessionAccounts:
                                    {
                                        afterAllAccounts:
                                        {
                                            ObjectHolder2 igAccounts;
                                            if (stepLabel != 0) {
                                                if (stepLabel != 1) {
                                                    if (stepLabel != 2) {
                                                        if (stepLabel != 3) {
                                                            if (stepLabel != 4) {
                                                                if (stepLabel != 5) {
                                                                    // Labels above 5 are the resume after the
                                                                    // automatic-login await, whose result goes straight
                                                                    // to the ApiResult handling at the end of this
                                                                    // branch.
                                                                    ResultKt.throwOnFailure(result);
                                                                    break finish;
                                                                }
                                                                // Label 5: the deferred login flow has finished, and
                                                                // only the accounts holder was kept.
                                                                accounts = (ObjectHolder2) this.savedFirst;
                                                                ResultKt.throwOnFailure(result);
                                                                break afterDeferredLogin;
                                                            }
                                                            // Label 4: the content-provider lookup has finished,
                                                            // so its result becomes loginStep here, just as on
                                                            // the non-suspending path.
                                                            fallbackModel = (LoginViewModel) this.savedSecond;
                                                            accounts = (ObjectHolder2) this.savedFirst;
                                                            ResultKt.throwOnFailure(result);
                                                            fallbackModel.loginStep = ImmutableListFactory.listOf((Iterable) outcome);
                                                            break afterFallbackAccounts;
                                                        }
                                                        // Label 3: the view model and holder are restored so
                                                        // the session-account result can be stored in
                                                        // loginStep after the jump.
                                                        viewModel = (LoginViewModel) this.savedSecond;
                                                        accounts = (ObjectHolder2) this.savedFirst;
                                                        ResultKt.throwOnFailure(result);
                                                        break afterSessionAccounts;
                                                    }
                                                    // Label 2: the second SSO lookup has finished;
                                                    // outcome is the full list used below.
                                                    accounts = (ObjectHolder2) this.savedFirst;
                                                    ResultKt.throwOnFailure(result);
                                                    break afterAllAccounts;
                                                }
                                                // Label 1: the first SSO lookup has finished. Both
                                                // slots held the same holder, so igAccounts and
                                                // accounts refer to one object.
                                                igAccounts = (ObjectHolder2) this.savedSecond;
                                                accounts = (ObjectHolder2) this.savedFirst;
                                                ResultKt.throwOnFailure(result);
                                            } else {
                                                ResultKt.throwOnFailure(result);
                                                LoginViewModel loginModel = (LoginViewModel) this.boundReceiver;
                                                // The LOADING status is written only when the
                                                // store's current account list is empty.
                                                if (AccountStore.currentAccounts(loginModel.state).isEmpty()) {
                                                    StateFlow loadingState = loginModel.mutableState;
                                                    Object expected;
                                                    LoginUiState completionPhase;
                                                    // Read, derive and compareAndSet repeat until the
                                                    // write applies to the exact value that was read, so
                                                    // a concurrent update is not overwritten with a
                                                    // value derived from stale state.
                                                    do {
                                                        Object value;
                                                        expected = value = loadingState.getValue();
                                                        completionPhase = (LoginUiState) value;
                                                    } while (!loadingState.compareAndSet(expected, LoginUiState.withStatus(LoginStatusEnum.LOADING, completionPhase)));
                                                }
                                                // A fresh holder for the account list. It is stored
                                                // in both slots before the first lookup so the
                                                // label-1 path can restore it under both names.
                                                igAccounts = ListFactory.newRef();
                                                LoginUseCase prevUseCase = loginModel.loginUseCase;
                                                this.savedFirst = igAccounts;
                                                this.savedSecond = igAccounts;
                                                this.resumeLabel = 1;
                                                // The first SSO lookup is called with false. If it
                                                // does not suspend, its result flows into the holder
                                                // just as it does after a resume at label 1.
                                                outcome = prevUseCase.getInstagramSsoAccounts(this, false);
                                                if (outcome == suspendedOuter) return suspendedOuter;
                                                accounts = igAccounts;
                                            }
                                            igAccounts.value = outcome;
                                            LoginUseCase useCase = ((LoginViewModel) this.boundReceiver).loginUseCase;
                                            // The second lookup's flag comes from a
                                            // MobileConfigProvider boolean keyed by the long
                                            // constant, read again on every run.
                                            boolean includeAll = ArgumentChecks.configBoolean(MobileConfigProvider.current(), 2324160580874689135L);
                                            this.savedFirst = accounts;
                                            // Only the holder is needed after this lookup, so
                                            // savedSecond is cleared.
                                            this.savedSecond = null;
                                            this.resumeLabel = 2;
                                            outcome = useCase.getAllSsoAccounts(this, includeAll);
                                            if (outcome == suspendedOuter) return suspendedOuter;
                                        }
                                        // fullList is the second lookup's result. localAccounts is
                                        // still the first lookup's list, because the two are not
                                        // combined until after the flag update.
                                        List fullList = (List) outcome;
                                        Iterable localAccounts = (Iterable) accounts.value;
                                        int hasHighlighted;
                                        // hasHighlighted becomes 1 as soon as any item of the
                                        // first list has highlighted set. An empty Collection, or
                                        // reaching the end without a match, gives 0.
                                        anyHighlighted:
                                        {
                                            noneHighlighted:
                                            {
                                                if (!(localAccounts instanceof Collection) || !CoroutineUtils.isEmptyCollection(localAccounts)) {
                                                    Iterator iterator = localAccounts.iterator();
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            break noneHighlighted;
                                                        }
                                                    } while (!((AccountItem2) iterator.next()).highlighted);
                                                    hasHighlighted = 1;
                                                    break anyHighlighted;
                                                }
                                            }
                                            hasHighlighted = 0;
                                        }
                                        // The flag write (copy with 1791 and the fourth boolean
                                        // true) is skipped only when the full list is empty and
                                        // either the store flag is not true or no first-list item
                                        // is highlighted. For example, an empty full list with the
                                        // flag true and one highlighted item still writes it, and
                                        // a non-empty full list always does.
                                        flagUpdate:
                                        {
                                            if (fullList.isEmpty()) {
                                                viewModel = (LoginViewModel) this.boundReceiver;
                                                if (!ArgumentChecks.isEqualTo(AccountStore.flagValue(viewModel.state), true) || hasHighlighted == 0) {
                                                    break flagUpdate;
                                                }
                                            }
                                            viewModel = (LoginViewModel) this.boundReceiver;
                                            StateFlow mutableState = viewModel.mutableState;
                                            Object value;
                                            while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                                    LoginUiState.copy(null, null, null, (LoginUiState) value, null, null, 1791,
                                                    false, false, false, true, false))) {}
                                        }
                                        // The full list and the first list are combined into one
                                        // list in the holder. Every later step reads and replaces
                                        // this list.
                                        accounts.value = ListUtils2.concat(fullList, (Collection) accounts.value);
                                        // Without device-session support, the remaining lookups
                                        // and the deferred flow are skipped and the run goes
                                        // straight to the final publish.
                                        if (!DeviceSessionInit.isSupported(viewModel.application)) {
                                            break updateFinalState;
                                        }
                                        LoginUseCase useCase = viewModel.loginUseCase;
                                        this.savedFirst = accounts;
                                        this.savedSecond = viewModel;
                                        this.resumeLabel = 3;
                                        // Label 3 resumes just after this call, at the line that
                                        // stores the result in loginStep.
                                        outcome = useCase.getFacebookSessionAccounts(this);
                                        if (outcome == suspendedOuter) return suspendedOuter;
                                    }
                                    viewModel.loginStep = ImmutableListFactory.listOf((Iterable) outcome);
                                    fallbackModel = (LoginViewModel) this.boundReceiver;
                                    // The content-provider lookup is tried only when the
                                    // session-account lookup produced an empty list.
                                    if (fallbackModel.loginStep.isEmpty()) {
                                        LoginUseCase useCase = fallbackModel.loginUseCase;
                                        this.savedFirst = accounts;
                                        this.savedSecond = fallbackModel;
                                        this.resumeLabel = 4;
                                        outcome = useCase.getFacebookContentProviderAccounts();
                                        if (outcome == suspendedOuter) return suspendedOuter;
                                        fallbackModel.loginStep = ImmutableListFactory.listOf((Iterable) outcome);
                                    }
                                }
                                viewModel = (LoginViewModel) this.boundReceiver;
                                // With no accounts from either of those lookups, the deferred
                                // login flow is skipped and the run moves to the final publish.
                                if (viewModel.loginStep.isEmpty()) {
                                    break updateFinalState;
                                }
                                List fbAccounts = viewModel.loginStep;
                                // accountList is a copy of loginStep built through
                                // CollectionHelpers.addNext, and accountItems holds the accountKey
                                // of every gathered account. Both are handed to LoginFlowBlock.
                                ArrayList accountList = ArgumentChecks.newListSized(fbAccounts);
                                Iterator iterator = fbAccounts.iterator();
                                while (iterator.hasNext()) {
                                    CollectionHelpers.addNext(accountList, iterator);
                                }
                                Iterable allAccounts = (Iterable) accounts.value;
                                AbstractCollection accountItems = ArgumentChecks.newListSized(allAccounts);
                                for (AccountItem2 item : (Iterable<AccountItem2>) allAccounts) {
                                    accountItems.add(item.accountKey);
                                }
                                RangedList accountListHelper = ImmutableListFactory.rangedListOf(accountItems);
                                StateFlow finalState = viewModel.mutableState;
                                Object value;
                                // Before the deferred flow starts, the gathered list is published
                                // with 2045, and the status becomes IG_ACCOUNT_AVAILABLE if the
                                // list is not empty.
                                while (!finalState.compareAndSet(value = finalState.getValue(),
                                        LoginUiState.copy(null, null, null, (LoginUiState) value, null, ListFactory.toRangedList(accounts.value), 2045,
                                        false, false, false, false, false))) {}
                                if (!CoroutineUtils.isEmptyCollection(accounts.value)) {
                                    Object expected;
                                    LoginUiState current;
                                    do {
                                        Object statusValue;
                                        expected = statusValue = finalState.getValue();
                                        current = (LoginUiState) statusValue;
                                    } while (!finalState.compareAndSet(expected, LoginUiState.withStatus(LoginStatusEnum.IG_ACCOUNT_AVAILABLE, current)));
                                }
                                Scheduler2 scope = ViewModelCoroutineScopes.getScope(viewModel);
                                // LoginFlowBlock runs as a deferred job in the view model's scope,
                                // and this run waits for it at label 5. Its result is a list of
                                // further accounts.
                                LazyDeferred step = AtomicFactory.startAsync(new LoginFlowBlock(viewModel, accountList, accountListHelper, null, 47), scope);
                                this.savedFirst = accounts;
                                this.savedSecond = null;
                                this.resumeLabel = 5;
                                outcome = step.await(this);
                                if (outcome == suspendedOuter) return suspendedOuter;
                            }
                            viewModel = (LoginViewModel) this.boundReceiver;
                            List loginStep = (List) outcome;
                            // An empty result leaves the holder as it is. Otherwise the result is
                            // merged in, and when more than one account is present, FB_NHL_SSO
                            // entries are dropped. For example, two accounts with one FB_NHL_SSO
                            // leave one, while a single FB_NHL_SSO account is kept because the
                            // size check fails.
                            if (!loginStep.isEmpty()) {
                                AbstractCollection merged = ListUtils2.concat(loginStep, (Collection) accounts.value);
                                accounts.value = merged;
                                if (merged.size() > 1) {
                                    Iterable removalAccounts = (Iterable) accounts.value;
                                    AbstractCollection filteredAccounts = ArgumentChecks.newList();
                                    for (Object candidate : removalAccounts) {
                                        if (((AccountItem2) candidate).ssoType != SsoType.FB_NHL_SSO) {
                                            filteredAccounts.add(candidate);
                                        }
                                    }
                                    accounts.value = ImmutableListFactory.rangedListOf(filteredAccounts);
                                }
                                Iterable checkedAccounts = (Iterable) accounts.value;
                                // If any gathered account has type FB_TH_HL_SSO, the same 1791
                                // flag write as above is made.
                                highlightCheck:
                                {
                                    if (!(checkedAccounts instanceof Collection) || !CoroutineUtils.isEmptyCollection(checkedAccounts)) {
                                        Iterator iterator = checkedAccounts.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break highlightCheck;
                                            }
                                        } while (((AccountItem2) iterator.next()).ssoType != SsoType.FB_TH_HL_SSO);
                                        StateFlow mutableState = viewModel.mutableState;
                                        Object value;
                                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                                LoginUiState.copy(null, null, null, (LoginUiState) value, null, null, 1791, false,
                                                false, false, true, false))) {}
                                    }
                                }
                                // Status and list are published with 1532 and the last boolean
                                // true. The list is rebuilt from the holder inside the loop on
                                // each retry.
                                StateFlow mutableState = viewModel.mutableState;
                                Object expected;
                                LoginUiState current;
                                RangedList list;
                                do {
                                    Object value;
                                    expected = value = mutableState.getValue();
                                    current = (LoginUiState) value;
                                    list = ListFactory.toRangedList(accounts.value);
                                } while (!mutableState.compareAndSet(expected,
                                        LoginUiState.copy(null,
                                        !CoroutineUtils.isEmptyCollection(accounts.value) ? LoginStatusEnum.IG_ACCOUNT_AVAILABLE
                                        : LoginStatusEnum.IG_ACCOUNT_NOT_AVAILABLE, null, current, null, list, 1532, false, false,
                                        false, false, true)));
                            }
                        }
                        // Every path that reaches here, with or without the deferred flow,
                        // publishes the final status and list with 2044. The automatic login is
                        // considered only after this write succeeds.
                        StateFlow mutableState = viewModel.mutableState;
                        while (true) {
                            Object value;
                            Object expected = value = mutableState.getValue();
                            LoginUiState current = (LoginUiState) value;
                            RangedList list = ListFactory.toRangedList(accounts.value);
                            if (mutableState.compareAndSet(expected,
                                    LoginUiState.copy(null,
                                    !CoroutineUtils.isEmptyCollection(accounts.value) ? LoginStatusEnum.IG_ACCOUNT_AVAILABLE : LoginStatusEnum.IG_ACCOUNT_NOT_AVAILABLE,
                                    null, current, null, list, 2044, false, false, false, false, false))) {
                                AccountStore accountState = viewModel.state;
                                // Automatic login requires all of these: the store flag not true;
                                // no session accounts; exactly one gathered account, with a
                                // non-empty name and type IG_SSO; termsVisible set; the stored
                                // last_log_out_time older than now minus a configured interval;
                                // and a config boolean enabled. A missing last_log_out_time reads
                                // as 0, which passes the time test whenever the interval is
                                // smaller than the current time in milliseconds.
                                if (!ArgumentChecks.isEqualTo(AccountStore.flagValue(accountState), true) && viewModel.loginStep.isEmpty() && ListFactory.sizeOf(accounts.value) == 1) {
                                    String singleAccountName = ((AccountItem2) ListFactory.itemAt(accounts.value, 0)).accountName;
                                    if (singleAccountName != null && singleAccountName.length() != 0
                                            && ((AccountItem2) ListFactory.itemAt(accounts.value, 0)).ssoType == SsoType.IG_SSO && viewModel.termsVisible
                                            && viewModel.sharedPrefs.prefs.getLong("last_log_out_time", 0L)
                                            < ComposeEmit.nowMillis() - CoroutineUtils.configLong(MobileConfigProvider.current(), 18587201118737184L)
                                            && ArgumentChecks.configBoolean(MobileConfigProvider.current(), 2324148735355660743L)) {
                                        // Before the login starts, the status is set from the
                                        // store's current account list rather than from the
                                        // gathered one.
                                        Object expectedStatus;
                                        LoginUiState currentStatus;
                                        do {
                                            Object statusValue;
                                            expectedStatus = statusValue = mutableState.getValue();
                                            currentStatus = (LoginUiState) statusValue;
                                        } while (!mutableState.compareAndSet(expectedStatus,
                                                LoginUiState.withStatus(!AccountStore.currentAccounts(accountState).isEmpty() ? LoginStatusEnum.IG_ACCOUNT_AVAILABLE
                                                : LoginStatusEnum.IG_ACCOUNT_NOT_AVAILABLE, currentStatus)));
                                        AccountItem2 currentAccount = (AccountItem2) ListFactory.itemAt(accounts.value, 0);
                                        String accountName = ((AccountItem2) ListFactory.itemAt(accounts.value, 0)).accountName;
                                        String deviceId = viewModel.deviceIdentifier;
                                        String sessionName = currentAccount.sessionName;
                                        Object entryValue = ((LoginUiState) accountState.getValue()).entryPoint.value;
                                        // The login request carries the entry point from the
                                        // store's state, the device identifier, and the single
                                        // account's session name and account name.
                                        LocationModel2 credentials = new LocationModel2(entryValue, deviceId, sessionName, accountName, 2);
                                        Scheduler2 scope = ViewModelCoroutineScopes.getScope(viewModel);
                                        // LoginBlock runs as a deferred job, and both slots are
                                        // cleared because only the receiver is read after label 6.
                                        // If await completes at once, break leaves the loop and
                                        // its value is handled below like a resumed result.
                                        LazyDeferred step = AtomicFactory.startAsync(new LoginBlock(viewModel, credentials, null, 42), scope);
                                        this.savedFirst = null;
                                        this.savedSecond = null;
                                        this.resumeLabel = 6;
                                        outcome = step.await(this);
                                        if (outcome == suspendedOuter) return suspendedOuter;
                                        break;
                                    }
                                }
                                // When any automatic-login condition fails, the run ends here with
                                // Unit.
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    // The automatic login's ApiResult. A success clears termsVisible, records a
                    // first automatic login, and publishes and records any terms notice. An
                    // ApiError or a null result only clears termsVisible, and any other type
                    // throws.
                    ApiResult loginResult = (ApiResult) outcome;
                    if (loginResult instanceof ApiSuccess) {
                        LoginOutcome loginOutcome = (LoginOutcome) ((ApiSuccess) loginResult).data;
                        LoginViewModel viewModel = (LoginViewModel) this.boundReceiver;
                        viewModel.termsVisible = false;
                        // The preferences are written only on the first automatic login. The
                        // attempt flag, the toast flag and the attempt time are each saved with
                        // apply(), and the state gets the 1919 write with the third boolean true.
                        if (ArgumentChecks.isEqualTo(loginOutcome.autoLoggedIn, true)) {
                            SharedPreferences preferences = viewModel.sharedPrefs.prefs;
                            if (!preferences.getBoolean("auto_login_attempt_before", false)) {
                                preferences.edit().putBoolean("auto_login_attempt_before", true).apply();
                                preferences.edit().putBoolean("should_show_auto_login_toast", true).apply();
                                long attemptTime = TimeSource.currentTimeMillis();
                                preferences.edit().putLong("last_auto_login_attempt_time", attemptTime).apply();
                                StateFlow mutableState = viewModel.mutableState;
                                Object value;
                                while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                        LoginUiState.copy(null, null, null, (LoginUiState) value, null, null, 1919, false, false,
                                        true, false, false))) {}
                            }
                        }
                        TermsNotice notice = loginOutcome.termsNotice;
                        if (notice != null) {
                            String termsText = notice.text;
                            // A blank or missing text leaves the state alone. Otherwise the text
                            // is read again from loginOutcome inside the loop and published with
                            // 1023.
                            if (termsText != null && !StringChecks.isBlank(termsText)) {
                                StateFlow mutableState = viewModel.mutableState;
                                Object expected;
                                LoginUiState current;
                                TermsNotice latest;
                                do {
                                    Object value;
                                    expected = value = mutableState.getValue();
                                    current = (LoginUiState) value;
                                    latest = loginOutcome.termsNotice;
                                } while (!mutableState.compareAndSet(expected,
                                        LoginUiState.copy(null, null, null, current, latest != null ? latest.text : null, null, 1023,
                                        false, false, false, false, false)));
                            }
                        }
                        PrefsHolder prefsHolder = viewModel.sharedPrefs;
                        TermsNotice shownNotice = loginOutcome.termsNotice;
                        // The impression flag is true only when a notice with non-null text was
                        // returned, since termsShown is always true. A blank text still counts.
                        boolean showTerms = shownNotice == null || shownNotice.text == null ? false : termsShown;
                        prefsHolder.prefs.edit().putBoolean("login_screen_terms_impression", showTerms).apply();
                        break;
                    }
                    // A null result is handled the same way as an ApiError.
                    if (!(loginResult instanceof ApiError) && loginResult != null) {
                        throw IllegalSlotException.create();
                    }
                    ((LoginViewModel) this.boundReceiver).termsVisible = false;
                    break;
                }
                // Tag 5 resolves a Context from the host of the holder in savedFirst and runs
                // ContextBlock through CoroutineRunner.run at label 1. It then launches
                // ScopeBlock2 in the application scope with both parts of the resulting pair, the
                // receiver and both saved slots. The launch's return value is this run's result.
                case 5: {
                    suspendedOuter = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int suspendLabel = this.resumeLabel;
                    if (suspendLabel != 0) {
                        if (suspendLabel != 1) {
                            throw CoroutineUtils.resumeBeforeInvokeError();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        Object holder = this.boundReceiver;
                        Context context = LayoutHelpers.getContextChecked(((ContextHolder3) this.savedFirst).host);
                        this.resumeLabel = 1;
                        outcome = CoroutineRunner.run(this, new ContextBlock(null, context, holder, 22));
                        if (outcome == suspendedOuter) return suspendedOuter;
                    }
                    Pair2 pair = (Pair2) outcome;
                    Object first = pair.first;
                    Object second = pair.second;
                    AppScope appScope = IgApplicationScope.get();
                    Object receiver = this.boundReceiver;
                    Object savedFirst = this.savedFirst;
                    Object savedSecond = this.savedSecond;
                    return AtomicFactory.startLaunch(new ScopeBlock2(first, savedSecond, receiver, savedFirst, second, null, 5), appScope);
                }
                // Tag 6 asks the fetcher for the tray with the version code in savedSecond and the
                // token list in savedFirst, suspending at label 1.
                case 6: {
                    suspendedOuter = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int requestLabel = this.resumeLabel;
                    if (requestLabel != 0) {
                        if (requestLabel != 1) {
                            throw CoroutineUtils.resumeBeforeInvokeError();
                        } else {
                            ResultKt.throwOnFailure(result);
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        NotesTrayApiFetcher fetcher = (NotesTrayApiFetcher) this.boundReceiver;
                        Integer versionCode = (Integer) this.savedSecond;
                        List tokenList = (List) this.savedFirst;
                        this.resumeLabel = 1;
                        outcome = NotesTrayApiFetcher.fetchTray(fetcher, versionCode, tokenList, this);
                        if (outcome == suspendedOuter) return suspendedOuter;
                    }
                    ApiResult apiResult = (ApiResult) outcome;
                    NotesTrayApiFetcher fetcher = (NotesTrayApiFetcher) this.boundReceiver;
                    // On success, the data becomes the fetcher cache's latest value, wrapped in a
                    // new CacheResult, and is returned through ListFactory.successOf. An ApiError
                    // is returned as received, and any other type throws.
                    if (apiResult instanceof ApiSuccess) {
                        Object trayData = ((ApiSuccess) apiResult).data;
                        fetcher.trayCache.latest.set(new CacheResult(trayData));
                        return ListFactory.successOf(trayData);
                    }
                    if (!(apiResult instanceof ApiError)) {
                        throw IllegalSlotException.create();
                    }
                    return apiResult;
                }
                // Tag 7 loads the next page of pending ids for a prompt sticker. It appends the
                // EmptyTrayItems entry to the tray and requests the page at label 1. It then
                // either adds the returned participations as notes or, on an error, rewrites the
                // tray.
                case 7: {
                    suspendedOuter = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int stateLabel = this.resumeLabel;
                    TrayState currentState;
                    PagingState pagingState;
                    if (stateLabel != 0) {
                        if (stateLabel != 1) {
                            throw CoroutineUtils.resumeBeforeInvokeError();
                        } else {
                            currentState = (TrayState) this.savedSecond;
                            pagingState = (PagingState) this.savedFirst;
                            ResultKt.throwOnFailure(result);
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        pagingState = (PagingState) this.boundReceiver;
                        List remainingUsers = pagingState.pendingIds;
                        // Nothing is done when there are no pending ids or every id has already
                        // been requested; the run ends with Unit.
                        if (remainingUsers == null || pagingState.offset >= remainingUsers.size()) {
                            break;
                        }
                        int start = pagingState.offset;
                        int[] bounds = new int[2];
                        bounds[0] = remainingUsers.size();
                        boolean lastPage = false;
                        // The page covers indexes from offset up to min(offset + pageSize, size),
                        // end excluded. For example, 25 ids with offset 20 and pageSize 10 give
                        // ids 20 to 24; offset becomes 30, and lastPage is true because 30 is at
                        // least 25.
                        int end = pagingState.offset + pagingState.pageSize;
                        bounds[1] = end;
                        int size = bounds[0];
                        List currentNotes = remainingUsers.subList(start, end < size ? end : size);
                        // offset advances before the request is made, so these ids are not
                        // requested by a later run even if this one gets an error.
                        if ((pagingState.offset += pagingState.pageSize) >= remainingUsers.size()) {
                            lastPage = true;
                        }
                        StateFlow currentStateFlow = pagingState.uiState;
                        Object currentValue = currentStateFlow.getValue();
                        // If the UI state is not a TrayState, the run ends here, although offset
                        // has already moved past this page.
                        if (!(currentValue instanceof TrayState)) {
                            break;
                        }
                        currentState = (TrayState) currentValue;
                        if (currentState == null) {
                            break;
                        }
                        List noteItems = currentState.items;
                        // Before the request, the EmptyTrayItems entry is appended to the current
                        // items with 766. currentState keeps the earlier value, and every later
                        // write starts from it.
                        currentStateFlow.setValue(TrayState.copy(null, currentState, ListUtils2.appendItem(EmptyTrayItems.INSTANCE, noteItems), 0, 766));
                        PromptStickerViewerRepository repository = pagingState.repository;
                        PromptStickerModel promptSticker = pagingState.promptSticker;
                        String stickerId = promptSticker.getStickerId();
                        String promptKey = promptSticker.promptKey;
                        Boolean isLastPage = lastPage;
                        // The paging state and the tray state from before the append are kept for
                        // the label-1 resume.
                        this.savedFirst = pagingState;
                        this.savedSecond = currentState;
                        this.resumeLabel = 1;
                        outcome = repository.fetchResponses(isLastPage, stickerId, promptKey, currentNotes, this);
                        if (outcome == suspendedOuter) return suspendedOuter;
                    }
                    ApiResult apiResult = (ApiResult) outcome;
                    if (apiResult instanceof ApiSuccess) {
                        ResponsePage page = (ResponsePage) (WrappedResponse) ((ApiSuccess) apiResult).data;
                        // The response's page size replaces the local one and sets how far the
                        // next run advances.
                        pagingState.pageSize = page.pageSize;
                        List participations = page.participations;
                        ArrayList notes = ArgumentChecks.newListSized(participations);
                        for (ParticipationItem item : (List<ParticipationItem>) participations) {
                            StoryPromptParticipation join = (StoryPromptParticipation) item;
                            String metadata = join.metadata;
                            User user = join.user;
                            UserWrapper userWrapper = new UserWrapper(user);
                            UserSession session = pagingState.session;
                            // isSelf marks notes whose user matches the session's user id. Each
                            // note goes to the session's NoteStore, and the whole batch is posted
                            // once on its EventBus as a ListEvent.
                            boolean isSelf = AtomicFactory.isSameUser(user, session.userId);
                            NoteItem note = new NoteItem(userWrapper, metadata, isSelf);
                            NoteStore.getInstance(session).add(note);
                            notes.add(note);
                        }
                        EventBus.getInstance(pagingState.session).post(new ListEvent(notes));
                        StateFlow flow = pagingState.uiState;
                        // The count grows by the number of new notes; for example, 12 existing
                        // plus 5 new gives 17. The new entries, each a NoteEntry with 0, are
                        // combined with the items from before the append.
                        int totalCount = currentState.count + notes.size();
                        List existingList = currentState.items;
                        AbstractCollection unwrappedList = ArgumentChecks.newListSized(notes);
                        for (NoteItem note : (ArrayList<NoteItem>) notes) {
                            unwrappedList.add(new NoteEntry(note, 0));
                        }
                        flow.setValue(TrayState.copy(null, currentState, ListUtils2.concat(unwrappedList, existingList), totalCount, 638));
                        apiResult = LayoutHelpers.createNothingHolder();
                    } else if (!(apiResult instanceof ApiError)) {
                        throw IllegalSlotException.create();
                    }
                    if (!(apiResult instanceof ApiSuccess)) {
                        if (!(apiResult instanceof ApiError)) {
                            throw IllegalSlotException.create();
                        }
                        // On an ApiError, the tray is written with 1022 from the value captured
                        // before the EmptyTrayItems entry was appended.
                        pagingState.uiState.setValue(TrayState.copy(null, currentState, null, 0, 1022));
                    }
                    break;
                }
                // The default branch reads through three levels: an in-memory LruCache entry keyed
                // by the request parameters, then the repository's stored copy, then fetchAndStore
                // with the fetcher in savedSecond. The first non-null value is returned.
                default: {
                    Object cachedResponse = outcome;
                    suspendedOuter = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int cacheLabel = this.resumeLabel;
                    if (cacheLabel != 0) {
                        if (cacheLabel != 1) {
                            if (cacheLabel != 2) {
                                throw CoroutineUtils.resumeBeforeInvokeError();
                            }
                            // Label 2: the resumed value is the fetched result and is returned
                            // directly.
                            ResultKt.throwOnFailure(result);
                            return result;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        IgBaseRepository repository = (IgBaseRepository) this.boundReceiver;
                        Object requestParams = this.savedFirst;
                        cachedResponse = null;
                        MemoryCache memoryCache = repository.memoryCache;
                        // A repository without a memory cache goes straight to the stored copy.
                        if (memoryCache != null) {
                            LruCache cache = ((LruCacheHolder) memoryCache).cache;
                            CacheEntry entry = (CacheEntry) cache.get(requestParams);
                            if (entry != null) {
                                long expireTime = entry.expiresAt;
                                // -1 marks an entry that never expires
                                if (expireTime != -1L && expireTime <= System.currentTimeMillis()) {
                                    // An expired entry is removed so later reads miss it. For
                                    // example, an entry with expiresAt 1000 checked at time 1500
                                    // is removed, while the same entry checked at 900 is returned.
                                    cache.remove(requestParams);
                                } else {
                                    cachedResponse = entry.value;
                                }
                            }
                        }
                        // A cached null value counts as a miss and falls through to the stored
                        // copy.
                        if (cachedResponse != null) {
                            return cachedResponse;
                        }
                        this.resumeLabel = 1;
                        // The stored copy is read at label 1; a null result leads to the fetch at
                        // label 2.
                        cachedResponse = IgBaseRepository.readStored(repository, this);
                    }
                    // On the label-1 resume, the stored value arrives in result, and
                    // cachedResponse already holds it from the start of the branch.
                    if (cachedResponse == null) {
                        IgBaseRepository repository = (IgBaseRepository) this.boundReceiver;
                        RequestParams requestParams = (RequestParams) this.savedFirst;
                        Fetcher dataFetcher = (Fetcher) this.savedSecond;
                        this.resumeLabel = 2;
                        cachedResponse = IgBaseRepository.fetchAndStore(dataFetcher, repository, requestParams, this);
                        if (cachedResponse == suspendedOuter) return suspendedOuter;
                    }
                    return cachedResponse;
                }
            }
            // Tags 0, 4 and 7 reach here when they break out of the switch, and they finish with
            // Unit.
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Every exception, checked or not, leaves unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Starts a run on the instance CoroutineUtils.createWith returns for the argument and this
     * lambda. Unit is passed as the first result so the label-0 path sees success.
     */
    @Override
    public final Object invoke(Object args) {
        MultiStepSuspendLambda instance = (MultiStepSuspendLambda) CoroutineUtils.createWith(args, this);
        Unit success = Unit.INSTANCE;
        return instance.invokeSuspend(success);
    }

    /**
     * Used by create for the tags that have inputs. The last argument is stored as the tag, which
     * is where create's newLabel values end up. savedSecond comes before savedFirst in the
     * parameter list.
     */
    public MultiStepSuspendLambda(Object boundReceiver, Object savedSecond, Object savedFirst, Continuation completion, int tag) {
        this.tag = tag;
        this.boundReceiver = boundReceiver;
        this.savedSecond = savedSecond;
        this.savedFirst = savedFirst;
        super(1, completion);
    }

    /**
     * Throws the given Throwable as it is, using an unchecked generic cast so checked exceptions
     * need no wrapping or declaration. The RuntimeException return type only lets callers write
     * throw rethrow(...); it never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
