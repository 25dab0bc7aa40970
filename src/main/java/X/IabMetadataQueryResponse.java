package X;

import com.facebook.pando.TreeWithGraphQL;

/** The data of the in-app browser metadata query: its root field is the media's metadata. */
public final class IabMetadataQueryResponse extends QueryRoot {
    public IabMetadataQueryResponse() {
    }

    @Override
    public TreeWithGraphQL getTreeField(String name, int key) {
        return pandoTree(key, XdtIabMetadata.class);
    }
}
