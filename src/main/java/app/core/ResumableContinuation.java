/*
 * Resumes a suspended computation whose resume behaviour is chosen by kind. On each resume,
 * invokeSuspend stores the incoming result in one of two slots, sets the sign bit of label, and
 * calls back into the suspending operation held in the other slot, passing itself as the
 * continuation. The three-argument constructor puts its object in firstSlot and the four-argument
 * one in secondSlot, so a kind must be built with the constructor that fills the slot it later
 * casts.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class ResumableContinuation extends BaseContinuation {
    /**
     * Step counter of the resumed operation; its sign bit is set on every resume by
     * setSuspendedFlag.
     */
    public int label;
    public final int kind;
    /**
     * Holds either the resume result or the operation, depending on kind.
     */
    public Object firstSlot;
    public Object secondSlot;

    public ResumableContinuation(int kind, ParentContinuation continuation) {
        super(continuation);
        this.kind = kind;
    }

    @NeverInline
    public static void setSuspendedFlag(ResumableContinuation continuation) {
        // ORing Integer.MIN_VALUE sets only the sign bit, e.g. label 2 becomes 0x80000002; the low
        // bits still hold the step.
        continuation.label |= Integer.MIN_VALUE;
    }

    @NeverInline
    public static boolean isContinuationOfType(int kind, Object obj) {
        return (obj instanceof ResumableContinuation) && ((ResumableContinuation) obj).kind == kind;
    }

    @Override // app.core.BaseContinuation
    public final Object invokeSuspend(Object result) {
        // For kinds 0, 1, 15, 17, 20, 21, 23, 24, 27 and 28, the result goes into firstSlot and
        // the operation sits in secondSlot; the remaining kinds use the reverse layout.
        switch (kind) {
            case 0:
                this.firstSlot = result;
                setSuspendedFlag(this);
                return ((SuspendTask) this.secondSlot).run(this);
            case 1:
                this.firstSlot = result;
                setSuspendedFlag(this);
                return CoroutineRunner.run((CoroutineRunner) this.secondSlot, this);
            case 2:
            case 3:
            case 4:
            case 8:
            case 13:
            case 18:
            case 30:
                this.secondSlot = result;
                setSuspendedFlag(this);
                return ((ActionCollector) this.firstSlot).emit(null, this);
            case 5:
                this.secondSlot = result;
                setSuspendedFlag(this);
                return ((EventCollector) this.firstSlot).emit(null, this);
            case 6:
            case 7:
            case 12:
            case 19:
                this.secondSlot = result;
                setSuspendedFlag(this);
                return ((ChannelEmitter) this.firstSlot).emit(null, this);
            case 9:
            case 10:
            case 11:
            case 14:
                this.secondSlot = result;
                setSuspendedFlag(this);
                return ((BufferCollector) this.firstSlot).emit(null, this);
            case 15:
                this.firstSlot = result;
                setSuspendedFlag(this);
                return ((FlowTransformer) this.secondSlot).transform(this);
            case 16:
                this.secondSlot = result;
                setSuspendedFlag(this);
                return ((ThrottledFlow) this.firstSlot).emit(null, this);
            case 17:
                this.firstSlot = result;
                setSuspendedFlag(this);
                return CombinedFlow.combine((CombinedFlow) this.secondSlot, null, this);
            case 20:
            case 27:
                this.firstSlot = result;
                setSuspendedFlag(this);
                return ((ActionCollector) this.secondSlot).emit(null, this);
            case 21:
                this.firstSlot = result;
                setSuspendedFlag(this);
                return ((SuspendMapper) this.secondSlot).emit(null, this);
            case 22:
                this.secondSlot = result;
                setSuspendedFlag(this);
                ContinuationHelper.prepare(null, null, this, null);
                // Kind 22 never returns a value: after preparing, it always ends by throwing.
                throw ExceptionFactory.createAndThrow();
            case 23:
                this.firstSlot = result;
                setSuspendedFlag(this);
                return ((FlowEmitterB) this.secondSlot).emit(null, this);
            case 24:
                this.firstSlot = result;
                setSuspendedFlag(this);
                return ((SuspendReducer) this.secondSlot).reduce(this, null);
            case 25:
                this.secondSlot = result;
                setSuspendedFlag(this);
                // Kind 25 stores the result and awaits through a helper, without reading
                // firstSlot.
                return SuspendHelpers.await(this, null);
            case 26:
                this.secondSlot = result;
                setSuspendedFlag(this);
                return ((SuspendMapper) this.firstSlot).emit(null, this);
            case 28:
                this.firstSlot = result;
                setSuspendedFlag(this);
                return ((SuspendMapper) this.secondSlot).mapAt(0, this);
            case 29:
                this.secondSlot = result;
                setSuspendedFlag(this);
                return ((FilteredKeyFlow) this.firstSlot).emit(null, this);
            case 31:
                this.secondSlot = result;
                setSuspendedFlag(this);
                return ((StateCollector) this.firstSlot).emit(null, this);
            default:
                this.secondSlot = result;
                setSuspendedFlag(this);
                // Fallback for kinds with no case of their own; the result is stored in secondSlot
                // before the generic resume.
                return SuspendFallback.resume(null, null, null, this);
        }
    }

    @NeverInline
    public ResumableContinuation(Object obj, ParentContinuation continuation, int kind) {
        super(continuation);
        this.kind = kind;
        this.firstSlot = obj;
    }

    @NeverInline
    public ResumableContinuation(Object obj, ParentContinuation continuation, int kind, int unused) {
        super(continuation);
        this.kind = kind;
        this.secondSlot = obj;
    }
}
