/*
 * Each invoke reads a new ApplyController from ParcelObjectReader.create() and sets its settings
 * to SettingsPresets.DEFAULT before returning it, so callers never receive one without settings.
 */
package app.core;

public final class ApplyControllerProvider extends LambdaBase implements NoArgFunction {
    public static final ApplyControllerProvider INSTANCE = new ApplyControllerProvider();

    @Override
    public final Object invoke() {
        ApplyController applyController = ParcelObjectReader.create();
        applyController.setSettings(SettingsPresets.DEFAULT);
        return applyController;
    }

    public ApplyControllerProvider() {
        super(0);
    }
}
