package X

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.core.SessionManagerHolder
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** What the internal settings login screen shows: where a session swap and a session restore stand. */
data class InternalSettingsLoginUiState(
    val primarySwapState: SwapSessionState = SwapSessionState.IDLE,
    val secondarySwapState: SwapSessionState = SwapSessionState.IDLE,
)

/**
 * View model of the internal settings login screen: the swap states it shows, and the onboarding
 * reset, which ends the session so that the restarted app goes through onboarding again.
 */
class InternalSettingsLoginViewModel(
    application: Application,
    private val environment: SessionManagerHolder,
    private val session: UserSession,
) : AndroidViewModel(application) {
    private val state = MutableStateFlow(InternalSettingsLoginUiState())

    val uiState: StateFlow<InternalSettingsLoginUiState> = state.asStateFlow()

    /** Ends the session of the screen; the restore state then completes, which restarts the app. */
    fun resetOnboardingState(activity: AppCompatActivity) {
        state.update { it.copy(secondarySwapState = SwapSessionState.IN_PROGRESS) }
        environment.endSession(session)
        state.update { it.copy(secondarySwapState = SwapSessionState.COMPLETED) }
    }
}

/** Makes the internal settings login view model for the session, in the session environment. */
class InternalSettingsLoginViewModelFactory(
    private val application: Application,
    private val environment: SessionManagerHolder,
    private val session: UserSession,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        InternalSettingsLoginViewModel(application, environment, session) as T
}
