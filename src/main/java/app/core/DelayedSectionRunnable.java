/*
 * Retry step for one section load. Each run first flushes the cursor if it has pending work. It
 * then either posts a copy with attempt plus one after the configured delay, or reports the
 * section with its pending list to the manager's logger. In both of the stopping cases the list is
 * removed from pendingItems.
 */
package app.core;

import java.util.List;
import java.util.Map;

// Reposts itself while the cursor has nothing pending and attempts remain; otherwise reports and drops the entry.
public final class DelayedSectionRunnable implements Runnable {
    public final int attempt;
    public final SectionCursor cursor;
    public final boolean forceRefresh;
    public final SectionLoadManager manager;
    public final SectionInfo section;

    public DelayedSectionRunnable(SectionCursor sectionCursor, SectionInfo sectionInfo, SectionLoadManager sectionLoadManager, int i, boolean z) {
        this.manager = sectionLoadManager;
        this.section = sectionInfo;
        this.cursor = sectionCursor;
        this.attempt = i;
        this.forceRefresh = z;
    }

    @Override
    public final void run() {
        boolean z;
        SectionCursor sectionCursor = this.cursor;
        boolean z2 = false;
        if (sectionCursor.hasPending()) {
            sectionCursor.flush();
            z = true;
        } else {
            z = false;
        }
        SectionLoadManager sectionLoadManager = this.manager;
        Map map = sectionLoadManager.pendingItems;
        SectionInfo sectionInfo = this.section;
        String str = sectionInfo.key;
        List list = (List) map.get(str);
        int i = this.attempt;
        RetryConfig retryConfig = sectionLoadManager.retrySettings.config;
        long attemptCount = i;
        long maxAttempts = retryConfig.maxAttempts;
        // The three-way comparison is -1 when attempt is below maxAttempts, 0 when equal and 1
        // when above; z3 is the helper's test on that result and decides between reposting and
        // stopping.
        boolean z3 = CompatHelpers.isNegative(attemptCount < maxAttempts ? -1 : attemptCount == maxAttempts ? 0 : 1);
        // A forced refresh reports leftover items only once z3 is false, so it never cuts a retry
        // chain short.
        if (this.forceRefresh && !z3 && list != null && !list.isEmpty()) {
            z2 = true;
        }
        if (!z && !z2) {
            if (z3) {
                sectionLoadManager.handler.postDelayed(new DelayedSectionRunnable(sectionCursor, sectionInfo, sectionLoadManager, i + 1, this.forceRefresh), retryConfig.delayMillis);
                return;
            }
        } else {
            // Elapsed seconds are estimated from the attempt count, e.g. delayMillis 500 on
            // attempt 2 gives 500 * 3 / 1000.0 = 1.5.
            sectionLoadManager.logger.reporter.report(sectionInfo, sectionCursor, list, retryConfig.delayMillis * (i + 1) / 1000.0, retryConfig.tag);
        }
        // Reached after a report, or when retrying stops without one; either way the section's
        // pending list is dropped.
        map.remove(str);
    }
}
