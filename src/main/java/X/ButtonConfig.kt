package X

/** One button of a prompt dialog: its ButtonStyle, its text and what a tap does besides closing the dialog. */
class ButtonConfig(
    val style: Int,
    val text: String,
    val onClick: () -> Unit = {},
)
