/*
 * Routes events from a mention picker to its MentionPickerController and FragmentHost: choosing a
 * user, dismissing, requesting a share sheet, submitting a typed search and adding a suggestion
 * group. A user choice goes through a PendingSelection, which is run at once, handed to a sticker
 * launcher or dropped, depending on the controller's surface and the user. Search submission and
 * group addition both store a runnable in the controller's pendingSearch, call refresh and then
 * clear focus from the text field.
 */
package app.core;

public final class MentionPickerCallbacks implements app.core.MentionListener {
    public final app.core.MentionPickerController state;
    public final app.core.FragmentHost host;

    public MentionPickerCallbacks(app.core.FragmentHost host, app.core.MentionPickerController state) {
        this.state = state;
        this.host = host;
    }

    @Override
    public void onUserSelected(com.dalnera.user.model.User user, int index) {
        app.core.MentionPickerController controller = this.state;
        app.core.FragmentHost host = this.host;
        // Set before any branch, so it stays set whether the selection runs now, is handed on or
        // is dropped.
        controller.userSelectInProgress = true;
        // Wraps the selection so it can either run here or be passed to the sticker launcher.
        app.core.PendingSelection pendingSelection = new app.core.PendingSelection(controller, user, index);

        // On a FeedSurface, the selected count plus extraCount decides the path. For example, 18
        // selected and 2 extra reaches 20, which opens the mention sheet with that count and still
        // runs the selection at the end.
        if (app.core.MentionPickerController.getSurface(controller) instanceof app.core.FeedSurface) {
            int size = app.core.MentionPickerController.collectSelected(controller, true, false).size() +
                    controller.extraCount.intValue();
            com.dalnera.common.session.UserSession session = controller.session;
            androidx.fragment.app.FragmentActivity activity = controller.host.getActivity();
            if (size >= 20) {
                app.core.NavigationHelper.openMentionSheet(activity, session, size);
            } else if (app.core.MentionEligibility.isEligible(session, user)) {
                app.core.CreationConfig config = app.core.EventLoggerProvider
                        .create(null, session);
                app.core.NavigationHelper.openMention(activity, host, session, user, false);
                app.core.MentionEventLogger.logSelect(config, session, user);
                return;
            }
        } else {
            android.content.Context context = controller.context;
            com.dalnera.common.session.UserSession session = controller.session;
            // On other surfaces, a user who cannot be mentioned is logged through MentionLogger
            // and as a click event tagged non_mentionable_user_in_search, and nothing is selected.
            if (!user.isMentionable()) {
                app.core.MentionLogger.log(context, session, user, null, "story");
                app.core.MentionNonMentionableLogger.log(
                        app.core.EventLoggerProvider.create(null, session),
                        session, user, "story", "click", "non_mentionable_user_in_search");
                return;
            }

            java.lang.Integer defaultType = app.core.MentionSources.DEFAULT_TYPE;

            // When a sticker template exists for the default type, the launcher receives
            // pendingSelection and the method returns without running it here. With no template,
            // the selection runs directly.
            if (app.core.MentionStickerLookup.findTemplate(user, defaultType) != null) {
                app.core.StickerTemplate template = app.core.MentionStickerLookup.findTemplate(user,
                        defaultType);
                if (template != null) {
                    app.core.MentionStickerLauncher.launch(context, template, session, user, defaultType, defaultType,
                            pendingSelection);
                    return;
                }
                return;
            }
        }
        pendingSelection.run();
    }

    @Override
    public void onDismiss() {
        app.core.FragmentHost host = this.host;
        androidx.fragment.app.FragmentActivity activity = host.getActivity();
        app.core.MentionPickerController controller = this.state;
        // Dismissing reopens the mention sheet at the share sheet's current destination.
        app.core.NavigationHelper.openMentionSheet(activity, controller.session, controller.shareSheet.getDestination());
    }

