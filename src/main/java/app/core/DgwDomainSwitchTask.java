/*
 * Makes the DGW client for the owner's context abort all pending streams for the given domain,
 * wrapped in a trace section whenever Systrace.A0E(1L) reports tracing on.
 */
package app.core;

import com.facebook.systrace.Systrace;
import com.dalnera.distribgw.client.DGWClientHolder;

public final class DgwDomainSwitchTask implements Runnable {
    public final DgwZeroUrlUpdater owner;
    public final String domain;

    public DgwDomainSwitchTask(DgwZeroUrlUpdater owner, String domain) {
        this.owner = owner;
        this.domain = domain;
    }

    @Override
    public final void run() {
        try {
            if (Systrace.A0E(1L)) {
                TraceMarker.beginSection("DGWZeroUrlUpdaterScheduleDomainUpdate", -749741803);
            }
            DGWClientHolder.Companion.getInstance(this.owner.context).client.abortAllPendingStreamsOnDomainSwitch(this.domain);
        } catch (Throwable e) {
            // On failure the section is ended before the rethrow, so it is closed on both the
            // throwing path and the normal one.
            if (Systrace.A0E(1L)) {
                TraceMarker.endSection(277500719);
            }
            throw e;
        }
        if (Systrace.A0E(1L)) {
            TraceMarker.endSection(945781042);
        }
    }
}
