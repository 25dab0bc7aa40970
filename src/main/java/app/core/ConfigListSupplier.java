/*
 * Each call to invoke returns the list of strings decoded from a JSON config value. When the
 * gating config flag is off, or reading or decoding fails, it returns DefaultFilters.EMPTY
 * instead. DetectController wraps the shared INSTANCE in a lazy value.
 */
package app.core;



public final class ConfigListSupplier extends LambdaBase implements NoArgFunction {
   public static final ConfigListSupplier INSTANCE = new ConfigListSupplier();

   @Override
   public final Object invoke() {
      DetectControllerHolder holder = DetectController.Companion;
      // The flag is checked first, so when it is off the config string is never read or parsed.
      if (!MobileConfigProvider.getGlobal().Anw(18314419154997749L)) {
         return DefaultFilters.EMPTY;
      }
      try {
         JsonParser parser = JsonParser.DEFAULT;
         String json = MobileConfigProvider.getGlobal().C7x(18877369108530474L);
         StringDeserializer elementDeserializer = StringDeserializer.INSTANCE;
         return parser.decode(json, new ListDeserializer(elementDeserializer));
      } catch (Exception e) {
         return DefaultFilters.EMPTY;
      }
   }

   public ConfigListSupplier() {
      super(0);
   }
}
