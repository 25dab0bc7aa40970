/*
 * Subclass of BaseSpec with no members of its own; both constructors defer to BaseSpec's
 * no-argument constructor.
 */
package app.core;

public final class ProfileRowStubD extends BaseSpec {
   public ProfileRowStubD() {
   }

   public ProfileRowStubD(int ignored) {
   }
}
