/*
 * Resumption object shared by eighteen suspending branches, covering gesture helpers and several
 * loading and storage operations; the variant fixed at construction chooses which one
 * invokeSuspend re-enters. Each resume records the incoming value, sets the top bit of labelBits
 * and calls the variant's function with this object as its continuation. Variants 0, 1, 2 and 5
 * have no receiver of their own and keep the resumed value in receiver. Every other variant keeps
 * it in result2 and casts receiver to the owning type.
 */
package app.core;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import com.dalnera.barcelona.messaging.merger.BcnBadgeDataProvider;
import com.dalnera.barcelona.yourfeeds.data.ListFeedNetworkSource;
import com.dalnera.direct.modularsync.contact.ContactService;
import com.dalnera.direct.modularsync.contact.persistence.ContactAuthoritativeStoreImpl;
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;

public final class GestureContinuation extends AsyncContinuationBase {
    public final int variant;

    public Object receiver;

    public Object result;
    public int labelBits;
    public Object result2;

    /**
     * Leaves receiver null, which suits the variants that fill receiver from the resumed value.
     */
    public GestureContinuation(int variant, AsyncContinuation continuation) {
        super(continuation);
        this.variant = variant;
    }

    public static boolean matches(int i, Object result) {
        // True only for an instance of this class with variant i; null and other types give false.
        return result instanceof GestureContinuation c && c.variant == i;
    }

    /**
     * For the variants that call a method on receiver; the object must match the type cast in that
     * variant's branch.
     */
    public GestureContinuation(Object obj, AsyncContinuation continuation, int index) {
        super(continuation);
        this.variant = index;
        this.receiver = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                this.receiver = obj;
                // Every branch marks the resume the same way: OR with Integer.MIN_VALUE sets bit
                // 31 and keeps the low 31 bits.
                this.labelBits |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A02(null, this, 0L);
            case 1:
                this.receiver = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A04(null, this, null, 0L);
            case 2:
                this.receiver = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ForEachGestureKt.A00(null, null, this);
            case 3:
                // From here on the receiver is the object the call runs on, so the resumed value
                // goes into result2 and leaves receiver intact.
                this.result2 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((PressGestureScopeImpl) this.receiver).A00(this);
            case 4:
                this.result2 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((PressGestureScopeImpl) this.receiver).E51(this);
            case 5:
                this.receiver = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return TapGestureDetectorKt.A02(null, null, this);
            case 6:
                this.result2 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                // Two classes share the simple name PressGestureScopeImpl. Variants 3 and 4 use
                // the one imported from the gestures package, and variants 6 and 7 use the one
                // named in full here.
                return ((com.dalnera.barcelona.bds.components.navigation.tabbar.PressGestureScopeImpl) this.receiver).A00(this);
            case 7:
                this.result2 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((com.dalnera.barcelona.bds.components.navigation.tabbar.PressGestureScopeImpl) this.receiver).E51(this);
            case 8:
                this.result2 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((BcnBadgeDataProvider) this.receiver).loadBadges(this);
            case 9:
                this.result2 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((ListFeedNetworkSource) this.receiver).fetchFeed(null, null, null, null, this);
            case 10:
                this.result2 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((ContactService) this.receiver).fetchContacts(this);
            case 11:
                this.result2 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((ContactAuthoritativeStoreImpl) this.receiver).loadAll(this);
            case 12:
                this.result2 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((ContactAuthoritativeStoreImpl) this.receiver).deleteAll(this);
            case 13:
                this.result2 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ContactAuthoritativeStoreImpl.compact((ContactAuthoritativeStoreImpl) this.receiver, this);
            case 14:
                this.result2 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((MDCoreAuthoritativeStoreImpl) this.receiver).initialize(this);
            case 15:
                this.result2 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((MDCoreAuthoritativeStoreImpl) this.receiver).flush(this);
            case 16:
                this.result2 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((MDCoreAuthoritativeStoreImpl) this.receiver).reset(this);
            // Any variant outside 0 to 16 resumes a sync on an MDCoreAuthoritativeStoreImpl
            // receiver.
            default:
                this.result2 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((MDCoreAuthoritativeStoreImpl) this.receiver).sync(this);
        }

    }
}
