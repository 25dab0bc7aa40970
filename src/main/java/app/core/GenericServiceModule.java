/*
 * Service module of GENERIC kind whose configuration field starts null and may be assigned after
 * construction.
 */
package app.core;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.ServiceConfiguration;

public final class GenericServiceModule extends ServiceModuleBase {
   public static final ServiceModuleDescriptor descriptor = new ServiceModuleDescriptor(ServiceKind.GENERIC);
   public ServiceConfiguration configuration;
}
