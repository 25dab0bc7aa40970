/*
 * Model wrapper that adds nothing to BaseAdapter2 beyond passing config through.
 */
package app.core;

public final class ClipsMediaTreeModel extends BaseAdapter2 {
    public ClipsMediaTreeModel(AdapterConfig config) {
        super(config);
    }
}
