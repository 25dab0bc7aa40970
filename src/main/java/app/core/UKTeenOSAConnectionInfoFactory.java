package app.core;

/**
 * Companion of the UKTeenOSAConnectionInfo interface, reached through its FACTORY constant.
 */
public final class UKTeenOSAConnectionInfoFactory {
    public static final UKTeenOSAConnectionInfoFactory INSTANCE =
            new UKTeenOSAConnectionInfoFactory();

    private UKTeenOSAConnectionInfoFactory() {
    }
}
