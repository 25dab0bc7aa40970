package app.core;

public abstract class EnumPreloader {

    public static final EnumPreloader INIT_CLASS = null;

    // Loads the enum class as soon as this class is initialized.
    static {
        // Calling values() makes the JVM initialize EnumHolder during EnumPreloader's static
        // initialization.
        EnumHolder.values();
    }
}
