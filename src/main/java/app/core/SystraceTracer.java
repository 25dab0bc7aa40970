/*
 * Tracer that forwards sections to TraceMarker and TraceWriter. isTracingEnabled reports
 * Systrace.A0E(1L), but none of the begin or end methods check it themselves.
 */
package app.core;

import com.facebook.systrace.Systrace;

public final class SystraceTracer implements Tracer {
    public SystraceTracer() {
    }

    public SystraceTracer(int i) {
    }

    @Override // app.core.Tracer
    public final void beginSection(String str) {
        Preconditions3.checkNotNullParameter(str, 0);
        TraceMarker.begin(str, 1756398284);
    }

    @Override // app.core.Tracer
    public final void beginSectionWithArg(String str, int i) {
        Preconditions3.checkNotNullParameter(str, 0);
        TraceWriter.beginWithArg(str, i);
    }

    @Override // app.core.Tracer
    public final TraceToken beginAsyncSection(String str) {
        // Opens an ordinary section marker and returns the shared NO_OP_TOKEN instead of a token
        // for this section. Unlike the other begin methods, it does not null-check the name.
        TraceMarker.begin(str, -892326641);
        return TraceFacade.NO_OP_TOKEN;
    }

    @Override // app.core.Tracer
    public final void endSection() {
        TraceMarker.end(1030412471);
    }

    @Override // app.core.Tracer
    public final void endSectionWithArg(String str, int i) {
        // The name must be non-null, matching beginSectionWithArg.
        Preconditions3.checkNotNullParameter(str, 0);
        TraceWriter.endWithArg(str, i);
    }

    @Override // app.core.Tracer
    public final boolean isTracingEnabled() {
        return Systrace.A0E(1L);
    }
}
