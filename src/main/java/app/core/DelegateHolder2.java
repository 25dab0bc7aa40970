/*
 * Holds one DelegateType2 delegate, fixed at construction, in a public final field.
 */
package app.core;

public final class DelegateHolder2 {
   public final DelegateType2 delegate;

   public DelegateHolder2(DelegateType2 delegate) {
      this.delegate = delegate;
   }
}
