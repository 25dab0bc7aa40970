package app.core;

import android.content.Context;

/**
 * Holds a nullable Context. The enabledFlag stays null until it is set.
 */
public final class ContextHolder2 implements ConfigContext {
   public final Context context;
   public Boolean enabledFlag;

   /** The user session this scope is of, when it was made for one; else null. */
   public com.dalnera.common.session.UserSession session;

   private final java.util.Map<Class, Object> services = new java.util.HashMap<>();

   /** The scope of a user session. */
   public static ContextHolder2 ofSession(com.dalnera.common.session.UserSession session) {
      ContextHolder2 scope = new ContextHolder2(session.getDeviceSession().getContext());
      scope.session = session;
      return scope;
   }

   /** The device session of the scope: its user session's, else the device's own. */
   @Override
   public DeviceSession getDeviceSession() {
      return session != null ? session.getDeviceSession() : new DeviceSession(context);
   }

   /** The scope's one instance of the service: its user session's when it has one. */
   @Override
   public Object getScopedClass(Class serviceClass, kotlin.jvm.functions.Function0 factory) {
      if (session != null) {
         return session.getScopedClass(serviceClass, factory);
      }
      synchronized (services) {
         Object service = services.get(serviceClass);
         if (service == null) {
            service = factory.invoke();
            services.put(serviceClass, service);
         }
         return service;
      }
   }

   public ContextHolder2(Context context) {
      this.context = context;
   }

   public ContextHolder2() {
      this(null);
   }
}
