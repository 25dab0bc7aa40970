/*
 * Filters feed items by media visibility. test first decides whether the item's media gets a
 * default visibility of true, then lets MediaVisibility.isVisible decide, using the session and a
 * config flag fixed at construction. Eligibility needs both a session flag and
 * DensityHelper.isEligible. Ineligible items of types other than MEDIA, and MEDIA items without
 * media, can pass only through the separate EXPLORE_STORY check.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MediaVisibilityFilter implements ItemFilter {
   public final UserSession session;
   public final boolean isMediaAllowed;

   public MediaVisibilityFilter(UserSession session) {
      this.session = session;
      // Read once, so each instance keeps the value the session's config had when it was built.
      this.isMediaAllowed = ArgumentChecks.isFlagEnabled(MobileConfigProvider.getConfig(session), 36312226205795511L);
   }

   @Override
   public final boolean canEvaluate(FilterRequest request) {
      return true;
   }

   @Override
   public final boolean test(Object o) {
      FeedItem item = (FeedItem) o;
      boolean visibleByDefault = false;
      if (item != null) {
         UserSession session = this.session;
         boolean eligible;
         // Eligibility is false whenever the session flag is off, and the item is not consulted in
         // that case.
         if (SessionFlags.isEnabled(session)) {
            eligible = DensityHelper.isEligible(item);
         } else {
            eligible = false;
         }

         FeedItemType type = item.type;
         MediaItem media;
         if (type == FeedItemType.MEDIA && (media = item.getMediaItem()) != null) {
            // The default is true unless the parameter flag is on and the item is eligible. An
            // ineligible MEDIA item still reaches the final check, but with true as its default.
            if (!ArgumentChecks.isFlagEnabled(ArgumentChecks.getParam(session, 0), 36327267185806047L) || !eligible) {
               visibleByDefault = true;
            }
         } else if (!eligible || (media = item.getMediaItem()) == null) {
            // Explore stories get a separate check without the default visibility
            if (type == FeedItemType.EXPLORE_STORY) {
               MediaItem storyMedia = item.getMediaItem();
               if (storyMedia != null && MediaVisibility.isVisible(session, storyMedia, false, this.isMediaAllowed)) {
                  return true;
               }
            }

            // MEDIA items without media also end here, because the null media sends them into this
            // branch.
            return false;
         }

         // Reached for MEDIA items with media and for eligible items of other types with media.
         // The latter keep false as their default.
         return MediaVisibility.isVisible(session, media, visibleByDefault, this.isMediaAllowed);
      }

      return false;
   }
}
