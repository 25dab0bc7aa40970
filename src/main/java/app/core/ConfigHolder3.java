package app.core;

public final class ConfigHolder3 {
   public static final ValueHolder7 defaultConfig;

   static {
      // Created once when the class initializes and shared by all users.
      defaultConfig = RunnerFactory.create(ActionScope.DEFAULT, LazyDefaultFactory.INSTANCE);
   }
}
