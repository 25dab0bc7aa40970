package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenDraftCommandTest {
    @Test
    public void commandAnswersItsDraftIdAndVersionByFieldKeyAndNeedsAnId() {
        OpenDraftCommand command = new OpenDraftCommand("draft-17", 3);

        assertEquals("draft-17", command.readString(-841643911, "draft_id"));
        // The helper reads reach the command's own fields through getFieldByIndex.
        assertEquals(Integer.valueOf(3), command.readInteger("draftVersion", -799136893));
        assertTrue(command.hasField(-841643911, "draft_id"));
        assertThrows(NullPointerException.class, () -> new OpenDraftCommand(null, 1));
    }
}
