/*
 * Singleton function that rebuilds a SheetStyle from a saved list by reading fixed slots. Slots 0,
 * 1, 7 and 11 are required, and each goes through the color or palette converter's function to
 * give a long. Slots 3, 4 and 6 are cast directly. Slots 2, 8, 9, 10, 12 and 13 are optional and
 * converted only when they are not false or null.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MessageItemMapper extends LambdaBase implements Function1 {
    public static final MessageItemMapper INSTANCE = new MessageItemMapper();

    @Override
    public final Object invoke(Object o) {
        Preconditions3.checkNotNullArg(o, 0);
        List<Object> listObj = (List<Object>) o;
        Object colorObj = listObj.get(0);
        // Slot 0 must give a ColorPalette; a null slot or a null result fails checkNotNull.
        ColorPalette color = colorObj != null ? (ColorPalette) Converters.colorConverter.function.invoke(colorObj) : null;
        Preconditions3.checkNotNull(color);
        long j = color.value;
        Object paletteObj = CoroutineUtils.getItemAt1(listObj);
        Palette palette = paletteObj != null ? (Palette) Converters.paletteConverter.function.invoke(paletteObj) : null;
        Preconditions3.checkNotNull(palette);
        long j3 = palette.value;
        ConfigHolder11 configHolder = Converters.themeColorsConverter;
        Object obj = CoroutineUtils.getItemAt2(listObj);
        // Every optional slot follows the same rule: a saved false or null means absent and leaves
        // the field null. For example, a false in slot 2 gives null theme colors.
        TextStyleValue themeColors = (TextStyleValue) ((!Preconditions3.areEqual(obj, false) && obj != null) ? configHolder.convert(obj) : null);
        Object obj2 = CoroutineUtils.getItemAt3(listObj);
        // Slots 3, 4 and 6 are cast without conversion, so a value of any other type throws
        // ClassCastException.
        StyleExtra iim = (StyleExtra) (obj2 != null ? obj2 : null);
        Object obj3 = listObj.get(4);
        StyleVariant iin = (StyleVariant) (obj3 != null ? obj3 : null);
        Object obj4 = listObj.get(6);
        String text = (String) (obj4 != null ? obj4 : null);
        Object secondPaletteObj = listObj.get(7);
        // Slot 7 holds a second required palette and slot 11 a second required color; they supply
        // the third and fourth longs.
        Palette secondPalette = secondPaletteObj != null ? (Palette) Converters.paletteConverter.function.invoke(secondPaletteObj) : null;
        Preconditions3.checkNotNull(secondPalette);
        long j5 = secondPalette.value;
        ConfigHolder11 configHolder2 = Converters.floatValueConverter;
        Object obj5 = listObj.get(8);
        FloatValue paddingEx = (FloatValue) ((!Preconditions3.areEqual(obj5, false) && obj5 != null) ? configHolder2.convert(obj5) : null);
        ConfigHolder11 configHolder3 = Converters.floatPairConverter;
        Object obj6 = listObj.get(9);
        FloatPair offset = (FloatPair) ((!Preconditions3.areEqual(obj6, false) && obj6 != null) ? configHolder3.convert(obj6) : null);
        ConfigHolder11 configHolder4 = Converters.localeSetConverter;
        Object obj7 = listObj.get(10);
        LocaleSet items = (LocaleSet) ((!Preconditions3.areEqual(obj7, false) && obj7 != null) ? configHolder4.convert(obj7) : null);
        Object secondColorObj = listObj.get(11);
        ColorPalette secondColor = secondColorObj != null ? (ColorPalette) Converters.colorConverter.function.invoke(secondColorObj) : null;
        Preconditions3.checkNotNull(secondColor);
        long j7 = secondColor.value;
        ConfigHolder11 configHolder5 = Converters.positionKindConverter;
        Object obj8 = listObj.get(12);
        PositionKind position = (PositionKind) ((!Preconditions3.areEqual(obj8, false) && obj8 != null) ? configHolder5.convert(obj8) : null);
        ConfigHolder11 configHolder6 = Converters.styleSpecConverter;
        Object obj9 = listObj.get(13);
        StyleSpec textStyle = (StyleSpec) ((!Preconditions3.areEqual(obj9, false) && obj9 != null) ? configHolder6.convert(obj9) : null);
        // The four longs are passed last, in the order they were read: color, palette, second
        // palette, second color. The second argument is always null.
        return new SheetStyle(textStyle, null, iim, iin, themeColors, items, paddingEx, position, offset, text, j, j3, j5, j7);
    }

    public MessageItemMapper() {
        super(1);
    }
}
