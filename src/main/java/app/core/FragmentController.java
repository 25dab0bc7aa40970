package app.core;

import androidx.fragment.app.FragmentActivity;

/**
 * The in-app browser as its extensions see it: the browser fragment the library hands to each
 * callback, from which a callback reaches the activity that shows the browser.
 */
public interface FragmentController {
    FragmentActivity getActivity();
}
