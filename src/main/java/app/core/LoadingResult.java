package app.core;

/** The mention search result while the search runs. */
public final class LoadingResult implements MentionResult {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }
}
