/*
 * Decides whether an image request may be prefetched. A request is eligible only if it comes from
 * a ModuleOrigin whose module is FontWeight.PREFETCH and the app state reports foreground or
 * background, and even then only if a MobileConfig switch is on.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

public final class PrefetchEligibility {
    public static final PrefetchEligibility DEFAULT = new PrefetchEligibility(0);

    public PrefetchEligibility() {
    }

    public PrefetchEligibility(int unused) {
    }

    public final boolean isEligible(UserSession session, ImageRequest request) {
        Preconditions3.checkNotNull(session, 1);

        // request itself is not checked, so a null request throws NullPointerException when origin
        // is read.
        if (request.origin instanceof ModuleOrigin) {
            if (((ModuleOrigin) request.origin).module == FontWeight.PREFETCH && (AppStateProvider.getState().isInForeground() || AppStateProvider.getState().isInBackground())) {
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322817595225890L);
            }
        }
        return false;
    }
}
