/*
 * Builds the sealed-type descriptor for StickerInfo. It lists the three subclasses as class keys
 * and gives one accessor instance for each, in the same order: First, Second, Third.
 */
package app.core;

import com.dalnera.creation.capture.quickcapture.translation.util.StickerInfo;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class StickerInfoDescriptorLoader extends LambdaBase implements Function0 {
    public static final StickerInfoDescriptorLoader INSTANCE = new StickerInfoDescriptorLoader();

    @Override
    public final Object invoke() {
        ClassKeyWrapper stickerInfoKey = new ClassKeyWrapper(StickerInfo.class);
        KotlinType[] subtypeKeys = {
                new ClassKeyWrapper(FirstStickerInfo.class),
                new ClassKeyWrapper(SecondStickerInfo.class),
                new ClassKeyWrapper(ThirdStickerInfo.class)
        };
        // Accessors follow the same order as subtypeKeys, so a change to one array needs the
        // matching change to the other.
        ConfigField[] subtypeAccessors = {FirstStickerInfoField.INSTANCE, SecondStickerInfoField.INSTANCE,
                ThirdStickerInfoField.INSTANCE};
        // No annotations are attached to the descriptor.
        Annotation[] annotations = new Annotation[0];
        // The name string is StickerInfo's fully qualified class name.
        return new SealedTypeDescriptor("com.dalnera.creation.capture.quickcapture.translation.util.StickerInfo",
                stickerInfoKey, annotations, subtypeKeys, subtypeAccessors);
    }

    public StickerInfoDescriptorLoader() {
        super(0);
    }
}
