/*
 * ZeroDisplayAction runs one on-screen zero-rating step (an interstitial, toast, tooltip, screen
 * or end-of-reels prompt) and records its outcome in the shared FlowState. execute picks a branch
 * by the runtime subtype of this action, starts that branch's work on the default coroutine
 * context through CoroutineLauncher.await, and reads afterwards whether the surface appeared from
 * an ActionHolder that the work may set. Each branch logs through an EventLogger and then replaces
 * flowState.snapshot with a new FlowSnapshot of seven values: a scope and six flags. execute
 * follows the Kotlin continuation convention: it may return COROUTINE_SUSPENDED, and when resumed
 * it picks up from the label and saved fields in its continuation frame.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.zero.displaymanager.OpenOptInInterstitialAction;
import com.dalnera.zero.displaymanager.OpenOptInInterstitialAction$execute$2;
import com.dalnera.zero.displaymanager.OpenReelsTabEducationalScreenDialog;
import com.dalnera.zero.displaymanager.OpenReelsTabEducationalTooltipDialog;
import com.dalnera.zero.displaymanager.OpenSwitchToPaidToast;
import com.dalnera.zero.displaymanager.OpenZbdInterstitial;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Subtypes are told apart only by instanceof checks in execute, so a new subtype that matches none
 * of them is handled by the end-of-reels branch.
 */
public abstract class ZeroDisplayAction {
    /**
     * Boxed value given to the constructor, so it may be null; execute does not read it.
     */
    public final Integer statusCode;

    /**
     * Marks opt-in as done. It keeps the current scope and the education, tooltip, FUP and
     * free-to-paid flags, sets both the opt-in-active and interstitial-shown flags to true, and
     * writes the copy back before logging success. Callers in execute use it on the success,
     * cancellation and failure paths alike whenever the opt-in block reported the interstitial as
     * shown.
     */
    public static void markOptInSucceeded(FlowState flowState, EventLogger logger) {
        FlowSnapshot snapshot = flowState.snapshot;
        Integer scope = snapshot.scope;
        boolean educationShown = snapshot.educationShown;
        boolean tooltipShown = snapshot.tooltipShown;
        boolean fupShown = snapshot.fupShown;
        boolean freeToPaidShown = snapshot.freeToPaidShown;
        // FlowSnapshot's constructor order, as every call in this class uses it, is (scope,
        // optInActive, interstitialShown, educationShown, tooltipShown, fupShown,
        // freeToPaidShown).
        flowState.snapshot = new FlowSnapshot(scope, true, true, educationShown, tooltipShown, fupShown, freeToPaidShown);
        logger.logEvent("optin_action_succeeded");
    }

