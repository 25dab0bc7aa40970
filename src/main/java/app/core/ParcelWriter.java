package app.core;

/**
 * Process-wide settings of how the app writes its models to parcels.
 */
public final class ParcelWriter {
    /** Whether write buffers are reused; the last session to set it decides for all. */
    public static volatile boolean debugMode;

    private ParcelWriter() {
    }

    /** Writes a tree-backed model: its class and its tree, as ModelHelpers.writeModel does. */
    public static void write(android.os.Parcel parcel, Object model) {
        ModelHelpers.writeModel(parcel, model);
    }

    /** Writes a nullable Long as a presence int, then the value. */
    public static void writeNullableLong(android.os.Parcel parcel, Long value) {
        ModelParcels.writeLong(parcel, value);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeModel(android.os.Parcel parcel, Object model) {
        ModelHelpers.writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeTo(android.os.Parcel parcel, Object model) {
        ModelHelpers.writeToParcel(parcel, model);
    }

    /** Writes the model to the parcel as its class and its tree. */
    public static void writeParcel(android.os.Parcel parcel, Object model) {
        ModelHelpers.writeToParcel(parcel, model);
    }
}
