/*
 * A weak reference that also carries a separate value, obj2. Unlike get(), getReferent keeps
 * returning that value after the referent is cleared and the reference is enqueued.
 */
package app.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakValueRef extends WeakReference implements ReferenceHolder {
    public final Object value;

    @Override // app.core.ReferenceHolder
    public final Object getReferent() {
        return this.value;
    }

    public WeakValueRef(Object obj, Object obj2, ReferenceQueue referenceQueue) {
        super(obj, referenceQueue);
        this.value = obj2;
    }
}
