package app.core;

/**
 * Base of the extension adapters: reads its fields from the response node given as error source.
 */
public abstract class ExtensionBase extends BaseAdapter2 {
    protected ExtensionBase(AdapterConfig errorSource) {
        super(errorSource);
    }
}
