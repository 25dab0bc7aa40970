package app.core;

import android.view.View;

/**
 * Binds a browser page's footer components to the page: each expandable footer is attached.
 */
public final class FooterAdapter {
    public final FooterComponentList list;

    public FooterAdapter(FooterComponentList list) {
        this.list = list;
    }

    public void bind(View pageView) {
        for (Object component : this.list.components) {
            if (component instanceof ExpandableFooterController) {
                ((ExpandableFooterController) component).attach(pageView);
            }
        }
    }
}
