/*
 * Holder accessors that cast this to TitledViewHolder to reach its content and title views, so
 * each call requires a TitledViewHolder subclass.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public abstract class BaseViewHolder2 {
    public View getContentView(){
        return ParcelStringReader.asView(((TitledViewHolder)this).contentView);
    }

    public TextView getTitleView(){
        return ViewCasts.asTextView(((TitledViewHolder)this).titleView);
    }

    public void hideView(){
        // Hiding and alpha both act on the content view, never on the title view.
        ScreenMetrics.hideView(getContentView());
    }

    public void setViewAlpha(float f) {
        getContentView().setAlpha(f);
    }
}
