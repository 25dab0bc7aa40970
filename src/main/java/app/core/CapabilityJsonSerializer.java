/*
 * Serializes an AR capability minimum-version record to a JSON string. A string writer and a
 * JsonEmitter are set up for the record, the fields are written, and BundleUtils.finish turns the
 * emitter and writer into the returned text.
 */
package app.core;

import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.cameracore.ardelivery.model.VersionedCapability;

import java.io.StringWriter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CapabilityJsonSerializer extends Lambda implements Function1 {
    public static final CapabilityJsonSerializer INSTANCE = new CapabilityJsonSerializer();

    public CapabilityJsonSerializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ARCapabilityMinVersionModeling aRCapabilityMinVersionModeling = (ARCapabilityMinVersionModeling) obj;
        // Write capability to JSON
        StringWriter newStringWriter = ParcelFloatReader.newStringWriter(aRCapabilityMinVersionModeling);
        JsonEmitter createWriter = ComposeChangeDetector.createWriter(newStringWriter);
        VersionedCapability versionedCapability = aRCapabilityMinVersionModeling.mCapability;
        // A null capability leaves out the capability_name key entirely instead of writing null,
        // while min_version is always written.
        if (versionedCapability != null) {
            createWriter.writeString("capability_name", versionedCapability.toServerValue());
        }
        createWriter.writeInt("min_version", aRCapabilityMinVersionModeling.mMinVersion);
        String finish = BundleUtils.finish(createWriter, newStringWriter);
        // The finished text is checked to be non-null before it is returned.
        Preconditions3.checkResultNotNull(finish);
        return finish;
    }
}
