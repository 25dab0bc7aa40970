/*
 * Singleton function that rebuilds a MediaInfo from a saved list with four slots: two int
 * wrappers, a palette and an optional span option.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MediaInfoMapper extends LambdaBase implements Function1 {
    public static final MediaInfoMapper INSTANCE = new MediaInfoMapper();

    @Override
    public final Object invoke(Object o) {
        Preconditions3.checkNotNullArg(o, 0);
        List<Object> listObj = (List<Object>) o;
        // Slots 0 and 1 are cast to PrimaryIntValue and SecondaryIntValue, and a null in either
        // slot fails checkNotNull.
        Object first = listObj.get(0);
        PrimaryIntValue amd = first != null ? (PrimaryIntValue) first : null;
        Preconditions3.checkNotNull(amd);
        int intValue = amd.value;
        Object second = CoroutineUtils.getItemAt1(listObj);
        SecondaryIntValue ame = second != null ? (SecondaryIntValue) second : null;
        Preconditions3.checkNotNull(ame);
        int intValue2 = ame.value;
        Object third = CoroutineUtils.getItemAt2(listObj);
        // Slot 2 goes through the palette converter's function and must not be null. Its long
        // value is the last constructor argument.
        Palette palette = third != null ? (Palette) Converters.paletteConverter.function.invoke(third) : null;
        Preconditions3.checkNotNull(palette);
        long j2 = palette.value;
        ConfigHolder11 configHolder = Converters.spanOptionConverter;
        Object obj = CoroutineUtils.getItemAt3(listObj);
        // Slot 3 is optional: a saved false or null leaves the span option null, and any other
        // value is converted.
        SpanOption imn = (SpanOption) ((!Preconditions3.areEqual(obj, false) && obj != null) ? configHolder.convert(obj) : null);
        // All other constructor arguments are fixed: three nulls, 0 and Integer.MIN_VALUE.
        return new MediaInfo(null, null, imn, null, intValue, intValue2, 0, Integer.MIN_VALUE, j2);
    }

    public MediaInfoMapper() {
        super(1);
    }
}
