package com.dalnera.wellbeing.reporting.common.impersonation;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/**
 * Bottom sheet with the search for the high-profile account an impersonation report names; it keeps the frame layout that intercepts
 * touches over its list, which its lifecycle util drops once the view is torn down.
 */
public final class HighProfileVictimSearchBottomSheetFragment extends Fragment {
    public FrameLayout mTouchInterceptorFrameLayout;
}
