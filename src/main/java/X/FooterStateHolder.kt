package X

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the state of an in-app browser's brand info footer. */
class FooterStateHolder(initial: FooterState = FooterState()) {
    val state: MutableStateFlow<FooterState> = MutableStateFlow(initial)
}
