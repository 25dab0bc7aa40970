package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenDraftCommandTest {
    @Test
    public void commandAnswersItsDraftIdAndVersionByFieldKeyAndNeedsAnId() {
        OpenDraftCommand command = new OpenDraftCommand("draft-17", 3);

        assertEquals("draft-17", command.readString(-841643911, "draft_id"));
        assertEquals(3, command.getFieldByIndex(-799136893));
        assertThrows(NullPointerException.class, () -> new OpenDraftCommand(null, 1));
    }
}
