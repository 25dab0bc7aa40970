/*
 * Holds the bulk import screen's UI and progress stores and, on construction, starts two
 * BulkImportSuspendAction jobs. The second job starts in the scope that the first launch returns.
 * The match repository may be null.
 */
package app.core

import android.app.Application
import com.dalnera.bulkimport.BulkImportLocalRepository
import com.dalnera.bulkimport.BulkImportMatchRepository
import com.dalnera.bulkimport.BulkImportScreenContentRepository

class BulkImportViewModel(val application: Application, val localRepository: BulkImportLocalRepository, val matchRepository: BulkImportMatchRepository?, val screenContentRepository: BulkImportScreenContentRepository) : BaseViewModel(application) {
    public final val progressState: MutableStore<*>
    public final val uiState: MutableStore<BulkImportUiStateDefaults>

    init {
        // Both stores are assigned before any action launches, so actions handed this view model
        // find them set.
        this.uiState = StateFlowFactory.stateFlowOf(BulkImportUiStateDefaults(null, null, 1, 22))
        this.progressState = FlowStateFactory.fromFlow(EmptyItemList.value)
        val scope = ViewModelCoroutineScopes.getScope(this)
        val task = BulkImportSuspendAction(this, null, 22)
        val context = CoroutineScopes.defaultScope
        val start = Priority.DEFAULT
        // Launches the first task and returns the scope used for the next one
        val nextScope = LayoutHelpers.launchAndReturnScope(this, context, task, scope, start)
        // This action differs from the first only in its last argument, 23 instead of 22.
        CoroutinesKt.launch(context, BulkImportSuspendAction(this, null, 23), nextScope, start)
    }
}
