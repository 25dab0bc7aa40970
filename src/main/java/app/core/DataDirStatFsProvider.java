/*
 * Each invoke looks up the data directory path through Environment and wraps it in a new StatFs,
 * which reads that file system's block figures when built, so each call gives current values.
 */
package app.core;

import android.os.Environment;
import android.os.StatFs;

public final class DataDirStatFsProvider extends LambdaBase implements NoArgFunction {
    public static final DataDirStatFsProvider INSTANCE = new DataDirStatFsProvider();

    @Override
    public final Object invoke() {
        String dataDirPath = Environment.getDataDirectory().getPath();
        return new StatFs(dataDirPath);
    }

    public DataDirStatFsProvider() {
        super(0);
    }
}
