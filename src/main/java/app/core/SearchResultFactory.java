package app.core;

/**
 * Makes the logged description of a search result that was selected.
 */
public final class SearchResultFactory {
    private SearchResultFactory() {
    }

    /** A search result as it is logged: where it came from, its id and its type name. */
    public static final class SelectedResult {
        public final String rankToken;
        public final String searchSessionId;
        public final String resultSource;
        public final String id;
        public final String typeName;
        public final String subtitle;
        public final String origin;

        SelectedResult(String rankToken, String searchSessionId, String resultSource, String id, String typeName,
                       String subtitle, String origin) {
            this.rankToken = rankToken;
            this.searchSessionId = searchSessionId;
            this.resultSource = resultSource;
            this.id = id;
            this.typeName = typeName;
            this.subtitle = subtitle;
            this.origin = origin;
        }
    }

    public static SelectedResult create(String rankToken, String searchSessionId, String resultSource, String id,
                                        String typeName, String subtitle, String origin) {
        return new SelectedResult(rankToken, searchSessionId, resultSource, id, typeName, subtitle, origin);
    }
}
