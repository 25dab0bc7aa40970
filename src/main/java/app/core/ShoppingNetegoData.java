/*
 * Declares accessors for a shopping netego unit in a response: its payload, priority, expiry,
 * type, icon and suggestion types, raw suggestion and icon lists, title and subtitle, a visibility
 * flag and five NetegoAction slots. Two calls take a ModelContext: one updates the unit in place,
 * and the other builds a ShoppingNetegoModel from it.
 */
package app.core;

import com.dalnera.model.reels.netego.ShoppingNetegoInStoryIconType;
import com.dalnera.model.reels.netego.ShoppingNetegoInStorySuggestionType;
import com.dalnera.model.reels.netego.ShoppingNetegoType;

import java.util.List;

public interface ShoppingNetegoData extends ResponseReader {

    public static final ShoppingNetegoDataCompanion INSTANCE = ShoppingNetegoDataCompanion.INSTANCE;


    NetegoPayload getNetegoData();

    /**
     * Primary, secondary, tertiary, close and dismiss are separate NetegoAction accessors, so each
     * one is read on its own.
     */
    NetegoAction getPrimaryAction();

    NetegoAction getSecondaryAction();

    NetegoAction getTertiaryAction();

    /**
     * Priority and expiry are boxed and may be null.
     */
    Integer getPriority();

    ShoppingNetegoInStoryIconType getIconType();

    Long getExpiresAt();

    ShoppingNetegoType getNetegoType();

    List getSuggestions();

    List getIcons();

    NetegoAction getCloseAction();

    ShoppingNetegoInStorySuggestionType getSuggestionType();

    NetegoAction getDismissAction();

    String getTitleText();

    String getSubtitleText();

    Boolean isVisibleFlag();

    void updateShoppingNetego(ModelContext context);

    ShoppingNetegoModel toShoppingNetegoModel(ModelContext context);

}
