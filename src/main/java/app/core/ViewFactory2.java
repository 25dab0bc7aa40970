/*
 * Creates a view from an inflater and a parent, and binds a view holder with a promotion host and
 * a session.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface ViewFactory2 {
    void bind(BaseViewHolder baseViewHolder, QuickPromotionHost quickPromotionHost, BindSession session);

    View createView(LayoutInflater layoutInflater, ViewGroup viewGroup);
}
