/*
 * Subclass of BaseSpec with no members of its own; both constructors defer to BaseSpec's
 * no-argument constructor.
 */
package app.core;

public final class ProfileRowStubA extends BaseSpec {
   public ProfileRowStubA() {
   }

   public ProfileRowStubA(int ignored) {
   }
}
