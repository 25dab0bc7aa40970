package app.core;

import androidx.fragment.app.Fragment;

/**
 * The ID capture flow's capture step in its Xmds look, named to the flow by its class; the flow's
 * library, which is not here, lays it out.
 */
public class XmdsIdCaptureFragment extends Fragment {
}
