/*
 * Opens the action sheet for a participant in a thread. If the participant is blocked and the
 * session check asks for it, an unblock prompt is shown and nothing else runs. Otherwise the
 * action is logged, and a participant of type 1 gets a block or unblock confirmation dialog whose
 * texts depend on whether they are blocked now. Any other participant gets the fan club user
 * sheet, which takes single-entry maps built from that one participant and a flag that is only
 * true on certain thread detail screens with the fan club gate on.
 */
package app.core

import android.content.Context
import android.content.DialogInterface
import androidx.fragment.app.Fragment
import com.dalnera.common.session.UserSession
import com.dalnera.fanclub.api.FanClubApi
import X.BottomSheetHolder
import X.ButtonStyle
import X.ConfirmDialogBuilder
import X.DialogPresenter
import X.DirectUser
import X.FanClubGates
import X.FanClubUserSheet
import X.InboxGates
import X.Participant
import X.ParticipantActionHandler
import X.ParticipantTypes
import X.ResultListener2
import X.SessionChecks
import X.SessionUsers
import X.SheetConfig
import X.StringUtil
import X.ThreadActionLogger
import X.ThreadInfo
import X.UnblockPrompts
import X.UserActionCallback
import X.UserIdentity
import X.UserLabels
import X.UserModelHolder
import X._000

object UserActionSheets {

    fun showUserActions(
        context: Context,
        fragment: Fragment,
        session: UserSession,
        sheetHolder: BottomSheetHolder,
        config: SheetConfig,
        user: Participant,
        threadInfo: ThreadInfo,
        listener: ResultListener2,
    ) {
        // isAccepting becomes false for a blocked participant and is passed to both the logger and
        // the guest handler.
        val isBlocked = user.isBlocked()
        var isAccepting = true
        if (isBlocked) {
            isAccepting = false
            if (SessionChecks.shouldPromptUnblock(session)) {
                UnblockPrompts.show(context, session, "unblock")
                // Returning here skips logging and every sheet, so the prompt is the only thing
                // shown.
                return
            }
        }
        val userId = user.getId()
        val username = UserLabels.getLabel(user)
        ThreadActionLogger.logUserAction(session, threadInfo, userId, isAccepting)
        if (user.getUserType() == 1) {
            // Passes the id and isAccepting already computed here, so the helper does not work
            // them out again.
            handleGuestThreadUserActions(context, fragment, session, user, threadInfo, listener, userId, isAccepting)
        } else {
            val isFollowing = ParticipantTypes.isMemberType(user.getUserType())
            // Lazy, so the fan club gate is only read when the module name is one of the listed
            // screens.
            val fetchUserResult = lazy {
                FanClubGates.isEnabled(session)
            }
            val userIds = listOf(user)
            val seenStates = listOf(user)
            // Assumes the participant is a DirectUser that is also a UserModelHolder; if it is
            // not, the cast throws ClassCastException.
            val isReachable = seenStates.associateWith {
                (it as DirectUser as UserModelHolder).getUser().info.getStatus()
            }
            val receiptsSectionState = listOf(user)
            // Each map built below has exactly one entry, because each source list holds only this
            // participant.
            val requestPeopleSelected = receiptsSectionState.associate { (it as UserIdentity).getId() to username }
            val memberInfoByUser = listOf(user)
            val effectivePendingRequests = memberInfoByUser.associateWith { isFollowing }
            val moduleName = threadInfo.moduleName
            val selectionState = listOf(
                "ThreadDetailHomePageFragment",
                "ThreadDetailsPeopleFragment",
                _000.A00(371),
                "ThreadDetailsPrivacyAndSafetyFragment",
            ).contains(moduleName)
            // Example: with module name ThreadDetailsPeopleFragment and the gate enabled this is
            // true, while any unlisted module gives false without reading the gate.
            val hasVideoCallUi = if (selectionState) fetchUserResult.value else false
            val callback = UserActionCallback(fragment, session, user, threadInfo, listener)
            val callerUserLabel = FanClubApi(session)
            FanClubUserSheet.show(context, session, callerUserLabel, sheetHolder, config,
                callback,
                moduleName, userIds, isReachable,
                requestPeopleSelected, effectivePendingRequests,
                hasVideoCallUi, false,
            )
        }
    }

