package app.core;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

/** Helpers of the GraphQL data sources for the models and failures of a response. */
public final class ResponseHelpers {
    private ResponseHelpers() {
    }

    /** The models read from a response, as an unchangeable list in their order. */
    public static ImmutableList<Object> toTreeList(Collection<?> models) {
        return ImmutableList.copyOf(models);
    }

    /** Why the request failed. */
    public static RequestFailure errorInfoOf(ApiError<?, RequestFailure> result) {
        return result.error;
    }

    /**
     * The tree read again as the fragment with the given type number (its fields stay the tree's;
     * the second number, the fragment's version, does not change the read).
     */
    public static AdapterConfig reinterpret(com.facebook.pando.TreeJNI tree, int fragmentType, int version) {
        return tree.recreateWithoutSubscription(AdapterConfig.class);
    }
}
