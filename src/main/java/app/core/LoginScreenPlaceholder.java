/*
 * Holds no state; both constructors, including the int one, do nothing.
 */
package app.core;

public final class LoginScreenPlaceholder {
   public LoginScreenPlaceholder() {
   }

   public LoginScreenPlaceholder(int unused) {
   }
}
