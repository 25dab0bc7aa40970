package app.core;

import java.util.Collections;
import java.util.List;

/** A snapshot of a smart-glasses import: its status, the media imported so far, and the counts. */
public final class ImportRecord {
    public final ImportStatus status;
    public final List importedMedia;
    public final int totalCount;
    public final int doneCount;

    public ImportRecord(ImportStatus status, List importedMedia, int totalCount, int doneCount) {
        this.status = status;
        this.importedMedia = importedMedia;
        this.totalCount = totalCount;
        this.doneCount = doneCount;
    }

    /** A record for an import whose status is unknown yet: no media, no counts. */
    public static ImportRecord initial() {
        return new ImportRecord(ImportStatus.UNKNOWN, Collections.emptyList(), 0, 0);
    }

    /** Writes a new record with the given status, media and counts into the state. */
    public static void update(ImportStatus status, List importedMedia, ValueState state, int totalCount, int doneCount) {
        state.setValue(new ImportRecord(status, importedMedia, totalCount, doneCount));
    }
}
