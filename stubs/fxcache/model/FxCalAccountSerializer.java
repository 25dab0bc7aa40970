package fxcache.model;

import app.core.ConfigField;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the account cache library: the serializer of one FxCalAccount, its five text
 * fields under their own names; a field left out reads as empty.
 */
public final class FxCalAccountSerializer implements ConfigField {
    public static final FxCalAccountSerializer INSTANCE = new FxCalAccountSerializer();

    private static final String[] NAMES = {"service", "schema", "metadata", "cell", "access"};

    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "fxcache.model.FxCalAccount", new SerialDescriptor[0], builder -> {
                for (String name : NAMES) {
                    builder.element(name, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                            Collections.emptyList(), true);
                }
                return Unit.INSTANCE;
            });

    private FxCalAccountSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        FxCalAccount account = new FxCalAccount(0);
        CompositeDecoder structure = decoder.beginStructure(DESCRIPTOR);
        while (true) {
            int index = structure.decodeElementIndex(DESCRIPTOR);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            String value = structure.decodeStringElement(DESCRIPTOR, index);
            switch (index) {
                case 0:
                    account.service = value;
                    break;
                case 1:
                    account.schema = value;
                    break;
                case 2:
                    account.metadata = value;
                    break;
                case 3:
                    account.cell = value;
                    break;
                case 4:
                    account.access = value;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        structure.endStructure(DESCRIPTOR);
        return account;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FxCalAccount account = (FxCalAccount) value;
        CompositeEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeStringElement(DESCRIPTOR, 0, account.service);
        structure.encodeStringElement(DESCRIPTOR, 1, account.schema);
        structure.encodeStringElement(DESCRIPTOR, 2, account.metadata);
        structure.encodeStringElement(DESCRIPTOR, 3, account.cell);
        structure.encodeStringElement(DESCRIPTOR, 4, account.access);
        structure.endStructure(DESCRIPTOR);
    }
}
