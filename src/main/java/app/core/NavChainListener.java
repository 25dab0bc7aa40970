/*
 * Turns each nav chain string into an active or inactive flag on a NavChainTracker; the chain
 * counts as active when it contains any primary or secondary fragment name. Only a real change of
 * the flag leads to further work, and turning inactive notifies the tracker's observers with the
 * moved-away reason.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

public final class NavChainListener implements NavChangeListener {
    public final NavChainTracker tracker;

    public NavChainListener(NavChainTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onNavChanged(String chainString) {
        // A null chain only logs a warning and leaves the flag as it was.
        if (chainString != null) {
            String[] primaryFragments = NavChainTracker.primaryFragments;

            // Check primary fragments
            boolean match = false;
            for (int i = 0; i < primaryFragments.length; i++) {
                if (StringMatcher.contains(chainString, primaryFragments[i], false)) {
                    match = true;
                    break;
                }
            }

            // Check secondary fragments if no match in primary
            if (!match) {
                // Secondary names are searched only when no primary name matched; a hit in either
                // list makes the chain active.
                String[] secondaryFragments = NavChainTracker.secondaryFragments;
                for (int i = 0; i < secondaryFragments.length; i++) {
                    if (StringMatcher.contains(chainString, secondaryFragments[i], false)) {
                        match = true;
                        break;
                    }
                }
            }

            // Update state flag
            boolean newState = match;
            NavChainTracker tracker = this.tracker;

            // compareAndSet(!newState, newState) succeeds only when the flag actually flips. For
            // example, with the flag true, a chain containing VideoTrimFragment gives match true,
            // the swap fails, and no one is notified.
            if (tracker.navActive.compareAndSet(!newState, newState)) {
                // When the flag turns false, observers get the nav_chain_moved_away reason through
                // notifyObservers with sessionEnded false.
                if (newState) {
                    // Set active
                    Set observers = tracker.observers;
                    Iterator iterator = observers.iterator();
                    while (iterator.hasNext()) {
                        Object observer = iterator.next();
                    }
                } else {
                    // Notify moved away
                    NavChainTracker.notifyObservers(tracker, false);
                }
            }

        } else {
            Logger2.warn("CreationLoggingSessionLifecycleManager", "NavChain is null", null);
        }
    }
}
