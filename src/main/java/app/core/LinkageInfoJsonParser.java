package app.core;

import fxcache.model.FxCalAccount;
import fxcache.model.FxCalAccountLinkageInfo;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a persisted account linkage as JSON: "accounts" (each account's "service",
 * "schema", "metadata", "cell" and "access"), "source" (a LinkageSource name) and "timestamp".
 */
public final class LinkageInfoJsonParser {
    private LinkageInfoJsonParser() {
    }

    /**
     * The linkage the reader stands on, or null when it does not stand on an object or the entry
     * cannot be read (bad JSON, an unknown source); unknown fields are passed over.
     */
    public static FxCalAccountLinkageInfo parseFromJson(JsonParser jp) {
        try {
            if (jp.currentToken() != JsonToken.START_OBJECT) {
                return null;
            }
            List<FxCalAccount> accounts = new ArrayList<>();
            LinkageSource source = LinkageSource.UNSET;
            long timestamp = 0L;
            while (jp.nextToken() == JsonToken.FIELD_NAME) {
                String field = jp.getCurrentName();
                JsonToken value = jp.nextToken();
                if ("accounts".equals(field) && value == JsonToken.START_ARRAY) {
                    while (jp.nextToken() == JsonToken.START_OBJECT) {
                        accounts.add(parseAccount(jp));
                    }
                } else if ("source".equals(field) && value == JsonToken.VALUE_STRING) {
                    source = LinkageSource.valueOf(jp.getText());
                } else if ("timestamp".equals(field) && value == JsonToken.VALUE_NUMBER_INT) {
                    timestamp = jp.getLongValue();
                } else {
                    jp.skipChildren();
                }
            }
            return new FxCalAccountLinkageInfo(accounts, source, timestamp);
        } catch (IOException | RuntimeException unreadable) {
            return null;
        }
    }

    private static FxCalAccount parseAccount(JsonParser jp) throws IOException {
        FxCalAccount account = new FxCalAccount(0);
        while (jp.nextToken() == JsonToken.FIELD_NAME) {
            String field = jp.getCurrentName();
            JsonToken value = jp.nextToken();
            String text = value == JsonToken.VALUE_STRING ? jp.getText() : null;
            if (text == null) {
                jp.skipChildren();
            } else if ("service".equals(field)) {
                account.service = text;
            } else if ("schema".equals(field)) {
                account.schema = text;
            } else if ("metadata".equals(field)) {
                account.metadata = text;
            } else if ("cell".equals(field)) {
                account.cell = text;
            } else if ("access".equals(field)) {
                account.access = text;
            }
        }
        return account;
    }

    /** The linkage as JSON text, in the form parseFromJson reads. */
    public static String toJson(FxCalAccountLinkageInfo info) {
        StringWriter writer = new StringWriter();
        JsonGenerator generator = JsonFactories.DEFAULT.createGenerator(writer);
        generator.writeStartObject();
        generator.writeFieldName("accounts");
        generator.writeStartArray();
        for (Object item : info.accounts) {
            FxCalAccount account = (FxCalAccount) item;
            generator.writeStartObject();
            generator.writeStringField("service", account.service);
            generator.writeStringField("schema", account.schema);
            generator.writeStringField("metadata", account.metadata);
            generator.writeStringField("cell", account.cell);
            generator.writeStringField("access", account.access);
            generator.writeEndObject();
        }
        generator.writeEndArray();
        generator.writeStringField("source", info.source.name());
        generator.writeNumberField("timestamp", info.timestamp);
        generator.writeEndObject();
        generator.close();
        return writer.toString();
    }
}
