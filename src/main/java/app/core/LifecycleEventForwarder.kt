package app.core

/**
 * Forwards the app's foreground changes into a callback flow's channel: true when the app comes to
 * the foreground, false when it goes to the background.
 */
class LifecycleEventForwarder(
    @JvmField val source: LifecycleEventSource,
    @JvmField val scope: ChannelScope,
) : AppLifecycleListener2 {

    override fun onAppBackgrounded() {
        scope.trySend(false)
    }

    override fun onAppForegrounded() {
        scope.trySend(true)
    }
}
