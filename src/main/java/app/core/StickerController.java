/*
 * Ties a sticker source and a user session to a StickerLoader that it creates and attaches as a
 * child node. The loader is keyed by the sticker id or by the source's id, depending on a config
 * flag read from the session. Starting the controller triggers a refresh that dispatches a
 * FeedStateActions built with this controller.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class StickerController extends DelegatingNode implements Refreshable, SessionBoundController {
   public StickerSource stickerSource;
   public final String stickerId;
   public final String stickerKey;
   public UserSession userSession;
   public final boolean isEnabled;
   public final StickerLoader sessionCache;

   public StickerController(StickerSource stickerSource, UserSession userSession, Integer type, String stickerId, String str) {
      super();

      // Null source, type, session or sticker id is rejected before any field is set; str is
      // checked separately just below.
      ArgumentChecks.checkNotNullArgs(1, stickerSource, type, userSession, stickerId);

      NullChecks.checkParameter(str, 6);
      this.stickerSource = stickerSource;
      this.userSession = userSession;
      this.stickerId = stickerId;
      this.stickerKey = str;
      // Read once here into a final field, so a later config change does not affect this
      // controller.
      this.isEnabled = CollectionFactory.getBooleanConfig(MobileConfigProvider.get(userSession), 2342172720231503068L);
      // The loader key is the sticker id when enabled, otherwise the source's own id.
      Object context = this.isEnabled ? stickerId : stickerSource.getSourceId();
      LoadPolicy callback = LoadPolicies.DEFAULT;

      // The provider receives this controller before the loader exists.
      MediaRequestProvider provider = new MediaRequestProvider(this);

      StickerLoader newLoader = new StickerLoader(provider, callback, type, (String) context, stickerId);
      this.addChild(newLoader);
      this.sessionCache = newLoader;
   }

   @Override
   public final void refreshSticker() {
      RefreshDispatcher.dispatch(this, new FeedStateActions(this, 41));
   }

   @Override
   public final void onStart() {
      this.refreshSticker();
   }
}
