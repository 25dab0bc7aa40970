package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenCreationToolCommandTest {
    static final class Tool extends BaseTreeModel implements CreationTool {
    }

    static final class Options extends BaseTreeModel implements CreationToolOptions {
    }

    @Test
    public void commandHandsOutItsToolAndOptionsAsAChannelPairAndByFieldKey() {
        Tool tool = new Tool();
        Options options = new Options();
        ChannelPair pair = new OpenCreationToolCommand(tool, options);

        assertSame(tool, pair.getPrimary());
        assertSame(options, pair.getSecondary());
        OpenCreationToolCommand command = (OpenCreationToolCommand) pair;
        assertSame(tool, command.readValue("creation_tool", 1727703052));
        assertTrue(command.hasField(-1155526720, "creationOptions"));
        assertEquals("XDTOpenCreationToolCommand", command.getTypeName());
        assertEquals(new OpenCreationToolCommand(tool, options), command);
        assertNotEquals(new OpenCreationToolCommand(tool, new Options()), command);
        assertThrows(IllegalArgumentException.class, () -> command.getFieldByIndex(42));
    }

    @Test
    public void commandWithoutOptionsIsRejected() {
        assertThrows(NullPointerException.class, () -> new OpenCreationToolCommand(new Tool(), null));
    }
}
