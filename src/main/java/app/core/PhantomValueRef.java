/*
 * A phantom reference that also carries a separate value. PhantomReference.get always returns
 * null, so getReferent returns the stored obj2 instead, which stays readable once the reference is
 * enqueued.
 */
package app.core;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

public final class PhantomValueRef extends PhantomReference implements ReferenceHolder {
    public final Object value;

    @Override // app.core.ReferenceHolder
    public final Object getReferent() {
        return this.value;
    }

    public PhantomValueRef(Object obj, Object obj2, ReferenceQueue referenceQueue) {
        super(obj, referenceQueue);
        this.value = obj2;
    }
}
