/*
 * Fetches the logged-out onboarding info for a Facebook SSO login through one GraphQL query and
 * turns the response into an ordered list of onboarding steps plus a default profile config. Both
 * are published through two StateFlows. fetchOnboardingInfo stores the token and credential type,
 * marks the state Loading, builds and runs the query, then maps each PROFILE or TERMS step into a
 * LocationLabel entry. It then calls the callback with the first step's label, hides loading, and
 * publishes a Success or Fail state together with the config. The two private privacy helpers run
 * only while a PROFILE step is parsed, and all parsed results live in the object's shared mutable
 * fields.
 */
package com.dalnera.barcelona.login.data

import app.core.ApiSuccess
import app.core.CallInputBuilder
import app.core.CollectionUtils
import app.core.EmptyItemList
import app.core.ErrorResult4
import app.core.GraphQLService
import app.core.GraphQLServiceFactory
import app.core.LocationLabel
import app.core.LocationModel2
import app.core.LoggedOutSession
import app.core.OnboardingConfig
import app.core.OnboardingStepModel
import app.core.PrivacyOption
import app.core.ProfileInfo
import app.core.ResponseHandler
import app.core.SelectorItemModel
import app.core.StepsState
import app.core.TermsBodyItemModel
import app.core.TermsIcon
import app.core.TermsStatus
import app.core.bindInput
import app.core.createCallInput
import app.core.createInputBuilder
import app.core.createRequestVariables
import app.core.createSsoPipeline
import app.core.credentialValueKey
import app.core.getSuggestionLabelPlaceholder
import app.core.reinterpretTree
import app.core.toImmutableListChecked
import app.core.toTreeMap
import app.core.unwrap
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * As an object, every field below is process-wide, so overlapping fetches read and write the same
 * token, step list and parsed screens.
 */
object LoggedOutOnboardingRepository {
    /**
     * Collectors see this initial value until the first fetch moves it to Loading.
     */
    private val stateFlow: MutableStateFlow<StepsState> = MutableStateFlow(StepsState(type = 16))
    val state: StateFlow<StepsState> = stateFlow

    /**
     * Holds the suggested display name, username and default visibility; it is replaced only when
     * a response with data is parsed.
     */
    private val configFlow: MutableStateFlow<OnboardingConfig> = MutableStateFlow(OnboardingConfig())
    val configState: StateFlow<OnboardingConfig> = configFlow

    /**
     * Both are assigned only inside the PROFILE and TERMS branches, so a response lacking one of
     * those steps leaves the value from an earlier fetch in place.
     */
    private var termsScreen: LocationModel2? = null
    private var profileInfo: ProfileInfo? = null
    private var token: String? = null
    private var credentialType: String? = null
    /**
     * Gets the name of every step in every response, including step kinds that produce no entry
     * below.
     */
    private val stepNames = mutableListOf<String>()

    /**
     * Built up during parsing and copied into configFlow only at the end, so collectors never see
     * a half-filled config.
     */
    private var defaultConfig = OnboardingConfig()

