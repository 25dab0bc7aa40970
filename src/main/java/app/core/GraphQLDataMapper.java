/*
 * A one-argument Kotlin function object whose invoke() wraps an AdapterConfig in a new
 * GraphQLDataWrapper, so it can be passed wherever a Function1 is expected.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class GraphQLDataMapper extends FunctionReferenceBase implements Function1 {
    public static final GraphQLDataMapper INSTANCE = new GraphQLDataMapper();

    public GraphQLDataMapper() {
        super(1, GraphQLDataWrapper.class, "<init>", "<init>(Lcom/facebook/graphql/modelutil/GraphQLData;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an AdapterConfig fails this cast with ClassCastException before
        // any wrapper is built.
        AdapterConfig adapterConfig = (AdapterConfig) obj;
        Preconditions3.checkNotNull(adapterConfig, 0);
        return new GraphQLDataWrapper(adapterConfig);
    }
}
