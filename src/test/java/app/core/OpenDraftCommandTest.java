package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenDraftCommandTest {
    @Test
    public void commandNamesTheDraftByIdAndVersion() {
        TaggedItem2 item = new OpenDraftCommand("draft-17", 3);

        assertEquals("draft-17", item.getTag());
        assertEquals(3, item.getOrder());
        OpenDraftCommand command = (OpenDraftCommand) item;
        assertEquals("draft-17", command.readString(-841643911, "draft_id"));
        // The helper reads reach the command's own fields through getFieldByIndex.
        assertEquals(Integer.valueOf(3), command.readInteger("draftVersion", -799136893));
        assertTrue(command.hasField(-841643911, "draft_id"));
        assertEquals(new OpenDraftCommand("draft-17", 3), command);
        assertNotEquals(new OpenDraftCommand("draft-17", 4), command);
        assertEquals(command.hashCode() + 1, new OpenDraftCommand("draft-17", 4).hashCode());
    }

    @Test
    public void commandWithoutDraftIdIsRejected() {
        assertThrows(NullPointerException.class, () -> new OpenDraftCommand(null, 1));
    }
}
