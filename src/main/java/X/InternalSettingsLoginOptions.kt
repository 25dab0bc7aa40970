package X

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable

/**
 * The rows of the internal settings login screen: log in, import cookies, new account, emit the
 * saved auth and reset onboarding. The rows do nothing while a swap or a restore runs.
 */
@Composable
fun InternalSettingsLoginOptions(
    onLogin: () -> Unit,
    onCookieImport: () -> Unit,
    onNewAccount: () -> Unit,
    onSavedAuthEmit: () -> Unit,
    viewModel: InternalSettingsLoginViewModel,
    activity: AppCompatActivity,
    uiState: InternalSettingsLoginUiState,
    onResetOnboarding: () -> Unit,
) {
    val busy = uiState.primarySwapState == SwapSessionState.IN_PROGRESS ||
        uiState.secondarySwapState == SwapSessionState.IN_PROGRESS
    OptionRow("Log in", onLogin, busy)
    OptionRow("Import cookies", onCookieImport, busy)
    OptionRow("Create new account", onNewAccount, busy)
    OptionRow("Emit saved auth", onSavedAuthEmit, busy)
    OptionRow("Reset onboarding state", onResetOnboarding, busy)
}

@Composable
private fun OptionRow(text: String, onClick: () -> Unit, busy: Boolean) {
    UiNodeOf(kind = "button", text = text, onClick = if (busy) null else onClick)
}
