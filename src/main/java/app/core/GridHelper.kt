/*
 * Composable placeholders that stand in for a profile's grid content: a user that can't be viewed,
 * a gated profile, a news or sensitive account, a private account, and empty feeds. Each one takes
 * the caller's Modifier, adds padding or sizing, and lays out text from string resources in theme
 * typography and colors. ProfileAccountNullStatePlaceHolder chooses between these empty states by
 * ownership and feed type. FirstPostNullStateHolder adds width and padding, then delegates to
 * SelfProfileAccountFirstPostNullStatePlaceHolder. The context and user session come from
 * composition locals rather than parameters.
 */
package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User

/**
 * Shows one horizontally centered line of secondary-colored body text. Symmetric padding of 16 and
 * 4 is added on top of the caller's modifier.
 */
@Composable
fun UserNotFoundPlaceHolder(modifier: Modifier) {
    val modifier2 = AdModifiers.paddingSymmetric(modifier, 16.0f, 4.0f)
    Column(modifier = modifier2, verticalArrangement = ArrangementSpacing.top, horizontalAlignment = AlignmentCompanion.start) {
        TextComposable.Text(text = StringResources.getString(R.string.ig_share_profile_you_must_be_age_to_view), modifier = Modifier.align(AlignmentCompanion.centerHorizontally), color = ThemeFacade.colors().secondaryText, style = ThemeFacade.typography().body)
    }
}

/**
 * Takes its title and body from the user's gating info and stacks them 8 apart inside 40 of
 * padding. The cast throws ClassCastException if the gating info is not a GatingDict. A null title
 * or description throws IllegalStateException, so callers should show this only when both are set.
 */
@Composable
fun GatedProfilePlaceHolder(user: User, modifier: Modifier) {
    val modifier2 = AdModifiers.paddingAll(modifier, 40.0f)
    Column(modifier = modifier2, verticalArrangement = ArrangementSpacing.spacedByAligned(AlignmentCompanion.top, 8.0f), horizontalAlignment = AlignmentCompanion.start) {
        val gatingDict = user.profileInfo.gatingInfo() as GatingDict
        val titleText = gatingDict.title() ?: throw IllegalStateException("Required value was null.")
        TextComposable.Title(titleText, Modifier.align(AlignmentCompanion.centerHorizontally), ThemeFacade.typography().title)
        val bodyText = gatingDict.description() ?: throw IllegalStateException("Required value was null.")
        TextComposable.Body(bodyText, AdModifiers.paddingSymmetric(Modifier.align(AlignmentCompanion.centerHorizontally), 0.0f, 4.0f), ThemeFacade.typography().body, ThemeFacade.colors().secondaryText)
    }
}

/**
 * isSensitive chooses between the two title and description string pairs. The action link and its
 * click handler are the same in both cases.
 */
@Composable
fun UserIsNewsPublisherPlaceHolder(isSensitive: Boolean, onClick: (Any?, Any?) -> Unit, modifier: Modifier) {
    val modifier2 = AdModifiers.paddingAll(modifier, 40.0f)
    val titleRes = if (isSensitive) R.string.ig_sensitive_account_profile_disclaimer_title_debug else R.string.ig_publisher_profile_disclaimer_title
    val descRes = if (isSensitive) R.string.ig_sensitive_account_profile_disclaimer_description_debug else R.string.ig_publisher_profile_disclaimer_description
    // Context and session are read outside the Column so they can serve as remember keys for the
    // click handler below.
    val context = CompositionLocalSource.read(LocalContext)
    val session = CompositionLocalSource.read(SessionLocals.userSession)
    Column(modifier = modifier2, verticalArrangement = ArrangementSpacing.spacedByAligned(AlignmentCompanion.top, 8.0f), horizontalAlignment = AlignmentCompanion.start) {
        TextComposable.Title(StringResources.getString(titleRes), Modifier.align(AlignmentCompanion.centerHorizontally), ThemeFacade.typography().title)
        TextComposable.Body(StringResources.getString(descRes), AdModifiers.paddingSymmetric(Modifier.align(AlignmentCompanion.centerHorizontally), 0.0f, 4.0f), ThemeFacade.typography().body, ThemeFacade.colors().secondaryText)
        val actionText = StringResources.getString(R.string.ig_publisher_profile_disclaimer_action)
        val actionColor = ThemeFacade.colors().secondaryText
        val actionModifier = Modifier.align(AlignmentCompanion.centerHorizontally)
        // Opens the "see why" sheet; recreated only when its inputs change
        val onActionClick = remember(isSensitive, onClick, context, session) {
            // The handler receives the session, the caller's onClick, the context, fixed string
            // arguments, 0 and isSensitive. Keeping the same lambda across recompositions keeps
            // the clickable modifier's handler stable.
            SettingsLambdaBlock(session, onClick, context, "com.dalnera.sensitivity.see_why_sheets.publisher_news_sheet_action", "https://help.example/273556485011659?ref=ipl", 0, isSensitive)
        }
        // The centered action text is drawn as a link, made clickable with the remembered handler.
        TextComposable.Link(ModifierAnimator.clickable(ComposeBrush(null, 0.0f, 0.0f, 3), actionModifier, onActionClick), ThemeFacade.typography().action, actionText, actionColor)
    }
}

