/*
 * invoke returns the external storage state string from Environment, read again on every call
 * rather than cached, so it follows mounts and removals.
 */
package app.core;

import android.os.Environment;

public final class ExternalStorageStateProvider extends LambdaBase implements NoArgFunction {
    public static final ExternalStorageStateProvider INSTANCE = new ExternalStorageStateProvider();

    @Override
    public final Object invoke() {
        return Environment.getExternalStorageState();
    }

    public ExternalStorageStateProvider() {
        super(0);
    }
}
