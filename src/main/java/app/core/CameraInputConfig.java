/*
 * Immutable value holding the settings for one camera input: a size, input and output formats, a
 * virtual-camera flag, a fixed image format, and a request edge and an error edge. The constructor
 * rejects a null size and sets imageFormat itself instead of taking it as an argument. equals,
 * hashCode and toString each read all seven stored fields. As a result, two configs built from the
 * same arguments compare equal and produce the same hash.
 */
package app.core;

import android.util.Size;

public final class CameraInputConfig extends CameraInputConfigBase {
    public final Size size;
    public final int inputFormat;
    public final int outputFormat;
    public final boolean virtualCamera;
    public final int imageFormat;
    public final CameraEdge requestEdge;
    public final CameraEdge errorEdge;

    public CameraInputConfig(Size size, CameraEdge requestEdge, CameraEdge errorEdge, int inputFormat, int outputFormat, boolean virtualCamera) {
        // Only size is checked for null here; the formats and the flag are primitives, and the two
        // edges are stored as given.
        if (size == null) {
            throw ListFactory.nullPointerException("Null size");
        }
        this.size = size;
        this.inputFormat = inputFormat;
        this.outputFormat = outputFormat;
        this.virtualCamera = virtualCamera;
        // This constant comes from no argument, so every instance has the same imageFormat and the
        // field never tells two configs apart in equals.
        this.imageFormat = 35;
        this.requestEdge = requestEdge;
        this.errorEdge = errorEdge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof CameraInputConfigBase) {
                CameraInputConfigBase cameraInputConfigBase = (CameraInputConfigBase) obj;
                CameraInputConfig other = (CameraInputConfig) cameraInputConfigBase;
                // All seven fields must match: primitives compare by value, while size and both
                // edges compare with their own equals.
                if (this.size.equals(other.size) && this.inputFormat == other.inputFormat && this.outputFormat == other.outputFormat && this.virtualCamera == other.virtualCamera && this.imageFormat == other.imageFormat && this.requestEdge.equals(other.requestEdge) && this.errorEdge.equals(other.errorEdge)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the usual multiply-by-1000003-then-xor pattern; the flag
        // contributes 1231 for true and 1237 for false, the same constants Boolean.hashCode uses.
        int hash = ((((HashUtils3.hashOf(this.size) ^ this.inputFormat) * 1000003 ^ this.outputFormat) * 1000003 ^ (this.virtualCamera ? 1231 : 1237)) * 1000003 * 1000003 * 1000003 ^ this.imageFormat) * 1000003;
        // requestEdge is mixed in through mixHash, and errorEdge's hash is xored on last, so
        // changing either edge normally changes the result.
        return HashUtils3.mixHash(this.requestEdge, hash) ^ this.errorEdge.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArgumentChecks.newStringBuilder();
        builder.append("In{size=");
        builder.append(this.size);
        builder.append(", inputFormat=");
        builder.append(this.inputFormat);
        builder.append(", outputFormat=");
        builder.append(this.outputFormat);
        builder.append(", virtualCamera=");
        builder.append(this.virtualCamera);
        // The imageReaderProxyProvider and postviewSize slots always print null, and the
        // postviewImageFormat label shows the fixed imageFormat value.
        builder.append(", imageReaderProxyProvider=");
        builder.append((Object) null);
        builder.append(", postviewSize=");
        builder.append((Object) null);
        builder.append(", postviewImageFormat=");
        builder.append(this.imageFormat);
        builder.append(", requestEdge=");
        builder.append(this.requestEdge);
        builder.append(", errorEdge=");
        return MapEntries.appendAndBuild(this.errorEdge, builder);
    }
}
