/*
 * Queues a cutout sticker bitmap as a pending post, starts its upload through a BroadcastManager
 * and suspends until a PendingResult completes, returning the value it carries.
 * uploadCutoutSticker saves the bitmap as the post thumbnail, stores and flushes the pending post,
 * then registers an UploadListener for UploadFailedEvent on the session event bus before
 * broadcasting. As an UploadCallback, onPostUpdated posts an UploadFailedEvent for any post
 * reported as not uploaded, the event type those listeners subscribe to.
 */
package com.dalnera.creation.capture.assetpicker.cutout.services;

import app.core.ArgumentChecks;
import app.core.BroadcastManager;
import app.core.CachedResult2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.CoroutineUtils;
import app.core.DraftMediaDir;
import app.core.EventBus;
import app.core.EventLogger2;
import app.core.HashUtils2;
import app.core.MediaItem;
import app.core.PendingMediaStoreProvider;
import app.core.PendingMediaStoreSerializerProvider;
import core.PendingResult;
import app.core.PostItem;
import core.PostItemFactory;
import app.core.Preconditions3;
import kotlin.ResultKt;
import app.core.SuspendDispatchState;
import core.UploadCallback;
import core.UploadFailedEvent;
import core.UploadListener;

import android.content.Context;
import android.graphics.Bitmap;

import com.dalnera.common.session.UserSession;
import com.dalnera.pendingmedia.model.constants.ShareType;

import java.util.List;

public final class CutoutStickerUploadService implements UploadCallback {
    public final UserSession userSession;
    public final Context context;
    /**
     * Holds each UploadListener created by uploadCutoutSticker.
     */
    public final List pendingUploads;

    @Override
    public final void onPostUpdated(PostItem postItem) {
        Preconditions3.checkArg(postItem, 0);
        if (!postItem.isUploaded()) {
            EventLogger2 eventBus = EventBus.get(this.userSession);
            MediaItem mediaItem = postItem.mediaItem;
            eventBus.post(new UploadFailedEvent(mediaItem, null, "upload failed"));
        }
    }

    /**
     * str becomes the caption and str2 is passed to PostItemFactory.create. A continuation flagged
     * by the top bit of its label is this method's own frame being resumed; the bit is cleared and
     * the frame reused, otherwise a new frame is made.
     */
    public final Object uploadCutoutSticker(Bitmap bitmap, BroadcastManager broadcastManager, String str, String str2, Continuation continuation) {
        SuspendDispatchState state;
        resume: {
            if (SuspendDispatchState.isOfKind(40, continuation)) {
                state = (SuspendDispatchState) continuation;
                int currentLabel = state.resumeLabel;
                if ((currentLabel & 0x80000000) != 0) {
                    state.resumeLabel = currentLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new SuspendDispatchState(this, continuation, 40);
        }
        Object cachedResult = state.result;
        CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.resumeLabel;
        // Label 1 means the await has completed and cachedResult holds its outcome; any other
        // nonzero label is invalid.
        if (label != 0) {
            if (label != 1) {
                throw CoroutineUtils.illegalState();
            }
            ResultKt.throwOnFailure(cachedResult);
        } else {
            ResultKt.throwOnFailure(cachedResult);
            PostItem create = PostItemFactory.create(str2, false);
            create.thumbnailPath = DraftMediaDir.saveBitmap(bitmap);
            create.caption = str;
            create.setShareType(ShareType.CUTOUT_STICKER);
            create.mediaType = 6;
            UserSession userSession = this.userSession;
            // The post is upserted and flushed before the upload is broadcast, so the stored
            // pending post exists when the upload starts.
            PendingMediaStoreProvider.get(userSession).upsert(create, true);
            PendingMediaStoreSerializerProvider.get(userSession).flush();
            // Stores the broadcast manager and post in the frame and sets label 1 before
            // suspending.
            SuspendDispatchState.setArgs(this, broadcastManager, create, state, 1);
            PendingResult pendingResult = HashUtils2.createPendingResult(state);
            PendingMediaStoreProvider.get(userSession).releaseContext(this.context);
            UploadListener listener = new UploadListener(1, broadcastManager, this, pendingResult, create);
            // The failure listener and this callback are registered before the broadcast so both
            // are in place when the upload begins.
            EventBus.get(userSession).register(listener, UploadFailedEvent.class);
            this.pendingUploads.add(listener);
            broadcastManager.register(this);
            broadcastManager.broadcast(create, null);
            cachedResult = pendingResult.await();
            if (cachedResult == obj) {
                return obj;
            }
        }
        // On both the direct and the resumed path the awaited outcome is a CachedResult2 whose
        // value is returned.
        return ((CachedResult2) cachedResult).value;
    }

    public CutoutStickerUploadService(UserSession userSession, Context context) {
        ArgumentChecks.checkNotNull(userSession, context);
        this.userSession = userSession;
        this.context = context;
        this.pendingUploads = ArgumentChecks.newArrayList();
    }

    @Override
    public final void onPostRemoved(PostItem postItem) {
    }
}
