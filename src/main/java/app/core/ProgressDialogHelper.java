/*
 * Shows and dismisses a progress dialog tagged "ProgressDialog" through a `ProgressHost`,
 * recording the state in `dialogShown`. Showing looks up the tag in the fragment's child manager,
 * while dismissing uses the host's fragment manager.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class ProgressDialogHelper {
  public final Fragment fragment;
  public boolean dialogShown;
  public final ProgressHost host;

  public ProgressDialogHelper(Fragment fragment, ProgressHost host) {
    Preconditions3.checkNotNullParam(fragment, 1);
    this.fragment = fragment;
    this.host = host;
  }

  public final void dismissProgressDialog() {
    FragmentRegistry fm = this.host.fragmentManager;
    // With no fragment manager on the host, nothing is dismissed and `dialogShown` keeps its
    // value.
    if (fm != null) {
      ProgressDialogFragment dialog = (ProgressDialogFragment) fm.findFragmentByTag("ProgressDialog");
      if (dialog != null) {
        dialog.dismiss();
      } else if (this.host.isAlive()) {
        this.host.dismiss();
      }
      this.dialogShown = false;
    }
  }

  public final void showProgressDialog() {
    Fragment f = this.fragment;
    // Shows only when no tagged dialog exists and the host is not alive, so repeated calls do not
    // stack dialogs.
    if (f.getChildFragmentManager().findFragmentByTag("ProgressDialog") == null
        && !this.host.isAlive()) {
      FragmentRegistry childFm = f.getChildFragmentManager();
      PendingTransaction transaction = new PendingTransaction(childFm);
      this.host.show(transaction, "ProgressDialog");
      this.dialogShown = true;
    }
  }
}
