package X

import androidx.compose.runtime.Composable

/** The progress shown in the blocking dialog while the app swaps to another session. */
@Composable
fun SwapInProgressContent() {
    UiNodeOf(kind = "progress", tag = "swap_in_progress")
}

/** The progress shown in the blocking dialog while a saved session is restored. */
@Composable
fun RestoreInProgressContent() {
    UiNodeOf(kind = "progress", tag = "restore_in_progress")
}
