/*
 * When cancelled, this runner reports a status change for key str to the BridgeCallRegistry passed
 * in. runTask does nothing. kind picks the first status value: 0 gives EnumValues.DEFAULT and any
 * other value gives EnumValues.ALTERNATE. The last argument is always EnumValues.SECONDARY.
 */
package app.core;

public final class DeferredTaskRunner implements CancellableTask {
   public final int kind;
   public final Object obj;
   public final String str;

   public DeferredTaskRunner(BridgeCallRegistry registry, String key, int kind) {
      this.kind = kind;
      // Stored as Object and cast back to BridgeCallRegistry in onCancel.
      this.obj = registry;
      this.str = key;
   }

   @Override
   public final void onCancel() {
      int kind = this.kind;
      ((BridgeCallRegistry) this.obj).updateStatus(this.str, kind != 0 ? EnumValues.ALTERNATE : EnumValues.DEFAULT, EnumValues.SECONDARY);
   }

   @Override
   public final void runTask() {
   }
}
