/*
 * Builds, once at class initialization, a lookup from ProtoFieldType ordinal to a switch case
 * number from 1 to 18; entries that are never assigned keep the int default 0.
 */
package app.core;

public abstract class EnumSwitchMapHolder {
    // Maps field type ordinals to the case indices used by switch statements.
    public static final int[] $SwitchMap$app$core$ProtoFieldType = new int[ProtoFieldType.values().length];

    static {
        // Each assignment sits in its own try, so a NoSuchFieldError from a named constant such as
        // GROUP that is absent from the loaded enum skips only that entry and leaves the rest of
        // the table filled.
        try {
            $SwitchMap$app$core$ProtoFieldType[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[ProtoFieldType.GROUP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // MESSAGE's entry is written through SwitchMapHelper.putEntry instead of inline.
            SwitchMapHelper.putEntry(ProtoFieldType.MESSAGE, $SwitchMap$app$core$ProtoFieldType);
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[ProtoFieldType.STRING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[ProtoFieldType.BYTES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow the listed order, not the ordinals: ordinal 12 gets 13, ordinals
            // 14 to 17 map to themselves, and ordinal 13 gets 18 last.
            $SwitchMap$app$core$ProtoFieldType[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[14] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[15] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[16] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[17] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$ProtoFieldType[13] = 18;
        } catch (NoSuchFieldError e) {}
        // Calling values() initializes the ProtoValueKind enum class as part of this class's
        // setup; the returned array is discarded.
        ProtoValueKind.values();
    }
}
