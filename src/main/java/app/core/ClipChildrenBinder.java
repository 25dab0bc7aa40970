/*
 * Binder whose process turns child clipping off on a ViewGroup, so children may draw outside its
 * bounds, and whose onProcessed turns clipping back on; dispatch passes wkk to
 * Preconditions3.checkParameter and then runs onProcessed, and matches returns false for any
 * input.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

public final class ClipChildrenBinder implements ScopedProcessor
{
	public final VisibilityModel layout;
	
	public ClipChildrenBinder(
			VisibilityModel layout)
	{
		this.layout = layout;
	}
	
	@Override
	public final void dispatch(BinderContext wkk, Object component, Object api, Object state, Object result)
	{
		Preconditions3.checkParameter(wkk, 1);
		this.onProcessed(component, api, state, result);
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
	public final Object invokeHandler(BinderContext wkk, Object component, Object api, Object state)
	{
		return BinderHandlers.handle(wkk, this, component, api, state);
	}
	
	@Override
	public final Object process(Context context, Object component, Object api, Object state)
	{
		// The component must be a ViewGroup; anything else fails the cast with ClassCastException.
		ViewGroup viewGroup = (ViewGroup) component;
		viewGroup.setClipChildren(false);
		return null;
	}
	
	@Override
	public final boolean matches(Object component, Object api, Object state, Object result)
	{
		return false;
	}
	
	@Override
	public final void onProcessed(Object component, Object api, Object state, Object result)
	{
		ViewGroup viewGroup = (ViewGroup) component;
		viewGroup.setClipChildren(true);
	}
}
