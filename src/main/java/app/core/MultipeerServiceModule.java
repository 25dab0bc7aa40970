/*
 * Abstract service module whose descriptor pairs the MULTIPEER kind with an implementation class
 * name.
 */
package app.core;

public abstract class MultipeerServiceModule extends ServiceModuleBase {
   public static final ServiceModuleDescriptor descriptor = new ServiceModuleDescriptor(ServiceKind.MULTIPEER, "com.facebook.cameracore.mediapipeline.services.multipeer.implementation.MultipeerServiceModule");
}