    /**
     * On a success result, the callback and then onHideLoading are called whether or not data came
     * back. On an error result, only onError runs, so the caller must hide its own loading there.
     */
    suspend fun fetchOnboardingInfo(
        account: String,
        loginToken: String,
        loginCredentialType: String,
        onError: () -> Unit,
        onHideLoading: () -> Unit,
        callback: (steps: String) -> Unit
    ) {
        val pipeline = createSsoPipeline(LoggedOutSession.DEFAULT, 1)
        token = loginToken
        credentialType = loginCredentialType
        // Reset before parsing so suggestions from a previous account cannot carry into this
        // response.
        defaultConfig = OnboardingConfig()
        // Loading keeps the current step list, so a screen bound to it does not go blank during
        // the request.
        stateFlow.update { StepsState(TermsStatus.Loading, it.colors, 16) }

        val service: GraphQLService =
            GraphQLServiceFactory.create(pipeline)

        val variables = createRequestVariables()
        val extraVariables = createRequestVariables()
        // The non-null assertion holds because credentialType was assigned just above. The account
        // goes under the key returned by credentialValueKey().
        val input = createCallInput(GraphQlCallInput.A02, credentialType!!, "credential_type")
        CallInputBuilder.putString(input, account, credentialValueKey())
        CallInputBuilder.putString(input, "android", "os_platform")
        // The login token is nested as its own input object under "token" rather than set as a
        // plain string on the main input.
        val tokenInput = createInputBuilder(23)
        tokenInput.setString(loginToken, "sensitive_string_value")
        input.setObject(tokenInput.build(), "token")
        val callInput = variables.callInput
        val params = bindInput(input, callInput, "input")
        val query = PandoGraphQLRequest(
            params,
            "FbSsoInitialOnboardingInfo",
            callInput.A04(),
            toTreeMap(extraVariables),
            TreeWithGraphQL::class.java,
            ResponseHandler.DEFAULT,
            false,
            null,
            0,
            null,
            "xig_text_app_fb_th_connected_initial_onboarding_info",
            mutableListOf(),
        )
        when (val result = service.execute(query)) {
            is ApiSuccess -> {
                // A null here, from an empty unwrap or a missing root field, leads to the callback
                // getting "" and then the Fail update after the when block.
                val data = unwrap(result)?.let {
                    it.innerData.BfQ(
                        "xig_text_app_fb_th_connected_initial_onboarding_info(input:\$input)",
                        -513014254
                    )
                }
                val newState: StepsState? = if (data != null) {
                    // A response carrying an error field still counts as parsed: it publishes Fail
                    // with an empty list, returns early, and publishes the just-reset empty
                    // config.
                    if (data.BfN(96784904, "error") != null) {
                        StepsState(TermsStatus.Fail, CollectionUtils.createList(emptyList<LocationLabel>()), 16)
                    } else {
                        val steps = mutableListOf<LocationLabel>()
                        // Steps are processed in response order, and that order decides which
                        // entry the callback receives as the next step.
                        data.Bt8("onboarding_steps", 1429285891).map { OnboardingStepModel(it) }
                            .toImmutableListChecked()
                            .forEach { step ->
                                stepNames.add(step.getOnboardingStep().toString())
                                when (step.getOnboardingStep().toString()) {
                                    "PROFILE" -> {
                                        // If the metadata or profile_metadata is missing, the step
                                        // adds no entry, though its name was already recorded in
                                        // stepNames.
                                        val profileMetadata = step.innerData
                                            .BfQ("onboarding_step_metadata", 1676101662)
                                            ?.BfQ("profile_metadata", -288755451)
                                        if (profileMetadata != null) {
                                            val profile = reinterpretTree(profileMetadata, -459188664, 1)
                                            val title = profile.BfN(110371416, "title")
                                            val subtitle = profile.BfN(-2060497896, "subtitle")
                                            val displayName = profile.BfN(1615086568, "display_name")
                                            val userName = profile.BfN(-489433843, "username_suggestion")
                                            val userNameType = getSuggestionLabelPlaceholder(profile)
                                            // This is null when the selector lacks either an item
                                            // mapped to true or one mapped to false; ProfileInfo
                                            // then carries no privacy option.
                                            val privacyOption =
                                                profile.BfQ("privacy_option", 899406092).buildPrivacy()

                                            val button = profile.BfN(-1759410662, "button_text")
                                            profileInfo = ProfileInfo(
                                                privacyOption = privacyOption,
                                                title = title,
                                                subtitle = subtitle,
                                                displayName = displayName,
                                                userHandle = userName,
                                                userHandleType = userNameType,
                                                ctaPlaceholder = button,
                                            )
                                            val suggestedUserName =
                                                profile.BfN(-489433843, "username_suggestion")
                                            val suggestedDisplayName =
                                                profile.BfN(1615086568, "display_name")
                                            // The visibility default comes from buildDefault,
                                            // which returns false in exactly the cases where
                                            // buildPrivacy returned null, so config and selector
                                            // stay consistent.
                                            defaultConfig =
                                                OnboardingConfig(
                                                    suggestedDisplayName,
                                                    suggestedUserName,
                                                    true,
                                                    profile.BfQ("privacy_option", 899406092).buildDefault()
                                                )
                                            // Profile entries put profileInfo in the second slot
                                            // with type 1; terms entries use the first slot with
                                            // type 2, and consumers tell them apart that way.
                                            steps.add(
                                                LocationLabel(
                                                    step.getOnboardingStep().toString(),
                                                    StepsState(null, profileInfo, 1),
                                                    12,
                                                )
                                            )
                                        }
                                    }

                                    "TERMS" -> {
                                        val termsMetadata = step.innerData
                                            .BfQ("onboarding_step_metadata", 1676101662)
                                            ?.BfQ("terms_metadata", -331535641)
                                        if (termsMetadata != null) {
                                            val terms = reinterpretTree(termsMetadata, -89517530, 1)
                                            // Each body row becomes one item. A missing icon
                                            // becomes the UNSET enum's string, and a missing
                                            // header or rich_text becomes an empty string, so rows
                                            // are never dropped.
                                            val rows = terms.Bt8("body", 3029410).map { TermsBodyItemModel(it) }
                                                .toImmutableListChecked()
                                                .map {
                                                    val row = reinterpretTree(it.innerData, -162994836, 1)
                                                    LocationModel2(
                                                        null,
                                                        row.BfK(
                                                            TermsIcon.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                            "icon",
                                                            3226745
                                                        ).toString(),
                                                        row.BfN(-1221270899, "header") ?: "",
                                                        row.BfN(-842613072, "rich_text") ?: "",
                                                        null,
                                                        8,
                                                        4,
                                                    )
                                                }
                                            // EMPTY stands in when toColorStops returns null, so
                                            // the terms screen always has a non-null info list.
                                            val termsData = CollectionUtils.toColorStops(rows) ?: EmptyItemList.EMPTY

                                            termsScreen = LocationModel2(
                                                title = terms.BfN(110371416, "title"),
                                                buttonTitle = terms.BfN(-1759410662, "button_text"),
                                                subTitle = terms.BfN(-42298471, "sub_title"),
                                                info = termsData
                                            )
                                            steps.add(
                                                LocationLabel(
                                                    step.getOnboardingStep().toString(),
                                                    StepsState(termsScreen, null, 2),
                                                    12,
                                                )
                                            )
                                        }
                                    }

                                    else -> {
                                        // No action required
                                    }
                                }
                            }
                        // Example: a response with steps TERMS, PROFILE and one unrecognized step,
                        // both with metadata, yields two entries with "TERMS" first.
                        StepsState(TermsStatus.Success, CollectionUtils.createList(steps), 16)
                    }
                } else {
                    null
                }
                // The callback gets "" when data was null or no step produced an entry.
                val nextStep = newState?.colors?.firstOrNull()?.label ?: ""
                // This runs before the state update below, so a collector read inside the callback
                // still sees the Loading state.
                callback(nextStep)
                onHideLoading()
                if (newState != null) {
                    // Only the status and list are taken from newState; the type is reset to 16
                    // like every other update here.
                    stateFlow.update { StepsState(newState.status, newState.colors, 16) }
                    // defaultConfig is reset at the start of each fetch and only reassigned by a
                    // PROFILE step, so a response without one publishes the empty config.
                    configFlow.value = defaultConfig
                    // Returning skips the Fail update that follows the when block.
                    return
                }
            }

            is ErrorResult4 -> {
                onError()
            }
        }
        // Reached after an error result or after a success whose data was null; the previous step
        // list is kept while the status becomes Fail.
        stateFlow.update { StepsState(TermsStatus.Fail, it.colors, 16) }
    }

