/*
 * Drops the fragment's touch-interceptor layout reference by setting it to null; a null fragment
 * throws NullPointerException.
 */
package com.dalnera.wellbeing.reporting.common.impersonation;

public final class HighProfileVictimSearchBottomSheetFragmentLifecycleUtil {
    public static void cleanupReferences(HighProfileVictimSearchBottomSheetFragment highProfileVictimSearchBottomSheetFragment) {
        highProfileVictimSearchBottomSheetFragment.mTouchInterceptorFrameLayout = null;
    }
}
