/*
 * Abstract service module whose descriptor pairs the PARTICIPANT kind with an implementation class
 * name.
 */
package app.core;

public abstract class ParticipantServiceModule extends ServiceModuleBase {
   public static final ServiceModuleDescriptor descriptor = new ServiceModuleDescriptor(ServiceKind.PARTICIPANT, "com.facebook.cameracore.mediapipeline.services.participant.implementation.ParticipantServiceModule");
}
