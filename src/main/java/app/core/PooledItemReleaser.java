/*
 * Optional pool of ComponentHost views. When reuse is allowed it wraps a ContentPool of the given
 * size. Otherwise both methods act as an empty pool: returns are rejected and requests yield null.
 */
package app.core;

import com.facebook.litho.ComponentHost;

public final class PooledItemReleaser implements ValueTransformer {
    public final ContentPool pool;

    @Override
    public final boolean isValidValue(Object value) {
        ContentPool contentPool = pool;
        // A host whose A0D field is true is never passed to the pool.
        if (contentPool == null || ((ComponentHost) value).A0D) {
            return false;
        }
        return contentPool.isValidValue(value);
    }

    @Override
    public final Object transformValue(ContentRequest request) {
        ContentPool contentPool = pool;
        if (contentPool != null) {
            return contentPool.transformValue(request);
        }
        return null;
    }
    
    public PooledItemReleaser(int size, boolean canBeReused) {
        pool = canBeReused ? new ContentPool(ComponentHost.class, size) : null;
    }
}
