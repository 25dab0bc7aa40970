/*
 * Saves quick snap media to device storage. A single preview image is loaded through an image
 * request and awaited on a cancellable suspend handle. It is then written as PNG to a new external
 * media file, registered with the context and confirmed with a toast. A list of media is saved in
 * one of two ways. The first schedules one SaveMediaTask per entry with its index and does not
 * wait. The second runs a SaveMediaBlock in a coroutine scope and suspends until every job it
 * returns has finished.
 */
package com.dalnera.quicksnap.util;

import X.PreviewImageCallback;
import X.FetchMediaContinuation;
import X.ShareRequestFactory;
import X.BitmapFileWriter;
import X.QuickSnapContinuation;
import X.SaveMediaBlock;
import X.ResumeCallback;
import app.core.UnsupportedOperations;
import app.core.CoroutineUtils;
import kotlin.coroutines.Continuation;
import X.CoroutineRunner;
import X.SuspendHandle;
import X.Await;
import app.core.Preconditions3;
import X.ContinuationIntrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.ToastUtils;
import app.core.ListUtils;
import kotlin.Unit;
import kotlin.ResultKt;
import X.ExternalMediaDir;
import X.RequestDispatcher;
import X.EventBus2;
import X.ImageRequest;
import X.SaveMediaTask;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class QuickSnapMediaSaver {
    public final Context context;
    public final UserSession userSession;

    public QuickSnapMediaSaver(Context context, UserSession userSession) {
        // The context is required because file creation, writing and toasts all use it; the
        // session is stored without a null check.
        Preconditions3.checkNotNull(context, 1);
        this.context = context;
        this.userSession = userSession;
    }

    /**
     * Static, so the saver is passed in explicitly. A null imageUrl returns Unit at once without
     * making a request. Label 1 resumes with the loaded Bitmap, or null, in obj.
     */
    public static final Object saveImagePreview(ImageUrl imageUrl, QuickSnapMediaSaver quickSnapMediaSaver, Continuation continuation, int i) {
        FetchMediaContinuation fetchMediaContinuation;
        // Reuse the caller's state machine when it is being resumed
        reuse: {
            if (FetchMediaContinuation.isInstance(7, continuation)) {
                fetchMediaContinuation = (FetchMediaContinuation) continuation;
                int i2 = fetchMediaContinuation.label;
                if ((i2 & Integer.MIN_VALUE) != 0) {
                    fetchMediaContinuation.label = i2 - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            fetchMediaContinuation = new FetchMediaContinuation(quickSnapMediaSaver, continuation, 7);
        }
        Object obj = fetchMediaContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = fetchMediaContinuation.label;
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.callToResumeException();
            }
            // On resume, the saver is taken from the continuation where it was stored before
            // suspending.
            quickSnapMediaSaver = (QuickSnapMediaSaver) fetchMediaContinuation.receiver;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            if (imageUrl == null) {
                return Unit.INSTANCE;
            }
            fetchMediaContinuation.receiver = quickSnapMediaSaver;
            fetchMediaContinuation.label = 1;
            AtomicReferenceFieldUpdater updater = SuspendHandle.STATE_UPDATER;
            // The handle wraps the intercepted continuation, so resuming it from the image
            // callback goes through that continuation's interceptor.
            Continuation intercepted = ContinuationIntrinsics.intercepted(fetchMediaContinuation);
            SuspendHandle suspendHandle = new SuspendHandle(1, intercepted);
            suspendHandle.initCancellability();
            // Suspend until the image request delivers the bitmap
            ImageRequest imageRequest = EventBus2.getInstance().createRequest(imageUrl, "");
            ResumeCallback resumeCallback = new ResumeCallback(suspendHandle, 39);
            // PreviewImageCallback gets the saver, the resume hook for the handle and i.
            imageRequest.setCallback(new PreviewImageCallback(quickSnapMediaSaver, resumeCallback, i));
            imageRequest.start();
            // If the handle already holds a value, that value is used directly; otherwise the
            // method returns COROUTINE_SUSPENDED and waits.
            obj = suspendHandle.getResult();
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Bitmap bitmap = (Bitmap) obj;
        if (bitmap != null) {
            Context context = quickSnapMediaSaver.context;
            // A null bitmap, or a failure to create the file, ends quietly: nothing is written and
            // no toast appears.
            File file = ExternalMediaDir.createFile(context, ".png");
            if (file != null) {
                BitmapFileWriter.compressToFile(context, Bitmap.CompressFormat.PNG, bitmap, file);
                ShareRequestFactory.registerFile(context, file);
                ToastUtils.showToast(context, "quick_snap_archive_preview_save", 2131896079);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Schedules one SaveMediaTask per entry with its zero-based index; for example, ["a", "b"]
     * gives tasks with indices 0 and 1. Entries are cast to String, so a non-string item throws
     * ClassCastException. Returns without waiting for the tasks.
     */
    public final void saveEachMedia(List list) {
        Preconditions3.checkNotNull(list, 0);
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            // A negative index means the int counter has wrapped, and this branch throws.
            if (i < 0) {
                ListUtils.throwIndexOverflow();
                throw UnsupportedOperations.createAndThrow();
            }
            RequestDispatcher.schedule(new SaveMediaTask(this, (String) obj, i));
            i = i2;
        }
    }

    /**
     * Runs SaveMediaBlock in a scope and then awaits every job it returns. An empty list returns
     * Unit without starting anything. Label 1 resumes with the collection of jobs, and label 2
     * resumes after all of them finish.
     */
    public final Object saveMediaList(List list, Continuation continuation, int i) {
        QuickSnapContinuation oa5;
        // Reuse the caller's state machine when it is being resumed
        reuse: {
            if (QuickSnapContinuation.isInstance(29, continuation)) {
                oa5 = (QuickSnapContinuation) continuation;
                int i2 = oa5.label;
                if ((i2 & Integer.MIN_VALUE) != 0) {
                    oa5.label = i2 - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            oa5 = new QuickSnapContinuation(this, continuation, 29, 42);
        }
        Object obj = oa5.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = oa5.label;
        if (i3 != 0) {
            if (i3 != 1) {
                if (i3 != 2) {
                    throw CoroutineUtils.callToResumeException();
                }
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            if (list.isEmpty()) {
                return Unit.INSTANCE;
            }
            SaveMediaBlock saveMediaBlock = new SaveMediaBlock(this, list, null, i);
            oa5.label = 1;
            obj = CoroutineRunner.runScoped(oa5, saveMediaBlock);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Collection collection = (Collection) obj;
        // Label 2 is set before awaiting, so a suspended awaitAll resumes into the early return
        // above.
        oa5.label = 2;
        if (Await.awaitAll(collection, oa5) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
