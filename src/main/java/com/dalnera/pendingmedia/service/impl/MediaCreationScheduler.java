/*
 * Runs one pending post item through media ingestion as a resumable suspend function: four
 * preparation steps in a fixed order, then repeated upload passes until the item reports no
 * remaining work. Progress lives in a SuspendServiceCallContinuation whose label picks the resume
 * point (0 fresh start, 1 inside the step loop, 2 inside the upload loop) and whose slots hold the
 * scheduler, item, shared IngestionState and either the step iterator or the saved upload state. A
 * StepFailure ends the run, and an upload retry that leaves the upload state unchanged ends it
 * with a retry-later failure.
 */
package com.dalnera.pendingmedia.service.impl;

import app.core.ActionScope;
import app.core.ArgChecker;
import app.core.ClipProcessor;
import app.core.CollectionsUtils;
import app.core.ColorUtils;
import app.core.ConfigurationStep;
import app.core.CoroutineUtils;
import app.core.ErrorFactory;
import app.core.ErrorType;
import app.core.IngestionError;
import app.core.IngestionParams;
import app.core.IngestionRunner;
import app.core.IngestionState;
import app.core.IngestionStep;
import app.core.JobKey;
import app.core.JobUtils;
import app.core.MetadataStep;
import app.core.PendingMediaLogger;
import app.core.PostItem;
import app.core.StepDone;
import app.core.StepFailure;
import app.core.StepRetry;
import app.core.SuspendServiceCallContinuation;
import app.core.ThumbnailStep;
import app.core.UploadCallbacks;
import app.core.UploadState;
import app.core.VoiceClipsLogger;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.service.common.IngestionStepDebugLogger;
import com.dalnera.pendingmedia.service.upload.PendingMediaAppAttributionStep;

