package app.core

/**
 * A state of the logged-out onboarding: for the whole flow (type 16) how far loading its steps has
 * come and the steps, in server order ([colors]); for one step, the terms screen (type 2) or the
 * profile step (type 1) it shows.
 */
class StepsState(
    val status: TermsStatus? = null,
    val colors: List<LocationLabel>? = null,
    val type: Int = 0,
) {
    /** The terms screen of a terms step, or null. */
    var termsScreen: LocationModel2? = null
        private set

    /** The profile step's content, or null. */
    var profileInfo: ProfileInfo? = null
        private set

    /** The state of one step: its terms screen or its profile content. */
    constructor(termsScreen: LocationModel2?, profileInfo: ProfileInfo?, type: Int) : this(null as TermsStatus?, null, type) {
        this.termsScreen = termsScreen
        this.profileInfo = profileInfo
    }
}
