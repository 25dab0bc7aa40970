package app.core;

import java.util.List;

/** The music browse response, as a tree model: the items it lists. */
public interface MusicBrowseResponseModel extends ResponseReader {
    List getItems();
}
