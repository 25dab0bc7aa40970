package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.barcelona.search.filters.model.PowerSearchInfo;
import com.dalnera.common.session.UserSession;

/** Makes the search results screen's view model with the search it shows. */
public final class SerpViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;
    private final PowerSearchInfo powerSearchInfo;
    private final SerpMetadata serpMetadata;
    private final UserSession session;
    private final SerpLogger logger;
    private final String query;
    private final String queryOrigin;
    private final String entryPoint;
    private final String searchSessionId;
    private final String hashtagName;
    private final String topicId;
    private final String locationId;
    private final boolean isPowerSearch;
    private final boolean fromDeepLink;

    public SerpViewModelFactory(Application application, PowerSearchInfo powerSearchInfo, SerpMetadata serpMetadata,
            UserSession session, SerpLogger logger, String query, String queryOrigin, String entryPoint,
            String searchSessionId, String hashtagName, String topicId, String locationId, boolean isPowerSearch,
            boolean fromDeepLink) {
        this.application = application;
        this.powerSearchInfo = powerSearchInfo;
        this.serpMetadata = serpMetadata;
        this.session = session;
        this.logger = logger;
        this.query = query;
        this.queryOrigin = queryOrigin;
        this.entryPoint = entryPoint;
        this.searchSessionId = searchSessionId;
        this.hashtagName = hashtagName;
        this.topicId = topicId;
        this.locationId = locationId;
        this.isPowerSearch = isPowerSearch;
        this.fromDeepLink = fromDeepLink;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(SerpViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        return modelClass.cast(new SerpViewModel(this.application, this.powerSearchInfo, this.serpMetadata,
                this.session, this.logger, this.query, this.queryOrigin, this.entryPoint, this.searchSessionId,
                this.hashtagName, this.topicId, this.locationId, this.isPowerSearch, this.fromDeepLink));
    }
}
