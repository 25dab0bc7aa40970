/*
 * invoke reads the long stored under SettingKeys.INT_KEY and returns it as an Integer.
 */
package app.core;

public final class SettingIntProvider extends LambdaBase implements NoArgFunction {
    public static final SettingIntProvider INSTANCE = new SettingIntProvider();

    @Override
    public final Object invoke() {
        // The (int) cast keeps only the low 32 bits: 4294967297L becomes 1, and 2147483648L
        // becomes -2147483648.
        return Integer.valueOf((int) ConfigReader2.readLong(SettingKeys.INT_KEY));
    }

    public SettingIntProvider() {
        super(0);
    }
}
