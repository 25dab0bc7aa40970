package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenCreationToolCommandTest {
    @Test
    public void commandHandsOutItsToolAndOptionsByFieldKeyAndRejectsOtherKeys() {
        RelationshipModelImpl tool = new RelationshipModelImpl();
        MediaFolderDestinationModel options = new MediaFolderDestinationModel();
        OpenCreationToolCommand command = new OpenCreationToolCommand(tool, options);

        assertSame(tool, command.readValue("creation_tool", 1727703052));
        assertTrue(command.hasField(-1155526720, "creationOptions"));
        assertEquals("XDTOpenCreationToolCommand", command.getTypeName());
        assertThrows(IllegalArgumentException.class, () -> command.getFieldByIndex(42));
        assertThrows(NullPointerException.class, () -> new OpenCreationToolCommand(tool, null));
    }
}
