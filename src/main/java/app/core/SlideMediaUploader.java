/*
 * Queues a slide media upload task on the session's pending media store. If queuing throws, it
 * logs the message and stack trace and, when a send logger is given, reports the upload failure
 * and the failed flow end to it. Finally it reports a default error to the callback. onComplete is
 * passed only to the task and is not called on the failure path.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.meta.foa.bcn.performancelogging.slides2s.BcnFOAMessagingSendToSentLogger;

import kotlin.jvm.functions.Function1;

public abstract class SlideMediaUploader {
    public static final void uploadSlideMedia(PhotoMessageFields photoFields, UserSession userSession, UploadCallback callback, BcnFOAMessagingSendToSentLogger bcnFOAMessagingSendToSentLogger, Function1 onComplete) {
        BufferedLogger bufferedLogger = LogSinkProvider.get(userSession);
        try {
            PendingMediaStoreSerializerProvider.get(userSession).enqueue(new UploadTask(bufferedLogger, photoFields, userSession, callback, bcnFOAMessagingSendToSentLogger, onComplete));
        } catch (Exception e) {
            StringBuilder newStringBuilder = ArgumentChecks.newStringBuilder().append("Upload failure:").append(e.getMessage()).append(", ");
            bufferedLogger.logInfo("SlideMediaUploadService", CollectionUtils2.appendAndGet(e.getStackTrace(), newStringBuilder));
            String str = "";
            if (bcnFOAMessagingSendToSentLogger != null) {
                String message = e.getMessage();
                // Both logger calls get the exception message, or an empty string when the message
                // is null.
                bcnFOAMessagingSendToSentLogger.onLogUploadFailure(message == null ? "" : message);
                String message2 = e.getMessage();
                bcnFOAMessagingSendToSentLogger.onEndFlowFail(message2 != null ? message2 : str);
            }
            MessageParams errorParams = ErrorMessages.DEFAULT;
            e.getMessage();
            callback.reportError(errorParams);
        }
    }
}
