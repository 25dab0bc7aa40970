package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Version strings: numeric comparison of dot-separated parts, and the format check. */
public class VersionNumberTest {
    @Test
    public void partsCompareAsNumbersAndMissingPartsCountAsZero() {
        assertEquals(1, new VersionNumber("1.10").compareTo(new VersionNumber("1.9")));
        assertEquals(0, new VersionNumber("1.2").compareTo(new VersionNumber("1.2.0")));
        assertThrows(IllegalArgumentException.class, () -> new VersionNumber("1..2"));
    }
}
