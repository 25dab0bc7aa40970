package X

import app.core.LoadState

/** Marks a brand info footer item failed to load. */
class ErrorItemTransform private constructor() : (BrandInfoItem) -> BrandInfoItem {
    override fun invoke(item: BrandInfoItem): BrandInfoItem = item.copy(loadState = LoadState.Error)

    companion object {
        @JvmField
        val INSTANCE = ErrorItemTransform()
    }
}
