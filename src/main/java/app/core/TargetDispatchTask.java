/*
 * Runnable that defers a render dispatch: when run, it calls the handler thread's dispatch with
 * the stored render target and extra Function0.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class TargetDispatchTask implements Runnable {
	public final RenderHandlerThread handler;
	public final RenderTarget target;
	public final Function0 extra;

	@Override
	public final void run() {
		RenderHandlerThread t = handler;
		RenderTarget l = target;
		Function0 e = extra;
		t.dispatch(l, e);
	}

	/**
	 * The constructor takes the target before the handler, which differs from the field order.
	 */
	public TargetDispatchTask(RenderTarget target, RenderHandlerThread handler, Function0 extra) {
		this.handler = handler;
		this.target = target;
		this.extra = extra;
	}
}
