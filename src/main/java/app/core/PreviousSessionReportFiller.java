/*
 * Adds details of how the previous process exited to a report. The details come from a snapshot
 * that the report source returns for the version recorded at construction. Nothing is written
 * below API level 30, when that version is 0, or when the source has no snapshot. Otherwise the
 * exit reason, importance, process name, status, uid, time, trace flag, description and memory
 * sizes are written.
 */
package app.core;

import android.os.Build;

public final class PreviousSessionReportFiller implements ReportFiller {
    public final int maxVersion;
    public final ReportSource reportSource;

    @Override
    public final boolean isSupported(Integer num) {
        // Returns false for every version.
        return false;
    }

    @Override
    public final Integer minVersion() {
        return ActionScope.MIN_VERSION;
    }

    @Override
    public final void fillReport(ReportWriter reportWriter, ReportSize reportSize) {
        ReportSnapshot snapshot;
        if (Build.VERSION.SDK_INT >= 30 && this.maxVersion != 0 && (snapshot = this.reportSource.getSnapshot(this.maxVersion)) != null) {
            reportWriter.putInt(ReportField.EXIT_REASON, snapshot.getReason());
            reportWriter.putInt(ReportField.EXIT_IMPORTANCE, snapshot.getImportance());
            reportWriter.putString(ReportField.EXIT_PROCESS_NAME, snapshot.getProcessName());
            reportWriter.putInt(ReportField.EXIT_STATUS, snapshot.getStatus());
            reportWriter.putInt(ReportField.EXIT_PACKAGE_UID, snapshot.getPackageUid());
            reportWriter.putLong(ReportField.EXIT_TIMESTAMP, snapshot.getTimestamp());
            reportWriter.putBoolean(ReportField.HAS_EXIT_TRACE, snapshot.hasTrace());
            reportWriter.putString(ReportField.EXIT_DESCRIPTION, snapshot.getDescription());
            reportWriter.putLong(ReportField.EXIT_PSS, snapshot.getPss());
            reportWriter.putLong(ReportField.EXIT_RSS, snapshot.getRss());
            // The state summary is only attached to large reports.
            if (reportSize == ReportSize.LARGE_REPORT) {
                String stateSummary = snapshot.getStateSummary();
                // A null summary is skipped rather than written.
                if (stateSummary != null) {
                    reportWriter.putString(ReportField.EXIT_STATE_SUMMARY, stateSummary);
                }
            }
        }
    }

    public PreviousSessionReportFiller(ReportSource reportSource) {
        // The version is read once here from the shared helper, which must already be set up;
        // without it, construction throws IllegalStateException.
        PreviousSessionHelper previousSessionHelper = PreviousSessionHelper.INSTANCE;
        if (previousSessionHelper != null) {
            this.maxVersion = previousSessionHelper.getMaxVersion();
            this.reportSource = reportSource;
            return;
        }
        throw new IllegalStateException("Did you call PreviousSessionHelper.init?");
    }
}
