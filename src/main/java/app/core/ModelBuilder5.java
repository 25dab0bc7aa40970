package app.core;

/**
 * Adds nothing to AdapterConfigBase; it only passes the config through.
 */
public final class ModelBuilder5 extends AdapterConfigBase {
    public ModelBuilder5(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
