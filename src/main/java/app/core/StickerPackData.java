/*
 * Declares accessors for a sticker pack in a response: id, index, name, icon, text fields, URL,
 * size, count, color, key, token, layout, header and footer, and four boxed state flags. It has no
 * update or tree conversion method.
 */
package app.core;

public interface StickerPackData extends ResponseReader {

    public static final StickerPackDataCompanion INSTANCE = StickerPackDataCompanion.INSTANCE;


    String getPackId();

    /**
     * Index, size and count are boxed Integer and may be null.
     */
    Integer getPackIndex();

    String getPackName();

    String getPackIcon();

    String getPackDescription();

    String getPackAuthor();

    String getPackUrl();

    Integer getPackWidth();

    Integer getPackHeight();

    String getPackTag();

    String getPackStatus();

    Integer getPackCount();

    String getPackColor();

    String getPackLabel();

    String getPackSubtitle();

    String getPackKey();

    String getPackToken();

    PackLayoutData getPackLayout();

    String getPackFooter();

    String getPackHeader();

    /**
     * All four flags are boxed Boolean, so unboxing a null value throws NullPointerException.
     */
    Boolean isPackEnabled();

    Boolean isPackVisible();

    Boolean isPackLocked();

    Boolean isPackNew();

}
