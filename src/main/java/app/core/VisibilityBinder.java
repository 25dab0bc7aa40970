/*
 * Binder that applies a VisibilityModel's visibility to a View in process and sets the view back
 * to VISIBLE in onProcessed, which dispatch also reaches.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class VisibilityBinder implements ScopedProcessor
{
	public VisibilityBinder()
	{
	}
	
	/**
	 * The int argument is ignored; both constructors build the same binder with no state.
	 */
	public VisibilityBinder(int i)
	{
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
	public final Object process(Context context, Object component, Object scope, Object target)
	{
		View view = (View) component;
		VisibilityModel visibilityModel = (VisibilityModel) scope;
		view.setVisibility(visibilityModel.visibility);
		return null;
	}
	
	@Override
	public final boolean matches(Object component, Object scope, Object target, Object event)
	{
		// Here component and scope are the previous and next VisibilityModel, not views; e.g.
		// VISIBLE (0) to GONE (8) returns true, equal values return false.
		VisibilityModel previous = (VisibilityModel) component;
		VisibilityModel next = (VisibilityModel) scope;
		return next.visibility != previous.visibility;
	}
	
	@Override
	public final void onProcessed(Object component, Object scope, Object target, Object event)
	{
		((View) component).setVisibility(View.VISIBLE);
	}
}
