package app.core;

import android.view.View;

import com.dalnera.barcelonx.R;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

public final class SpinnerViewHolder {

    /**
     * Loading (spinner) view to indicate more data is being loaded.
     */
    public final SpinnerImageView loadMoreIndicator;

    /**
     * Create a holder for a loading view.
     */
    public SpinnerViewHolder(View view) {
        Preconditions3.checkNotNullArg(view, 1);
        // The cast needs the layout to give this id to a SpinnerImageView, or it throws.
        loadMoreIndicator = (SpinnerImageView) HashUtils.findViewById(view, R.id.suggest_business_loadmore_indicator);
    }
}
