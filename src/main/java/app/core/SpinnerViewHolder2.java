/*
 * Holds a row with a loading spinner found by id in the given view. The spinner is set to the
 * loading status when the holder is created, so each new holder starts out showing that state.
 */
package app.core;

import android.view.View;

import com.dalnera.barcelonx.R;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

public final class SpinnerViewHolder2 extends BaseViewHolder {
    public final View root;
    public final SpinnerImageView spinner;

    public SpinnerViewHolder2(View view) {
        super(view);
        Preconditions3.requireNonNull(view, 1);
        root = view;
        spinner = (SpinnerImageView) HashUtils.findViewByIdChecked(view, R.id.loading_spinner_view);
        spinner.setLoadingStatus(LoadingStatus.LOADING);
    }
}
