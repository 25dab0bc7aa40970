/*
 * Runnable that, when the fragment already holds its categories list, posts a
 * QuickExperimentCategoriesRunnable built from the fragment and that list through EnumTokens.post.
 */
package app.core;

import com.dalnera.debug.quickexperiment.QuickExperimentCategoriesFragment;

import java.util.List;

public final class QuickExperimentCategoriesLoader implements Runnable {
    public final QuickExperimentCategoriesFragment target;

    @Override // java.lang.Runnable
    public final void run() {
        QuickExperimentCategoriesFragment quickExperimentCategoriesFragment = this.target;
        List list = quickExperimentCategoriesFragment.categories;
        // A null list means nothing is posted. The list is read once, so the runnable receives the
        // same reference that was checked.
        if (list != null) {
            EnumTokens.post(new QuickExperimentCategoriesRunnable(quickExperimentCategoriesFragment, list));
        }
    }

    public QuickExperimentCategoriesLoader(QuickExperimentCategoriesFragment quickExperimentCategoriesFragment) {
        this.target = quickExperimentCategoriesFragment;
    }
}
