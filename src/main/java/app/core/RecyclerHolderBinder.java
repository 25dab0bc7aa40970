/*
 * Binder that exposes a container's RecyclerView through the shared RecyclerRef: process stores
 * the container's child at index 1 in recyclerView, onProcessed (also reached via dispatch) sets
 * it back to null, and matches returns true for any input.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerHolderBinder implements ScopedProcessor
{
	public final RecyclerRef state;
	
	public RecyclerHolderBinder(
			RecyclerRef scrollState)
	{
		this.state = scrollState;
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
		ViewGroup viewGroup = (ViewGroup) component;
		// the list is the container's second child
		this.state.recyclerView = (RecyclerView) viewGroup.getChildAt(1);
		return null;
	}
	
	@Override
	public final boolean matches(Object component, Object api, Object state, Object result)
	{
		return true;
	}
	
	@Override
	public final void onProcessed(Object component, Object api, Object state, Object result)
	{
		this.state.recyclerView = null;
	}
}
