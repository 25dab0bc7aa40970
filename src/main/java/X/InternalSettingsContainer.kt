package X

import androidx.compose.runtime.Composable

/** The scrolling column that holds an internal settings screen's rows. */
@Composable
fun InternalSettingsContainer(content: @Composable () -> Unit) {
    UiNodeOf(kind = "list", tag = "internal_settings", content = content)
}
