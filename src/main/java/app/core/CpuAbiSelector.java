/*
 * Filters the device's Build.SUPPORTED_ABIS down to those matching the running process's bitness,
 * keeping the device's preference order.
 */
package app.core;

import android.os.Build;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.TreeSet;

public abstract class CpuAbiSelector {
    public static String[] getSupportedAbis() {
        String[] supportedAbis = Build.SUPPORTED_ABIS;
        // Only the two ABIs of the current bitness are allowed. For example, a 64-bit process on a
        // device listing arm64-v8a and armeabi-v7a gets just arm64-v8a.
        AbstractCollection<String> allowedAbis = new TreeSet<>();
        if (is64BitProcess()) {
            allowedAbis.add("arm64-v8a");
            allowedAbis.add("x86_64");
        } else {
            allowedAbis.add("armeabi-v7a");
            allowedAbis.add("x86");
        }
        AbstractCollection<String> result = new ArrayList<>();
        for (String abi : supportedAbis) {
            if (allowedAbis.contains(abi)) {
                result.add(abi);
            }
        }
        return result.toArray(new String[result.size()]);
    }

    public static boolean is64BitProcess() {
        return android.os.Process.is64Bit();
    }
}
