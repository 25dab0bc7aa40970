/*
 * Marks one onboarding checklist item as complete and refreshes the presenter. It reads the step
 * number from the wrapped integer, walks the presenter's item list and sets status to "complete"
 * on the first item whose name maps to that step through ChecklistSteps.fromName.
 */
package app.core;

import com.dalnera.business.fragment.OnboardingCheckListFragment;

import java.util.Iterator;
import java.util.List;

public final class ChecklistItemCompleteRunnable implements Runnable {

    public final WrappedInteger request;
    public final OnboardingCheckListFragment fragment;

    @Override
    final public void run() {
        ChecklistPresenter presenter = fragment.presenter;
        // A missing presenter ends the run with an exception before any item is touched.
        if (presenter == null) {
            Preconditions3.throwUninitialized("presenter");
            throw UnsupportedOperations.createAndThrow();
        }
        Integer num = request.value;
        Preconditions3.checkArgumentNotNull(num, 0);
        List list = presenter.items;
        if (list != null) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ChecklistItem item = (ChecklistItem)iterator.next();
                if (ChecklistSteps.fromName(item.name) == num) {
                    item.status = "complete";
                    // Only the first match is updated; later items with the same step keep their
                    // status.
                    break;
                }
            }
            // Refresh runs even when no item matched, but it is skipped entirely when the list is
            // null.
            presenter.refresh();
        }
    }

    public ChecklistItemCompleteRunnable(WrappedInteger wrappedInteger, OnboardingCheckListFragment fragment) {
        super();
        this.fragment = fragment;
        this.request = wrappedInteger;
    }
}
