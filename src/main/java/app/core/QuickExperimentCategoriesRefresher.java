/*
 * Runnable that behaves the same as QuickExperimentCategoriesLoader: when the fragment's
 * categories list is non-null, it posts a QuickExperimentCategoriesRunnable through
 * EnumTokens.post.
 */
package app.core;

import com.dalnera.debug.quickexperiment.QuickExperimentCategoriesFragment;

import java.util.List;

public final class QuickExperimentCategoriesRefresher implements Runnable {
    public final QuickExperimentCategoriesFragment target;

    @Override // java.lang.Runnable
    public final void run() {
        QuickExperimentCategoriesFragment quickExperimentCategoriesFragment = this.target;
        List list = quickExperimentCategoriesFragment.categories;
        // If the list is null, nothing is posted; the checked reference itself is handed to the
        // runnable.
        if (list != null) {
            EnumTokens.post(new QuickExperimentCategoriesRunnable(quickExperimentCategoriesFragment, list));
        }
    }

    public QuickExperimentCategoriesRefresher(QuickExperimentCategoriesFragment quickExperimentCategoriesFragment) {
        this.target = quickExperimentCategoriesFragment;
    }
}
