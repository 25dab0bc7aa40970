/*
 * Adapts a PathDrawableOwner to StateDispatcher: dispatch hands the drawable to the owner, and
 * isEnabled reads the owner's enabled field live on each call.
 */
package app.core;

public final class ShowreelStateAdapter implements StateDispatcher {
   public final PathDrawableOwner delegate;

   public ShowreelStateAdapter(PathDrawableOwner owner) {
      this.delegate = owner;
   }

   @Override
   public void dispatch(PathDrawable drawable) {
      this.delegate.setPathDrawable(drawable);
   }

   @Override
   public boolean isEnabled() {
      return this.delegate.enabled;
   }
}
