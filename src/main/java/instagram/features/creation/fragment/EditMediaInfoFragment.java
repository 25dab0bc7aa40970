package instagram.features.creation.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The screen where a post's media info is edited before sharing; a view laid over the post
 * preview is shown while a dialog of the screen is up.
 */
public final class EditMediaInfoFragment extends Fragment {
    /** The view laid over the post preview; null before the screen has its view. */
    public View mPostOverlayView;
}
