package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Small shared helpers of the camera and view model code: the owner behind a lazy reference,
 * and the camera session's fields on an event.
 */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** The owner a reference stands for: a lazy's value, a producer's result, or the object itself. */
    public static Object resolveOwner(Object reference) {
        if (reference instanceof Lazy) {
            return ((Lazy<?>) reference).getValue();
        }
        if (reference instanceof Function0) {
            return ((Function0<?>) reference).invoke();
        }
        return reference;
    }

    /** The id events of the camera session are logged under; null when there is no session. */
    public static String cameraSessionId(CameraLoggingSession session) {
        return session == null ? null : session.sessionId;
    }

    /** Adds the camera session's entry point and its time since start to the event. */
    public static void addCameraSessionFields(AnalyticsEvent2 event, CameraLoggingSession session) {
        if (session == null) {
            return;
        }
        event.addString("entry_point", session.entryPoint);
        event.setField("session_elapsed_ms", System.currentTimeMillis() - session.startTimeMs);
    }
}
