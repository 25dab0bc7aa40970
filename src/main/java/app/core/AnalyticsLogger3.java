package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * A session's coroutine scope for background work (a mutation handler's sends, a data source's
 * fetches): work launched in it lives as long as the session.
 */
public interface AnalyticsLogger3 extends CoroutineScope {
}
