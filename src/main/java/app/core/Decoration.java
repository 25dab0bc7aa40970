package app.core;

import java.util.List;

/**
 * The decoration of a sticker model: the items it adds to the sticker's item list.
 */
public interface Decoration {
    List getItems();
}
