/*
 * Returns StringUtils.concat of the prefix "key_" and the key field of the CacheKey passed second,
 * after a null check on that CacheKey. The first argument is handed to ListFactory.discard and
 * otherwise ignored.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class PrefixedKeyBuilder extends LambdaBase implements Function2 {

    public static final PrefixedKeyBuilder INSTANCE = new PrefixedKeyBuilder();

    public PrefixedKeyBuilder() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object cacheKey$iv) {
        ListFactory.discard(p1);
        CacheKey cacheKey = (CacheKey) cacheKey$iv;
        Preconditions3.checkParameterNotNull(cacheKey, 1);
        return StringUtils.concat("key_", cacheKey.key);
    }

}
