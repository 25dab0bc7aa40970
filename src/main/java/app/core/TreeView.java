package app.core;

import com.dalnera.api.schemas.OnFeedMessagesIntf;

/**
 * Builder of the OnFeedMessagesIntf made from the model: it starts from the model's values.
 */
public final class TreeView {
    public final OnFeedMessagesIntf source;

    public TreeView(OnFeedMessagesIntf source) {
        this.source = source;
    }
}
