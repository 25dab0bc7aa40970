/*
 * Pages story countdowns from the server through a Loader whose page state holds the cursor and
 * status. The WindowState queries read that state and the shared CountdownState list.
 */
package app.core;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;

public final class StoryCountdownSource implements WindowState {
   public final CountdownState state;
   public final Loader loader;

   public final void fetchCountdowns(boolean refresh) {
      String maxId;
      // A refresh drops the cursor so the first page is fetched; otherwise the request continues
      // from loader.pageState.cursor.
      if (refresh) {
         maxId = null;
      } else {
         maxId = this.loader.pageState.cursor;
      }

      UserSession session = this.state.session;
      RequestFactory3 builder = new RequestFactory3(session);
      builder.useGet();
      builder.setPath("media/story_countdowns/");
      builder.setParsers(StoryCountdownResponse.class, StoryCountdownParser.class);
      // max_id is sent only when a cursor is known, so a refresh or a load with no cursor omits
      // it.
      if (maxId != null) {
         builder.addParam("max_id", maxId);
      }

      ApiRequest request = builder.build();
      ResponseCallback callback = new ResponseCallback(2, this, refresh);
      this.loader.execute(request, callback);
   }

   @Override
   public final boolean isOpen() {
      return !state.countdowns.items.isEmpty();
   }

   @Override
   public final boolean canLoadMore() {
      return this.loader.hasMore();
   }

   @Override
   public final boolean isLocked() {
      boolean locked;
      if (loader.pageState.status == ActionScope.LOCKED) {
         locked = true;
      } else {
         locked = false;
      }

      return locked;
   }

   @Override
   public final boolean isFocused() {
      boolean focused;
      if (loader.pageState.status == ActionScope.FOCUSED) {
         focused = true;
      } else {
         focused = false;
      }

      return focused;
   }

   @Override
   public final void dismiss() {
      // Dismissing reloads from the start when the cursor is null or empty, and otherwise fetches
      // the next page.
      this.fetchCountdowns(ArgChecker.isNullOrEmpty(this.loader.pageState.cursor));
   }

   public StoryCountdownSource(Context context, LoaderManager loaderManager, UserSession session, CountdownState state) {
      this.state = state;
      this.loader = new Loader(context, loaderManager, session);
   }

   /**
    * Hidden whenever the loader is locked; otherwise hidden exactly when it is focused, whatever
    * the countdown list holds.
    */
   @Override
   public final boolean isHidden() {
      boolean locked = this.isLocked();
      boolean hidden = true;
      if (!locked) {
         hidden = this.isFocused();
      }

      return hidden;
   }
}
