package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.dalnera.api.schemas.MidCardReelsChainCtaType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenReelsChainCommandTest {
    @Test
    public void commandHandsOutItsTextsReelsAndCtaType() {
        List reels = Arrays.asList("r1", "r2");
        ChainCtaReader cta = new OpenReelsChainCommand(MidCardReelsChainCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                "Watch more", "From this creator", reels);

        assertEquals("Watch more", cta.getPrimaryText());
        assertEquals("From this creator", cta.getSecondaryText());
        assertSame(reels, cta.getReelIds());
        assertSame(MidCardReelsChainCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, cta.getCtaType());
        OpenReelsChainCommand command = (OpenReelsChainCommand) cta;
        // The list and enum helper reads reach the command's own fields through getFieldByIndex.
        assertEquals(reels, command.readList("reelIds", 246710435));
        assertSame(MidCardReelsChainCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                command.readEnum(MidCardReelsChainCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "ctaType", 440250608));
        assertEquals(new OpenReelsChainCommand(MidCardReelsChainCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                "Watch more", "From this creator", Arrays.asList("r1", "r2")), command);
        assertNotEquals(new OpenReelsChainCommand(null, "Watch more", "From this creator", reels), command);
    }

    @Test
    public void commandAcceptsMissingParts() {
        OpenReelsChainCommand command = new OpenReelsChainCommand(null, null, null, null);
        assertNull(command.getPrimaryText());
        assertEquals(0, command.hashCode());
    }
}
