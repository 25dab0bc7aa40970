package X

import app.core.LoadState

/** Marks a brand info footer item loaded. */
class SuccessItemTransform private constructor() : (BrandInfoItem) -> BrandInfoItem {
    override fun invoke(item: BrandInfoItem): BrandInfoItem = item.copy(loadState = LoadState.Loaded)

    companion object {
        @JvmField
        val INSTANCE = SuccessItemTransform()
    }
}
