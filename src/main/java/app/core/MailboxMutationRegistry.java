/*
 * Builds twelve mutation definitions, each pairing a request source, a factory, a further factory
 * or state object and a name string, and wraps each in a MutationWrapper. Message-content sends
 * are marked optimistic and retryable. The seen-marker, reaction and mark-unread definitions are
 * optimistic but not retryable. The seen-marker and mark-unread definitions also get a
 * SessionValueProvider bound to this registry. Each call to getMutations builds fresh definitions
 * and a fresh list.
 */
package app.core;

import java.util.List;

public final class MailboxMutationRegistry {
    /**
     * Third argument for both the text and the media share definitions.
     */
    public final ScopedFactory textFactory = MailboxStoreFactory.INSTANCE;
    /**
     * Third argument for the photo, video and animated media definitions.
     */
    public final ScopedFactory mediaFactory = MailboxCacheFactory.INSTANCE;

    public final List getMutations() {
        RequestSource requestSource = ThreadMutationRequest.defaultRequestKind;
        ScopedFactory scopedFactory = TextMessageFields.FACTORY;
        ScopedFactory scopedFactory2 = this.textFactory;
        // Arguments are the request source, a factory, the further factory or state object, and
        // the mutation name.
        MutationDefinition mutationDefinition = new MutationDefinition(requestSource, scopedFactory, scopedFactory2, "send_text_message");
        mutationDefinition.optimistic = true;
        mutationDefinition.retryable = true;
        MutationWrapper mutationWrapper = new MutationWrapper(mutationDefinition);
        RequestSource requestSource2 = PhotoMessageFields.DEFAULT_REQUEST;
        ScopedFactory scopedFactory3 = PhotoMessageFactory.FACTORY;
        ScopedFactory scopedFactory4 = this.mediaFactory;
        MutationDefinition mutationDefinition2 = new MutationDefinition(requestSource2, scopedFactory3, scopedFactory4, "send_photo_message");
        mutationDefinition2.optimistic = true;
        mutationDefinition2.retryable = true;
        MutationWrapper mutationWrapper2 = new MutationWrapper(mutationDefinition2);
        // Photo and video reuse the same request source and factories; only the name tells them
        // apart.
        MutationDefinition mutationDefinition3 = new MutationDefinition(requestSource2, scopedFactory3, scopedFactory4, "send_video_message");
        mutationDefinition3.optimistic = true;
        mutationDefinition3.retryable = true;
        MutationWrapper mutationWrapper3 = new MutationWrapper(mutationDefinition3);
        RequestSource requestSource3 = AnimatedMediaFields.DEFAULT_REQUEST;
        ScopedFactory scopedFactory5 = AnimatedMediaFactory.FACTORY;
        MutationDefinition mutationDefinition4 = new MutationDefinition(requestSource3, scopedFactory5, scopedFactory4, "send_animated_media_message");
        mutationDefinition4.optimistic = true;
        mutationDefinition4.retryable = true;
        MutationWrapper mutationWrapper4 = new MutationWrapper(mutationDefinition4);
        RequestSource requestSource4 = ThreadSeenFields.DEFAULT_REQUEST;
        ScopedFactory scopedFactory6 = ThreadSeenFactory.FACTORY;
        ViewerStateFactory viewerStateFactory = ViewerStateFactory.INSTANCE;
        MutationDefinition mutationDefinition5 = new MutationDefinition(requestSource4, scopedFactory6, viewerStateFactory, "send_thread_seen_marker");
        // shared with the mark-unread mutation below
        ScopedFactory seenCompletionFactory = mutationDefinition5.completionFactory = UploadStatusListener.FACTORY;
        mutationDefinition5.optimistic = true;
        // The seen marker is optimistic but not retryable, and it also gets a completion factory
        // and a value provider.
        mutationDefinition5.retryable = false;
        // This definition gets code 0 and mark-unread gets code 1; both providers receive this
        // registry.
        mutationDefinition5.valueProvider = new SessionValueProvider(this, 0);
        MutationWrapper mutationWrapper5 = new MutationWrapper(mutationDefinition5);
        RequestSource requestSource6 = ReactionAction.DEFAULT_REQUEST;
        ScopedFactory scopedFactory7 = DirectMessageSender.FACTORY;
        FeedStateFactory feedStateFactory = FeedStateFactory.INSTANCE;
        MutationDefinition mutationDefinition6 = new MutationDefinition(requestSource6, scopedFactory7, feedStateFactory, "send_reaction");
        mutationDefinition6.optimistic = true;
        mutationDefinition6.retryable = false;
        MutationWrapper mutationWrapper6 = new MutationWrapper(mutationDefinition6);
        RequestSource requestSource8 = UnsendAction.DEFAULT_REQUEST;
        ScopedFactory scopedFactory8 = DirectUploadSender.FACTORY;
        SettingsStateFactory settingsStateFactory = SettingsStateFactory.INSTANCE;
        // Unsend and delete set only a completion factory and leave optimistic and retryable at
        // whatever the constructor gives.
        MutationDefinition mutationDefinition7 = new MutationDefinition(requestSource8, scopedFactory8, settingsStateFactory, "unsend_message");
        mutationDefinition7.completionFactory = UnsendCompletionHook.FACTORY;
        MutationWrapper mutationWrapper7 = new MutationWrapper(mutationDefinition7);
        RequestSource requestSource10 = DeleteThreadAction.DEFAULT_REQUEST;
        ScopedFactory scopedFactory9 = DeleteThreadFactory.FACTORY;
        DeleteThreadParams deleteThreadParams = DeleteThreadParams.INSTANCE;
        MutationDefinition mutationDefinition8 = new MutationDefinition(requestSource10, scopedFactory9, deleteThreadParams, "delete_thread");
        mutationDefinition8.completionFactory = DeleteThreadHook.FACTORY;
        MutationWrapper mutationWrapper8 = new MutationWrapper(mutationDefinition8);
        RequestSource requestSource12 = MuteThreadAction.DEFAULT_REQUEST;
        ScopedFactory scopedFactory10 = MuteThreadFactory.FACTORY;
        MuteThreadParams muteThreadParams = MuteThreadParams.INSTANCE;
        // Mute sets no flags and no completion factory.
        MutationWrapper mutationWrapper9 = new MutationWrapper(new MutationDefinition(requestSource12, scopedFactory10, muteThreadParams, "send_mute_thread"));
        RequestSource requestSource14 = MediaShareAction.DEFAULT_REQUEST;
        ScopedFactory scopedFactory11 = MediaShareFactory.FACTORY;
        MutationDefinition mutationDefinition9 = new MutationDefinition(requestSource14, scopedFactory11, scopedFactory2, "send_media_share_message");
        mutationDefinition9.optimistic = true;
        mutationDefinition9.retryable = true;
        MutationWrapper mutationWrapper10 = new MutationWrapper(mutationDefinition9);
        RequestSource requestSource15 = AcceptMessageRequestMutation.DEFAULT_REQUEST;
        ScopedFactory scopedFactory12 = AcceptMessageRequestAction.FACTORY;
        AcceptRequestStateFactory acceptRequestStateFactory = AcceptRequestStateFactory.INSTANCE;
        // Accept-request, like mute, sets no flags and no completion factory.
        MutationDefinition mutationDefinition10 = new MutationDefinition(requestSource15, scopedFactory12, acceptRequestStateFactory, "thread_accept_request");
        MutationWrapper mutationWrapper11 = new MutationWrapper(mutationDefinition10);
        RequestSource requestSource17 = MarkThreadUnreadMutation.DEFAULT_REQUEST;
        ScopedFactory scopedFactory13 = ThreadActionHandler.FACTORY;
        MarkUnreadStateFactory markUnreadStateFactory = MarkUnreadStateFactory.INSTANCE;
        MutationDefinition mutationDefinition11 = new MutationDefinition(requestSource17, scopedFactory13, markUnreadStateFactory, "send_mark_unread");
        mutationDefinition11.completionFactory = seenCompletionFactory;
        mutationDefinition11.optimistic = true;
        mutationDefinition11.retryable = false;
        mutationDefinition11.valueProvider = new SessionValueProvider(this, 1);
        MutationWrapper mutationWrapper12 = new MutationWrapper(mutationDefinition11);
        // List order follows construction: text, photo, video, animated media, seen marker,
        // reaction, unsend, delete, mute, media share, accept request, mark unread.
        return CollectionUtils.listOf(new MutationWrapper[]{mutationWrapper, mutationWrapper2, mutationWrapper3, mutationWrapper4, mutationWrapper5, mutationWrapper6, mutationWrapper7, mutationWrapper8, mutationWrapper9, mutationWrapper10, mutationWrapper11, mutationWrapper12});
    }
}
