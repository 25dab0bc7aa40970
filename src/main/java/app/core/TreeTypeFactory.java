package app.core;

import com.facebook.pando.TreeWithGraphQL;

import kotlin.ResultKt;

/**
 * Wraps the nodes of a GraphQL response tree in their models.
 */
public final class TreeTypeFactory {
    private TreeTypeFactory() {
    }

    /**
     * The node as a model (an adapter over it), as a result: a failure when the node is no
     * adapter node, whose fields the model could not read.
     */
    public static Object wrap(TreeWithGraphQL tree) {
        if (tree instanceof AdapterConfig) {
            return new NodeWrapper((AdapterConfig) tree);
        }
        return ResultKt.createFailure(new IllegalArgumentException("Not a response node: " + tree));
    }
}