    /**
     * Builds and shows a confirmation dialog in which confirming blocks a participant who is not
     * blocked and unblocks one who is; the handler receives shouldBlock on confirm and is told
     * when the dialog is dismissed.
     */
    private fun handleGuestThreadUserActions(
        context: Context,
        fragment: Fragment,
        session: UserSession,
        user: Participant,
        threadInfo: ThreadInfo,
        listener: ResultListener2,
        userId: String,
        isAccepting: Boolean,
    ) {
        val handler = ParticipantActionHandler(fragment, session, user, threadInfo, listener, userId, isAccepting)
        val isBlocked = user.isBlocked()
        // Reads the blocked state again instead of reusing isAccepting; every title, message and
        // button choice below follows from it.
        val shouldBlock = !isBlocked
        val viewerUsername = SessionUsers.getCurrentUser(session).getUsername()
        val useViewerName = InboxGates.useViewerName(session)
        val onConfirm = DialogInterface.OnClickListener { _, _ -> handler.onConfirm(shouldBlock) }
        val onDismiss = DialogInterface.OnDismissListener { handler.onDismiss() }
        val sheet = ConfirmDialogBuilder(context)

        val participantName = user.getFullName()
        val participantHandle = user.getUsername()
        var sheetTitle: String
        if (user.getUserType() == 1) {
            sheetTitle = context.getString(if (shouldBlock) 2131893547 else 2131893602)
        } else {
            // The title uses name and handle, or only the handle when the full name is null or
            // empty, and the second variant replaces it when the participant is already blocked.
            sheetTitle = if (StringUtil.isNullOrEmpty(participantName)) {
                context.getString(2131899397, participantHandle)
            } else {
                context.getString(2131899396, participantName, participantHandle)
            }
            val alternateTitle = if (StringUtil.isNullOrEmpty(participantName)) {
                context.getString(2131899429, participantHandle)
            } else {
                context.getString(2131899428, participantName, participantHandle)
            }
            if (!shouldBlock) {
                sheetTitle = alternateTitle
            }
        }
        sheet.title = sheetTitle

        val fullName = user.getFullName()
        val handle = user.getUsername()
        val messageRes: Int
        val messageArgs: Array<Any?>
        // Example: a type 1 participant with a full name who is not blocked gets the block message
        // filled with the viewer's username and that full name.
        if (user.getUserType() == 1 && fullName != null) {
            messageRes = if (shouldBlock) 2131893546 else 2131893601
            messageArgs = arrayOf(viewerUsername, fullName)
        } else if (shouldBlock) {
            messageRes = 2131899395
            messageArgs = arrayOf(viewerUsername, handle)
        } else if (!useViewerName) {
            messageRes = 2131899427
            messageArgs = arrayOf(handle)
        } else {
            messageRes = 2131899426
            messageArgs = arrayOf(viewerUsername, handle)
        }
        sheet.setMessage(context.getString(messageRes, *messageArgs))

        val buttonText: Int
        val buttonStyle: Int
        // Not blocked gives a destructive confirm button for blocking; blocked gives an emphasized
        // one for unblocking.
        if (!isBlocked) {
            buttonText = 2131888451
            buttonStyle = ButtonStyle.DESTRUCTIVE
        } else {
            buttonText = 2131899230
            buttonStyle = ButtonStyle.EMPHASIZED
        }
        sheet.setPositiveButton(onConfirm, buttonStyle, buttonText)
        // The dismiss listener calls handler.onDismiss however the dialog closes.
        sheet.setOnDismissListener(onDismiss)
        DialogPresenter.show(sheet)
    }
}
