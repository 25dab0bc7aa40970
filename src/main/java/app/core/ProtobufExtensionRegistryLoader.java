/*
 * Holds the protobuf ExtensionRegistry class if it can be loaded at class initialization,
 * otherwise null.
 */
package app.core;

public abstract class ProtobufExtensionRegistryLoader {
    public static final Class extensionRegistryClass;

    static {

        Class cls;
        try {
            cls = Class.forName("com.google.repack.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            cls = null;
        }
        extensionRegistryClass = cls;
    }
}
