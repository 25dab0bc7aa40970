/*
 * One dismiss listener shared by several screens: the kind given at construction picks the branch,
 * and that branch decides which type the target is cast to. Branches close a browser view, log a
 * cancelled ID capture flow, log a dismiss event, restore an overlay controller, hand off to a
 * shared dismiss helper, notify a sheet listener, hide an edit overlay, or clear a dialog owner's
 * state. The target must be of the type its kind casts to, or the cast throws at dismiss time.
 */
package app.core;

import android.content.DialogInterface;
import android.view.View;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.smartcapture.logging.CancelReason;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;

import instagram.features.creation.fragment.EditMediaInfoFragment;

public final class DismissActionHandler implements DialogInterface.OnDismissListener {
    public final int kind;
    public final Object target;
    
    public DismissActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        AnalyticsEventWrapper wrapper;
        Integer integer;
        // Kinds outside 0 to 8 match no case and do nothing.
        switch (kind) {
            case 0:
                BrowserLiteFragment fragment = (BrowserLiteFragment) target;
                // The browser is closed only while it still has an active dialog.
                if (fragment.activeDialog != null) {
                    fragment.onBrowserClosed(CloseSource.DIALOG_DISMISS, ActionScope.DISMISSED);
                    break;
                }
                break;
            case 1:
                IdCaptureBaseActivity.loggerOf(target).logFlowCancel(CancelReason.ENCRYPTION_FAILURE);
                break;
            case 2:
                // The whole logging branch is skipped while the suppress flag is set.
                if (!DismissFlags.suppressLogging) {
                    EventBuilder builder = (EventBuilder) target;
                    integer = ActionScope.DISMISSED;
                    Preconditions3.checkParameter(builder, 0);
                    EventFieldWriter wrapperInjector = new EventFieldWriter(integer, 10);
                    wrapper = AnalyticsEventWrapper.from(builder);
                    // The event is written and committed only when it is sampled; otherwise it is
                    // dropped.
                    if (ArgumentChecks.isSampled(wrapper)) {
                        wrapperInjector.invoke(wrapper);
                        wrapper.commit();
                        break;
                    }
                }
                break;
            case 3:
                // Kind 3 always throws an illegal-state error on dismiss.
                throw ListFactory.illegalState("isAdded");
            case 4:
                OverlayDialogController controller = (OverlayDialogController) target;
                // State is restored before the dismissal is announced.
                OverlayDialogController.restoreState(controller);
                OverlayDialogController.notifyDismissed(controller);
                break;
            case 5:
                ListFactory.handleDismiss(target);
                break;
            case 6:
                ((SheetHost) target).sheetListener.onSheetDismissed();
                break;
            case 7:
                View mPostOverlayView = ((EditMediaInfoFragment) target).mPostOverlayView;
                if (mPostOverlayView != null) {
                    // The overlay is hidden and takes no layout space.
                    mPostOverlayView.setVisibility(View.GONE);
                    break;
                }
                break;
            case 8:
                DialogOwner owner = ((DialogHolder) target).owner;
                // Both the showing flag and the dialog reference are cleared, so the owner no
                // longer holds the dismissed dialog.
                owner.dialogShowing = false;
                owner.dialog = null;
                break;
        }
    }
}