    /**
     * Suspend entry point. It returns either the resulting FlowSnapshot or COROUTINE_SUSPENDED.
     * The continuation must be the caller's continuation, or a frame this method built before,
     * which it then resumes. Failures other than cancellation are rethrown to the caller after the
     * snapshot has been updated. Most cancellations are absorbed and turned into a normal return.
     */
    public final Object execute(FlowState flowState, AnalyticsLogger2 analyticsLogger2, Continuation continuation) {
        // Any throwable from any branch is caught at the end and rethrown unchanged via
        // sneakyThrow, so checked exceptions pass through without a throws clause.
        try {
            // These locals start from the arguments but are overwritten from the frame's saved
            // fields on resume, because the arguments passed on a resume are not relied on.
            Object savedLogger = analyticsLogger2;
            FlowState flowState2 = flowState;
            // A logged-out action resets all six flags and keeps only the scope. It returns the
            // new snapshot without storing it, so flowState.snapshot stays as it was.
            if (this instanceof LoggedOutAction) {
                Integer scope = flowState.snapshot.scope;
                return new FlowSnapshot(scope, false, false, false, false, false, false);
            }
            // Branches that break out of this block fall through to the final return of
            // flowState2.snapshot.
            done: {
                Throwable error;
                FlowSnapshot snapshot;
                // ZBD interstitial: it first fetches an experiment value, then launches a block
                // with that value. That gives two suspension points, labels 1 and 2.
                if (this instanceof OpenZbdInterstitial) {
                    ActionContinuation frame;
                    // Reuse the caller's frame when resuming, otherwise start a new one.
                    frameReady: {
                        // The high bit of label marks a frame that is being resumed. Subtracting
                        // Integer.MIN_VALUE clears it, so for example 0x80000002 becomes 2. A
                        // frame of another kind, or one without the bit, is replaced by a fresh
                        // frame with label 0 that wraps the caller's continuation.
                        if (ActionContinuation.isInstance(8, continuation)) {
                            frame = (ActionContinuation) continuation;
                            int label = frame.label;
                            if ((label & 0x80000000) != 0) {
                                frame.label = label - Integer.MIN_VALUE;
                                break frameReady;
                            }
                        }
                        frame = new ActionContinuation(this, continuation, 8);
                    }
                    // On a resume, result holds the value or failure that the callee produced, and
                    // label says where to continue.
                    Object result = frame.result;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int label = frame.label;
                    ActionHolder shown;
                    boolean wasShown;
                    checkShown: {
                        completed: {
                            failed: {
                                cancelled: {
                                    CancellationException cancellation;
                                    // Label 0 is a first entry, 1 a resume after the experiment
                                    // fetch, and 2 a resume after the launched block. Any other
                                    // value is a corrupted frame and throws IllegalStateException.
                                    if (label != 0) {
                                        if (label != 1) {
                                            if (label != 2) {
                                                error = CoroutineUtils.createIllegalStateException();
                                                throw error;
                                            }
                                            // Label 2 restores the holder and flow state that
                                            // saveState stored before launching the block.
                                            // throwOnFailure rethrows a failed result so it
                                            // reaches the failure handling below.
                                            shown = (ActionHolder) frame.saved2;
                                            flowState2 = (FlowState) frame.saved1;
                                            try {
                                                try {
                                                    ResultChecks.throwOnFailure(result);
                                                    break completed;
                                                } catch (CancellationException e) {
                                                    // A cancellation goes to the cancelled path, which
                                                    // only reads the holder and then continues as a
                                                    // normal completion, so the cancellation itself is
                                                    // not rethrown.
                                                    cancellation = e;
                                                    break cancelled;
                                                }
                                            } catch (Throwable e) {
                                                error = e;
                                                break failed;
                                            }
                                        }
                                        // Label 1 restores what was stored just before the fetch;
                                        // result now holds the fetched experiment value.
                                        flowState2 = (FlowState) frame.saved2;
                                        savedLogger = frame.saved1;
                                        ResultChecks.throwOnFailure(result);
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        // The fetch key is built from the fixed text "FOS". The
                                        // logger and flow state are saved into the frame and label
                                        // set to 1 before the call, so a suspended fetch resumes
                                        // in the label-1 branch above.
                                        ExperimentStore experimentStore = analyticsLogger2.experimentStore;
                                        String key = StringKeys.createKey("FOS");
                                        frame.saved1 = analyticsLogger2;
                                        frame.saved2 = flowState;
                                        frame.label = 1;
                                        result = experimentStore.fetch(key, frame);
                                        if (result == suspended) {
                                            return suspended;
                                        }
                                    }
                                    // A fresh holder for this attempt; the launched block is given
                                    // it and may set value to report that the interstitial
                                    // appeared.
                                    shown = new ActionHolder(0);
                                    try {
                                        try {
                                            // The block gets the logger, the fetched value, the
                                            // flow state and the holder. saveState stores the flow
                                            // state and holder and sets label 2, which matches the
                                            // restore order at the label-2 resume.
                                            CoroutineContextRef context = CoroutineContexts.INSTANCE.defaultContext;
                                            SuspendBlock block = new SuspendBlock(savedLogger, result, flowState2, shown, null, 35);
                                            ActionContinuation.saveState(flowState2, shown, frame, 2);
                                            if (CoroutineLauncher.await(frame, context, block) == suspended) {
                                                return suspended;
                                            }
                                            break completed;
                                        } catch (CancellationException e) {
                                            cancellation = e;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                // After a cancellation, the holder's value decides the snapshot
                                // update exactly as after a normal completion.
                                try {
                                    wasShown = shown.value;
                                    break checkShown;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                            // On failure, nothing changes if the interstitial never appeared and
                            // the original error propagates. If it did appear, the scope and shown
                            // flag are recorded first, so the state still reflects what the user
                            // saw.
                            boolean interstitialShown = shown.value;
                            if (!interstitialShown) {
                                throw error;
                            }
                            FlowSnapshot current = flowState2.snapshot;
                            Integer scope = ActionScope.ZBD_INTERSTITIAL;
                            boolean optInActive = current.optInActive;
                            boolean educationShown = current.educationShown;
                            boolean tooltipShown = current.tooltipShown;
                            boolean fupShown = current.fupShown;
                            boolean freeToPaidShown = current.freeToPaidShown;
                            // In the new snapshot the scope becomes ZBD_INTERSTITIAL and
                            // interstitialShown takes the holder's value, which is true here. The
                            // other four values are copied from the current snapshot.
                            flowState2.snapshot = new FlowSnapshot(scope, optInActive, interstitialShown, educationShown, tooltipShown, fupShown, freeToPaidShown);
                            throw error;
                        }
                        wasShown = shown.value;
                    }
                    // Success path: the snapshot changes only if the interstitial was shown.
                    // Otherwise it is left untouched and the method returns it unchanged at the
                    // end.
                    if (wasShown) {
                        FlowSnapshot current = flowState2.snapshot;
                        Integer scope = ActionScope.ZBD_INTERSTITIAL;
                        boolean interstitialShown = shown.value;
                        boolean optInActive = current.optInActive;
                        boolean educationShown = current.educationShown;
                        boolean tooltipShown = current.tooltipShown;
                        boolean fupShown = current.fupShown;
                        boolean freeToPaidShown = current.freeToPaidShown;
                        snapshot = new FlowSnapshot(scope, optInActive, interstitialShown, educationShown, tooltipShown, fupShown, freeToPaidShown);
                        flowState2.snapshot = snapshot;
                    }
                } else {
                    // Switch-to-paid toast: it has a single suspension point (label 1), and the
                    // free-to-paid flag is set on every exit except a throw before launch.
                    if (this instanceof OpenSwitchToPaidToast) {
                        ActionContinuation frame;
                        frameReady: {
                            if (ActionContinuation.isInstance(7, continuation)) {
                                frame = (ActionContinuation) continuation;
                                int label = frame.label;
                                if ((label & 0x80000000) != 0) {
                                    frame.label = label - Integer.MIN_VALUE;
                                    break frameReady;
                                }
                            }
                            frame = new ActionContinuation(this, continuation, 7);
                        }
                        Object result = frame.result;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = frame.label;
                        finished: {
                            Throwable failure;
                            failed: {
                                EventLogger logger;
                                CancellationException cancellation;
                                if (label != 0) {
                                    if (label != 1) {
                                        throw CoroutineUtils.createIllegalStateException();
                                    }
                                    // The resume restores the logger and flow state in the order
                                    // saveState stored them (logger in saved2, flow state in
                                    // saved1).
                                    logger = (EventLogger) frame.saved2;
                                    flowState2 = (FlowState) frame.saved1;
                                    try {
                                        try {
                                            ResultChecks.throwOnFailure(result);
                                            break finished;
                                        } catch (CancellationException e) {
                                            cancellation = e;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                } else {
                                    ResultChecks.throwOnFailure(result);
                                    // On a first entry, a logger with a new session id is created
                                    // and attached to the flow state before the coroutine starts,
                                    // so the launched work and the cancellation path share it.
                                    CheckState.checkState(flowState, 0);
                                    String sessionId = AtomicFactory.createSessionId();
                                    logger = new EventLogger(238958704, sessionId, false);
                                    LogExtensionsKt.attachLogger(flowState, logger);
                                    try {
                                        try {
                                            CoroutineContextRef context = CoroutineContexts.INSTANCE.defaultContext;
                                            // The coroutine receives the flow state, this action,
                                            // the logger and the analytics logger. saveState
                                            // stores the flow state and logger and sets label 1
                                            // before await.
                                            FreeToPaidCoroutine freeToPaidCoroutine = new FreeToPaidCoroutine(flowState, this, logger, analyticsLogger2, null, 39);
                                            ActionContinuation.saveState(flowState, logger, frame, 1);
                                            if (CoroutineLauncher.await(frame, context, freeToPaidCoroutine) == suspended) {
                                                return suspended;
                                            }
                                            break finished;
                                        } catch (CancellationException e) {
                                            cancellation = e;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                // On cancellation, the cancellation is logged when a logger
                                // exists, then handled as finished, so the caller gets the updated
                                // snapshot instead of the CancellationException.
                                try {
                                    if (logger != null) {
                                        logger.logCancelled("free_to_paid_action_cancelled");
                                    }
                                    break finished;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                            // On failure, only freeToPaidShown is set to true; the scope and the
                            // other flags are copied. The snapshot is written back before the
                            // error is rethrown.
                            FlowSnapshot current = flowState2.snapshot;
                            Integer scope = current.scope;
                            boolean optInActive = current.optInActive;
                            boolean interstitialShown = current.interstitialShown;
                            boolean educationShown = current.educationShown;
                            boolean tooltipShown = current.tooltipShown;
                            boolean fupShown = current.fupShown;
                            flowState2.snapshot = new FlowSnapshot(scope, optInActive, interstitialShown, educationShown, tooltipShown, fupShown, true);
                            throw failure;
                        }
                        // On success or after cancellation, the same update happens and the newly
                        // stored snapshot is returned directly, without reaching the shared return
                        // at the end.
                        FlowSnapshot current = flowState2.snapshot;
                        Integer scope = current.scope;
                        boolean optInActive = current.optInActive;
                        boolean interstitialShown = current.interstitialShown;
                        boolean educationShown = current.educationShown;
                        boolean tooltipShown = current.tooltipShown;
                        boolean fupShown = current.fupShown;
                        return flowState2.snapshot = new FlowSnapshot(scope, optInActive, interstitialShown, educationShown, tooltipShown, fupShown, true);
                    }
                    // These locals carry the pieces of the snapshot that the tooltip and
                    // education-screen branches have in common. Each of those branches fills them
                    // and then falls to the single write just before the final return.
                    boolean newTooltipShown;
                    FlowSnapshot base;
                    Integer newScope;
                    boolean keptOptIn;
                    boolean keptInterstitial;
                    boolean newEducationShown;
                    // The tooltip case is the else arm of this negated check. Screen, opt-in and
                    // the end-of-reels fallback are nested inside it.
                    if (!(this instanceof OpenReelsTabEducationalTooltipDialog)) {
                        if (!(this instanceof OpenReelsTabEducationalScreenDialog)) {
                            // Opt-in interstitial: the only branch that chooses its logger by
                            // eligibility. It also returns from inside the branch instead of
                            // falling to the shared return.
                            if (this instanceof OpenOptInInterstitialAction) {
                                DialogActionContinuation frame;
                                frameReady: {
                                    if (DialogActionContinuation.isInstance(31, continuation)) {
                                        frame = (DialogActionContinuation) continuation;
                                        int label = frame.label;
                                        if ((label & 0x80000000) != 0) {
                                            frame.label = label - Integer.MIN_VALUE;
                                            break frameReady;
                                        }
                                    }
                                    frame = new DialogActionContinuation(this, continuation, 31);
                                }
                                Object result = frame.result;
                                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                int label = frame.label;
                                EventLogger logger;
                                ActionHolder shown;
                                Throwable failure;
                                failed: {
                                    failedInner: {
                                        cancelled: {
                                            if (label != 0) {
                                                if (label != 1) {
                                                    throw CoroutineUtils.createIllegalStateException();
                                                }
                                                // The resume restores the logger, holder and flow
                                                // state from saved3, saved2 and saved1, mirroring
                                                // saveState below.
                                                logger = (EventLogger) frame.saved3;
                                                shown = (ActionHolder) frame.saved2;
                                                flowState2 = (FlowState) frame.saved1;
                                                try {
                                                    // A successful resume leaves this if/else and
                                                    // reaches the outcome check. A cancellation goes to
                                                    // the cancelled handling and any other failure to
                                                    // the rethrowing path.
                                                    ResultChecks.throwOnFailure(result);
                                                } catch (CancellationException e) {
                                                    break cancelled;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            } else {
                                                ResultChecks.throwOnFailure(result);
                                                shown = new ActionHolder(0);
                                                UserSession session = analyticsLogger2.session;
                                                boolean eligible;
                                                // Eligibility needs both the gate read from the
                                                // session's parameters and flowState.eligible. For
                                                // example, an open gate with eligible false gives
                                                // false, and so does a closed gate.
                                                if (ArgumentChecks.isGateEnabled(ArgumentChecks.getParam(session, 0), 36325570673001787L)) {
                                                    boolean flowEligible = flowState.eligible;
                                                    eligible = true;
                                                    if (!flowEligible) {
                                                        eligible = false;
                                                    }
                                                } else {
                                                    eligible = false;
                                                }
                                                LogExtensionsKt loggers = AnalyticsLogger2.LOGGERS;
                                                // An eligible flow gets its own logger attached to
                                                // the flow state. An ineligible flow uses the shared
                                                // logger factory on AnalyticsLogger2 instead.
                                                if (eligible) {
                                                    CheckState.checkState(session, 0);
                                                    CheckState.checkState(flowState, 1);
                                                    // Prefer the session id of a successful store fetch, else a fresh one.
                                                    if (ZeroSessionStore.getInstance(session).state.getValue() == FetchStatus.SUCCESS) {
                                                        String sessionId = ZeroSessionStore.getInstance(session).sessionId;
                                                        logger = new EventLogger(255473471, sessionId, false);
                                                    } else {
                                                        String sessionId = AtomicFactory.createSessionId();
                                                        logger = new EventLogger(255473471, sessionId, false);
                                                    }
                                                    LogExtensionsKt.attachLogger(flowState, logger);
                                                } else {
                                                    logger = loggers.createLogger(flowState);
                                                }
                                                // A second gate is read once, before launching, and
                                                // handed to the block together with the eligibility
                                                // result, so both values stay fixed for the run.
                                                boolean gateEnabled = ArgumentChecks.isGateEnabled(ArgumentChecks.getParam(session, 0), 36325570673591620L);
                                                try {
                                                    try {
                                                        CoroutineContextRef context = CoroutineContexts.INSTANCE.defaultContext;
                                                        OpenOptInInterstitialAction$execute$2 block = new OpenOptInInterstitialAction$execute$2(flowState,
                                                                analyticsLogger2, logger, null, shown, gateEnabled, eligible);
                                                        // saveState stores the flow state, holder and logger
                                                        // and sets label 1. When await does not suspend,
                                                        // control leaves the try and reaches the outcome
                                                        // check below.
                                                        DialogActionContinuation.saveState(flowState, shown, logger, frame, 1);
                                                        if (CoroutineLauncher.await(frame, context, block) == suspended) {
                                                            return suspended;
                                                        }
                                                    } catch (CancellationException e) {
                                                        break cancelled;
                                                    }
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failedInner;
                                                }
                                            }
                                            // Outcome: if shown, opt-in is marked as succeeded in
                                            // the snapshot; if not, the failure is logged and the
                                            // snapshot is left as is. Either way the current
                                            // snapshot is returned.
                                            if (shown.value) {
                                                markOptInSucceeded(flowState2, logger);
                                                return flowState2.snapshot;
                                            }
                                            logger.logFailed("optin_action_failed");
                                            return flowState2.snapshot;
                                        }
                                        // A cancellation is logged, then handled exactly like a
                                        // completion. If the cancellation logging itself throws,
                                        // that throwable takes the rethrowing path instead.
                                        try {
                                            logger.logCancelled("optin_action_cancelled");
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failedInner;
                                        }
                                        if (shown.value) {
                                            markOptInSucceeded(flowState2, logger);
                                        } else {
                                            logger.logFailed("optin_action_failed");
                                        }
                                        return flowState2.snapshot;
                                    }
                                }
                                // Failure path: the holder's outcome is still recorded or logged
                                // before the original failure is rethrown to the caller.
                                if (shown.value) {
                                    markOptInSucceeded(flowState2, logger);
                                    throw failure;
                                }
                                logger.logFailed("optin_action_failed");
                                throw failure;
                            }
                            // Any action matching none of the checks above is treated as the
                            // end-of-reels FUP prompt. It uses the same fetch-then-launch sequence
                            // as the ZBD branch, with labels 1 and 2.
                            DialogActionContinuation frame;
                            frameReady: {
                                if (DialogActionContinuation.isInstance(30, continuation)) {
                                    frame = (DialogActionContinuation) continuation;
                                    int label = frame.label;
                                    if ((label & 0x80000000) != 0) {
                                        frame.label = label - Integer.MIN_VALUE;
                                        break frameReady;
                                    }
                                }
                                frame = new DialogActionContinuation(this, continuation, 30);
                            }
                            Object result = frame.result;
                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int label = frame.label;
                            ObjectHolder loggerRef;
                            ActionHolder shown;
                            finished: {
                                failed: {
                                    cancelled: {
                                        CancellationException cancellation;
                                        if (label != 0) {
                                            if (label != 1) {
                                                if (label != 2) {
                                                    throw CoroutineUtils.createIllegalStateException();
                                                }
                                                // Label 2 restores the logger box, holder and flow
                                                // state, in the order saveState stored them before
                                                // launching the block.
                                                loggerRef = (ObjectHolder) frame.saved3;
                                                shown = (ActionHolder) frame.saved2;
                                                flowState2 = (FlowState) frame.saved1;
                                                try {
                                                    try {
                                                        ResultChecks.throwOnFailure(result);
                                                        break finished;
                                                    } catch (CancellationException e) {
                                                        cancellation = e;
                                                        break cancelled;
                                                    }
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break failed;
                                                }
                                            }
                                            // Label 1 restores the analytics logger and flow state
                                            // that were saved before the experiment fetch; result
                                            // is the fetched value.
                                            flowState2 = (FlowState) frame.saved2;
                                            savedLogger = frame.saved1;
                                            ResultChecks.throwOnFailure(result);
                                        } else {
                                            ResultChecks.throwOnFailure(result);
                                            // This is the same "FOS" experiment fetch as in the
                                            // ZBD branch. The frame is primed with label 1 before
                                            // the call so that a suspended fetch resumes above.
                                            ExperimentStore experimentStore = analyticsLogger2.experimentStore;
                                            String key = StringKeys.createKey("FOS");
                                            frame.saved1 = analyticsLogger2;
                                            frame.saved2 = flowState;
                                            frame.label = 1;
                                            result = experimentStore.fetch(key, frame);
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                        }
                                        shown = new ActionHolder(0);
                                        // The logger is not created here. The block receives an
                                        // empty box it may fill, so every later use of the logger
                                        // checks for null.
                                        loggerRef = Refs.newObjectBox();
                                        try {
                                            try {
                                                CoroutineContextRef context = CoroutineContexts.INSTANCE.defaultContext;
                                                // The block gets the holder, analytics logger,
                                                // fetched value, flow state and logger box.
                                                // saveState stores the flow state, holder and box
                                                // and sets label 2.
                                                SuspendBlock block = new SuspendBlock(shown, savedLogger, result, flowState2, loggerRef, null, 34);
                                                DialogActionContinuation.saveState(flowState2, shown, loggerRef, frame, 2);
                                                if (CoroutineLauncher.await(frame, context, block) == suspended) {
                                                    return suspended;
                                                }
                                                break finished;
                                            } catch (CancellationException e) {
                                                cancellation = e;
                                            }
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    // A cancellation is logged if the block had provided a logger,
                                    // then handled as a normal finish.
                                    try {
                                        EventLogger logger = (EventLogger) loggerRef.value;
                                        if (logger != null) {
                                            logger.logCancelled("end_of_reels_fup_action_cancelled");
                                        }
                                        break finished;
                                    } catch (Throwable e) {
                                        error = e;
                                    }
                                }
                                // Failure path: if the prompt appeared, the shown event is logged,
                                // the scope becomes END_OF_REELS and fupShown becomes true before
                                // the error is rethrown. Otherwise the failure is logged when
                                // possible and the error rethrown.
                                boolean wasShown = shown.value;
                                EventLogger logger = (EventLogger) loggerRef.value;
                                if (wasShown) {
                                    if (logger != null) {
                                        logger.logEvent("end_of_reels_fup_shown");
                                    }
                                    FlowSnapshot current = flowState2.snapshot;
                                    Integer scope = ActionScope.END_OF_REELS;
                                    boolean optInActive = current.optInActive;
                                    boolean interstitialShown = current.interstitialShown;
                                    boolean educationShown = current.educationShown;
                                    boolean tooltipShown = current.tooltipShown;
                                    boolean freeToPaidShown = current.freeToPaidShown;
                                    flowState2.snapshot = new FlowSnapshot(scope, optInActive, interstitialShown, educationShown, tooltipShown, true, freeToPaidShown);
                                    throw error;
                                }
                                if (logger != null) {
                                    logger.logFailed("end_of_reels_fup_was_not_shown");
                                    throw error;
                                }
                                throw error;
                            }
                            // Success path: the same update as on failure, but the method then
                            // returns the stored snapshot through the shared return. A prompt that
                            // did not appear leaves the snapshot unchanged.
                            boolean wasShown = shown.value;
                            EventLogger logger = (EventLogger) loggerRef.value;
                            if (wasShown) {
                                if (logger != null) {
                                    logger.logEvent("end_of_reels_fup_shown");
                                }
                                FlowSnapshot current = flowState2.snapshot;
                                Integer scope = ActionScope.END_OF_REELS;
                                boolean optInActive = current.optInActive;
                                boolean interstitialShown = current.interstitialShown;
                                boolean educationShown = current.educationShown;
                                boolean tooltipShown = current.tooltipShown;
                                boolean freeToPaidShown = current.freeToPaidShown;
                                snapshot = new FlowSnapshot(scope, optInActive, interstitialShown, educationShown, tooltipShown, true, freeToPaidShown);
                                flowState2.snapshot = snapshot;
                                break done;
                            }
                            if (logger != null) {
                                logger.logFailed("end_of_reels_fup_was_not_shown");
                            }
                            break done;
                        }
                        // Educational screen: one suspension point (label 1). A shown screen ends
                        // in the shared snapshot write below.
                        DialogActionContinuation frame;
                        frameReady: {
                            if (DialogActionContinuation.isInstance(32, continuation)) {
                                frame = (DialogActionContinuation) continuation;
                                int label = frame.label;
                                if ((label & 0x80000000) != 0) {
                                    frame.label = label - Integer.MIN_VALUE;
                                    break frameReady;
                                }
                            }
                            frame = new DialogActionContinuation(this, continuation, 32);
                        }
                        Object result = frame.result;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = frame.label;
                        // Preset because this branch always sets educationShown when it reaches
                        // the shared write; the tooltip flag is copied from the base snapshot
                        // instead.
                        newEducationShown = true;
                        finishScreen: {
                            EventLogger logger;
                            ActionHolder shown;
                            completed: {
                                failed: {
                                    CancellationException cancellation;
                                    if (label != 0) {
                                        if (label != 1) {
                                            throw CoroutineUtils.createIllegalStateException();
                                        }
                                        // The resume restores the logger, holder and flow state in
                                        // saveState's order: saved3, saved2, saved1.
                                        logger = (EventLogger) frame.saved3;
                                        shown = (ActionHolder) frame.saved2;
                                        flowState2 = (FlowState) frame.saved1;
                                        try {
                                            try {
                                                ResultChecks.throwOnFailure(result);
                                                break completed;
                                            } catch (CancellationException e) {
                                                cancellation = e;
                                            }
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        // The holder starts unset and the logger comes from the
                                        // shared factory. Both are passed to the ScopeBlock and
                                        // saved into the frame before await.
                                        shown = new ActionHolder(0);
                                        logger = AnalyticsLogger2.LOGGERS.createLogger(flowState);
                                        try {
                                            try {
                                                CoroutineContextRef context = CoroutineContexts.INSTANCE.defaultContext;
                                                ScopeBlock scopeBlock = new ScopeBlock(analyticsLogger2, logger, null, shown, 25);
                                                DialogActionContinuation.saveState(flowState, shown, logger, frame, 1);
                                                if (CoroutineLauncher.await(frame, context, scopeBlock) == suspended) {
                                                    return suspended;
                                                }
                                                break completed;
                                            } catch (CancellationException e) {
                                                cancellation = e;
                                            }
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    // After a cancellation, the cancellation is logged. A shown
                                    // screen then goes to the shared write, while an unshown one
                                    // returns the snapshot unchanged. An error thrown while
                                    // logging the cancellation takes the rethrowing path.
                                    try {
                                        logger.logCancelled("educational_screen_action_cancelled");
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    if (shown.value) {
                                        logger.logEvent("education_screen_shown");
                                        break finishScreen;
                                    }
                                    logger.logFailed("education_screen_was_not_shown");
                                    break done;
                                }
                                // Failure path: a shown screen is still recorded, with scope
                                // EDUCATION_SCREEN and educationShown true, before the original
                                // error is rethrown.
                                if (shown.value) {
                                    if (logger != null) {
                                        logger.logEvent("education_screen_shown");
                                    }
                                    FlowSnapshot current = flowState2.snapshot;
                                    Integer scope = ActionScope.EDUCATION_SCREEN;
                                    boolean optInActive = current.optInActive;
                                    boolean interstitialShown = current.interstitialShown;
                                    boolean tooltipShown = current.tooltipShown;
                                    boolean fupShown = current.fupShown;
                                    boolean freeToPaidShown = current.freeToPaidShown;
                                    flowState2.snapshot = new FlowSnapshot(scope, optInActive, interstitialShown, true, tooltipShown, fupShown, freeToPaidShown);
                                    throw error;
                                }
                                if (logger != null) {
                                    logger.logFailed("education_screen_was_not_shown");
                                    throw error;
                                }
                                throw error;
                            }
                            // After a normal completion, a screen that did not appear leaves the
                            // snapshot unchanged. A shown screen is logged and reaches the shared
                            // write.
                            if (!shown.value) {
                                if (logger != null) {
                                    logger.logFailed("education_screen_was_not_shown");
                                }
                                break done;
                            }
                            if (logger != null) {
                                logger.logEvent("education_screen_shown");
                            }
                        }
                        // The new scope is EDUCATION_SCREEN; opt-in, interstitial and tooltip
                        // flags are copied from the current snapshot, and FUP and free-to-paid
                        // follow at the shared write.
                        base = flowState2.snapshot;
                        newScope = ActionScope.EDUCATION_SCREEN;
                        keptOptIn = base.optInActive;
                        keptInterstitial = base.interstitialShown;
                        newTooltipShown = base.tooltipShown;
                    } else {
                        // Educational tooltip: it mirrors the screen branch, but sets tooltipShown
                        // and keeps educationShown from the base snapshot.
                        DialogActionContinuation frame;
                        frameReady: {
                            if (DialogActionContinuation.isInstance(33, continuation)) {
                                frame = (DialogActionContinuation) continuation;
                                int label = frame.label;
                                if ((label & 0x80000000) != 0) {
                                    frame.label = label - Integer.MIN_VALUE;
                                    break frameReady;
                                }
                            }
                            frame = new DialogActionContinuation(this, continuation, 33);
                        }
                        Object result = frame.result;
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int label = frame.label;
                        // Preset so the shared write marks the tooltip as shown; this branch
                        // reaches that write only when the holder reports it was shown.
                        newTooltipShown = true;
                        EventLogger logger;
                        showTooltip: {
                            ActionHolder shown;
                            completed: {
                                failed: {
                                    CancellationException cancellation;
                                    if (label != 0) {
                                        if (label != 1) {
                                            throw CoroutineUtils.createIllegalStateException();
                                        }
                                        // The resume restores the logger, holder and flow state
                                        // from saved3, saved2 and saved1.
                                        logger = (EventLogger) frame.saved3;
                                        shown = (ActionHolder) frame.saved2;
                                        flowState2 = (FlowState) frame.saved1;
                                        try {
                                            try {
                                                ResultChecks.throwOnFailure(result);
                                                break completed;
                                            } catch (CancellationException e) {
                                                cancellation = e;
                                            }
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    } else {
                                        ResultChecks.throwOnFailure(result);
                                        shown = new ActionHolder(0);
                                        logger = AnalyticsLogger2.LOGGERS.createLogger(flowState);
                                        try {
                                            try {
                                                CoroutineContextRef context = CoroutineContexts.INSTANCE.defaultContext;
                                                ScopeBlock scopeBlock = new ScopeBlock(analyticsLogger2, logger, null, shown, 26);
                                                DialogActionContinuation.saveState(flowState, shown, logger, frame, 1);
                                                if (CoroutineLauncher.await(frame, context, scopeBlock) == suspended) {
                                                    return suspended;
                                                }
                                                break completed;
                                            } catch (CancellationException e) {
                                                cancellation = e;
                                            }
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                    // After a cancellation, the cancellation is logged; a shown
                                    // tooltip continues to the shared write, and an unshown one
                                    // leaves the snapshot unchanged.
                                    try {
                                        logger.logCancelled("educational_tooltip_action_cancelled");
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    if (shown.value) {
                                        break showTooltip;
                                    }
                                    logger.logFailed("education_tooltip_was_not_shown");
                                    break done;
                                }
                                // Failure path: an unshown tooltip just rethrows after logging. A
                                // shown one stores scope EDUCATION_TOOLTIP with tooltipShown true
                                // before rethrowing.
                                if (!shown.value) {
                                    if (logger != null) {
                                        logger.logFailed("education_tooltip_was_not_shown");
                                        throw error;
                                    }
                                    throw error;
                                }
                                logger.logEvent("education_tooltip_shown");
                                FlowSnapshot current = flowState2.snapshot;
                                Integer scope = ActionScope.EDUCATION_TOOLTIP;
                                boolean optInActive = current.optInActive;
                                boolean interstitialShown = current.interstitialShown;
                                boolean educationShown = current.educationShown;
                                boolean fupShown = current.fupShown;
                                boolean freeToPaidShown = current.freeToPaidShown;
                                flowState2.snapshot = new FlowSnapshot(scope, optInActive, interstitialShown, educationShown, true, fupShown, freeToPaidShown);
                                throw error;
                            }
                            // After a normal completion, a tooltip that did not appear returns the
                            // current snapshot untouched.
                            if (!shown.value) {
                                if (logger == null) {
                                    break done;
                                }
                                logger.logFailed("education_tooltip_was_not_shown");
                                break done;
                            }
                        }
                        // The shown event is logged once here for both the success and
                        // cancellation paths, before the base values are read.
                        logger.logEvent("education_tooltip_shown");
                        base = flowState2.snapshot;
                        newScope = ActionScope.EDUCATION_TOOLTIP;
                        keptOptIn = base.optInActive;
                        keptInterstitial = base.interstitialShown;
                        newEducationShown = base.educationShown;
                    }
                    // The shared write for the tooltip and screen branches. For example, the
                    // tooltip branch with base (S, true, false, true, false, false, false) stores
                    // (EDUCATION_TOOLTIP, true, false, true, true, false, false).
                    boolean fupShown = base.fupShown;
                    boolean freeToPaidShown = base.freeToPaidShown;
                    flowState2.snapshot = new FlowSnapshot(newScope, keptOptIn, keptInterstitial, newEducationShown, newTooltipShown, fupShown, freeToPaidShown);
                }
            }
            // The common return for the ZBD, end-of-reels, screen and tooltip branches; it returns
            // whatever snapshot is stored now, updated or not.
            return flowState2.snapshot;
        } catch (Throwable thrown) {
            // Rethrows the original throwable object unchanged, including a CancellationException
            // that reached here, so the caller sees the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The status code is stored as given; null is allowed.
     */
    public ZeroDisplayAction(Integer num) {
        this.statusCode = num;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable passes through. The
        // declared RuntimeException return type only lets callers write "throw sneakyThrow(e)"; no
        // value is ever returned.
        throw (T) thrown;
    }
}
