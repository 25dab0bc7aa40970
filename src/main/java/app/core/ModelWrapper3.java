/*
 * Adds nothing to BaseAdapter2; the constructor only forwards its AdapterConfig.
 */
package app.core;

public final class ModelWrapper3 extends BaseAdapter2 {
    public ModelWrapper3(AdapterConfig config) {
        super(config);
    }
}
