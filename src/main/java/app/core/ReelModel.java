package app.core;

/**
 * A reel's model, made from its response data (ReelModelFactory builds one per item).
 */
public final class ReelModel {
    public final AdapterConfig data;

    public ReelModel(AdapterConfig data) {
        this.data = data;
    }
}
