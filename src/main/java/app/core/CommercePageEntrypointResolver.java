/*
 * Maps a raw key to its IGCommercePageEntrypoint constant through VALUE_MAP, shared as one
 * single-argument function instance.
 */
package app.core;

import com.dalnera.api.schemas.IGCommercePageEntrypoint;

import kotlin.jvm.functions.Function1;

public final class CommercePageEntrypointResolver extends LambdaBase implements Function1 {
    public static final CommercePageEntrypointResolver INSTANCE = new CommercePageEntrypointResolver();

    @Override
    public final Object invoke(Object str) {
        Object obj = IGCommercePageEntrypoint.VALUE_MAP.get(str);
        // When the map lookup gives null, the result is UNRECOGNIZED rather than null.
        return obj == null ? IGCommercePageEntrypoint.UNRECOGNIZED : obj;
    }

    public CommercePageEntrypointResolver() {
        super(1);
    }
}
