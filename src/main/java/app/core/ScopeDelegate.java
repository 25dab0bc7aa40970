/*
 * Forwards each of its four calls to the ScopedService that the args' ConfigContext resolves under
 * ScopedKeys.DEFAULT_KEY, passing context and args through unchanged. Each method first casts args
 * to ScopeArgsImpl, so any other ScopeArgs implementation fails with a ClassCastException. The
 * service is looked up again on every call, and the class has no fields, so nothing is kept
 * between calls.
 */
package app.core;

import android.content.Context;

/**
 * Forwards each call to the ScopedService resolved from the args' config context.
 */
public final class ScopeDelegate implements PostFactory2 {
	@Override
	public final void initialize(Context context, ScopeArgs args) {
		// Only initialize checks context here; the other methods pass it on unchecked.
		Preconditions3.checkParameter(context, 0);
		ConfigContext configContext = ((ScopeArgsImpl)args).configContext;
		Preconditions3.checkNotNull(configContext);
		((ScopedService)configContext.getScopedClass(ScopedService.class, ScopedKeys.DEFAULT_KEY)).initialize(context, args);
	}

	@Override
	public final ScopeResult createRequest(Context context, ScopeArgs args) {
		ConfigContext configContext = ((ScopeArgsImpl)args).configContext;
		Preconditions3.checkNotNull(configContext);
		ScopeResult scopeResult = ((ScopedService)configContext.getScopedClass(ScopedService.class, ScopedKeys.DEFAULT_KEY)).createRequest(context, args);
		// Only createRequest checks the service's result before returning it.
		Preconditions3.checkNotNull(scopeResult);
		return scopeResult;
	}

	@Override
	public final ScopeStatus createResponse(Context context, ScopeArgs args) {
		ConfigContext configContext = ((ScopeArgsImpl)args).configContext;
		Preconditions3.checkNotNull(configContext);
		return ((ScopedService)configContext.getScopedClass(ScopedService.class, ScopedKeys.DEFAULT_KEY)).createResponse(context, args);
	}

	@Override
	public final ScopeToken createTimedRequest(Context context, ScopeArgs args, long timeout) {
		ConfigContext configContext = ((ScopeArgsImpl)args).configContext;
		Preconditions3.checkNotNull(configContext);
		return ((ScopedService)configContext.getScopedClass(ScopedService.class, ScopedKeys.DEFAULT_KEY)).createTimedRequest(context, args, timeout);
	}

	public ScopeDelegate() {}

	public ScopeDelegate(int i) {}
}
