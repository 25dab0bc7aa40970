/*
 * Runnable that has the captured view group announce a fixed string resource to accessibility
 * services, looking up the text through that group's own resources at run time.
 */
package app.core;

import android.view.ViewGroup;

public final class AccessibilityAnnouncer implements Runnable {
    public final ViewGroup target;

    @Override // java.lang.Runnable
    public final void run() {
        ViewGroup viewGroup = this.target;
        viewGroup.announceForAccessibility(viewGroup.getResources().getString(2131895521));
    }

    public AccessibilityAnnouncer(ViewGroup viewGroup) {
        this.target = viewGroup;
    }
}
