/*
 * Uploads trace files for one session and trace id. For each file in the list it builds a separate
 * POST request to loom/upload_trace/, which carries the file in the multipart field "file" along
 * with the trace id. It then attaches a TraceUploadCallback for that file and enqueues the
 * request. An empty list sends nothing.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class TraceUploader {
    public final UserSession session;
    public final String traceId;

    public TraceUploader(String str, UserSession userSession) {
        this.session = userSession;
        this.traceId = str;
    }

    public static void uploadTraces(TraceLifecycleListener traceLifecycleListener, TraceUploader traceUploader, List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each list element is cast to File. An element of another type throws
            // ClassCastException midway, after the earlier requests are already queued.
            File file = (File) it.next();
            UserSession userSession = traceUploader.session;
            String str = traceUploader.traceId;
            RequestFactory3 requestFactory3 = new RequestFactory3(userSession);
            requestFactory3.method = ActionScope.POST;
            requestFactory3.setPath("loom/upload_trace/");
            requestFactory3.addParam("type", "loom");
            requestFactory3.setFile(file);
            requestFactory3.addParam(EncodedStrings.decode(0, 9, 64), str);
            requestFactory3.setParsers(JsonResponseParser.class, ServerConfigFieldReader.class);
            requestFactory3.setFileField("file");
            ApiRequest build = requestFactory3.build();
            build.callback = new TraceUploadCallback(traceLifecycleListener, userSession, file);
            RequestDispatcher.enqueue(build);
        }
    }
}
