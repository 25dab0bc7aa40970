/*
 * Task that walks every entry in the channel's store and passes each value's string form to
 * ChannelStoreBase.write, one entry at a time.
 */
package app.core;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public final class CacheFlushTask extends TaskBase {
   public final ChannelProvider cache;

   public CacheFlushTask(ChannelProvider cache) {
      super(16, 3, true, false);
      this.cache = cache;
   }

   @Override
   public void run() {
      ChannelStoreBase channel = this.cache;
      Iterator iterator = channel.store.getAll().entrySet().iterator();

      while (iterator.hasNext()) {
         Object value = ((Map.Entry)iterator.next()).getValue();
         try {
            // String.valueOf turns a null value into the text "null", so the non-null check on the
            // next line cannot fail.
            String text = String.valueOf(value);
            Preconditions3.checkNotNullArg(text, 0);
            ChannelStoreBase.write(channel, text);
         } catch (Exception e) {
            // an entry that fails with an IOException is skipped; anything else propagates
            if (!(e instanceof IOException)) {
               throw e;
            }
         }
      }
   }
}
