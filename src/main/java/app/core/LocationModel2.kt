package app.core

/**
 * Content of an onboarding terms screen or of one of its rows: the screen has a title, a subtitle,
 * a button title and its rows ([info]); a row has an icon name, a header and its rich text. A row
 * shows as its line of text.
 */
class LocationModel2(
    val title: String? = null,
    val icon: String? = null,
    val header: String? = null,
    val richText: String? = null,
    val buttonTitle: String? = null,
    val kind: Int = 0,
    val flags: Int = 0,
    val subTitle: String? = null,
    val info: RangedList = EmptyItemList.EMPTY,
) {
    /** The line the row shows: its header and rich text, or the screen's title. */
    override fun toString(): String {
        val line = listOfNotNull(header, richText).filter { it.isNotEmpty() }.joinToString(" ")
        return if (line.isNotEmpty()) line else title ?: ""
    }
}
