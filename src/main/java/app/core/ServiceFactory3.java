/*
 * Creates a new DefaultService on every call to createService.
 */
package app.core;

public final class ServiceFactory3 implements ServiceProvider {
   @Override
   public final Service createService() {
      return new DefaultService();
   }
}
