@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Small stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of the class from the
 * store owner the composition provides, made with the factory the first time.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    factory: ViewModelProvider.Factory,
): VM = ViewModelProvider(viewModelStoreOwner, factory).get(VM::class.java)

/** Small stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition's store owner. */
object LocalViewModelStoreOwner {
    private val LocalOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    val current: ViewModelStoreOwner?
        @Composable
        get() = LocalOwner.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalOwner.provides(viewModelStoreOwner)
}
