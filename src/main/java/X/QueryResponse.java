package X;

import app.core.BaseTreeModel;
import app.core.TreeFieldReads;

import java.util.Map;

import org.json.JSONObject;

import com.facebook.pando.TreeJNI;

/**
 * The response of a GraphQL query: the tree of its data, whose root fields are read by cache key.
 */
public final class QueryResponse {
    public final Data innerData;

    public QueryResponse(Map<String, Object> data) {
        this.innerData = TreeJNI.fromJson(new JSONObject(data), Data.class);
    }

    /** The data tree: a root field reads as a tree of its own. */
    public static final class Data extends BaseTreeModel {
        public Data() {
            super(0);
        }

        @Override
        public BaseTreeModel BfQ(String name, int hash) {
            return TreeFieldReads.tree(this, BaseTreeModel.class, hash);
        }
    }
}
