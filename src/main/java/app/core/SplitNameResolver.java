/*
 * Turns a split APK file name into its config split name, and throws for any file that is not an
 * APK.
 */
package app.core;

import java.io.File;

public abstract class SplitNameResolver {
    public static String getConfigSplitName(final File file) {
        if (file.getName().endsWith(".apk")) {
            final String name = file.getName();
            final String first = "(_\\d+)?\\.apk";
            final String s = "";
            // For example, "base-master_2.apk" gives "" and "base-xxhdpi.apk" gives
            // "config.xxhdpi"; "feature-master.apk" becomes "feature.config.master" and then
            // "feature"; "feature-en.apk" gives "feature.config.en".
            final String replaceFirst = name.replaceFirst(first, s);
            if (replaceFirst.equals("base-master") || replaceFirst.equals("base-main")) {
                return s;
            }
            String replace;
            String child;
            String replacement;
            if (replaceFirst.startsWith("base-")) {
                replace = replaceFirst;
                child = "base-";
                replacement = "config.";
            } else {
                replace = replaceFirst.replace("-", ".config.").replace(".config.master", "");
                child = ".config.main";
                replacement = s;
            }
            return replace.replace(child, replacement);
        } else {
            throw ListFactory.illegalArgument("Non-apk found in splits directory.");
        }
    }
}
