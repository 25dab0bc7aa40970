package app.core;

/**
 * The typed fields of ReelSourceDataImpl trees, as their readers take them.
 */
public interface ReelSourceDataApi {
    ReelSourceData toSourceData();
    ReelSourceDataWrapper createSourceDataWrapper();
    String getSourceName();
    TitledLinkNode getTitledLink();
}
