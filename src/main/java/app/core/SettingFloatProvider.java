/*
 * invoke reads the float stored under SettingKeys.FLOAT_KEY through ConfigReader2.readFloat on
 * every call and returns it boxed as a Float.
 */
package app.core;

public final class SettingFloatProvider extends LambdaBase implements NoArgFunction {
    public static final SettingFloatProvider INSTANCE = new SettingFloatProvider();

    @Override
    public final Object invoke() {
        return ConfigReader2.readFloat(SettingKeys.FLOAT_KEY);
    }

    public SettingFloatProvider() {
        super(0);
    }
}
