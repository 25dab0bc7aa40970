/*
 * Converts PaidPartnershipInfo to and from kotlinx.serialization encoders and decoders as a
 * structure with one boolean element, is_paid_partnership. A single shared descriptor, built once
 * in the static block, drives both directions. INSTANCE is the serializer object handed to the
 * descriptor builder.
 */
package app.core;

import com.dalnera.direct.modularsync.igd.models.PaidPartnershipInfo;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PaidPartnershipInfoSerializer implements PluginSerializer {
    public static final SerialDescriptor descriptor;
    public static final PaidPartnershipInfoSerializer INSTANCE = new PaidPartnershipInfoSerializer(0);

    static {
        // INSTANCE is already set when this block runs, because static initializers run in textual
        // order, so the builder receives a non-null serializer.
        GeneratedDescriptor builder = ByteUtils.newPluginDescriptor("com.dalnera.direct.modularsync.igd.models.PaidPartnershipInfo", INSTANCE, 1);
        builder.addElement("is_paid_partnership");
        descriptor = builder;
    }

    public PaidPartnershipInfoSerializer() {
    }

    public PaidPartnershipInfoSerializer(int i) {
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{BooleanValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Preconditions3.checkNotNull(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean z = false;
        while (true) {
            // Reads element indexes until -1 marks the end of the structure; each field read sets
            // its bit in the mask i.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                z = structureDecoder.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else {
                throw ByteUtils.unknownFieldException(index);
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // The mask tells the constructor which fields were present: input with is_paid_partnership
        // gives mask 1, and input without it gives mask 0 with z left false.
        return new PaidPartnershipInfo(i, z);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PaidPartnershipInfo paidPartnershipInfo = (PaidPartnershipInfo) obj;
        ArgumentChecks.checkNotNullArguments(encoder, paidPartnershipInfo);
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // The boolean is written whatever its value, so every encoded form carries element 0.
        structureEncoder.encodeBooleanElement(serialDescriptor, 0, paidPartnershipInfo.isPaidPartnership);
        structureEncoder.endStructure();
    }
}
