package app.core

/**
 * What the onboarding profile step shows: its title and subtitle, the suggested display name and
 * handle (with the kind of handle suggested), the privacy selector (null when none is offered) and
 * the text of its call-to-action button.
 */
class ProfileInfo(
    val privacyOption: PrivacyOption? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val displayName: String? = null,
    val userHandle: String? = null,
    val userHandleType: String? = null,
    val ctaPlaceholder: String? = null,
)
