package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.common.session.UserSession;

/**
 * Makes the view model of a search's profiles results: a search of the query, logged under the
 * profiles results' module, with the search's and the results page's session ids.
 */
public final class SerpProfilesParams implements ViewModelProvider.Factory {
    /** The analytics module the profiles results are logged under. */
    public static final GameScoreTracker MODULE = () -> "serp_profiles";

    public final Application application;
    public final UserSession session;
    public final SearchSource searchSource;
    public final String query;
    public final String searchSessionId;
    public final String serpSessionId;

    public SerpProfilesParams(Application application, UserSession session, SearchSource searchSource, String query, String searchSessionId, String serpSessionId) {
        this.application = application;
        this.session = session;
        this.searchSource = searchSource;
        this.query = query;
        this.searchSessionId = searchSessionId;
        this.serpSessionId = serpSessionId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new SearchViewModel(this.application, this.session, MODULE, this.query, this.searchSessionId, this.serpSessionId));
    }
}
