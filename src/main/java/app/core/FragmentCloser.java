package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.modal.ModalActivity;

/**
 * Closes a screen or sheet shown as a fragment: pops it when it came on the back stack, finishes
 * the host activity when the fragment is the one screen a ModalActivity opened, and otherwise
 * removes it from its manager.
 */
public final class FragmentCloser {
    private FragmentCloser() {
    }

    public static void close(Fragment fragment) {
        if (!fragment.isAdded()) {
            return;
        }
        FragmentActivity activity = fragment.requireActivity();
        FragmentManager manager = fragment.getParentFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else if (activity instanceof ModalActivity && ((ModalActivity) activity).getModalFragment() == fragment) {
            activity.finish();
        } else {
            manager.beginTransaction().remove(fragment).commit();
        }
    }
}
