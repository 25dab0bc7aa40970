package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of generic ad card models by name and cache key, and the field values their tree
 * updater is made from.
 */
public final class GenericCardFields {
    private GenericCardFields() {
    }

    /** The field's value under its name and key: a nested object as a tree, a whole number as a Long. */
    @SuppressWarnings("unchecked")
    public static <T> T getField(Object model, String name, int hash) {
        return (T) TreeFieldReads.byName(model, name, hash);
    }

    /** The value stored under the field's key, or null when the field is absent. */
    public static Object getFieldValue(Object model, int hash) {
        return TreeFieldReads.raw(model, hash);
    }

    /** The card's field values by their field names, for its tree updater; absent (null) fields are left out. */
    public static Map toUpdate(GenericCardDict card) {
        Map fields = new LinkedHashMap();
        put(fields, "backgroundType", card.backgroundType);
        put(fields, "headline", card.headline);
        put(fields, "clickArea", card.clickArea);
        put(fields, "width", card.width);
        put(fields, "ctaType", card.ctaType);
        put(fields, "height", card.height);
        put(fields, "cardFormat", card.cardFormat);
        put(fields, "subtitle", card.subtitle);
        put(fields, "infoType", card.infoType);
        put(fields, "items", card.items);
        put(fields, "link", card.link);
        put(fields, "maxLines", card.maxLines);
        put(fields, "body", card.body);
        put(fields, "footer", card.footer);
        put(fields, "label", card.label);
        put(fields, "caption", card.caption);
        put(fields, "disclaimer", card.disclaimer);
        put(fields, "cta", card.cta);
        put(fields, "isDark", card.isDark);
        put(fields, "showSticker", card.showSticker);
        put(fields, "isInteractive", card.isInteractive);
        put(fields, "stickerSize", card.stickerSize);
        put(fields, "typography", card.typography);
        put(fields, "trackingToken", card.trackingToken);
        return fields;
    }

    private static void put(Map fields, String name, Object value) {
        if (value != null) {
            fields.put(name, value);
        }
    }
}
