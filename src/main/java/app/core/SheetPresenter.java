package app.core;

import android.view.View;

/** Presents a sheet in its owner's view: it keeps the container view the sheet is shown in. */
public final class SheetPresenter {
    public SheetContainerView containerView;
    public Object content;
    public Object listener;

    /**
     * Applies the presenter to the owner's view: the view becomes the container when it is one,
     * and the content and listener are replaced by the given ones.
     */
    public static void apply(View view, SheetPresenter presenter, Object content, Object listener) {
        if (view instanceof SheetContainerView) {
            presenter.containerView = (SheetContainerView) view;
        }
        presenter.content = content;
        presenter.listener = listener;
    }
}
