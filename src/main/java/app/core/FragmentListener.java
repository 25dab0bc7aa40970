/*
 * Told when a fragment is shown or hidden.
 */
package app.core;

import androidx.fragment.app.Fragment;

public interface FragmentListener {
    void onFragmentHidden(Fragment fragment);

    void onFragmentShown(Fragment fragment);
}
