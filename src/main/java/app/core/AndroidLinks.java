/*
 * Chooses which AndroidLink a tap on an ad or story opens. findLinkById and resolveLinkAt each
 * build a candidate list and hand it to pickLink. That list comes from a matching story
 * call-to-action, from a carousel child chosen by position, or from the media's own links, and may
 * have a generated smart link appended at the end. pickLink returns the first usable entry, where
 * ad deep links count only in app-link mode or when an external app can resolve them.
 */
package app.core;

import android.content.Context;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.androidlink.AndroidLinkImpl;

import java.util.List;

public abstract class AndroidLinks {

    /**
     * A non-null id matching a story call-to-action takes priority. The first match's first item
     * supplies its children as links, and a match without items yields null rather than falling
     * back to the media's links. With no match, the media's links are used.
     */
    public static final AndroidLink findLinkById(
        Context context,
        UserSession userSession,
        MediaItem mediaItem,
        String id,
        boolean isAppLink
    ) {
        Preconditions3.checkParameterNotNull(context, 2);
        List links;
        StoryCtaSource storyCta;
        List storyCtaItems;

        if (mediaItem.mediaInfo.getStoryCtas() != null && id != null) {
            List storyCtas = mediaItem.mediaInfo.getStoryCtas();
            Object match = null;
            if (storyCtas != null) {
                for (Object candidate : storyCtas) {
                    if (id.equals(((StoryCtaSource) candidate).getId())) {
                        match = candidate;
                        break;
                    }
                }
                storyCta = (StoryCtaSource) match;
                if (storyCta != null) {
                    storyCtaItems = storyCta.getItems();
                    if (storyCtaItems != null) {
                        ListNode node = (ListNode) ListUtils.firstOrNull(storyCtaItems);
                        if (node != null) {
                            links = node.getChildren();
                            return pickLink(context, userSession, links, isAppLink);
                        }
                    }
                    // Reached when the matched call-to-action has no items or no first item, so
                    // pickLink receives null and returns null.
                    links = null;
                    return pickLink(context, userSession, links, isAppLink);
                }
            }
        }
        // Otherwise use the media's own links, with a smart link appended when eligible.
        if (SmartLinkHelper.isEligible(context, userSession, mediaItem)
                && SmartLinkHelper.findLinkTarget(mediaItem) != null
                && ArgumentChecks.getBoolean(MobileConfigProvider.forSession(userSession), 36329062477615820L)) {
            // Built from the same target the condition just checked, so a smart link is only made
            // when a target exists.
            AndroidLinkImpl smartLink =
                SmartLinkHelper.createLink(userSession, mediaItem, SmartLinkHelper.findLinkTarget(mediaItem));
            List base = mediaItem.getAndroidLinks();
            // The smart link goes last, so pickLink reaches it only when no earlier link
            // qualifies. A null base list leaves links null, and then no smart link is offered.
            links = base != null
                ? ListUtils.plus(base, CollectionUtils2.listOf(smartLink))
                : mediaItem.getAndroidLinks();
        } else {
            links = mediaItem.getAndroidLinks();
        }
        return pickLink(context, userSession, links, isAppLink);
    }

    /**
     * Returns the first accepted link in order, or null for a null list or when nothing is
     * accepted. Non-deep-link types are accepted at once, so only ad deep links before them can be
     * skipped. Example: [unresolvable deep link, web link] returns the web link when isAppLink is
     * false, and the deep link when it is true.
     */
    public static final AndroidLink pickLink(
        Context context,
        UserSession userSession,
        List<AndroidLink> links,
        boolean isAppLink
    ) {
        if (links != null) {
            for (AndroidLink link : links) {
                AndroidLinkType linkType = AndroidLinkTypes.typeOf(link);
                boolean isAdDeepLinkType =
                    AndroidLinkType.AD_DESTINATION_DEEPLINK == linkType;
                if (isAdDeepLinkType) {
                    if (isAppLink) {
                        return link;
                    }
                    // Outside app-link mode, a deep link is kept only if an external app can
                    // handle its title and share URL, with the enabled flag compared against true.
                    if (!ExternalAppResolver.canResolveExternalApp(
                        context,
                        userSession,
                        link.getTitle(),
                        link.getShareUrl(),
                        ArgumentChecks.equalsValue(link.isEnabled(), true)
                    )) {
                        continue;
                    }
                }
                return link;
            }
        }
        return null;
    }

