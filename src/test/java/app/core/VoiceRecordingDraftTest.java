package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class VoiceRecordingDraftTest {
    @Test
    public void aSavedDraftReadsBackIntoTheRecordingOfThePost() throws Exception {
        JsonParser reader = new JacksonJsonParser(JsonFactories.DEFAULT.createParser(
                "{\"postId\":\"p1\",\"filePath\":\"/v.m4a\",\"rawWaveform\":[3,0.5],\"waveformSamplingFrequency\":20,\"durationMs\":1500}"));
        reader.nextToken();
        VoiceRecording recording = VoiceRecordingDraftConverter.convert(VoiceRecordingDraftParser.parseFromJson((JsonInput) reader));
        assertEquals("/v.m4a", recording.filePath);
        assertEquals(1500, recording.durationMs);
        assertEquals(Arrays.asList(3, 0.5), recording.waveform);
        // A draft without a transcription gives a recording without segments.
        assertNull(recording.segments);
    }
}
