/*
 * invoke reads the long stored under SettingKeys.LONG_KEY through ConfigReader2.readLong on each
 * call and returns it boxed.
 */
package app.core;

public final class SettingLongProvider extends LambdaBase implements NoArgFunction {
    public static final SettingLongProvider INSTANCE = new SettingLongProvider();

    @Override
    public final Object invoke() {
        return ConfigReader2.readLong(SettingKeys.LONG_KEY);
    }

    public SettingLongProvider() {
        super(0);
    }
}
