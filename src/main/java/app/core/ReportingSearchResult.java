package app.core;

/**
 * One result of the profile reporting search (its "user"), read as its own node.
 */
public final class ReportingSearchResult extends AdapterConfig {
    public ReportingSearchResult() {
    }

    public ReportingSearchResult(AdapterConfig result) {
        pandoLoad(result.pandoToJson());
    }
}
