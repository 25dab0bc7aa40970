/*
 * Renders a tappable header row for a feed: the current user's avatar, display name, an optional
 * verified badge, a caller-supplied subtitle and, unless a config flag is set, a row of action
 * buttons. The session from LocalUserSession drives everything. It supplies the cached user,
 * resolves the avatar size that picks every padding, and feeds each boolean flag read through mc.
 * Taps on the row and on the action buttons both reach the same onClick, through wrapper objects
 * that are remembered across recompositions.
 */
package app.core

import android.app.Application
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession

@Composable
fun TopOfFeedComposer(
    subtitle: String,
    onClick: (Any?) -> Unit,
    modifier: Modifier = Modifier
) {
    val session = LocalUserSession.current
    val currentUser = CurrentUserCache.get(session)
    // The name may be null or empty; the display-name choice further down falls back to the
    // username in that case.
    val name = currentUser.nameHolder.getFullName()
    val showFullName = mc(session, 36327357375662951L)
    // Avatar size in dp; the paddings below are tuned per size
    val screenSize = DeviceTierResolver.resolve(session)

    // Example: size 40 gives avatar start 9, text left 2, text extra 9 and bottom 16. Size 36
    // gives 12, 0, 12 and 4. Any size not listed uses the else values: 12, 0, 12 and 16.
    val avatarPadding =
        if (screenSize == 40 || screenSize == 44) 9 else 12
    // These are declared without values, so every branch of the when must assign all three, or
    // Kotlin's definite-assignment check rejects the code.
    val textLeftPadding: Int
    val textExtraPadding: Int
    val bottomPadding: Int
    when (screenSize) {
        40 -> {
            textLeftPadding = 2
            textExtraPadding = 9
            bottomPadding = 16
        }
        36 -> {
            textLeftPadding = 0
            textExtraPadding = 12
            bottomPadding = 4
        }
        44 -> {
            textLeftPadding = 0
            textExtraPadding = 7
            bottomPadding = 16
        }
        else -> {
            textLeftPadding = 0
            textExtraPadding = 12
            bottomPadding = 16
        }
    }

    val pressSpring = PressSpring.DEFAULT
    val interactionSource = TooltipArrow(pressSpring)
    // Keyed on onClick, so a new wrapper is built only when the callback changes. Otherwise the
    // same instance survives recomposition.
    val clickSubscribe = remember(onClick) { SessionScopeFactory(onClick, 7) }

    // Padding is chained after the clickable modifier, so the padded area around the content still
    // receives taps.
    val rowModifier = ClickableModifier.build(
        interactionSource,
        null,
        PostSeparatorUtil.withSeparator(modifier.fillMaxWidth(), 0.0f, false),
        null,
        null,
        clickSubscribe,
        true
    ).padding(start = textLeftPadding.dp, top = 12.dp, end = 0.dp, bottom = bottomPadding.dp)

    Row(
        modifier = rowModifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val isVerified = AvatarRingConfig.isEnabled(session)
        val profilePicUrl = currentUser.getProfilePicUrl()

        val imageModifier = Modifier.padding(
            start = avatarPadding.dp,
            top = 0.dp,
            end = 0.dp,
            bottom = 0.dp
        )
        // With the ring enabled, LARGE gives 20f and any other size gives 16f. The same value is
        // passed for both dimensions.
        val verifiedModifier = if (isVerified) {
            val verifiedSize = AvatarRingConfig.getSize(session)
            val sizeDp = if (verifiedSize == AvatarRingSize.LARGE) 20.0f else 16.0f
            imageModifier.then(AvatarRingModifier.ring(Modifier, session.userId, sizeDp, sizeDp))
        } else {
            imageModifier
        }

        // The clip comes after the start padding, so only the sized avatar is cut to a circle, not
        // the padding.
        val avatarModifierWithShimmer = verifiedModifier.clip(CircleShape)
        val avatarModifierFinal = avatarModifierWithShimmer.size(screenSize.dp)

        // Aligned to the top of the row, overriding the row's centred vertical alignment, so a
        // multi-line subtitle does not push the avatar down.
        AvatarImage.Avatar(
            modifier = avatarModifierFinal.align(Alignment.Top),
            imageUrl = profilePicUrl,
            contentDescription = null
        )

        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Example: with the flag false, the username shows even when a full name exists.
                // With the flag true and the name null or "", the username shows as well.
                val displayName = if (!showFullName || name.isNullOrEmpty()) {
                    currentUser.getUsername()
                } else name

                val textModifier = Modifier.padding(
                    start = textExtraPadding.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = 0.dp
                )
                TextComposable.Text(
                    text = displayName,
                    modifier = textModifier,
                    style = ThemeFacade.typography.bodyEmphasized,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )

                // The badge follows the user's own verified state, independent of the avatar ring
                // setting read above.
                if (currentUser.isVerified()) {
                    val spacerModifier = Modifier.padding(
                        start = 4.dp,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = 0.dp
                    )
                    VerifiedBadge.Badge(modifier = spacerModifier.size(14.dp))
                }
            }

            val subtitleTextStyle = ThemeFacade.typography.body.copy(
                color = ThemeFacade.colors.secondaryText
            )

            // No maxLines is set, so the subtitle can wrap across several lines within the full
            // column width.
            val subtitleModifier = Modifier.padding(
                start = textExtraPadding.dp,
                top = 4.dp,
                end = 0.dp,
                bottom = 6.dp
            ).fillMaxWidth()

            TextComposable.Text(
                text = subtitle,
                modifier = subtitleModifier,
                style = subtitleTextStyle
            )

            // When this flag is true, the whole block is skipped. No camera check runs and no
            // action handler is created.
            val isViewerNux = mc(session, 36321013709418193L)
            if (!isViewerNux) {
                val host = LocalHost.current
                val context = LocalContext.current
                val application = context.getApplicationContext() as Application
                val freeMobileDataUpload = mc(session, 36327353080630117L)
                val freeDiscardAudience = mc(session, 36317599209889058L)
                val hasRecorder = application.getApplicationContext().getPackageManager()
                    .hasSystemFeature("android.hardware.camera.any")

                // recorderEnabled is true only when the device reports any camera and the flag
                // read inside is also true.
                val recorderEnabled = if (hasRecorder) {
                    val freeGrow = mc(session, 36320073111054751L)
                    freeGrow.not().not() && true
                } else false

                // Remembered with session, host and onClick as keys, so the handler is rebuilt
                // whenever any of them changes.
                val onLaunchStickerTray = remember(session, host, onClick) {
                    ComposerActionHandler(9, onClick, session, host)
                }
                val isProfileTheme = mc(session, 36331828436621875L)
                val isPcAccount = AttachmentFactory.isEnabled(session).not()

                // The arguments are positional, mostly bare booleans. Their order must match
                // ActionButtons' parameter list, or flags silently land on the wrong options.
                ArrangementSpacing.ActionButtons(
                    Modifier.padding(
                        start = 6.dp,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = 0.dp
                    ),
                    onLaunchStickerTray,
                    true,
                    true,
                    true,
                    freeMobileDataUpload,
                    freeDiscardAudience,
                    recorderEnabled,
                    true,
                    isPcAccount,
                    false,
                    false,
                    false,
                    false,
                    isProfileTheme
                )
            }
        }
    }
}

/**
 * Reads one boolean by id from the session's config. The as cast throws ClassCastException if the
 * provider returns another type.
 */
private fun mc(
    session: UserSession,
    id: Long
) = (MobileConfigProvider.getConfig(session) as MobileConfigUnsafeContext).getBoolean(id)
