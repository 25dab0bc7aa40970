package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dalnera.api.schemas.OnboardingEntryActionType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the app's JSON parsers rest on: reading a model, required and unknown fields, concatenated input. */
@RunWith(RobolectricTestRunner.class)
public class JsonReaderRulesTest {
    private static JsonParser reader(String json) {
        JsonParser parser = new JacksonJsonParser(JsonFactories.DEFAULT.createParser(json));
        parser.nextToken();
        return parser;
    }

    @Test
    public void pillEntryReadsItsFieldsAndPassesOverOthers() {
        AppreciationPillEntry entry = AppreciationPillEntryParser.parseFromJson(
                (ApiJsonParser) reader("{\"extra\":{\"a\":[1,{\"b\":2}]},\"action_type\":\"OPEN\",\"priority\":null}"));
        // Values the enum does not list, and a JSON null, map to UNRECOGNIZED.
        assertEquals(OnboardingEntryActionType.UNRECOGNIZED, entry.actionType);
        assertEquals("UNRECOGNIZED", entry.priority.name());
    }

    @Test
    public void onlyALoggingReaderEnforcesRequiredFieldsAndNotesUnknownOnes() {
        String json = "{\"action_type\":\"OPEN\",\"extra\":1}";
        AppreciationPillEntry plain = AppreciationPillEntryParser.parseFromJson((ApiJsonParser) reader(json));
        assertNull(plain.priority);

        LoggingJsonParser logging = new LoggingJsonParser(reader(json), null, false, false);
        try {
            AppreciationPillEntryParser.parseFromJson(logging);
            fail("a missing priority must fail the parse");
        } catch (Exception expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("priority"));
        }
        assertEquals(Arrays.asList("AppreciationPillEntryObjectImpl.extra"), Arrays.asList(logging.logger.unknownFields.toArray()));
        assertEquals(Arrays.asList("AppreciationPillEntryObjectImpl.priority"), Arrays.asList(logging.logger.missingFields.toArray()));
    }

    @Test
    public void concatenatedReaderPassesOverAValueThenReadsTheNextPart() {
        JsonParser first = new JacksonJsonParser(JsonFactories.DEFAULT.createParser("{\"a\":[1,{\"b\":2}]}"));
        JsonParser second = new JacksonJsonParser(JsonFactories.DEFAULT.createParser("{\"c\":3}"));
        ConcatenatedJsonParser both = ConcatenatedJsonParser.concat(first, second);
        assertEquals(JsonToken.START_OBJECT, both.nextToken());
        both.skipChildren();
        assertEquals(JsonToken.END_OBJECT, both.currentToken());
        assertEquals(JsonToken.START_OBJECT, both.nextToken());
        assertEquals(JsonToken.FIELD_NAME, both.nextToken());
        assertEquals("c", both.getCurrentName());
        assertEquals(JsonToken.VALUE_NUMBER_INT, both.nextToken());
        assertEquals(3, both.getIntValue());
        assertNull(both.nextToken() == JsonToken.END_OBJECT ? both.nextToken() : JsonToken.NOT_AVAILABLE);
    }
}
