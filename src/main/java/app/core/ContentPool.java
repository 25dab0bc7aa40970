/*
 * Wraps a SimplePool of fixed capacity and keeps a running count of the items it holds. The pool
 * is named after the key's class name or the key's string form, and the name appears in error
 * messages. transformValue lowers the count when the pool yields an item, and isValidValue raises
 * it when the pool accepts one.
 */
package app.core;

import X.SimplePool;
import X._0af;

import java.util.concurrent.atomic.AtomicInteger;

public final class ContentPool implements ValueTransformer {
    public final SimplePool pool;
    public final String poolName;
    public final AtomicInteger poolSize;

    /**
     * A Class key uses getName, and any other key falls back to toString. For example,
     * ComponentHost.class gives its fully qualified class name.
     */
    public ContentPool(Object obj, int maxSize) {
        _0af.A0A(obj, 1);
        this.pool = new SimplePool(maxSize);
        String name = null;
        Class cls = null;
        String clasname = null;
        if (obj instanceof Class) {
            cls = (Class) obj;
            clasname = cls != null ? cls.getName() : null;
            name = clasname;
        }
        if (name == null) {
            name = obj.toString();
        }
        this.poolName = name;
        this.poolSize = AtomicFactory.newAtomicInteger();
    }

    @Override
    public final Object transformValue(ContentRequest obj) {
        Object result = this.pool.A5r();
        // The count drops only when the pool yields an item. A null result leaves the count
        // unchanged.
        if (result != null) {
            this.poolSize.decrementAndGet();
        }
        return result;
    }

    @Override
    public final boolean isValidValue(Object obj) {
        boolean result = false;
        try {
            result = this.pool.DXp(obj);
            if (result) {
                this.poolSize.incrementAndGet();
            }
            return result;
        } catch (IllegalStateException e) {
            // Rewraps the failure with the pool's name so it shows which pool rejected the item.
            // In this case the count is not raised.
            throw new IllegalStateException(StringUtils.concat("Failed to release item to DefaultContentPool: ", this.poolName), e);
        }
    }
}
