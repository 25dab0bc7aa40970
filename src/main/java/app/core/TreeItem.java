/*
 * Adapter item that reads a tree from its inner data by a fixed numeric key and wraps it in a new
 * UserModel on each call to getModel.
 */
package app.core;

import com.facebook.pando.TreeWithGraphQL;

public final class TreeItem extends BaseAdapter2 {
    public final UserModel getModel() {
        TreeWithGraphQL ql = MediaFieldReader.readTree(innerData, 1645816573);
        return new UserModel(ql);
    }

    public TreeItem(AdapterConfig config) {
        super(config);
    }
}
