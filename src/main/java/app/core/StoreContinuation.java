/*
 * Resumption object for five suspending calls chosen by the variant fixed at construction: two tap
 * gesture helpers and three storage operations on an MDCoreAuthoritativeStoreImpl. On resume it
 * stores the incoming value, sets the top bit of labelBits and calls its variant's function again
 * with itself as the continuation. Variants 0 and 1 keep the resumed value in receiver. The
 * storage variants keep it in result so the store held in receiver stays.
 */
package app.core;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;

public final class StoreContinuation extends AsyncContinuationBase {
    public int labelBits;
    public Object result;
    public final int variant;
    public Object receiver;

    public StoreContinuation(int variant, AsyncContinuation continuation) {
        super(continuation);
        this.variant = variant;
    }

    /**
     * True only for an instance of this class with variant i; null and other types give false.
     */
    public static boolean matches(int i, Object result) {
        return result instanceof StoreContinuation impl && impl.variant == i;
    }

    public StoreContinuation(MDCoreAuthoritativeStoreImpl impl, AsyncContinuation continuation, int variant) {
        super(continuation);
        this.variant = variant;
        this.receiver = impl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                this.receiver = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return TapGestureDetectorKt.A04(null, this);
            case 1:
                this.receiver = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return TapGestureDetectorKt.A01(null, null, this);
            case 2:
                this.result = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((MDCoreAuthoritativeStoreImpl) this.receiver).update(null, null, this);
            case 3:
                this.result = obj;
                this.labelBits |= Integer.MIN_VALUE;
                MDCoreAuthoritativeStoreImpl impl = (MDCoreAuthoritativeStoreImpl) this.receiver;
                return impl.save(null, this, 0, false);
            // Any variant outside 0 to 3 resumes a load.
            default:
                this.result = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((MDCoreAuthoritativeStoreImpl) this.receiver).load(null, this);
        }
    }
}
