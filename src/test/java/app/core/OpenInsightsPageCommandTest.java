package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenInsightsPageCommandTest {
    @Test
    public void commandAnswersOnlyItsPageIdKeyAndRejectsOtherReads() {
        OpenInsightsPageCommand command = new OpenInsightsPageCommand("page-42");

        assertEquals("page-42", command.readString(-1884311208, "page_id"));
        assertTrue(command.hasField(-1884311208, "page_id"));
        // Any other key fails as an unknown field, in the helper reads too.
        assertThrows(IllegalArgumentException.class, () -> command.readString(7, "other"));
        assertThrows(IllegalArgumentException.class, () -> command.hasField(7, "other"));
        assertThrows(NullPointerException.class, () -> command.readString(-1884311208, null));
    }
}
