package app.core;

/**
 * Model wrapper with no members beyond a constructor forwarding config to BaseAdapter2.
 */
public final class DirectMessageTreeModel extends BaseAdapter2 {
    public DirectMessageTreeModel(AdapterConfig config) {
        super(config);
    }
}
