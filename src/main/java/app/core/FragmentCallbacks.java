package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Callbacks a fragment manager calls as its fragments go through their lifecycle (as
 * FragmentManager.FragmentLifecycleCallbacks); each does nothing unless overridden.
 */
public abstract class FragmentCallbacks {
    public FragmentCallbacks() {
    }

    /** The fragment's view was created; manager is the one the callbacks are registered with. */
    public void onFragmentViewCreated(View view, Fragment fragment, FragmentManagerHandle manager) {
    }
}
