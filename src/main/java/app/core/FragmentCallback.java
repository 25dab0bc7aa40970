package app.core;

/**
 * Work a dialog hands back to the fragment that showed it: kind names what the user chose (38:
 * the avatar deletion was confirmed) and the fragment, when it takes such callbacks, acts on it.
 */
public final class FragmentCallback implements Runnable {
    /** A fragment that acts on the choices made in its dialogs. */
    public interface Target {
        void onFragmentCallback(int kind, boolean flag);
    }

    public final int kind;
    public final BaseFragment fragment;
    public final boolean flag;

    public FragmentCallback(int kind, BaseFragment fragment, boolean flag) {
        this.kind = kind;
        this.fragment = fragment;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (fragment instanceof Target) {
            ((Target) fragment).onFragmentCallback(kind, flag);
        }
    }
}
