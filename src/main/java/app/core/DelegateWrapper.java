/*
 * Holds one DelegateType delegate, fixed at construction, in a public final field.
 */
package app.core;

public final class DelegateWrapper {
   public final DelegateType delegate;

   public DelegateWrapper(DelegateType delegate) {
      this.delegate = delegate;
   }
}
