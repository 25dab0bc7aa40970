/*
 * Wraps a view together with a click function kept in clickHandler, checks the function argument,
 * then attaches the holder to the view with code 43.
 */
package app.core;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class FunctionViewHolder extends BaseViewHolder {

    public final Function1 clickHandler;

    public FunctionViewHolder(View view, Function1 onItemClick) {
        super(view);
        NullChecks.checkArg(onItemClick, 2);

        clickHandler = onItemClick;

        ViewAttacher.attach(view, this, 43);
    }
}
