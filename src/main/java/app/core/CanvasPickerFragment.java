package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.ui.widget.spinner.SpinnerImageView;

/**
 * Screen that lets the user pick a canvas; its spinner shows whether the canvas is loading or has
 * failed.
 */
public class CanvasPickerFragment extends Fragment {
    public SpinnerImageView spinnerImageView;

    /** The activity the picker is attached to, or null when detached. */
    public final FragmentActivity getFragmentActivity() {
        return getActivity();
    }
}
