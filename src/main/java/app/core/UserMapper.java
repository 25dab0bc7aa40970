package app.core;

import com.facebook.pando.TreeJNI;
import com.dalnera.user.model.User;

/**
 * Maps a user's response tree to the app's user, as the session's canonical copy.
 */
public final class UserMapper {
    public static final UserMapper INSTANCE = new UserMapper();

    private UserMapper() {
    }

    /** The user whose fields the tree holds, as the visitor's canonical copy. */
    public User map(TreeVisitor visitor, TreeJNI tree) {
        return User.Companion.fromStore(visitor, tree.recreateWithoutSubscription(FacepileItemModel.class));
    }

    /** The user whose fields the tree holds, as the visitor's canonical copy (as map). */
    public User fromTree(TreeVisitor visitor, TreeJNI tree) {
        return map(visitor, tree);
    }

    /** Same as {@link #map}: the user of the entry, as the context's canonical copy. */
    public User deserialize(TreeVisitor context, TreeJNI entry) {
        return map(context, entry);
    }

    /**
     * The user as JSON text: one object holding the fields that the user's parcel carries (id,
     * username, full name and the verified, private and default-photo switches), each under its
     * field's name. {@link #parseFrom} reads it back.
     */
    public static String serialize(User user) throws java.io.IOException {
        java.io.StringWriter writer = new java.io.StringWriter();
        try {
            JsonGenerator generator = JsonFactories.DEFAULT.createGenerator(writer);
            generator.writeStartObject();
            generator.writeStringField("id", user.getId());
            generator.writeStringField("username", user.getUsername());
            generator.writeStringField("fullName", user.getFullName());
            generator.writeFieldName("verified");
            generator.writeBoolean(user.isVerified());
            generator.writeFieldName("privateAccount");
            generator.writeBoolean(user.isPrivate());
            generator.writeFieldName("defaultProfilePhoto");
            generator.writeBoolean(user.hasDefaultProfilePhoto());
            generator.writeEndObject();
            generator.close();
        } catch (java.io.UncheckedIOException error) {
            throw error.getCause();
        }
        return writer.toString();
    }

    /**
     * The user that {@link #serialize} wrote, read from the parser standing on the object's start;
     * the text is the whole JSON, named in the error when it holds no user. Fields it does not know
     * are passed over.
     */
    public User parseFrom(JsonParser parser, String json) throws java.io.IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            throw new java.io.IOException("Not a user object: " + json);
        }
        String id = null;
        String username = null;
        String fullName = null;
        boolean verified = false;
        boolean privateAccount = false;
        boolean defaultProfilePhoto = false;
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String field = parser.getCurrentName();
            parser.nextToken();
            switch (field) {
                case "id":
                    id = parser.getValueAsString();
                    break;
                case "username":
                    username = parser.getValueAsString();
                    break;
                case "fullName":
                    fullName = parser.getValueAsString();
                    break;
                case "verified":
                    verified = parser.getValueAsBoolean();
                    break;
                case "privateAccount":
                    privateAccount = parser.getValueAsBoolean();
                    break;
                case "defaultProfilePhoto":
                    defaultProfilePhoto = parser.getValueAsBoolean();
                    break;
                default:
                    parser.skipChildren();
                    break;
            }
        }
        if (id == null || username == null) {
            throw new java.io.IOException("A user needs an id and a username: " + json);
        }
        return new User(id, username, fullName, verified, privateAccount, defaultProfilePhoto);
    }
}
