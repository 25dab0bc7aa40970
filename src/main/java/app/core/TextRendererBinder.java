/*
 * Binder that prepares a text view from a resolved TextModel. process resolves the model from
 * config and gatekeeper through ControllerUtil.resolve and, only for a ModelTextView, stores the
 * model on the view, sets a rounded coloured background or none, and posts a TextRenderLogTask
 * with the logger found under R.id.text_renderer_logger; onProcessed, also reached via dispatch,
 * clears the stored model. matches compares target and event by reference.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.facebook.rendercore.text.RCTextView;
import com.dalnera.barcelonx.R;

public final class TextRendererBinder implements ScopedProcessor
{
	public final DialogModel config;
	public final DialogDataReader gatekeeper;
	
	public TextRendererBinder(
			DialogModel config,
			DialogDataReader gatekeeper)
	{
		this.config = config;
		this.gatekeeper = gatekeeper;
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
		RCTextView rcTextView = (RCTextView) component;
		Preconditions3.checkParameter(rcTextView, 1);
		DialogModel dialogModel = this.config;
		// Resolution happens before the ModelTextView check, so it also runs for views that then
		// get no changes.
		TextModel dialogUiModel = (TextModel) ControllerUtil.resolve(dialogModel, this.gatekeeper);
		if (rcTextView instanceof ModelTextView) {
			LoggerBase sc = (LoggerBase) DialogModel.findById(dialogModel, R.id.text_renderer_logger);
			ModelTextView b2x = (ModelTextView) rcTextView;
			b2x.textModel = dialogUiModel;
			TextStyleSpec scopedUiStrings = dialogUiModel.style;
			GradientDrawable gradientDrawable = null;
			if (scopedUiStrings != null) {
				TextBackground dialogDecorationData = scopedUiStrings.background;
				if (dialogDecorationData != null) {
					if (dialogDecorationData.hasBackground && dialogDecorationData.backgroundColor != null) {
						int flag = dialogDecorationData.backgroundColor.intValue();
						gradientDrawable = new GradientDrawable();
						gradientDrawable.setColor(flag);
						// corner radius is a quarter of the height, at least 8, scaled
						float topRightCornerRatio = (float) dialogUiModel.height;
						float factor = (float) 4;
						float actualSize = topRightCornerRatio / factor;
						float defaultFallbackSize = (float) 8;
						// Float math, e.g. height 100 gives 25, height 30 gives 7.5 and height 20
						// gives 5, both raised to 8, before the multiply by cornerScale.
						float sizeInPx = (actualSize < defaultFallbackSize) ? defaultFallbackSize : actualSize;
						float cornerRadius = sizeInPx * dialogDecorationData.cornerScale;
						gradientDrawable.setCornerRadius(cornerRadius);
					}
				}
			}
			// gradientDrawable is still null unless style, its background, hasBackground and
			// backgroundColor were all present, and a null background removes any earlier one.
			b2x.setBackground(gradientDrawable);
			// post queues the log task on the view's message queue, so it runs after this method
			// returns rather than during binding.
			rcTextView.post(new TextRenderLogTask(sc, rcTextView, dialogUiModel));
			return null;
		}
		return null;
	}
	
	@Override
	public final boolean matches(Object component, Object scope, Object target, Object event)
	{
		return target != event;
	}
	
	@Override
	public final void onProcessed(Object component, Object scope, Object target, Object event)
	{
		RCTextView rcTextView = (RCTextView) component;
		Preconditions3.checkParameter(rcTextView, 1);
		if (rcTextView instanceof ModelTextView) {
			((ModelTextView) rcTextView).textModel = null;
		}
	}
}
