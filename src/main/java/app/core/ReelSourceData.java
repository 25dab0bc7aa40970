package app.core;

/**
 * The plain copy of a reel's source: its link action, source name and title.
 */
public final class ReelSourceData {
    public final ReelSourceInfo sourceInfo;
    public final String sourceName;
    public final String title;

    public ReelSourceData(ReelSourceInfo sourceInfo, String sourceName, String title) {
        this.sourceInfo = sourceInfo;
        this.sourceName = sourceName;
        this.title = title;
    }
}
