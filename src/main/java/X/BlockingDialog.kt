package X

import androidx.compose.runtime.Composable

/**
 * A dialog that holds the screen while work runs: it shows the content and offers no way out
 * (onDismissRequest is what a back press would ask; the blocking callers pass a no-op).
 */
@Composable
fun BlockingDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    UiNodeOf(kind = "dialog", tag = "blocking_dialog", content = content)
}
