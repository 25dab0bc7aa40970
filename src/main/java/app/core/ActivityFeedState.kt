package app.core

import android.content.Context
import com.dalnera.barcelona.permalink.data.BarcelonaPostBatchRepository
import com.dalnera.common.session.UserSession
import com.dalnera.newsfeed.data.ActivityFeedRepository
import kotlinx.coroutines.Job

/**
 * One filter's activity feed: loads its first page through the feed repository in its scope and
 * keeps the page (dataSource) and the rows the screen shows (uiStateFlow).
 */
class ActivityFeedState(
    val context: Context,
    val filter: ActivityFeedFilter,
    val postBatchRepository: BarcelonaPostBatchRepository,
    val session: UserSession,
    val feedRepository: ActivityFeedRepository,
    val scope: Scheduler2,
) {
    val mutableUiState: ValueFlow<ActivityFeedUiState> =
        ValueFlows.create(ActivityFeedUiState.create(FeedConstants.DEFAULT, EmptyFrozenList.VALUE, false))
    val uiStateFlow: ReadOnlyValueFlow<ActivityFeedUiState> = mutableUiState
    val dataSource = ActivityFeedDataSource()

    /** Whether a page was answered at least once. */
    var hasLoaded = false
        private set

    /** The load that is running or ran last; null before the first. */
    var loadJob: Job? = null

    /**
     * Starts a load of the first page. A load already running is kept unless forceRefresh is set,
     * which cancels it and starts anew.
     */
    fun load(forceRefresh: Boolean) {
        val running = loadJob
        if (running != null && running.isActive) {
            if (!forceRefresh) {
                return
            }
            running.cancel(null)
        }
        loadJob = CoroutineLauncher.launch(CoroutineScopes.INSTANCE, UseCaseBlock(this, null, if (forceRefresh) 0 else 1), scope, Priority.DEFAULT)
    }

    /**
     * Fetches the first page. The rows shown stay while it runs (a forced refresh empties them
     * first); a failed fetch keeps the last page and ends the loading state.
     */
    suspend fun fetch(forceRefresh: Boolean) {
        val shown = if (forceRefresh) EmptyFrozenList.VALUE else mutableUiState.value.rows
        mutableUiState.value = ActivityFeedUiState.create(mutableUiState.value.loadState, shown, true)
        val data = feedRepository.fetchPage(filter, null)
        if (data != null) {
            dataSource.responseFlow.value = ActivityFeedResponse.success(data)
            hasLoaded = true
            mutableUiState.value = ActivityFeedUiState.create(FeedConstants.LOADED, ActivityFeedRows.build(data), false)
        } else {
            dataSource.responseFlow.value = ActivityFeedResponse.failure(dataSource.responseFlow.value.dataOrNull())
            mutableUiState.value = ActivityFeedUiState.create(mutableUiState.value.loadState, mutableUiState.value.rows, false)
        }
    }
}
