package X

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** What a session row shows: the account's user name. */
class SessionCellModel(val username: String)

/**
 * A row of one saved session: the account's name, then the row's actions. onStateChange is told
 * when the row is expanded or collapsed.
 */
@Composable
fun SessionCell(
    model: SessionCellModel,
    modifier: Modifier = Modifier,
    onStateChange: (Boolean) -> Unit,
    content: @Composable () -> Unit,
) {
    UiNodeOf(kind = "layout", tag = "session_cell") {
        UiNodeOf(kind = "text", text = model.username)
        content()
    }
}

/** The actions of a session row: a tap on the row, and its secondary action. */
@Composable
fun SessionCellContent(onClick: () -> Unit, onSecondaryClick: () -> Unit) {
    UiNodeOf(kind = "button", tag = "session_cell_open", onClick = onClick)
    UiNodeOf(kind = "button", tag = "session_cell_secondary", onClick = onSecondaryClick)
}