    /**
     * Resolves the link for the carousel slot at position, or for the single media otherwise. A
     * null adModel gives null, after context and session have been checked.
     */
    public static final AndroidLink resolveLinkAt(
        Context context,
        UserSession userSession,
        AdModel adModel,
        int position,
        boolean isAppLink
    ) {
        ArgumentChecks.checkNotNull(context, userSession);
        if (adModel == null) {
            return null;
        }
        MediaItem mediaItem = adModel.getMedia();
        List links;

        if (!(adModel instanceof FeedSourceWrapper)) {
            if (!mediaItem.hasLinks()) {
                return null;
            }
            // Media that uses its own links ignores position and never gets a smart link.
            if (mediaItem.usesOwnLinks()) {
                return pickLink(context, userSession, mediaItem.getAndroidLinks(), isAppLink);
            }
            MediaItem childItem = mediaItem.getChildAt(position);
            // A carousel with a child at position reads that child's info. A non-carousel or a
            // missing child falls back to the parent's info.
            MediaInfo mediaInfo =
                ArgsBuilder.isCarousel(mediaItem) && childItem != null
                    ? childItem.mediaInfo
                    : mediaItem.mediaInfo;
            List infoLinks = mediaInfo.getLinks();
            // Null info links become an empty list, so a smart link can still be appended.
            links = infoLinks != null ? infoLinks : DefaultFilters.EMPTY_LIST;
            if (SmartLinkHelper.INSTANCE.shouldAppendLink(context, userSession, mediaItem, childItem)) {
                // Targets the child whenever one was found at position, even outside a carousel,
                // and the parent media otherwise.
                AndroidLinkImpl smartLink = SmartLinkHelper.createLink(
                    userSession,
                    mediaItem,
                    childItem != null ? SmartLinkHelper.linkTargetOf(childItem) : SmartLinkHelper.linkTargetOf(mediaItem)
                );
                return pickLink(context, userSession, ListUtils.plus(links, CollectionUtils2.listOf(smartLink)), isAppLink);
            }
        } else {
            FeedSourceWrapper wrapper = (FeedSourceWrapper) adModel;
            boolean isCarousel = ArgChecker.isSame(MediaType2.CAROUSEL, wrapper.mediaType);
            FeedSourceWrapper carousel = (FeedSourceWrapper) (!isCarousel ? null : adModel);
            ImmutableList carouselChildren;
            MediaItem selectedMediaItem;
            if (carousel != null
                && (carouselChildren = carousel.getCarouselItems()) != null
                && (selectedMediaItem = (MediaItem) ListUtils.getOrNull(carouselChildren, position)) != null) {
                // Links come from the child at position when this is a carousel with one there.
                // Otherwise, including when no child is found at position, they come from the
                // wrapper.
                links = FieldReaders.linksOf(selectedMediaItem);
            } else {
                links = wrapper.getLinks();
            }
            if (isCarousel) {
                ImmutableList carouselItems = wrapper.getCarouselItems();
                if (carouselItems != null) {
                    MediaItem selectedChildItem = (MediaItem) ListUtils.getOrNull(carouselItems, position);
                    // A wrapper gets a smart link only when it is a carousel with a selected child
                    // and its base links are non-null; the smart link targets that child. Every
                    // other case falls through to the plain list below.
                    if (selectedChildItem != null
                        && SmartLinkHelper.INSTANCE.shouldAppendLink(context, userSession, mediaItem, selectedChildItem)) {
                        AndroidLinkImpl smartLink = SmartLinkHelper.createLink(
                            userSession,
                            mediaItem,
                            SmartLinkHelper.linkTargetOf(selectedChildItem)
                        );
                        if (links != null) {
                            return pickLink(
                                context,
                                userSession,
                                ListUtils.plus(links, CollectionUtils2.listOf(smartLink)),
                                isAppLink
                            );
                        }
                    }
                }
            }
        }
        return pickLink(context, userSession, links, isAppLink);
    }
}
