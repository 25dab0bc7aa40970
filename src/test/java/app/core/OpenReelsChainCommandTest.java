package app.core;

import static org.junit.Assert.assertEquals;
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
    public void commandAnswersItsReelsByFieldKeyAndLeavesMissingPartsAbsent() {
        List reels = Arrays.asList("r1", "r2");
        OpenReelsChainCommand command = new OpenReelsChainCommand(MidCardReelsChainCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                "Watch more", "From this creator", reels);

        // The list and enum helper reads reach the command's own fields through getFieldByIndex.
        assertEquals(reels, command.readList("reelIds", 246710435));
        assertSame(MidCardReelsChainCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                command.readEnum(MidCardReelsChainCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "ctaType", 440250608));
        assertNull(new OpenReelsChainCommand(null, null, null, null).readList("reelIds", 246710435));
    }
}
