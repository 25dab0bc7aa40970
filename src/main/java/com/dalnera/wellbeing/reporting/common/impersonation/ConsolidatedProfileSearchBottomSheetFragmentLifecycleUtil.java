/*
 * Drops the fragment's touch-interceptor layout reference by setting it to null; a null fragment
 * throws NullPointerException.
 */
package com.dalnera.wellbeing.reporting.common.impersonation;

public final class ConsolidatedProfileSearchBottomSheetFragmentLifecycleUtil {
    public static void cleanupReferences(ConsolidatedProfileSearchBottomSheetFragment consolidatedProfileSearchBottomSheetFragment) {
        consolidatedProfileSearchBottomSheetFragment.mTouchInterceptorFrameLayout = null;
    }
}
