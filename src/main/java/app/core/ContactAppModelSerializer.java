/*
 * Turns serialized User protobuf bytes into a UserDict that wraps a ContactModelData dict model.
 * The proto's bitField0_ presence bits decide which keys are copied. The id is required, each
 * other scalar field is added only when its bit is set, and the four blocking flags are gathered
 * into a nested dict. An exception raised while parsing or building is logged and turned into a
 * null result rather than passed on.
 */
package app.core;

import com.facebook.graphql.enums.EnumHelper;
import com.dalnera.barcelona.messaging.protobufmodel.User;

public final class ContactAppModelSerializer {
    public ContactAppModelSerializer() {
    }

    public ContactAppModelSerializer(int unused) {
    }

    /**
     * Callers must handle a null return: any failure inside the try, including a proto without the
     * id bit, ends in the catch below instead of reaching them.
     */
    public final UserDict deserialize(byte[] rawBytes) {
        Preconditions3.checkParameterNotNull(rawBytes, 0);
        try {
            User deserializedProtoUser = (User) ProtoMessage.parse(User.DEFAULT_INSTANCE, rawBytes);
            Preconditions3.checkNotNull(deserializedProtoUser);
            // Each bit of bitField0_ marks a field that is present in the proto
            if ((deserializedProtoUser.bitField0_ & 0x1) == 0) {
                throw new IllegalStateException("User id from user protobuf is null");
            }

            DictBuilder builder = new DictBuilder("XDTUserDict", -5114318);
            String userId = deserializedProtoUser.id_;
            Preconditions3.checkNotNull(userId);
            // The proto id is stored twice, once through setId and once as an ordinary "id" entry.
            builder.setId(userId);
            builder.put("id", userId);

            // This builder is filled and attached only inside the blocking branch below, so it
            // stays out of the result when none of its bits are set.
            DictBuilder blockingDictBuilder = new DictBuilder();

            if ((deserializedProtoUser.bitField0_ & 0x2) != 0) {
                builder.put("full_name", deserializedProtoUser.name_);
            }

            if ((deserializedProtoUser.bitField0_ & 0x8) != 0) {
                String username = deserializedProtoUser.username_;
                builder.put(DictKeyProvider.getKey(19, 8, 42), username);
            }

            if ((deserializedProtoUser.bitField0_ & 0x4) != 0) {
                builder.put("profile_pic_url", deserializedProtoUser.profilePicUri_);
            }

            if ((deserializedProtoUser.bitField0_ & 0x10) != 0) {
                builder.put("interop_messaging_user_fbid", deserializedProtoUser.interopMessagingUserFbid_);
            }

            if ((deserializedProtoUser.bitField0_ & 0x800) != 0) {
                // EnumHelper.A00 gets the raw stored reachability value with
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default. ReachabilityStatusMapper then
                // turns the enum into the string that is stored.
                Enum reachabilityStatus = EnumHelper.A00(deserializedProtoUser.reachabilityStatus_, ReachabilityStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                Preconditions3.checkNotNull(reachabilityStatus);
                String mappedProtoReachabilityStatus = ReachabilityStatusMapper.map((ReachabilityStatus) reachabilityStatus);
                builder.put("reachability_status", mappedProtoReachabilityStatus);
            }

            // The blocking flags go into a nested dict only when at least one of them is set
            if (((deserializedProtoUser.bitField0_ & 0x20) | (deserializedProtoUser.bitField0_ & 0x40) | (deserializedProtoUser.bitField0_ & 0x80) | (deserializedProtoUser.bitField0_ & 0x100)) != 0) {
                if ((deserializedProtoUser.bitField0_ & 0x20) != 0) {
                    blockingDictBuilder.put("blocking", deserializedProtoUser.blocking_);
                }

                if ((deserializedProtoUser.bitField0_ & 0x40) != 0) {
                    blockingDictBuilder.put("is_restricted", deserializedProtoUser.isRestricted_);
                }

                if ((deserializedProtoUser.bitField0_ & 0x80) != 0) {
                    blockingDictBuilder.put("is_messaging_only_blocking", deserializedProtoUser.isMessagingOnlyBlocking_);
                }

                if ((deserializedProtoUser.bitField0_ & 0x100) != 0) {
                    blockingDictBuilder.put("is_messaging_pseudo_blocking", deserializedProtoUser.isMessagingPseudoBlocking_);
                }
                // The nested builder itself is handed over here, not a built model.
                builder.putNested(blockingDictBuilder);
            }

            DictModel dictModel = builder.build();
            Preconditions3.checkParameterNotNull(dictModel, 1);
            return new UserDict(new ContactModelData(dictModel));
        } catch (Exception e) {
            Logger2.logError("BcnContactAppModelSerialization", "Failed to deserialize app contact model", e);
            return null;
        }
    }
}
