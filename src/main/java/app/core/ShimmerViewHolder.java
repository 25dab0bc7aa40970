/*
 * View holder for a loading placeholder. requireViewById makes construction fail at once if the
 * layout has no loading_shimmer view.
 */
package app.core;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.dalnera.barcelonx.R;

public final class ShimmerViewHolder extends BaseViewHolder {
    public final ShimmerFrameLayout loadingShimmer;

    public ShimmerViewHolder(View view) {
        super(view);
        loadingShimmer = (ShimmerFrameLayout) view.requireViewById(R.id.loading_shimmer);
    }
}
