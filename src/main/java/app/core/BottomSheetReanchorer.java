/*
 * Runnable that asks the fragment's bottom sheet navigator to reanchor, passing true. It logs and
 * returns instead when the fragment has no context or the provider yields no navigator.
 */
package app.core;

import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;

public final class BottomSheetReanchorer implements Runnable {
    public final BottomSheetFragment target;

    @Override // java.lang.Runnable
    public final void run() {
        BottomSheetFragment bottomSheetFragment = this.target;
        String str = "BottomSheetFragment";
        // Context is checked before the navigator is fetched, so a detached fragment is only
        // logged and never treated as an error.
        if (bottomSheetFragment.getContext() == null) {
            ReportLogger.log(str, "getContext() is null when trying to reanchor bottom sheet fragment");
            return;
        }
        BottomSheetNavigator navigator = bottomSheetFragment.navigatorProvider.getNavigator();
        if (navigator != null) {
            navigator.reanchor(true);
        } else {
            ReportLogger.log(str, "getBottomSheetNavigator(context) returns null when trying toreanchor bottom sheet fragment");
        }
    }

    public BottomSheetReanchorer(BottomSheetFragment bottomSheetFragment) {
        this.target = bottomSheetFragment;
    }
}
