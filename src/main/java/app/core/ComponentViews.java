/*
 * Gives one set of view getters over two layouts: a LazyComponentViews instance yields views from
 * holders whose values come through getValue() or getView(), while any other instance is cast to
 * BoundComponentViews and returns its fields directly. Every getter repeats that instanceof check,
 * so a subclass must be one of those two types or the cast throws ClassCastException.
 */
package app.core;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;

public abstract class ComponentViews {
    public final View getPrimaryView(){
        // The lazy branch passes the stored field through ParcelStringReader.asView instead of
        // returning it as the bound branch does.
        if(this instanceof LazyComponentViews){
            return ParcelStringReader.asView(((LazyComponentViews)this).primaryView);
        }
        return ((BoundComponentViews)this).primaryView;
    }

    public final View getSecondaryView(){
        if(this instanceof LazyComponentViews){
            return ParcelStringReader.asView(((LazyComponentViews)this).secondaryView);
        }
        return ((BoundComponentViews)this).secondaryView;
    }

    public final View getRootView(){
        if(this instanceof LazyComponentViews){
            return ((LazyComponentViews)this).rootViewHolder.getView();
        }
        return ((BoundComponentViews)this).rootView;
    }

    public final IgTextView getHeaderTextView(){
        if(this instanceof LazyComponentViews){
            // getValue() returns an untyped value, so the cast to IgTextView fails at run time if
            // the holder holds another type.
            return (IgTextView) ((LazyComponentViews)this).headerTextView.getValue();

        }
        return ((BoundComponentViews)this).headerTextView;
    }

    public final IgTextView getSubtitleTextView(){
        if(this instanceof LazyComponentViews){
           return (IgTextView) ((LazyComponentViews)this).subtitleTextView.getValue();
        }
        return ((BoundComponentViews)this).subtitleTextView;
    }

    /**
     * Avatar and footer come back as ViewStubHolder wrappers, not as plain views.
     */
    public final ViewStubHolder getAvatarView(){
        if(this instanceof LazyComponentViews){
            return (ViewStubHolder) ((LazyComponentViews)this).avatarView.getValue();
        }
        return ((BoundComponentViews)this).avatarView;
    }
    public final ViewStubHolder getFooterView(){
        if(this instanceof LazyComponentViews){
            return (ViewStubHolder) ((LazyComponentViews)this).footerView.getValue();
        }
        return ((BoundComponentViews)this).footerView;
    }

    /**
     * Alpha goes to the root view, so primary and secondary views inherit it as long as they sit
     * under that root.
     */
    public void setViewAlpha(float f) {
        getRootView().setAlpha(f);
    }
    public boolean expanded;
}
