/*
 * Launches a sheet from a Context, config, two nullable Integers, a Kotlin function and a flag.
 */
package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public interface SheetLauncher {
    void launchSheet(Context context, SheetConfig sheetConfig, Integer num, Integer num2, Function1 function1, boolean z);
}
