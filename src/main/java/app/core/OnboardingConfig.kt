package app.core

/**
 * The editable values of the onboarding profile form: the suggested display name and username,
 * whether the form may be edited, and whether the profile starts private.
 */
data class OnboardingConfig(
    val displayName: String? = null,
    val username: String? = null,
    val editable: Boolean = false,
    val isPrivate: Boolean = false,
)
