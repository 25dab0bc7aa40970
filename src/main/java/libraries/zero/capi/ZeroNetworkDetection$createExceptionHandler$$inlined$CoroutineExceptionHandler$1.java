/*
 * A coroutine exception handler that passes every uncaught exception in its context to the owning
 * ZeroNetworkDetection's onException callback. The category string captured at construction is
 * passed along as a tag.
 */
package libraries.zero.capi;

import kotlin.coroutines.AbstractCoroutineContextElement;
import app.core.ContextKey;
import kotlin.coroutines.CoroutineContext;
import app.core.ZeroNetworkDetection;

import dalvik.annotation.optimization.NeverInline;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ZeroNetworkDetection$createExceptionHandler$$inlined$CoroutineExceptionHandler$1 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final /* synthetic */ ZeroNetworkDetection this$0;

    public final /* synthetic */ String $category$inlined;

    @NeverInline
    public ZeroNetworkDetection$createExceptionHandler$$inlined$CoroutineExceptionHandler$1(ContextKey contextKey, ZeroNetworkDetection zeroNetworkDetection, String str) {
        // The key given here is the one under which the handler is found when it is placed in a
        // coroutine context.
        super(contextKey);
        this.this$0 = zeroNetworkDetection;
        this.$category$inlined = str;
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Both fields are fixed at construction, so each handler instance reports under one
        // category only.
        this.this$0.onException.invoke(this.$category$inlined, th);
    }
}
