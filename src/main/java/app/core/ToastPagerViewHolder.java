/*
 * View holder for a toast with a ViewPager2 and an action icon, both looked up by id in the
 * constructor through HashUtils.requireView. actionIcon is not final, so other code may replace it
 * after construction.
 */
package app.core;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.dalnera.barcelonx.R;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class ToastPagerViewHolder extends ViewHolderBase {
    public IgImageView actionIcon;
    public final ViewPager2 viewPager;

    public ToastPagerViewHolder(View view) {
        super(view);
        this.viewPager = (ViewPager2) HashUtils.requireView(view, R.id.toast_view_pager);
        this.actionIcon = (IgImageView) HashUtils.requireView(view, R.id.toast_action_icon);
    }
}
