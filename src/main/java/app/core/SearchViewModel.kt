/*
 * Sets up search for one query. It keeps the session, score tracker and query, and builds a
 * SearchController on a SearchSessionHolder and the view model scope, along with a results mapper
 * and a search history. FilterState UI state is exposed as a mutable store and as an AccountStore
 * made from it. Four CoroutineTask2 jobs, tagged 6 to 9, launch through chained scopes. The
 * initial query reaches the controller only after that.
 */
package app.core

import android.app.Application
import com.dalnera.common.session.UserSession

class SearchViewModel(application: Application, session: UserSession, gameScoreTracker: GameScoreTracker, query: String, searchTabOrigin: String, entryPoint: String) : BaseViewModel(application) {
    public final val session: UserSession
    public final val gameScoreTracker: GameScoreTracker
    public final val query: String
    public final val searchController: SearchController
    public final val resultsMapper: SearchResultsMapper
    public final val searchHistory: SearchHistory
    @JvmField
    public final val uiState: MutableStore<FilterState>
    public final val uiStateFlow: AccountStore<FilterState>

    init {
        this.session = session
        this.gameScoreTracker = gameScoreTracker
        this.query = query
        val context = LayoutHelpers.getApplicationContextChecked(getApplication())
        val controllerScope = ViewModelCoroutineScopes.getScope(this)
        val sessionHolder = SearchSessionHolder(session)
        // searchTabOrigin and entryPoint go only to the controller and are not kept as fields.
        this.searchController = SearchController(context, sessionHolder, session, searchTabOrigin, entryPoint, query, controllerScope)
        this.resultsMapper = SearchResultsMapper(gameScoreTracker, session)
        this.searchHistory = SearchHistory()
        val mutableStateFlowOf: MutableStore<FilterState> = StateFlowFactory.stateFlowOf(FilterState(null as SearchQuery?, null, null, null, null, 15, 7))
        this.uiState = mutableStateFlowOf
        this.uiStateFlow = StateFlowFactory.accountStoreOf(this.uiState)
        val scope = ViewModelCoroutineScopes.getScope(this)
        val firstTask = CoroutineTask2(this, null, 6)
        val coroutineContext = CoroutineScopes.defaultScope
        val start = Priority.DEFAULT
        // Each helper call launches one task and returns the scope for the next
        val secondScope = LayoutHelpers.launchAndReturnScope(this, coroutineContext, firstTask, scope, start)
        val thirdScope = LayoutHelpers.launchAndReturnScope(this, coroutineContext, CoroutineTask2(this, null, 7), secondScope, start)
        val fourthScope = LayoutHelpers.launchAndReturnScope(this, coroutineContext, CoroutineTask2(this, null, 8), thirdScope, start)
        CoroutinesKt.launch(coroutineContext, CoroutineTask2(this, null, 9), fourthScope, start)
        // Runs last, after the stores and all four tasks exist, passing false as the second
        // argument.
        this.searchController.setQuery(this.query, false)
    }
}
