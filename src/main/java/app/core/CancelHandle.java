/*
 * Links one handler entry to its chain; cancel removes the entry, detaches it if it is current,
 * unregisters this handle, then runs and clears its callback.
 */
package app.core;

import java.util.AbstractCollection;

public final class CancelHandle implements Cancelable {
   public final HandlerChain owner;
   public final ChainHandler entry;

   public CancelHandle(ChainHandler entry, HandlerChain owner) {
      super();
      this.owner = owner;
      this.entry = entry;
   }

   @Override
   public final void cancel() {
      HandlerChain chain = this.owner;
      AbstractCollection handlers = chain.handlers;
      ChainHandler handler = this.entry;
      handlers.remove(handler);
      if (Preconditions3.areEqual(chain.current, handler)) {
         handler.detach();
         chain.current = null;
      }

      handler.cancelHandles.remove(this);
      if (handler.callback != null) {
         handler.callback.invoke();
      }

      // Cleared after the call, so cancelling another handle of the same entry finds null and
      // skips it.
      handler.callback = null;
   }
}