    @Override
    public void onShareSheetRequested() {
        app.core.MentionPickerController controller = this.state;
        app.core.FragmentHost host = this.host;
        android.content.Context context = controller.context;
        com.dalnera.common.session.UserSession session = controller.session;

        // When the capture flow gate is on, a boolean setting chooses the capture variant and the
        // flow start is logged with true. Otherwise the start is logged with false, the system
        // share sheet is recorded as the source, and the share sheet is launched.
        if (app.core.CaptureFlowGate.isEnabled(context, session)) {
            boolean useNewFlow = app.core.CollectionFactory.getBooleanParam(app.core.CollectionFactory
                    .getUserSettings(session, 0), 36320987939155638L);
            app.core.StoryPostFlowType flowType = app.core.StoryPostFlowType.STORY_POST_CAPTURE_FLOW;
            app.core.StoryAnalytics.logFlowStart(flowType, session, true);

            app.core.StoryPostCaptureNavigator.openCapture(host.getActivity(), flowType, session, false, useNewFlow);
        } else {
            app.core.StoryPostFlowType flowType = app.core.StoryPostFlowType.STORY_POST_CAPTURE_FLOW;
            app.core.StoryAnalytics.logFlowStart(flowType, session, false);
            app.core.StoryAnalytics.logSource(flowType,
                    app.core.ShareDestination.SYSTEM_SHARE_SHEET, session, false);
            app.core.ShareSheetLauncher.launch(host, flowType, host, session,
                    app.core.ShareSheetType.SHARE_SHEET,
                    new app.core.ShareSheetCallback());
        }

        // After either path, the soft keyboard is hidden, but only when the input method service
        // exists, is active and some view in the activity holds focus.
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) context
                .getSystemService(app.core.StringFormatter.lookupString(52));
        android.view.View currentFocus = host.getActivity().getCurrentFocus();
        if (imm != null && imm.isActive() && currentFocus != null) {
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    @Override
    public void onMentionSearchSubmitted() {
        app.core.MentionPickerController controller = this.state;
        com.dalnera.ui.text.ConstrainedEditText editText = controller.textField;
        String text = app.core.PostCaptureModel.readText(editText);

        com.dalnera.common.session.UserSession session = controller.session;
        app.core.MentionSession mentionSession = app.core.MentionSessionProvider.get(
                session);

        java.util.ArrayList entries = app.core.CollectionFactory
                .createList();
        // Each match drops its first character, so "@team" yields "team", which is added through
        // addUsername together with the mention session's usernames.
        java.util.regex.Matcher matcher = app.core.MentionPatterns.MENTION_PATTERN
                .matcher(text);

        while (matcher.find()) {
            String atMention = matcher.group();
            String username = atMention.substring(1);
            app.core.ParcelListReader.addUsername(username, entries, mentionSession.usernames);
        }

        // The suggestion group is seeded with tappable data holding a zero count, an empty string
        // and a one-element list of the current user, and then receives the parsed entries.
        com.google.common.collect.ImmutableList mentions = com.google.common.collect.ImmutableList.of(
                app.core.BooleanUtils.getCurrentUser(session));

        java.lang.Integer initialCount = 0;
        com.dalnera.api.schemas.StoryGroupMentionTappableData data = new com.dalnera.api.schemas.StoryGroupMentionTappableData(
                initialCount, null, "", null, mentions);

        app.core.MentionSuggestionGroup group = new app.core.MentionSuggestionGroup(
                data);
        group.mentions.addAll(entries);

        // The runnable is stored before refresh() runs and the field loses focus afterwards, the
        // same order onMentionAdded uses.
        controller.pendingSearch = new app.core.MentionSearchRunnable(this, group);
        controller.refresh();
        editText.clearFocus();
    }

    @Override
    public void onMentionAdded(app.core.MentionSuggestionGroup group) {
        app.core.MentionPickerController controller = this.state;
        controller.pendingSearch = new app.core.MentionAddRunnable(this, group);
        controller.refresh();
        controller.textField.clearFocus();
    }
}
