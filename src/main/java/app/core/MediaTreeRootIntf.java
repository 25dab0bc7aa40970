package app.core;

import java.util.List;

/**
 * A poll sticker's tree while the poll is made: its id and options, turned into a
 * PollCreateModeSticker.
 */
public interface MediaTreeRootIntf extends ResponseReader {
    MediaTreeRootBuilder createMediaTreeRootBuilder();

    String getId();

    List getItems();

    PollCreateModeSticker toPollCreateModeSticker();
}
