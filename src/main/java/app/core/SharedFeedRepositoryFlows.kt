package app.core

import com.dalnera.barcelona.yourfeeds.data.SharedFeedRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The shared feed's state (its config, load status, added users and refresh flag) under the name
 * the feed info request updates it by.
 */
val SharedFeedRepository.feedFlow: MutableStateFlow<ContentFilterState>
    get() = mutableState
