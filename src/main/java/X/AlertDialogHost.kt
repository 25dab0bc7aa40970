package X

import androidx.compose.runtime.Composable

/** Dialogs of the internal settings screens, written against Compose. */
object AlertDialogHost {
    /**
     * A prompt: the title and two buttons. A button's tap runs its own action, then closes the
     * dialog through onDismiss.
     */
    @Composable
    fun PromptDialog(
        title: String,
        confirmButton: ButtonConfig,
        dismissButton: ButtonConfig,
        onDismiss: () -> Unit,
    ) {
        UiNodeOf(kind = "dialog", tag = "prompt_dialog") {
            UiNodeOf(kind = "text", text = title)
            PromptButton(dismissButton, onDismiss)
            PromptButton(confirmButton, onDismiss)
        }
    }

    @Composable
    private fun PromptButton(button: ButtonConfig, onDismiss: () -> Unit) {
        UiNodeOf(
            kind = if (button.style == ButtonStyle.PRIMARY) "primary_button" else "button",
            text = button.text,
            onClick = {
                button.onClick()
                onDismiss()
            },
        )
    }
}
