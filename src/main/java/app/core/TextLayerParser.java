/*
 * Reads one JSON object into a TextDocument, mapping each recognized key to one field and skipping
 * unknown keys. Absent keys keep defaults: null strings and points, zero numbers and colors,
 * ActionScope.THIRD justification and strokeOverFill true. Only the two point fields are
 * multiplied by f; size and the other numbers are stored as read.
 */
package app.core;

import android.graphics.PointF;

import java.io.IOException;

/**
 * Parses the properties of a text document.
 */
public final class TextLayerParser implements ValueReader2 {
    /**
     * Name positions match the switch cases: "t" text, "f" fontName, "s" size, "j" justification,
     * "tr" tracking, "lh" lineHeight, "ls" baselineShift, "fc" color, "sc" strokeColor, "sw"
     * strokeWidth, "of" strokeOverFill, "ps" boxPosition, "sz" boxSize.
     */
    public static final NameOptions NAMES = NameOptions.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of", "ps", "sz");
    public static final TextLayerParser INSTANCE = new TextLayerParser(0);

    public TextLayerParser() {
    }

    public TextLayerParser(int i) {
    }

    @Override
    public final Object readValue(JsonReader2 jsonReader, float f) throws IOException {
        Integer num = ActionScope.THIRD;
        jsonReader.beginObject();
        String str = null;
        String str2 = null;
        Integer num2 = num;
        PointF pointF = null;
        PointF pointF2 = null;
        float f2 = 0.0f;
        int i = 0;
        float f3 = 0.0f;
        float f4 = 0.0f;
        int i2 = 0;
        int i3 = 0;
        float f5 = 0.0f;
        boolean z = true;
        // A repeated key overwrites the earlier value, since each case simply reassigns its local.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(NAMES)) {
                case 0:
                    str = jsonReader.nextString();
                    break;
                case 1:
                    str2 = jsonReader.nextString();
                    break;
                case 2:
                    f2 = ControllerUtil.readFloat(jsonReader);
                    break;
                case 3:
                    int justificationIndex = jsonReader.nextInt();
                    // Only indexes 0 to 2 are looked up in StateHelper.justificationValues();
                    // anything else, such as 5 or -1, falls back to ActionScope.THIRD.
                    if (justificationIndex > 2 || justificationIndex < 0) {
                        num2 = num;
                    } else {
                        num2 = StateHelper.justificationValues()[justificationIndex];
                    }
                    break;
                case 4:
                    i = jsonReader.nextInt();
                    break;
                case 5:
                    f3 = ControllerUtil.readFloat(jsonReader);
                    break;
                case 6:
                    f4 = ControllerUtil.readFloat(jsonReader);
                    break;
                case 7:
                    i2 = JsonValueUtils.readColor(jsonReader);
                    break;
                case 8:
                    i3 = JsonValueUtils.readColor(jsonReader);
                    break;
                case 9:
                    f5 = ControllerUtil.readFloat(jsonReader);
                    break;
                case 10:
                    z = jsonReader.nextBoolean();
                    break;
                case 11:
                    jsonReader.beginArray();
                    // Reads the two-element array as x then y, each scaled: [10, 20] with f 2
                    // gives (20, 40).
                    pointF = new PointF(ControllerUtil.readFloat(jsonReader) * f, ControllerUtil.readFloat(jsonReader) * f);
                    jsonReader.endArray();
                    break;
                case 12:
                    jsonReader.beginArray();
                    pointF2 = new PointF(ControllerUtil.readFloat(jsonReader) * f, ControllerUtil.readFloat(jsonReader) * f);
                    jsonReader.endArray();
                    break;
                default:
                    // Skipping both name and value keeps the reader aligned on the next key.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        TextDocument document = new TextDocument(0);
        document.text = str;
        document.fontName = str2;
        document.size = f2;
        document.justification = num2;
        document.tracking = i;
        document.lineHeight = f3;
        document.baselineShift = f4;
        document.color = i2;
        document.strokeColor = i3;
        document.strokeWidth = f5;
        document.strokeOverFill = z;
        document.boxPosition = pointF;
        document.boxSize = pointF2;
        return document;
    }
}
