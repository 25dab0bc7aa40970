/*
 * Report observer that gets the app-private "hprof" directory on construction. For HPROF_DUMP
 * events only, it inserts an HprofDirectoryTask bound to this listener at index 0 of the
 * registry's pipeline items, ahead of the items already queued. Registration with a sink only
 * checks the argument.
 */
package app.core;

import android.app.Application;

import java.io.File;

public final class HprofDirectoryListener implements ReportObserver {
    public final File hprofDir;

    public HprofDirectoryListener(Application application) {
        File dir = application.getDir("hprof", 0);
        Preconditions3.checkNotNull(dir);
        this.hprofDir = dir;
    }

    @Override
    public final void onEvent(ReportRegistry reportRegistry, Integer n) {
        Preconditions3.checkParameter(n, 0);
        Preconditions3.checkParameter(reportRegistry, 1);
        if (n == ActionScope.HPROF_DUMP) {
            HprofDirectoryTask task = new HprofDirectoryTask(this, 14);
            reportRegistry.pipeline.items.add(0, task);
        }
    }

    @Override
    public final void onRegister(ReportSink reportSink, ReportContext reportContext) {
        Preconditions3.checkParameter(reportSink, 1);
    }
}
