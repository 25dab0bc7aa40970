/*
 * Runs an action when a span of text is clicked. Each click asks its provider for the current
 * action and runs it, or does nothing when the provider gives none.
 */
package app.core;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ActionClickableSpan extends ClickableSpan
{
    public final ActionProvider actionProvider;

    public ActionClickableSpan(ActionProvider provider)
    {
        super();
        this.actionProvider = provider;
    }

    public final void onClick(View view)
    {
        Action action = this.actionProvider.getAction();
        if(action != null)
        {
            action.onAction();
        }
    }
}
