package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Typed saved values: read back by their type name; an unknown type fails unchecked. */
public class JsonValueParserTest {
    @Test
    public void readsTypedValuesAndWrapsAnUnknownType() {
        JsonValueParser parser = new JsonValueParser();
        assertEquals("x", parser.deserialize("{\"type\": \"string\", \"value\": \"x\"}"));
        assertNull(parser.deserialize("{\"type\": \"null\"}"));
        assertThrows(JsonWrapException.class, () -> parser.deserialize("{\"type\": \"tuple\", \"value\": \"1\"}"));
    }
}
