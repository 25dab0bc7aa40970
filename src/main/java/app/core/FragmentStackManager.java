package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** The fragment back stack of a host, as the Bloks screen actions read and pop it. */
public final class FragmentStackManager {
    public final FragmentManager manager;

    public FragmentStackManager(FragmentManager manager) {
        this.manager = manager;
    }

    public Fragment findFragmentByTag(String tag) {
        return this.manager.findFragmentByTag(tag);
    }

    public int getBackStackEntryCount() {
        return this.manager.getBackStackEntryCount();
    }

    public BackStackEntry getBackStackEntryAt(int index) {
        return new BackStackEntry(this.manager.getBackStackEntryAt(index).getName());
    }

    /** Pops down to the entry with the name (flags 1: that entry too). */
    public void popBackStack(String name, int flags) {
        this.manager.popBackStack(name, flags);
    }
}
