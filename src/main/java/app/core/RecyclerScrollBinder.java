/*
 * Binder that attaches a RecyclerView to a shared RecyclerScrollState and runs the scrolls queued
 * there. process stores the view as boundView, hands scrollListener to A1E, runs a pending
 * position scroll and then a pending offset scroll, clearing each after use, and lastly hands the
 * optional extra listener to A1E; onProcessed, also reached via dispatch, hands the listeners to
 * A1F and clears boundView and the extra listener.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerScrollBinder implements ScopedProcessor
{
	public final RecyclerScrollState scrollState;
	public final ScrollConfig scrollConfig;
	
	public RecyclerScrollBinder(
			ScrollConfig scrollConfig,
			RecyclerScrollState scrollState)
	{
		this.scrollState = scrollState;
		this.scrollConfig = scrollConfig;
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
		RecyclerView recyclerView = (RecyclerView) component;
		RecyclerScrollState kdn = this.scrollState;
		ScrollConfig iiy = this.scrollConfig;
		// The extra listener is taken from the config model's environment handlers only when mode
		// is 1; otherwise it is null and the later null checks skip it.
		kdn.extraScrollListener = (iiy.mode == 1) ? iiy.model.environment.getHandlers().scrollListener : null;
		kdn.boundView = recyclerView;
		recyclerView.A1E(kdn.scrollListener);
		// apply a pending scroll to a position, then reset it
		if (kdn.pendingPosition != -1) {
			// -1 means no position request. A smooth request with a non-empty scrollTag runs a
			// configured PositionSmoothScroller through A0M, an empty tag calls A0z and a
			// non-smooth one calls A0y; e.g. position 5, smooth, empty tag gives A0z(5).
			if (kdn.smoothScroll) {
				if (!kdn.scrollTag.equals("")) {
					PositionSmoothScroller layoutManagerScroller = new PositionSmoothScroller(context);
					layoutManagerScroller.offset = 0;
					layoutManagerScroller.alignStart = true;
					layoutManagerScroller.secondaryOffset = 0;
					layoutManagerScroller.setAnchor(kdn.scrollTag);
					layoutManagerScroller.offset = kdn.scrollOffset;
					layoutManagerScroller.alignStart = kdn.alignToStart;
					int i = kdn.pendingPosition;
					// the target position lives in the base scroller
					((BaseSmoothScroller) layoutManagerScroller).targetPosition = i;
					ScrollController layoutManagerWrapper = recyclerView.A0M;
					if (layoutManagerWrapper != null) {
						layoutManagerWrapper.startScroll(layoutManagerScroller);
					}
				} else {
					int i = kdn.pendingPosition;
					recyclerView.A0z(i);
				}
			} else {
				int i = kdn.pendingPosition;
				recyclerView.A0y(i);
			}
			// Restoring the sentinel and defaults makes each request run once; later calls do
			// nothing until new values are stored.
			kdn.pendingPosition = -1;
			kdn.smoothScroll = false;
			kdn.scrollTag = "";
			kdn.scrollOffset = 0;
			kdn.alignToStart = true;
		}
		// apply a pending scroll by an offset, then reset it
		if (kdn.pendingScrollX != -1 || kdn.pendingScrollY != -1) {
			// Either axis other than -1 triggers this, and both values pass unchanged, e.g. X 30
			// with Y -1 gives (30, -1); smooth requests use A14.
			if (kdn.smoothScrollByOffset) {
				int dx = kdn.pendingScrollX;
				int dy = kdn.pendingScrollY;
				recyclerView.A14(dx, dy);
			} else {
				int dx = kdn.pendingScrollX;
				int dy = kdn.pendingScrollY;
				recyclerView.scrollBy(dx, dy);
			}
			kdn.pendingScrollX = -1;
			kdn.pendingScrollY = -1;
			kdn.smoothScrollByOffset = false;
		}
		ScrollListener hdn = kdn.extraScrollListener;
		if (hdn != null) {
			recyclerView.A1E(hdn);
		}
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
		RecyclerView recyclerView = (RecyclerView) component;
		RecyclerScrollState kdn = this.scrollState;
		View view = kdn.boundView;
		if (view != null) {
			// 0 is IMPORTANT_FOR_AUTOFILL_AUTO; it goes to the view process stored, while listener
			// removal uses the component passed in.
			view.setImportantForAutofill(0);
		}
		kdn.boundView = null;
		recyclerView.A1F(kdn.scrollListener);
		ScrollListener hdn = kdn.extraScrollListener;
		if (hdn != null) {
			recyclerView.A1F(hdn);
		}
		kdn.extraScrollListener = null;
	}
}
