package com.dalnera.barcelona.messaging.protobufmodel;

import app.core.ProtoMessage;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A messaging contact as stored on disk, in protobuf wire format. Each bit of bitField0_ marks a
 * field that is present; field number n has bit 1 << (n - 1).
 */
public final class User implements ProtoMessage {
    public static final User DEFAULT_INSTANCE = new User();

    public int bitField0_;
    public String id_ = "";
    public String name_ = "";
    public String profilePicUri_ = "";
    public String username_ = "";
    public String interopMessagingUserFbid_ = "";
    public boolean blocking_;
    public boolean isRestricted_;
    public boolean isMessagingOnlyBlocking_;
    public boolean isMessagingPseudoBlocking_;
    public boolean isVerified_;
    /** The pk of the linked account (field 11). */
    public String linkedPk_ = "";
    public String reachabilityStatus_ = "";

    public static Builder newBuilder() {
        return new Builder();
    }

    /** The message in protobuf wire format: present fields only, in field-number order. */
    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeString(out, 1, this.id_);
        writeString(out, 2, this.name_);
        writeString(out, 3, this.profilePicUri_);
        writeString(out, 4, this.username_);
        writeString(out, 5, this.interopMessagingUserFbid_);
        writeBool(out, 6, this.blocking_);
        writeBool(out, 7, this.isRestricted_);
        writeBool(out, 8, this.isMessagingOnlyBlocking_);
        writeBool(out, 9, this.isMessagingPseudoBlocking_);
        writeBool(out, 10, this.isVerified_);
        writeString(out, 11, this.linkedPk_);
        writeString(out, 12, this.reachabilityStatus_);
        return out.toByteArray();
    }

    /**
     * Reads a user from protobuf wire format; each field read marks its presence bit, and fields of
     * unknown numbers are skipped.
     */
    @Override
    public User parseFrom(byte[] bytes) {
        User user = new User();
        int[] position = {0};
        while (position[0] < bytes.length) {
            int key = readVarint(bytes, position);
            int field = key >>> 3;
            int wireType = key & 7;
            if (wireType == 2) {
                int length = readVarint(bytes, position);
                if (length < 0 || position[0] + length > bytes.length) {
                    throw new IllegalArgumentException("Truncated user message");
                }
                String value = new String(bytes, position[0], length, StandardCharsets.UTF_8);
                position[0] += length;
                switch (field) {
                    case 1: user.id_ = value; break;
                    case 2: user.name_ = value; break;
                    case 3: user.profilePicUri_ = value; break;
                    case 4: user.username_ = value; break;
                    case 5: user.interopMessagingUserFbid_ = value; break;
                    case 11: user.linkedPk_ = value; break;
                    case 12: user.reachabilityStatus_ = value; break;
                    default: continue;
                }
            } else if (wireType == 0) {
                boolean value = readVarint(bytes, position) != 0;
                switch (field) {
                    case 6: user.blocking_ = value; break;
                    case 7: user.isRestricted_ = value; break;
                    case 8: user.isMessagingOnlyBlocking_ = value; break;
                    case 9: user.isMessagingPseudoBlocking_ = value; break;
                    case 10: user.isVerified_ = value; break;
                    default: continue;
                }
            } else {
                throw new IllegalArgumentException("Unexpected wire type " + wireType + " in user message");
            }
            user.bitField0_ |= 1 << (field - 1);
        }
        return user;
    }

    private static int readVarint(byte[] bytes, int[] position) {
        int result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= bytes.length) {
                throw new IllegalArgumentException("Truncated user message");
            }
            byte b = bytes[position[0]++];
            if (shift < 32) {
                result |= (b & 0x7f) << shift;
            }
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IllegalArgumentException("Malformed varint in user message");
    }

    private boolean has(int field) {
        return (this.bitField0_ & (1 << (field - 1))) != 0;
    }

    private void writeString(ByteArrayOutputStream out, int field, String value) {
        if (!has(field)) {
            return;
        }
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeVarint(out, (field << 3) | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private void writeBool(ByteArrayOutputStream out, int field, boolean value) {
        if (!has(field)) {
            return;
        }
        writeVarint(out, field << 3);
        writeVarint(out, value ? 1 : 0);
    }

    private static void writeVarint(ByteArrayOutputStream out, int value) {
        while ((value & ~0x7f) != 0) {
            out.write((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }

    /** Sets fields of a new user; each setter marks its field present. */
    public static final class Builder {
        private final User user = new User();

        private Builder set(int field) {
            this.user.bitField0_ |= 1 << (field - 1);
            return this;
        }

        public Builder setId(String value) {
            this.user.id_ = value;
            return set(1);
        }

        public Builder setName(String value) {
            this.user.name_ = value;
            return set(2);
        }

        public Builder setProfilePicUri(String value) {
            this.user.profilePicUri_ = value;
            return set(3);
        }

        public Builder setUsername(String value) {
            this.user.username_ = value;
            return set(4);
        }

        public Builder setInteropMessagingUserFbid(String value) {
            this.user.interopMessagingUserFbid_ = value;
            return set(5);
        }

        public Builder setBlocking(boolean value) {
            this.user.blocking_ = value;
            return set(6);
        }

        public Builder setIsRestricted(boolean value) {
            this.user.isRestricted_ = value;
            return set(7);
        }

        public Builder setIsMessagingOnlyBlocking(boolean value) {
            this.user.isMessagingOnlyBlocking_ = value;
            return set(8);
        }

        public Builder setIsMessagingPseudoBlocking(boolean value) {
            this.user.isMessagingPseudoBlocking_ = value;
            return set(9);
        }

        public Builder setIsVerified(boolean value) {
            this.user.isVerified_ = value;
            return set(10);
        }

        public Builder setInstagramPk(String value) {
            this.user.linkedPk_ = value;
            return set(11);
        }

        public Builder setReachabilityStatus(String value) {
            this.user.reachabilityStatus_ = value;
            return set(12);
        }

        public User build() {
            return this.user;
        }
    }
}