import java.util.Iterator;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MediaCreationScheduler implements IngestionRunner {
    public final Context context;
    public final UserSession userSession;
    public final Map ingestionExtras;
    public final VoiceClipsLogger voiceClipsLogger;
    public final ClipProcessor clipProcessor;

    public MediaCreationScheduler(Context context, UserSession userSession, VoiceClipsLogger voiceClipsLogger, Map map, ClipProcessor clipProcessor) {
        ArgChecker.requireArgs(map, 3, clipProcessor);
        this.context = context;
        this.userSession = userSession;
        this.ingestionExtras = map;
        this.voiceClipsLogger = voiceClipsLogger;
        this.clipProcessor = clipProcessor;
    }

    /**
     * Returns StepDone.DONE when all work finishes, a StepFailure when a step or upload fails or
     * stalls, or COROUTINE_SUSPENDED when a step or upload suspends, with the resume point kept in
     * the continuation's label.
     */
    @Override // app.core.IngestionRunner
    public final Object run(PostItem postItem, IngestionParams ingestionParams, Integer actionScope, Continuation continuation) {
        PostItem item = postItem;
        // A continuation is reused only when it already has this type for the same tag; otherwise
        // a fresh wrapper is built around the caller's continuation.
        boolean resumable = SuspendServiceCallContinuation.isInstance(28, continuation);
        MediaCreationScheduler mediaCreationScheduler = this;
        SuspendServiceCallContinuation suspendServiceCallContinuation;
        resolveContinuation: {
            if (resumable) {
                suspendServiceCallContinuation = (SuspendServiceCallContinuation) continuation;
                int label = suspendServiceCallContinuation.label;
                // A set sign bit marks a continuation that resumes this call
                if ((label & 0x80000000) != 0) {
                    // Clearing the bit leaves the real resume point, e.g. 0x80000002 minus
                    // Integer.MIN_VALUE wraps to 2, the upload-loop label.
                    suspendServiceCallContinuation.label = label - Integer.MIN_VALUE;
                    break resolveContinuation;
                }
            }
            suspendServiceCallContinuation = new SuspendServiceCallContinuation(this, continuation, 28);
        }
        // On resume this is the value the suspended step or upload produced; on first entry it is
        // only checked for failure.
        Object result = suspendServiceCallContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = suspendServiceCallContinuation.label;
        IngestionState ingestionState;
        cancelAndReturn: {
            skipAllSteps: {
                startUpload: {
                    Iterator it;
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                throw CoroutineUtils.createIllegalStateException();
                            }
                            // Label 2 resumes after an upload pass, comparing the upload state
                            // saved before the pass with the item's current one.
                            Object savedUploadState = suspendServiceCallContinuation.fourthArg;
                            ingestionState = (IngestionState) suspendServiceCallContinuation.thirdArg;
                            item = (PostItem) suspendServiceCallContinuation.secondArg;
                            mediaCreationScheduler = (MediaCreationScheduler) suspendServiceCallContinuation.firstArg;
                            ResultKt.throwOnFailure(result);
                            // A retry that left the upload state where it was made no progress, so
                            // the run stops with a retry-later failure instead of repeating the
                            // same state.
                            if (result instanceof StepRetry && item.uploadState == savedUploadState) {
                                break skipAllSteps;
                            }
                            if (result instanceof StepFailure) {
                                break cancelAndReturn;
                            }
                            // Success, or a retry that moved the state on, continues with the next
                            // upload pass and skips the preparation steps.
                            break startUpload;
                        }
                        // Label 1 resumes inside the step loop, with the iterator already past the
                        // step that just finished.
                        it = (Iterator) suspendServiceCallContinuation.fourthArg;
                        ingestionState = (IngestionState) suspendServiceCallContinuation.thirdArg;
                        item = (PostItem) suspendServiceCallContinuation.secondArg;
                        mediaCreationScheduler = (MediaCreationScheduler) suspendServiceCallContinuation.firstArg;
                        ResultKt.throwOnFailure(result);
                        if (result instanceof StepFailure) {
                            // A failed step returns its failure directly, without the job
                            // cancellation used for upload failures.
                            return result;
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                        // The start is logged only for the initial action scope.
                        if (actionScope == ActionScope.INITIAL) {
                            PendingMediaLogger.INSTANCE.logStart(this.context, this.userSession, postItem);
                        }
                        Context context = this.context;
                        UserSession userSession = this.userSession;
                        VoiceClipsLogger voiceClipsLogger = this.voiceClipsLogger;
                        UploadCallbacks uploadCallbacks = UploadCallbacks.INSTANCE;
                        Map map = this.ingestionExtras;
                        // This one IngestionState is handed to every step and upload pass, and its
                        // job is what gets cancelled on an upload failure.
                        ingestionState = new IngestionState(context, userSession, postItem, voiceClipsLogger,
                                uploadCallbacks, ingestionParams, actionScope, map);
                        if (postItem.uploadState == UploadState.NOT_UPLOADED) {
                            voiceClipsLogger.logQueued(postItem);
                        }
                        postItem.markProcessing();
                        // Steps run in this order: app attribution, configuration, thumbnail,
                        // metadata; a StepFailure from any of them stops the rest.
                        it = CollectionsUtils.listOf(new IngestionStep[]{
                                new PendingMediaAppAttributionStep(context, userSession),
                                new ConfigurationStep(userSession), new ThumbnailStep(context, userSession),
                                new MetadataStep(context, userSession)}).iterator();
                    }
                    do {
                        if (!it.hasNext()) {
                            // Reached once all four steps pass; a label-2 resume jumps straight to
                            // the upload loop and does not call prepare again.
                            MediaUploader$Companion.prepare(mediaCreationScheduler.context, mediaCreationScheduler.userSession);
                            break startUpload;
                        }
                        IngestionStep ingestionStep = (IngestionStep) it.next();
                        IngestionStepDebugLogger ingestionStepDebugLogger = IngestionStepDebugLogger.INSTANCE;
                        suspendServiceCallContinuation.firstArg = mediaCreationScheduler;
                        // Item, state and iterator are saved with label 1 before the call, so a
                        // suspension inside the step resumes in this loop.
                        SuspendServiceCallContinuation.saveState(item, ingestionState, it, suspendServiceCallContinuation, 1);
                        result = ColorUtils.runStep(ingestionStep, ingestionStepDebugLogger, ingestionState,
                                suspendServiceCallContinuation);
                        // The sentinel means the step suspended; returning it hands control back
                        // while the saved slots keep the loop position.
                        if (result == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } while (!(result instanceof StepFailure));
                    return result;
                }
                while (true) {
                    // The run ends with StepDone.DONE as soon as the item has no remaining work,
                    // even on the first check.
                    if (!item.hasRemainingWork()) {
                        return StepDone.DONE;
                    }
                    MediaUploader$Companion mediaUploader$Companion = MediaUploader.Companion;
                    MediaUploader$Companion.prepareItem(item);
                    // The state is refreshed before every pass so the upload sees the item's
                    // current upload state and media key.
                    ingestionState.uploadState = item.uploadState;
                    ingestionState.mediaKey = item.mediaKey;
                    UploadState uploadState = item.uploadState;
                    ClipProcessor clipProcessor = mediaCreationScheduler.clipProcessor;
                    suspendServiceCallContinuation.firstArg = mediaCreationScheduler;
                    // The pre-pass upload state goes in the fourth slot so the label-2 resume can
                    // tell whether the pass moved it.
                    SuspendServiceCallContinuation.saveState(item, ingestionState, uploadState, suspendServiceCallContinuation, 2);
                    result = mediaUploader$Companion.upload(ingestionState, mediaCreationScheduler, suspendServiceCallContinuation, clipProcessor);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    // An unchanged state after a retry ends the loop, e.g. NOT_UPLOADED before and
                    // after a StepRetry leads to the retry-later failure.
                    if (result instanceof StepRetry && item.uploadState == uploadState) {
                        break;
                    }
                    if (result instanceof StepFailure) {
                        break cancelAndReturn;
                    }
                }
            }
            // The skip path cancels the state's job if still active, then reports a retry-later
            // error in place of the upload's own result.
            JobKey job = ingestionState.job;
            if (job != null && job.isActive()) {
                JobUtils.cancel(ingestionState.job);
            }
            IngestionError error = ErrorFactory.create(ErrorType.RETRY_LATER_ERROR, "skip_all_steps_error", null, null);
            return new StepFailure(error);
        }
        // The failure path cancels the active job with no cause and passes the upload's
        // StepFailure back unchanged.
        JobKey job = ingestionState.job;
        if (job != null && job.isActive()) {
            JobKey job2 = ingestionState.job;
            if (job2 != null) {
                job2.cancel(null);
            }
        }
        return result;
    }
}
