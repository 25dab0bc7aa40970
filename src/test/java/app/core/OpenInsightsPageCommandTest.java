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
    public void commandCarriesThePageIdAsItsKeyAndOnlyField() {
        KeyedItem item = new OpenInsightsPageCommand("page-42");

        assertEquals("page-42", item.getKey());
        OpenInsightsPageCommand command = (OpenInsightsPageCommand) item;
        assertEquals("page-42", command.readString(-1884311208, "page_id"));
        assertEquals("page-42".hashCode(), command.hashCode());
        assertEquals(new OpenInsightsPageCommand("page-42"), command);
        assertTrue(command.hasField(-1884311208, "page_id"));
        // Any other key fails as an unknown field, in the helper reads too.
        assertThrows(IllegalArgumentException.class, () -> command.hasField(7, "other"));
    }

    @Test
    public void readsWithoutFieldNameAreRejected() {
        OpenInsightsPageCommand command = new OpenInsightsPageCommand("page-42");
        assertThrows(NullPointerException.class, () -> command.readString(-1884311208, null));
    }
}
