/*
 * Binder that connects the ViewBoundSpan spans in a text state's Spanned text to the view showing
 * it. process binds each span to the view; onProcessed, also reached via dispatch, clears the
 * view's content description and then detaches each span from its view and unregisters its token
 * with SpanCallbackRegistry. Both run only when state is a TextState, and span work only when the
 * text is Spanned and config's environment supplies a non-null clickHandler.
 */
package app.core;

import android.content.Context;
import android.text.Spanned;
import android.view.View;

public final class SpanAccessibilityBinder implements ScopedProcessor
{
	public final DialogModel config;
	
	public SpanAccessibilityBinder(
			DialogModel config)
	{
		this.config = config;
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
		View view = (View) component;
		if (state instanceof TextState) {
			TextState jz = (TextState) state;
			DialogModel dialogModel = config;
			ParamChecks.requireBoth(jz, view);
			CharSequence text = jz.text;
			if (text instanceof Spanned) {
				Spanned spanned = (Spanned) text;
				if (spanned != null) {
					if (dialogModel.environment.getHandlers().clickHandler != null) {
						int start = 0;
						int end = spanned.length();
						Class type = ViewBoundSpan.class;
						// Spans are collected over the whole text, from 0 to its length, and only
						// those of type ViewBoundSpan.
						Object[] spans = spanned.getSpans(start, end, type);
						Preconditions3.checkNotNull(spans);
						for (Object span : spans) {
							ViewBoundSpan acaBinder = (ViewBoundSpan) span;
							acaBinder.bindView(view);
						}
					}
				}
			}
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
		View view = (View) component;
		if (state instanceof TextState) {
			TextState jz = (TextState) state;
			// The content description is cleared for every TextState, even when the text has no
			// spans or no clickHandler is set.
			view.setContentDescription(null);
			DialogModel dialogModel = config;
			Preconditions3.checkParameter(jz, 1);
			CharSequence text = jz.text;
			if (text instanceof Spanned) {
				Spanned spanned = (Spanned) text;
				if (spanned != null) {
					if (dialogModel.environment.getHandlers().clickHandler != null) {
						int start2 = 0;
						int end = spanned.length();
						Class spansType = ViewBoundSpan.class;
						Object[] spans = spanned.getSpans(start2, end, spansType);
						Preconditions3.checkNotNull(spans);
						int spanCount = spans.length;
						int i = 0;
						for (; i < spanCount; ++i) {
							ViewBoundSpan acaBinder = (ViewBoundSpan) spans[i];
							acaBinder.boundView = null;
							// Each span is released in two steps: its view reference is dropped
							// and its registration token is passed to SpanCallbackRegistry's
							// unregister.
							SpanCallbackRegistry.getInstance().unregister(acaBinder.registrationToken);
						}
					}
				}
			}
		}
	}
}
