/*
 * Stores a new category list on a QuickExperimentCategoriesFragment and redraws its list. It takes
 * the user session, the lazily loaded experiment store and the adapter holder from the fragment,
 * builds the items with ExperimentItemsBuilder and a new loader bound to the fragment, and passes
 * them to showItems.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.debug.quickexperiment.QuickExperimentCategoriesFragment;

import java.util.List;

public final class QuickExperimentCategoriesRunnable implements Runnable {

    public final QuickExperimentCategoriesFragment fragment;
    public final List categories;

    @Override
    final public void run() {
        QuickExperimentCategoriesFragment quickExperimentCategoriesFragment = fragment;
        // The list is assigned to the fragment before building, so the fragment field and the
        // built items refer to the same list object.
        List list = quickExperimentCategoriesFragment.categories = categories;
        UserSession userSession = ListFactory.getUserSession(quickExperimentCategoriesFragment.sessionHolder);
        ExperimentStore experimentStore = (ExperimentStore)quickExperimentCategoriesFragment.experimentStore.getValue();
        QuickExperimentCategoriesLoader loader = new QuickExperimentCategoriesLoader(quickExperimentCategoriesFragment);
        QuickExperimentCategoriesFragment.showItems(quickExperimentCategoriesFragment, ExperimentItemsBuilder.build(quickExperimentCategoriesFragment, (AdapterHolder)quickExperimentCategoriesFragment.adapterHolder.getValue(), userSession, experimentStore, loader, list, true, true), true);
    }

    public QuickExperimentCategoriesRunnable(QuickExperimentCategoriesFragment quickExperimentCategoriesFragment, List list) {
        super();
        this.fragment = quickExperimentCategoriesFragment;
        this.categories = list;
    }
}
