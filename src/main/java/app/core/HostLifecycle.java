package app.core;

/**
 * The lifecycle scope of a state host: the coroutines it launches live as long as the host.
 */
public interface HostLifecycle extends kotlinx.coroutines.CoroutineScope {
}
