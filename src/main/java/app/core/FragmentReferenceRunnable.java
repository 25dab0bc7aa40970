/*
 * Reads the listener reference held by a DirectSessionCache and compares its current referent with
 * the captured fragment by identity; neither branch stores or returns a result.
 */
package app.core;

import androidx.fragment.app.Fragment;

import java.lang.ref.Reference;

public final class FragmentReferenceRunnable implements Runnable {

    public final Fragment fragment;
    public final DirectSessionCache holder;

    @Override
    final public void run() {
        DirectSessionCache cache = this.holder;
        Reference reference = cache.listenerRef;
        // The referent of a Reference can be cleared at any time, so get() may return null here.
        if (reference.get() != fragment) {
            reference.get();
        }
    }

    public FragmentReferenceRunnable(Fragment fragment, DirectSessionCache cache) {
        super();
        this.holder = cache;
        this.fragment = fragment;
    }
}
