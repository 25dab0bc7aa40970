package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Upload status wire names to upload states; a name it does not know is UNSET. */
public class UploadStatusParserTest {
    @Test
    public void mapsWireNamesAndLeavesUnknownOnesUnset() {
        assertEquals(MediaUploadState.READY_TO_UPLOAD, UploadStatusParser.fromWireName("queued"));
        assertEquals(MediaUploadState.UPLOADING, UploadStatusParser.fromWireName("executing"));
        assertEquals(MediaUploadState.UNSET, UploadStatusParser.fromWireName("Queued"));
    }
}
