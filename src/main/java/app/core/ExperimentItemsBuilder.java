package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.debug.quickexperiment.QuickExperimentCategoriesFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the rows of the quick experiment categories screen: one row per category, shown by the
 * category's name.
 */
public final class ExperimentItemsBuilder {
    private ExperimentItemsBuilder() {
    }

    /**
     * The rows for the categories, in name order when sorted is set; when refreshable is set, the
     * adapter's refresh runs the loader, which builds the rows again from the fragment's categories.
     */
    public static List build(QuickExperimentCategoriesFragment fragment, AdapterHolder adapterHolder, UserSession session,
            ExperimentStore store, Runnable loader, List categories, boolean sorted, boolean refreshable) {
        ComposeUtils.requireAllNonNull(fragment, session, store);
        List<String> rows = new ArrayList<>();
        for (Object category : categories) {
            rows.add(String.valueOf(category));
        }
        if (sorted) {
            rows.sort(String.CASE_INSENSITIVE_ORDER);
        }
        if (refreshable) {
            adapterHolder.refreshAction = loader;
        }
        return rows;
    }
}
