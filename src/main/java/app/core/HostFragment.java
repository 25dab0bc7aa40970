package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A fragment that shows overlays on the activity hosting it.
 */
public class HostFragment extends Fragment {
    /** The activity hosting this fragment, or null while detached. */
    public FragmentActivity getHostActivity() {
        return AfV();
    }
}
