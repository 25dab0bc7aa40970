/*
 * Subclass of BaseSpec with no members of its own; both constructors defer to BaseSpec's
 * no-argument constructor.
 */
package app.core;

public final class ProfileRowStubB extends BaseSpec {
   public ProfileRowStubB() {
   }

   public ProfileRowStubB(int ignored) {
   }
}
