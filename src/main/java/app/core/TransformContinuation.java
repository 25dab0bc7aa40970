/*
 * A continuation frame for Transformable150Kt.transform: its fields hold that function's saved
 * values across suspensions, and resuming it re-enters transform with this frame.
 */
package app.core;

import com.dalnera.barcelona.feed.mediaviewer.ui.Transformable150Kt;
import kotlin.coroutines.Continuation;

public final class TransformContinuation extends BaseContinuationImpl {
    public float prettyPrintJson;
    public float savedFloat;
    public float heldFloat;
    public int savedInt;
    public int Release;
    public int Exit;
    public int ListenableFuture1;
    public int PlatformImplementations;
    public long savedLong;
    public Object LayoutNodeWrapper1;
    public Object lathe;
    public Object processDeclaration;
    public Object prettyPrintJson2;
    public Object writeCallSite;
    public Object ProductImageContainer;

    public TransformContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object write2) {
        // Setting the sign bit of the label marks a resume, so transform reads its state from this
        // frame rather than from the null arguments.
        PlatformImplementations = this.PlatformImplementations | Integer.MIN_VALUE;
        // The resumed result is stored here for transform to read.
        this.ProductImageContainer = write2;
        return Transformable150Kt.transform(null, null, null, this, null);
    }
}
