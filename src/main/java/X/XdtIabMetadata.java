package X;

import app.core.TreeFieldReads;

import com.facebook.pando.TreeWithGraphQL;

/** A node of the in-app browser metadata of a media, as its query answers it. */
public class XdtIabMetadata extends TreeWithGraphQL {
    public XdtIabMetadata() {
    }

    /** The nested node of the field (its name and key), or null when absent. */
    public final XdtIabMetadata getSubTree(String name, int key) {
        return pandoTree(key, XdtIabMetadata.class);
    }

    /** The whole-number value of the field (its key and name), or null when absent. */
    public final Integer getIntField(int key, String name) {
        return TreeFieldReads.optInt(this, key);
    }
}
