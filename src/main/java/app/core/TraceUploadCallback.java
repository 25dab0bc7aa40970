/*
 * Tracks one trace file's upload. onStart registers the file name in TraceRegistry and tells the
 * listener the upload began. onSuccess unregisters the name and tells the listener the upload
 * finished. Then, when a session MobileConfig flag is on, it deletes the file. Each handler is
 * wrapped in PerfTrace start and end markers.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.io.File;

public final class TraceUploadCallback extends BaseCallback {
    public final TraceLifecycleListener listener;
    public final UserSession session;
    public final File traceFile;

    public TraceUploadCallback(TraceLifecycleListener traceLifecycleListener, UserSession userSession, File file) {
        this.session = userSession;
        this.listener = traceLifecycleListener;
        this.traceFile = file;
    }

    @Override
    public final void onStart(RequestFailureDetails bundle2) {
        int A03 = PerfTrace.start(138833177);
        TraceRegistry.getInstance().register(this.traceFile.getName(), 1);
        this.listener.onUploadStarted(this.traceFile);
        PerfTrace.end(1293271867, A03);
    }

    @Override
    public final void onSuccess(Object obj) {
        int A03 = PerfTrace.start(-282534470);
        int A032 = PerfTrace.start(2124963490);
        TraceRegistry.getInstance().unregister(this.traceFile.getName());
        this.listener.onUploadFinished(this.traceFile);
        // The listener is told first, while the file may still exist; anything that is not a
        // regular file is left in place.
        if (MobileConfig.getInstance(this.session).Anw(36317358691720073L)) {
            File file = this.traceFile;
            if (file.exists() && file.isFile()) {
                file.delete();
            }
        }
        PerfTrace.end(-1073266850, A032);
        PerfTrace.end(1369479747, A03);
    }
}