    // Builds the privacy selector from the first item mapped to true and the first mapped to false.
    private fun TreeWithGraphQL?.buildPrivacy(): PrivacyOption? {
        if (this == null) return null
        val privacy = reinterpretTree(this, 342560568, 1)

        // The public item is the first one whose mapped value is true and the private item is the
        // first one mapped to false. For items [A true, B true, C false], public is A, private is
        // C, and B is ignored.
        val publicSection = privacy.Bt8("selector_items", 1982569312).map { SelectorItemModel(it) }
            .toImmutableListChecked()
            .firstOrNull { it.innerData.Ava(1439333156, "section_field_mapped_value") }
        val privateSection = privacy.Bt8("selector_items", 1982569312).map { SelectorItemModel(it) }
            .toImmutableListChecked()
            .firstOrNull { !it.innerData.Ava(1439333156, "section_field_mapped_value") }

        // Both sides are required: a selector whose items are all true or all false yields no
        // privacy option.
        return if (privateSection != null && publicSection != null) {
            val title = privacy.BfN(110371416, "title")
            val subtitle = privacy.BfN(-2060497896, "subtitle")
            val selectorGroupTitle = privacy.BfN(662232120, "selector_group_title")
            // The default visibility is read from the privacy tree itself, not from either
            // selected item.
            val visibilityDefault = privacy.Ava(-1299565804, "section_field_default_value")
            val privateLabel = privateSection.innerData.BfN(110371416, "title")
            val privateDescription = privateSection.innerData.BfN(-2060497896, "subtitle")
            val publicLabel = publicSection.innerData.BfN(110371416, "title")
            val publicDescription = publicSection.innerData.BfN(-2060497896, "subtitle")
            PrivacyOption(
                title,
                subtitle,
                privateLabel,
                privateDescription,
                publicLabel,
                publicDescription,
                selectorGroupTitle,
                1,
                visibilityDefault,
            )
        } else {
            null
        }
    }

    /**
     * Returns the selector's default visibility only when the same public and private items as in
     * buildPrivacy both exist. A null tree or a one-sided selector gives false.
     */
    private fun TreeWithGraphQL?.buildDefault(): Boolean {
        if (this == null) return false
        val privacy = reinterpretTree(this, 342560568, 1)

        val publicSection = privacy.Bt8("selector_items", 1982569312).map { SelectorItemModel(it) }
            .toImmutableListChecked()
            .firstOrNull { it.innerData.Ava(1439333156, "section_field_mapped_value") }
        val privateSection = privacy.Bt8("selector_items", 1982569312).map { SelectorItemModel(it) }
            .toImmutableListChecked()
            .firstOrNull { !it.innerData.Ava(1439333156, "section_field_mapped_value") }

        return if (privateSection != null && publicSection != null) {
            privacy.Ava(-1299565804, "section_field_default_value")
        } else {
            false
        }
    }

}
