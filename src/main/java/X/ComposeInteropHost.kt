package X

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.core.Composer2
import app.core.ConfigContextKey
import app.core.UiComposition
import app.core.UiNode
import app.core.ViewModelStoreOwnerProvider
import com.dalnera.common.session.UserSession
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Hosts content written against Compose inside a pass of the app's own runtime (Composer2): a
 * Compose composition, kept in the app composer's slots, emits into a UiNode that each pass adds to
 * the app's tree. The app's context, user session and view model owner are provided to the content;
 * a write to a state the content read marks the app composition out of date, and its next pass
 * composes the content again.
 */
class ComposeInteropHost private constructor(private val owner: UiComposition?) {
    private val root = UiNode("compose_host")
    private val recomposer = Recomposer(EmptyCoroutineContext)
    private val composition = ControlledComposition(UiNodeApplier(root), recomposer)

    init {
        Snapshot.registerGlobalWriteObserver { state ->
            if (owner != null && composition.observesAnyOf(setOf(state))) {
                Handler(Looper.getMainLooper()).post { owner.invalidate() }
            }
        }
    }

    private fun compose(values: Array<ProvidedValue<*>>, content: @Composable () -> Unit) {
        composition.invalidateAll()
        composition.setContent { CompositionLocalProvider(*values, content = content) }
    }

    companion object {
        private const val GROUP_KEY = 0x53535753

        /** Composes the content in this pass of the app composer and emits its nodes there. */
        @JvmStatic
        fun host(composer: Composer2, content: @Composable () -> Unit) {
            composer.startReplaceableGroup(GROUP_KEY)
            var host = composer.rememberedValue()
            if (host !is ComposeInteropHost) {
                host = ComposeInteropHost(UiComposition.current())
                composer.updateRememberedValue(host)
            }
            val values = ArrayList<ProvidedValue<*>>()
            values.add(LocalContext provides composer.consume(AndroidCompositionLocals_androidKt.A01) as Context)
            (composer.consume(ConfigContextKey.LOCAL) as UserSession?)?.let { values.add(LocalUserSession provides it) }
            (composer.consume(ViewModelStoreOwnerProvider.LOCAL) as ViewModelStoreOwner?)?.let {
                values.add(LocalViewModelStoreOwner provides it)
            }
            host.compose(values.toTypedArray(), content)
            composer.emit(host.root)
            composer.endReplaceableGroup()
        }
    }
}
