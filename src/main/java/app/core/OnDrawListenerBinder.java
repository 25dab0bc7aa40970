/*
 * Binder that attaches a draw listener to a View and later detaches it. process builds an
 * OnDrawCallback from the view, this binder and factory, adds it to the view's ViewTreeObserver
 * and returns it; onProcessed, also reached through dispatch, removes the listener it receives as
 * result, so removal only works when that result is the object process returned.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public final class OnDrawListenerBinder implements ScopedProcessor
{
	public boolean attached;
	public final Function0 factory;
	
	public OnDrawListenerBinder(
			Function0 factory)
	{
		Preconditions3.checkParameter(factory, 1);
		this.factory = factory;
	}
	
	@Override
	public final void dispatch(BinderContext wkk, Object component, Object scope, Object target, Object event)
	{
		Preconditions3.checkParameter(wkk, 1);
		this.onProcessed(component, scope, target, event);
	}
	
	@Override
	public final EqualityKey getSpec()
	{
		return BinderSpecs.specOf(this);
	}
	
	@Override
	public final String getKey()
	{
		return BinderKeys.keyOf(this);
	}
	
	@Override
	public final Object invokeHandler(BinderContext wkk, Object component, Object scope, Object target)
	{
		return BinderHandlers.handle(wkk, this, component, scope, target);
	}
	
	@Override
	public final Object process(Context context, Object component, Object api, Object state)
	{
		View view = (View) component;
		Preconditions3.checkParameter(view, 1);
		// When attached is already true no listener is added and null is returned, so an
		// onProcessed given that null removes nothing.
		if (this.attached) {
			return null;
		}
		OnDrawCallback onDrawListener = new OnDrawCallback(view, this, this.factory);
		view.getViewTreeObserver().addOnDrawListener(onDrawListener);
		return onDrawListener;
	}
	
	@Override
	public final boolean matches(Object component, Object api, Object state, Object result)
	{
		return false;
	}
	
	@Override
	public final void onProcessed(Object component, Object api, Object state, Object result)
	{
		View view = (View) component;
		ViewTreeObserver.OnDrawListener onDrawListener = (ViewTreeObserver.OnDrawListener) result;
		Preconditions3.checkParameter(view, 1);
		if (onDrawListener != null) {
			// Removing from a ViewTreeObserver that is no longer alive throws
			// IllegalStateException, so a dead observer is skipped.
			if (view.getViewTreeObserver().isAlive()) {
				view.getViewTreeObserver().removeOnDrawListener(onDrawListener);
			}
		}
	}
}
