/*
 * Lazily creates one process-wide Store under a lock on StoreHolder.class and returns the handle
 * held by its context holder.
 */
package app.core;

import android.content.Context;

public interface StoreProvider {
    StoreHandle getStore();

   public static StoreHandle getStore( Context context ) {
      Store store;
      synchronized( StoreHolder.class ) {
         store = StoreHolder.store;
         if( store == null ) {
            // Only the first caller's context is used, preferring its application context and
            // falling back to the context itself when that is null.
            Context applicationContext = context.getApplicationContext();
            Context baseContext = applicationContext != null
               ? applicationContext
               : context;
            ContextHolder contextHolder = new ContextHolder( baseContext );
            store = new StoreImpl( contextHolder );
            StoreHolder.store = store;
         }
      }
      return ( StoreHandle )( ( StoreImpl )store ).contextHolder.get();
   }
}
