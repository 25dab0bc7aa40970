package X

import app.core.LoadState

/** One item of the in-app browser's brand info footer, with how far loading its content came. */
data class BrandInfoItem(
    val id: String,
    val loadState: LoadState = LoadState.Loading,
)
