/*
 * Hosts a login screen for internal settings and the small composables it uses.
 * InternalSettingsLoginScreen builds the view model from composition locals and hands it to
 * LoginScreenContent. LoginScreenContent reads the view model's UI state and shows two swap
 * progress overlays, an optional reset confirmation dialog and the login options. Each overlay
 * calls SwapSessionStateProgress, which blocks the screen while its swap runs and restarts the app
 * once that state reaches its third value. A local flag controls the reset dialog; the options set
 * it and dismissing the dialog clears it.
 */
package app.core

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dalnera.common.session.UserSession
import X.ActivityLookup
import X.AlertDialogHost
import X.AppRestarter
import X.BlockingDialog
import X.ButtonConfig
import X.ButtonStyle
import X.InternalSettingsContainer
import X.InternalSettingsLoginOptions
import X.InternalSettingsLoginViewModel
import X.InternalSettingsLoginViewModelFactory
import X.LocalSessionEnvironment
import X.LocalUserSession
import X.RestoreInProgressContent
import X.SessionCell
import X.SessionCellContent
import X.SessionCellModel
import X.SwapInProgressContent
import X.SwapSessionState

/**
 * Internal settings login screen backed by its view model.
 */
@Composable
fun InternalSettingsLoginScreen(
    onCreateAccount: () -> Unit,
    onImportAccount: () -> Unit,
    onBack: () -> Unit,
    onPageRendered: () -> Unit,
) {
    // The cast assumes the context's application context is an Application; any other type throws
    // ClassCastException.
    val application = LocalContext.current.applicationContext as Application
    val session: UserSession = LocalUserSession.current
    val environment = LocalSessionEnvironment.current
    // A new factory is built on every recomposition, but viewModel() only uses it when the owner
    // holds no view model of this type yet, so later recompositions get the same instance.
    val factory = InternalSettingsLoginViewModelFactory(application, environment, session)
    val viewModel: InternalSettingsLoginViewModel = viewModel(factory = factory)
    // Arguments are matched by position, so onCreateAccount becomes onLogin, onImportAccount
    // becomes onCookieImport, onPageRendered becomes onNewAccount and onBack becomes
    // onSavedAuthEmit.
    LoginScreenContent(onCreateAccount, onImportAccount, onPageRendered, onBack, viewModel)
}

/**
 * Login screen content with reset onboarding handling.
 */
@Composable
fun LoginScreenContent(
    onLogin: () -> Unit,
    onCookieImport: () -> Unit,
    onNewAccount: () -> Unit,
    onSavedAuthEmit: () -> Unit,
    viewModel: InternalSettingsLoginViewModel,
) {
    // Stored with remember so the dialog stays open across recompositions; the options set it to
    // true and the dialog's dismiss resets it.
    var showResetDialog by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // The found activity must be an AppCompatActivity, or the cast throws; it is passed to the
    // reset call and the options.
    val activity = ActivityLookup.findActivity(context) as AppCompatActivity
    val uiState = viewModel.uiState.collectAsState()

    if (showResetDialog) {
        ResetOnboardingStatePromptDialog(
            onDismiss = { showResetDialog = false },
            onConfirm = { viewModel.resetOnboardingState(activity) },
        )
    }

    // Primary and secondary swaps use separate overlays with different content, and both restart
    // the app when their swap completes.
    SwapSessionStateProgress(
        state = uiState.value.primarySwapState,
        content = { SwapInProgressContent() },
        onComplete = { AppRestarter.restart(context) },
    )
    SwapSessionStateProgress(
        state = uiState.value.secondarySwapState,
        content = { RestoreInProgressContent() },
        onComplete = { AppRestarter.restart(context) },
    )

    InternalSettingsContainer {
        InternalSettingsLoginOptions(
            onLogin = onLogin,
            onCookieImport = onCookieImport,
            onNewAccount = onNewAccount,
            onSavedAuthEmit = onSavedAuthEmit,
            viewModel = viewModel,
            activity = activity,
            uiState = uiState.value,
            onResetOnboarding = { showResetDialog = true },
        )
    }
}

/**
 * Swap session progress indicator.
 */
@Composable
fun SwapSessionStateProgress(
    state: SwapSessionState,
    content: @Composable () -> Unit,
    onComplete: () -> Unit,
) {
    // Branches on the enum's position, not its names: 1 shows a blocking dialog, 2 fires
    // onComplete, and 0 and 3 render nothing.
    when (state.ordinal) {
        0 -> { /* hidden */ }
        1 -> {
            // Blocking dialog while the swap is running
            BlockingDialog(onDismissRequest = {}) {
                content()
            }
        }
        2 -> {
            // The Unit key starts the effect once each time this branch enters composition, so a
            // restart is not repeated on recomposition.
            LaunchedEffect(Unit) {
                onComplete()
            }
        }
        3 -> { /* hidden */ }
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Row for a user session swap entry.
 */
@Composable
fun UserSessionSwapCell(
    onClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    cellModel: SessionCellModel,
) {
    // The state change callback is empty, so any state change the cell reports is ignored here.
    SessionCell(
        model = cellModel,
        modifier = Modifier.fillMaxWidth(),
        onStateChange = {},
    ) {
        SessionCellContent(onClick, onSecondaryClick)
    }
}

/**
 * Reset onboarding state confirmation dialog.
 */
@Composable
fun ResetOnboardingStatePromptDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // Only the confirm button has a click handler, and the title and button texts are fixed
    // English strings.
    AlertDialogHost.PromptDialog(
        confirmButton = ButtonConfig(
            style = ButtonStyle.PRIMARY,
            text = "Confirm",
            onClick = onConfirm,
        ),
        dismissButton = ButtonConfig(
            style = ButtonStyle.DEFAULT,
            text = "Cancel",
        ),
        title = "Reset Onboarding state",
        onDismiss = onDismiss,
    )
}
