package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Small stand-in for androidx.fragment's FragmentManager: it adds, replaces and removes the
 * fragments of one host (an activity, or a parent fragment for a child manager), puts their views
 * in container views of the host, keeps them at the host's lifecycle state, and pops
 * transactions that were added to the back stack.
 */
public class FragmentManager {
    private final FragmentActivity activity;
    private final Fragment parent;
    private final List<Fragment> added = new ArrayList<>();
    private final List<FragmentTransaction> backStack = new ArrayList<>();
    private int hostState = Fragment.INITIALIZING;
    private int nextIndex;

    FragmentManager(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag.equals(added.get(i).tag)) {
                return added.get(i);
            }
        }
        return null;
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    public boolean executePendingTransactions() {
        // Transactions run when they are committed, so nothing is ever pending.
        return false;
    }

    /** Undoes the last back-stack transaction; false when the back stack is empty. */
    public boolean popBackStackImmediate() {
        if (backStack.isEmpty()) {
            return false;
        }
        FragmentTransaction transaction = backStack.remove(backStack.size() - 1);
        for (int i = transaction.ops.size() - 1; i >= 0; i--) {
            FragmentTransaction.Op op = transaction.ops.get(i);
            switch (op.cmd) {
                case FragmentTransaction.OP_ADD:
                    removeFragment(op.fragment);
                    break;
                case FragmentTransaction.OP_REPLACE:
                    removeFragment(op.fragment);
                    for (Fragment old : op.removed) {
                        addFragment(old, old.containerId, old.tag);
                    }
                    break;
                default:
                    addFragment(op.fragment, op.containerId, op.tag);
                    break;
            }
        }
        return true;
    }

    public void popBackStack() {
        popBackStackImmediate();
    }

    int execute(FragmentTransaction transaction) {
        for (FragmentTransaction.Op op : transaction.ops) {
            switch (op.cmd) {
                case FragmentTransaction.OP_ADD:
                    addFragment(op.fragment, op.containerId, op.tag);
                    break;
                case FragmentTransaction.OP_REPLACE:
                    for (Fragment old : new ArrayList<>(added)) {
                        if (old.containerId == op.containerId && old != op.fragment) {
                            op.removed.add(old);
                            removeFragment(old, transaction.addToBackStack);
                        }
                    }
                    addFragment(op.fragment, op.containerId, op.tag);
                    break;
                default:
                    removeFragment(op.fragment, transaction.addToBackStack);
                    break;
            }
        }
        if (transaction.addToBackStack) {
            backStack.add(transaction);
            return nextIndex++;
        }
        return -1;
    }

    private void addFragment(Fragment fragment, int containerId, String tag) {
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.containerId = containerId;
        if (tag != null) {
            fragment.tag = tag;
        }
        fragment.A0D = parent;
        fragment.A0Y = false;
        added.add(fragment);
        moveFragment(fragment, hostState);
    }

    private void removeFragment(Fragment fragment) {
        removeFragment(fragment, false);
    }

    /**
     * Takes the fragment out. One kept for the back stack only loses its view, so popping the
     * transaction brings it back with its state and view models; any other is destroyed.
     */
    private void removeFragment(Fragment fragment, boolean keptForBackStack) {
        if (added.remove(fragment)) {
            fragment.A0Y = true;
            moveFragment(fragment, keptForBackStack ? Math.min(fragment.state, Fragment.CREATED) : Fragment.INITIALIZING);
        }
    }

    /** Moves the host, and so every added fragment, to the given state. */
    void moveHostTo(int state) {
        hostState = state;
        for (Fragment fragment : new ArrayList<>(added)) {
            moveFragment(fragment, state);
        }
        if (state == Fragment.INITIALIZING) {
            // Fragments kept only for the back stack go when their host goes.
            for (FragmentTransaction transaction : backStack) {
                for (FragmentTransaction.Op op : transaction.ops) {
                    for (Fragment old : op.removed) {
                        moveFragment(old, Fragment.INITIALIZING);
                    }
                    if (op.cmd == FragmentTransaction.OP_REMOVE) {
                        moveFragment(op.fragment, Fragment.INITIALIZING);
                    }
                }
            }
        }
    }

    private ViewGroup findContainer(int containerId) {
        if (containerId == 0) {
            return null;
        }
        View view = parent != null ? parent.A0A : null;
        View found = view != null ? view.findViewById(containerId) : activity.findViewById(containerId);
        if (found == null) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId)
                    + " for fragment " + this);
        }
        return (ViewGroup) found;
    }

    private void moveFragment(Fragment fragment, int target) {
        while (fragment.state < target) {
            switch (fragment.state) {
                case Fragment.INITIALIZING:
                    fragment.performAttach(activity, this);
                    break;
                case Fragment.ATTACHED:
                    fragment.performCreate();
                    break;
                case Fragment.CREATED:
                    fragment.performCreateView(findContainer(fragment.containerId));
                    break;
                case Fragment.VIEW_CREATED:
                    fragment.performStart();
                    break;
                default:
                    fragment.performResume();
                    break;
            }
        }
        while (fragment.state > target) {
            switch (fragment.state) {
                case Fragment.RESUMED:
                    fragment.performPause();
                    break;
                case Fragment.STARTED:
                    fragment.performStop();
                    break;
                case Fragment.VIEW_CREATED:
                    fragment.performDestroyView();
                    break;
                case Fragment.CREATED:
                    fragment.performDestroy();
                    break;
                default:
                    fragment.performDetach();
                    break;
            }
        }
    }

    /** An entry of the back stack: the name its transaction was added under. */
    public interface BackStackEntry {
        String getName();
    }

    /** The back stack entry at the index (0 is the oldest). */
    public BackStackEntry getBackStackEntryAt(int index) {
        FragmentTransaction transaction = backStack.get(index);
        return () -> transaction.name;
    }

    /**
     * Pops the back stack down to the entry added under the name: the entries above it, and the
     * entry too with POP_BACK_STACK_INCLUSIVE (1); nothing when no entry has the name.
     */
    public void popBackStack(String name, int flags) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (name != null && name.equals(backStack.get(i).name)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = (flags & POP_BACK_STACK_INCLUSIVE) != 0 ? index : index + 1;
        while (backStack.size() > keep) {
            popBackStackImmediate();
        }
    }

    public static final int POP_BACK_STACK_INCLUSIVE = 1;
}
