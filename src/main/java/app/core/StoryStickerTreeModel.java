/*
 * Model wrapper adding nothing to BaseAdapter2 except a constructor that passes config through.
 */
package app.core;

public final class StoryStickerTreeModel extends BaseAdapter2 {
    public StoryStickerTreeModel(AdapterConfig config) {
        super(config);
    }
}
