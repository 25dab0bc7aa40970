/*
 * Fragment-manager callback that waits for one specific fragment's view to be created, then places
 * that view into the given FrameLayout through FragmentViewHelper.attach.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public final class FragmentLayoutCallbacks extends FragmentCallbacks {
    public final FragmentViewHelper fragmentHelper;
    public final Fragment targetFragment;
    public final FrameLayout container;

    public FragmentLayoutCallbacks(final FrameLayout layout, final Fragment fragment, final FragmentViewHelper lineRenderer) {
        super();
        this.fragmentHelper = lineRenderer;
        this.targetFragment = fragment;
        this.container = layout;
    }

    // Attaches the target fragment's view to the container once it has been created
    @Override
    public void onFragmentViewCreated(View view, Fragment fragment, FragmentManagerHandle callback) {
        if(fragment == this.targetFragment) {
            // Unregisters itself before attaching, so the attach runs once; views created by any
            // other fragment are ignored and the callback stays registered.
            callback.unregisterCallbacks(this);
            FragmentViewHelper.attach(view, this.container);
        }
    }
}
