/*
 * Singleton function that rebuilds a StyleSpec from a saved list with three slots: a color, an
 * offset and a text size.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextStyleMapper extends LambdaBase implements Function1 {
    public static final TextStyleMapper INSTANCE = new TextStyleMapper();

    @Override
    public final Object invoke(Object o) {
        Preconditions3.checkNotNullArg(o, 0);
        List<Object> listObj = (List<Object>) o;
        Object first = listObj.get(0);
        // Slots 0 and 1 go through the color and offset converters' functions, and a null slot or
        // a null result fails checkNotNull.
        ColorPalette color = first != null ? (ColorPalette) Converters.colorConverter.function.invoke(first) : null;
        Preconditions3.checkNotNull(color);
        long j = color.value;
        Object second = CoroutineUtils.getItemAt1(listObj);
        PackedOffset offset = second != null ? (PackedOffset) Converters.offsetConverter.function.invoke(second) : null;
        Preconditions3.checkNotNull(offset);
        long j2 = offset.value;
        // Slot 2 must be a non-null Number and is read as a float.
        Number textSizeNumber = (Number) CoroutineUtils.getItemAt2(listObj);
        Preconditions3.checkNotNull(textSizeNumber);
        float textSize = textSizeNumber.floatValue();
        // The constructor takes its arguments in a different order from the list: text size first,
        // then the color and offset longs.
        return new StyleSpec(textSize, j, j2);
    }

    public TextStyleMapper() {
        super(1);
    }
}
