package X;

import com.facebook.pando.TreeWithGraphQL;

/**
 * The data tree of a query's response: it reads each of its root fields as the tree of the type
 * the query gives that field.
 */
public abstract class QueryRoot extends TreeWithGraphQL {
    protected QueryRoot() {
    }

    /** The root field (its name with arguments, and key) as a tree, or null when absent. */
    public abstract TreeWithGraphQL getTreeField(String name, int key);
}
