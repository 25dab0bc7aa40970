/*
 * Declares accessors for a sticker item in a response: source, name, type, ratio, URL, hint,
 * labels, alt text, a raw attribute list, two boxed flags, layout and id. It also converts the
 * item to a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface StickerItemData extends ResponseReader {

    public static final StickerItemDataCompanion INSTANCE = StickerItemDataCompanion.INSTANCE;


    SourceData getSource();

    String getItemName();

    String getType();

    /**
     * The ratio is a boxed Float and may be null, so check it before any division or scaling.
     */
    Float getRatio();

    String getUrlText();

    String getHint();

    String getLabelText();

    String getSubLabel();

    String getAltText();

    List getAttributes();

    Boolean isClickable();

    Boolean isRequired();

    LayoutData getLayout();

    TreeUpdaterJNI asTreeUpdater();

    String getId();

}
