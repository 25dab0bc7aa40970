/*
 * Records the phases of a contact sync as points on one QuickPerformanceLogger marker, identified
 * by a fixed marker id and the markerId given to the constructor. Hydrate start and success, then
 * refresh start and success, each add a named point. The success calls also annotate counts.
 * Refresh success adds the collected fail reasons and ends the marker, so it must be the last
 * call.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public class ContactSyncPerfLogger {
    public final int markerId;
    public final QuickPerformanceLogger logger;
    /**
     * The list is stored by reference and read only at refresh success, so any reasons the caller
     * adds before then are reported.
     */
    public final List failReasons;

    public void markHydrateStart() {
        this.logger.markerPoint(917448377, this.markerId, "on_hydrate_start");
    }

    public void markRefreshContactsStart() {
        this.logger.markerPoint(917448377, this.markerId, "on_refresh_contacts_start");
    }

    public void markHydrateSuccess(int contactCount) {
        QuickPerformanceLogger quickPerformanceLogger = this.logger;
        int i9 = this.markerId;
        quickPerformanceLogger.markerPoint(917448377, i9, "on_hydrate_success");
        quickPerformanceLogger.markerAnnotate(917448377, i9, "number_of_contacts", contactCount);
    }

    public void markRefreshContactsSuccess(int requestCount, int fetchCount) {
        QuickPerformanceLogger quickPerformanceLogger = this.logger;
        int i9 = this.markerId;
        quickPerformanceLogger.markerPoint(917448377, i9, "on_refresh_contacts_success");
        quickPerformanceLogger.markerAnnotate(917448377, i9, "network_fetch_request_count", requestCount);
        quickPerformanceLogger.markerAnnotate(917448377, i9, "network_fetch_count", fetchCount);
        // The reasons are copied into a String array at this moment; an empty list yields an empty
        // array.
        quickPerformanceLogger.markerAnnotate(917448377, i9, "network_fetch_fail_reasons", (String[]) this.failReasons.toArray(new String[0]));
        // This ends the marker with (short)2 as the end action, so points logged after it no
        // longer belong to this marker.
        quickPerformanceLogger.markerEnd(917448377, i9, (short)2);
    }

    @NeverInline
    public ContactSyncPerfLogger(QuickPerformanceLogger performanceLogger, List failReasons, int marker) {
        this.markerId = marker;
        this.logger = performanceLogger;
        this.failReasons = failReasons;
    }
    
}
