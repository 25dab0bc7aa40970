package app.core;

import androidx.fragment.app.Fragment;

/** A fragment showing a Bloks screen: its view model says how the screen was presented (modal, full screen, ...). */
public class BloksFragment extends Fragment {
    public final ViewModel viewModel;

    public BloksFragment(String presentationStyle) {
        this.viewModel = new ViewModel(presentationStyle);
    }

    /** The screen's presentation. */
    public static final class ViewModel {
        public final String presentationStyle;

        public ViewModel(String presentationStyle) {
            this.presentationStyle = presentationStyle;
        }
    }
}
