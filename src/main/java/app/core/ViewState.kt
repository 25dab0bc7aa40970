/*
 * Open view state with defaulted counters, flags, message and error, plus one shared default
 * instance.
 */
package app.core

public open class ViewState(val count: Int = 0, val offset: Int = 0, val level: Int = 0, val loading: Boolean = false, val enabled: Boolean = false, val message: String = "", val error: ImageBinding = ImageBinding(null, null, null, null, 7, 26)) : GapRules(null) {

    companion object {
        @JvmField
        val DEFAULT = ViewState()
    }
}
