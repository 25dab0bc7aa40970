package app.core;

/**
 * The count info of a ClipsTrayQuery: a builder of a changed copy, started from the query it edits.
 */
public final class ClipsTrayQueryBuilder implements CountInfo {
    public final ClipsTrayQuery source;

    public ClipsTrayQueryBuilder(ClipsTrayQuery source) {
        this.source = source;
    }
}
