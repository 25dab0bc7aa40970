/*
 * Resumption object shared by eight suspending calls, picked by the variant fixed at construction.
 * When resumed, invokeSuspend records the incoming value, sets the top bit of labelBits and calls
 * its variant's function again, passing itself as the continuation so that function can use the
 * fields stored here. Variant 0 has no receiver and keeps the resumed value in receiver. The other
 * variants keep it in result3 and cast receiver to the type their call needs.
 */
package app.core;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.room.driver.SupportSQLitePooledConnection;

import com.dalnera.direct.modularsync.orchestrator.MDCoreDataFetcher;
import com.dalnera.direct.modularsync.orchestrator.MDCoreDeltaHandlingOrchestrator;
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;

import dalvik.annotation.optimization.NeverInline;

public final class DataFetchContinuation extends AsyncContinuationBase {
    public final int variant;
    public Object receiver;
    public Object result;
    public int labelBits;
    public Object result2;
    public Object result3;

    /**
     * Builds variant 0, whose branch reads no receiver and instead stores the resumed value there.
     */
    public DataFetchContinuation(AsyncContinuation continuation) {
        super(continuation);
        this.variant = 0;
    }

    @NeverInline
    public static boolean matches(int i, Object result) {
        // True only for an instance of this class built with variant i; any other object,
        // including null, gives false.
        return result instanceof DataFetchContinuation r && r.variant == i;
    }

    public DataFetchContinuation(Object obj, AsyncContinuation continuation, int index) {
        super(continuation);
        this.variant = index;
        this.receiver = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                this.receiver = obj;
                // OR with Integer.MIN_VALUE sets bit 31 only, leaving the low 31 bits as they
                // were.
                this.labelBits |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A03(null, this, 0L);
            case 1:
                this.result3 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return SupportSQLitePooledConnection.A00(null, (SupportSQLitePooledConnection) this.receiver, this, null);
            case 2:
                this.result3 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((MDCoreDataFetcher) this.receiver).fetch(null, this);
            case 3:
                this.result3 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return MDCoreDataFetcher.fetchBatch((MDCoreDataFetcher) this.receiver, null, this);
            case 4:
                this.result3 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return MDCoreDeltaHandlingOrchestrator.handleDeltas(null, (MDCoreDeltaHandlingOrchestrator) this.receiver, this);
            case 5:
                this.result3 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return ((MDCoreAuthoritativeStoreImpl) this.receiver).query(null, this);
            case 6:
                this.result3 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return MDCoreAuthoritativeStoreImpl.prepare((MDCoreAuthoritativeStoreImpl) this.receiver, this);

            // Any variant outside 0 to 6 lands here; a receiver of another type throws
            // ClassCastException at the cast.
            default:
                this.result3 = obj;
                this.labelBits |= Integer.MIN_VALUE;
                return MDCoreAuthoritativeStoreImpl.cleanUp((MDCoreAuthoritativeStoreImpl) this.receiver, this);
        }
    }
}