/**
 * Shows a title-style header over secondary-colored body details, both centered, inside symmetric
 * padding of 16 and 40.
 */
@Composable
fun ProfilePrivateAccountPlaceHolder(modifier: Modifier = Modifier) {
    val modifier2 = AdModifiers.paddingSymmetric(modifier, 16.0f, 40.0f)
    Column(modifier = modifier2, verticalArrangement = ArrangementSpacing.top, horizontalAlignment = AlignmentCompanion.start) {
        TextComposable.Text(text = StringResources.getString(R.string.ig_profile_private_account_header), modifier = Modifier.align(AlignmentCompanion.centerHorizontally), style = ThemeFacade.typography().title)
        TextComposable.Text(text = StringResources.getString(R.string.ig_profile_private_account_details), modifier = Modifier.align(AlignmentCompanion.centerHorizontally), color = ThemeFacade.colors().secondaryText, style = ThemeFacade.typography().body)
    }
}

/**
 * Picks one of three layouts. For the owner's Posts feed, ActivityFooterRenderer gets the session,
 * the "profile" tag, onNavigate and a remembered PostsNullStateContent lambda. For the owner's
 * ShareableLists feed, it shows the create-list state. Every other case shows a single centered
 * message.
 */
@Composable
fun ProfileAccountNullStatePlaceHolder(isOwner: Boolean, feedType: FeedType, modifier: Modifier = Modifier, onClick: ClickCallback, profile: ProfileModel?, onNavigate: (String) -> Unit, onSecondary: ClickCallback, colorStops: ColorStops?) {
    // The cast throws if the session local holds anything other than a UserSession.
    val session = CompositionLocalSource.read(SessionLocals.userSession) as UserSession
    if (isOwner && feedType == FeedType.Posts) {
        ActivityFooterRenderer.Render(null, profile, null, session, "profile", onNavigate, ComposableLambdaFactory.rememberLambda(PostsNullStateContent(7, onClick, modifier), 98868752))
    } else if (isOwner && feedType == FeedType.ShareableLists) {
        Box(modifier = modifier.then(ElementProvider.maxSize), contentAlignment = AlignmentCompanion.topStart) {
            // The create-list state is centered in a full-size box and gets onSecondary, not
            // onClick, as its button callback.
            ProfileCreateShareableListsNullState(LazyScope.instance.align(AlignmentCompanion.center, Modifier), onSecondary, colorStops)
        }
    } else {
        // Empty-state text chosen by the feed type's position
        val resId = when {
            // Message selection depends on enum ordinals, so reordering FeedType entries changes
            // which text appears. Any ordinal above 4 throws NoWhenBranchMatchedException.
            // Example: a non-owner viewing the feed at ordinal 3 gets the other_tagged text.
            !isOwner -> when (feedType.ordinal) {
                0 -> R.string.ig_nux_dynamic_feed_empty_state_other_posts_text
                1 -> R.string.ig_share_list_xma_empty_state_title_otherprofile
                2 -> R.string.ig_nux_dynamic_feed_empty_state_other_reels_text
                3 -> R.string.ig_nux_dynamic_feed_empty_state_other_tagged_text
                4 -> R.string.ig_nux_dynamic_feed_empty_state_other_saved_text
                else -> throw NoWhenBranchMatchedException()
            }
            else -> when (feedType.ordinal) {
                0 -> R.string.ig_nux_dynamic_feed_empty_state_own_posts_text
                1 -> R.string.ig_share_list_xma_empty_state_title_myprofile
                2 -> R.string.ig_nux_dynamic_feed_empty_state_own_reels_text
                3 -> R.string.ig_nux_dynamic_feed_empty_state_own_tagged_text
                4 -> R.string.ig_nux_dynamic_feed_empty_state_own_saved_text
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // The box fills the available space so the text can be centered both ways through the
        // scope's align.
        Box(modifier = modifier.then(ElementProvider.maxSize), contentAlignment = AlignmentCompanion.topStart) {
            val scope = LazyScope.instance
            val text = StringResources.getString(resId)
            val alignment = AlignmentCompanion.center
            val empty = Modifier
            TextComposable.Text(text = text, modifier = scope.align(alignment, empty), color = ThemeFacade.colors().secondaryText, style = ThemeFacade.typography().body)
        }
    }
}

/**
 * A centered column holding only a primary button. The button is labelled with the first-post text
 * and calls onClick when pressed.
 */
@Composable
fun SelfProfileAccountFirstPostNullStatePlaceHolder(modifier: Modifier = Modifier, onClick: ClickCallback) {
    Column(modifier = modifier, verticalArrangement = ArrangementSpacing.center, horizontalAlignment = AlignmentCompanion.centerHorizontally) {
        val text = StringResources.getString(R.string.ig_nux_dynamic_feed_empty_state_own_first_post_text)
        ButtonComposable.PrimaryButton(null, null, null, null, ButtonStyles.primary(1, 0L), text, null, onClick, false, false)
    }
}

/**
 * Uses 60% of the available width, with 24 between its children. The animated section shows only
 * when colorStops is non-null and non-empty. It fades in and expands, or fades out and shrinks,
 * over a 1000 ms tween. A caption header and a secondary button wired to onClick follow.
 */
@Composable
fun ProfileCreateShareableListsNullState(modifier: Modifier = Modifier, onClick: ClickCallback, colorStops: ColorStops?) {
    val modifier2 = ElementProvider.widthFraction(modifier, 0.6f)
    Column(modifier = modifier2, verticalArrangement = ArrangementSpacing.spacedBy(24.0f), horizontalAlignment = AlignmentCompanion.centerHorizontally) {
        // A null or empty colorStops hides the section entirely rather than rendering it with no
        // stops.
        val isEnable = colorStops != null && !colorStops.isEmpty()
        SerpSectionRenderer.AnimatedSection(
            EaseCurve.fadeIn(TweenSpec(EaseCurves.defaultEasing, 1000, 0)).plus(EaseCurve.expand(null, 11)),
            EaseCurve.fadeOut(TweenSpec(EaseCurves.defaultEasing, 1000, 0)).plus(EaseCurve.shrink(null, 11)),
            this,
            ComposableLambdaFactory.rememberLambda(ComposeLambda2(colorStops, 17), 1483319877),
            isEnable
        )
        val headerText = StringResources.getString(R.string.ig_profile_create_list_header)
        val headerColor = ThemeFacade.colors().secondaryText
        TextComposable.Caption(ThemeFacade.typography().body, headerText, headerColor)
        val buttonText = StringResources.getString(R.string.ig_profile_create_list_button)
        val buttonStyle = ButtonStyles.secondary()
        ButtonComposable.SecondaryButton(null, ThemeFacade.typography().action, buttonStyle, buttonText, onClick)
    }
}

/**
 * Fills the maximum width, then adds symmetric padding of 16 and 40, before handing off to the
 * button placeholder.
 */
@Composable
fun FirstPostNullStateHolder(modifier: Modifier, onClick: ClickCallback) {
    val modifier2 = modifier.then(ElementProvider.maxWidth)
    val modifier3 = AdModifiers.paddingSymmetric(modifier2, 16.0f, 40.0f)
    SelfProfileAccountFirstPostNullStatePlaceHolder(modifier3, onClick)
}
