@file:JvmName("SessionLocals")

package X

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.core.SessionManagerHolder
import com.dalnera.common.session.UserSession

/** The user session a Compose screen runs in; the host provides it. */
val LocalUserSession: ProvidableCompositionLocal<UserSession> =
    staticCompositionLocalOf { error("CompositionLocal LocalUserSession not present") }

/** The environment that starts and ends the process's sessions (the app's session manager unless a host provides another). */
val LocalSessionEnvironment: ProvidableCompositionLocal<SessionManagerHolder> =
    staticCompositionLocalOf { SessionManagerHolder.INSTANCE }
