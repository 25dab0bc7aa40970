package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.barcelona.search.filters.model.PowerSearchInfo;
import com.dalnera.common.session.UserSession;

import java.util.function.Supplier;

/** Makes the search results screen's view model with the search it shows. */
public final class SerpViewModelFactory implements ViewModelProvider.Factory {
    /** Makes the view model of the search the factory was given. */
    private final Supplier<SerpViewModel> viewModel;

    public SerpViewModelFactory(Application application, PowerSearchInfo powerSearchInfo, SerpMetadata serpMetadata,
            UserSession session, SerpLogger logger, String query, String queryOrigin, String entryPoint,
            String searchSessionId, String hashtagName, String topicId, String locationId, boolean isPowerSearch,
            boolean fromDeepLink) {
        this.viewModel = () -> new SerpViewModel(application, powerSearchInfo, serpMetadata, session, logger, query,
                queryOrigin, entryPoint, searchSessionId, hashtagName, topicId, locationId, isPowerSearch, fromDeepLink);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(SerpViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(this.viewModel.get());
    }
}
