package app.core;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope that a composable remembers, for the work its taps and effects start. */
public interface RememberedScope extends CoroutineScope {
}
