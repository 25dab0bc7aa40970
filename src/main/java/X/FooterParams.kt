package X

/** What the brand info footer is loaded for: the media the browser was opened from, and its state. */
class FooterParams(
    @JvmField val media: MediaItem,
    @JvmField val holder: FooterStateHolder,
)
