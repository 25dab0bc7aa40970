package app.core;

/**
 * The tree class that the trust signals of an ad's text are read into (untyped trees).
 */
public final class TrustSignalsReader {
    public static final Class INSTANCE = BaseTreeModel.class;

    private TrustSignalsReader() {
    }
}
