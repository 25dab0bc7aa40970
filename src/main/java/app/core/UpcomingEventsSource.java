/*
 * Pages story-taggable upcoming events through a Loader whose page state carries the cursor and
 * status. The visibility queries also consult the list adapter kept in AdapterHolder. fetchEvents
 * builds the request, and both cleanUp and dismiss route through it.
 */
package app.core;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;

public final class UpcomingEventsSource implements WindowState, Cleanable {
   public final Context context;
   public final LoaderManager loaderManager;
   public final UserSession userSession;
   public final AdapterHolder adapterHolder;
   public final Loader loader;

   public final void fetchEvents(boolean refresh) {
      String maxId;
      // A refresh clears the cursor; otherwise the next page starts from loader.pageState.cursor,
      // and max_id is added only when a cursor exists.
      if (refresh) {
         maxId = null;
      } else {
         maxId = this.loader.pageState.cursor;
      }

      RequestFactory3 builder = CollectionUtils.newRequest(this.userSession);
      builder.setPath("upcoming_events/list_story_taggable_events/");
      builder.setResponseTypes(UpcomingEventsResponse.class, UpcomingEventsParser.class);
      if (maxId != null) {
         builder.addParam("max_id", maxId);
      }

      ApiRequest request = builder.build();
      ResponseCallback callback = new ResponseCallback(1, this, refresh);
      this.loader.execute(request, callback);
   }

   @Override
   public final void cleanUp() {
      // Loads the next page only while the loader reports more pages; otherwise nothing is
      // fetched.
      if (this.loader.hasMore()) {
         this.fetchEvents(false);
      }

   }

   @Override
   public final boolean isOpen() {
      ListAdapter adapter = this.adapterHolder.adapter;
      // A null adapter runs Preconditions3.fail and then throws, so isOpen can only be used after
      // the adapter is set.
      if (adapter == null) {
         Preconditions3.fail("adapter");
         throw UnsupportedOperations.createAndThrow();
      } else {
         return CoroutineUtils.isNotEmpty(adapter.items);
      }
   }

   @Override
   public final boolean canLoadMore() {
      return this.loader.hasMore();
   }

   @Override
   public final boolean isLocked() {
      boolean locked;
      if (this.loader.pageState.status == ActionScope.LOCKED) {
         locked = true;
      } else {
         locked = false;
      }

      return locked;
   }

   @Override
   public final boolean isFocused() {
      boolean focused;
      if (this.loader.pageState.status == ActionScope.FOCUSED) {
         focused = true;
      } else {
         focused = false;
      }

      return focused;
   }

   @Override
   public final void dismiss() {
      // A null or empty cursor makes this a refresh from the first page; otherwise it fetches the
      // next page.
      this.fetchEvents(ArgChecker.isNullOrEmpty(this.loader.pageState.cursor));
   }

   public UpcomingEventsSource(Context context, LoaderManager loaderManager, UserSession userSession, AdapterHolder adapterHolder) {
      this.context = context;
      this.loaderManager = loaderManager;
      this.userSession = userSession;
      this.adapterHolder = adapterHolder;
      this.loader = new Loader(context, loaderManager, userSession);
   }

   @Override
   public final boolean isHidden() {
      boolean hidden;
      // Hidden when locked, focused or empty. isOpen is reached only when the first two checks are
      // false, so a null adapter throws only in that case.
      if (this.isLocked() || this.isFocused() || !this.isOpen()) {
         hidden = true;
      } else {
         hidden = false;
      }

      return hidden;
   }
}
