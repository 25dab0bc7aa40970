/*
 * Filename filter that accepts every name except the three bookkeeping files dso_state, dso_lock
 * and dso_deps.
 */
package app.core;

import java.io.File;
import java.io.FilenameFilter;

public final class DsoFileFilter implements FilenameFilter {
    public final FileStateStore store;

    public DsoFileFilter(FileStateStore fileStateStore) {
        this.store = fileStateStore;
    }

    @Override
    public final boolean accept(File file, String str) {
        // Exact, case-sensitive name match.
        return (str.equals("dso_state") || str.equals("dso_lock") || str.equals("dso_deps")) ? false : true;
    }
}
