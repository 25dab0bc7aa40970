package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient;
import com.dalnera.model.direct.threadkey.impl.MsysThreadId;
import com.dalnera.model.direct.threadkey.impl.mixed.DirectMsysMixedThreadKey;
import com.dalnera.model.direct.threadkey.util.ThreadIdParcelable;
import com.dalnera.model.direct.threadkey.util.UnifiedThreadKeyParcelable;
import com.dalnera.model.shopping.productintfs.TaggingFeedSessionInformation;
import com.dalnera.profile.bindergroup.AccountLinkModel$AddExternalLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$AddExternalLinkDataEnhanced;
import com.dalnera.profile.bindergroup.AccountLinkModel$AddExternalLinkDataV2;
import com.dalnera.profile.bindergroup.AccountLinkModel$AddFacebookLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$AddFacebookPageLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$AddWhatsAppLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$BottomMessageData;
import com.dalnera.profile.bindergroup.AccountLinkModel$ExternalLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$ExternalLinkDataEnhanced;
import com.dalnera.profile.bindergroup.AccountLinkModel$ExternalLinkDataV2;
import com.dalnera.profile.bindergroup.AccountLinkModel$FacebookLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$FacebookLinkDataV2;
import com.dalnera.profile.bindergroup.AccountLinkModel$FacebookPageLinkData;
import com.dalnera.profile.bindergroup.AccountLinkModel$WhatsAppLinkData;
import com.dalnera.user.model.FollowStatus;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

/**
 * Makes the parcel creators of the models.
 */
public class ParcelCreatorFactory extends ParcelableCreator {
    public ParcelCreatorFactory(int kind) {
        super(kind);
    }

    public static ParcelableCreator create(int kind) {
        return new ParcelCreatorFactory(kind);
    }

    /**
     * Kinds 63 to 76 read the account link models back in the order their writeToParcel writes
     * them (strings, a flag as an int 1 or 0, the bottom message's text as a CharSequence); other
     * kinds are tree models.
     */
    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 63:
                return new AccountLinkModel$AddExternalLinkData(parcel.readString());
            case 64:
                return new AccountLinkModel$AddExternalLinkDataEnhanced(parcel.readString(), parcel.readInt() != 0);
            case 65:
                return new AccountLinkModel$AddExternalLinkDataV2(parcel.readString(), parcel.readInt() != 0);
            case 66:
                return new AccountLinkModel$AddFacebookLinkData(parcel.readString(), parcel.readInt() != 0);
            case 67:
                return new AccountLinkModel$AddFacebookPageLinkData(parcel.readString(), parcel.readInt() != 0);
            case 68:
                return new AccountLinkModel$AddWhatsAppLinkData(parcel.readString(), parcel.readInt() != 0);
            case 69: {
                CharSequence text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
                return new AccountLinkModel$BottomMessageData(parcel.readString(), text);
            }
            case 70:
                return new AccountLinkModel$ExternalLinkData(parcel.readString(), parcel.readString());
            case 71:
                return new AccountLinkModel$ExternalLinkDataEnhanced(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 72:
                return new AccountLinkModel$ExternalLinkDataV2(parcel.readString(), parcel.readString(), parcel.readString());
            case 73:
                return new AccountLinkModel$FacebookLinkData(parcel.readString(), parcel.readString());
            case 74:
                return new AccountLinkModel$FacebookLinkDataV2(parcel.readString(), parcel.readString());
            case 75:
                return new AccountLinkModel$FacebookPageLinkData(parcel.readString(), parcel.readString());
            case 76:
                return new AccountLinkModel$WhatsAppLinkData(parcel.readString(), parcel.readInt() != 0, parcel.readString());
            default:
                return super.createFromParcel(parcel, loader);
        }
    }

    public static ParcelableCreator forKind(int kind) {
        return new ParcelableCreator(kind);
    }

    /**
     * The creators of the direct thread keys' models: kind 3 a pending recipient (its fields in the
     * order it writes them), kind 5 a thread key paired from both backends (the direct key, then
     * the msys id), kind 8 a unified thread key (tagged by its backend).
     */
    public static Parcelable.Creator createCreator(int kind) {
        if (kind == 3) {
            return new Parcelable.Creator() {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    ClassLoader loader = MsysPendingRecipient.class.getClassLoader();
                    String recipientId = parcel.readString();
                    long timestamp = parcel.readLong();
                    int flags = parcel.readInt();
                    String displayName = parcel.readString();
                    String username = parcel.readString();
                    String secondaryName = parcel.readString();
                    String subtitle = parcel.readString();
                    ImageUrl picture = (ImageUrl) parcel.readParcelable(loader);
                    FollowStatus followStatus = (FollowStatus) parcel.readParcelable(loader);
                    boolean following = parcel.readInt() != 0;
                    boolean muted = parcel.readInt() != 0;
                    boolean blocked = parcel.readInt() != 0;
                    boolean active = parcel.readInt() != 0;
                    boolean restricted = parcel.readInt() != 0;
                    boolean connected = parcel.readInt() != 0;
                    Integer pendingCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                    boolean selected = parcel.readInt() != 0;
                    boolean hidden = parcel.readInt() != 0;
                    return new MsysPendingRecipient(picture, followStatus, pendingCount, recipientId, displayName, username,
                            secondaryName, subtitle, flags, timestamp, following, muted, blocked, active, restricted, connected,
                            selected, hidden);
                }

                @Override
                public Object[] newArray(int size) {
                    return new MsysPendingRecipient[size];
                }
            };
        }
        if (kind == 6) {
            return new Parcelable.Creator() {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    return new ThreadIdParcelable(readThreadId(parcel));
                }

                @Override
                public Object[] newArray(int size) {
                    return new ThreadIdParcelable[size];
                }
            };
        }
        if (kind == 8) {
            return new Parcelable.Creator() {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    return new UnifiedThreadKeyParcelable(parcel);
                }

                @Override
                public Object[] newArray(int size) {
                    return new UnifiedThreadKeyParcelable[size];
                }
            };
        }
        if (kind != 5) {
            throw new IllegalArgumentException("No parcel creator of kind " + kind);
        }
        return new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                DirectThreadKey threadKey = parcel.readParcelable(DirectThreadKey.class.getClassLoader(), DirectThreadKey.class);
                MsysThreadId msysThreadId = parcel.readParcelable(MsysThreadId.class.getClassLoader(), MsysThreadId.class);
                return new DirectMsysMixedThreadKey(threadKey, msysThreadId);
            }

            @Override
            public Object[] newArray(int size) {
                return new DirectMsysMixedThreadKey[size];
            }
        };
    }

    /**
     * The creator of a parcelable that is no tree model: kind 95 reads a tagging-feed session back
     * (its id, then its token); other kinds are tree models.
     */
    public static Parcelable.Creator creatorFor(int kind) {
        if (kind != 95) {
            return create(kind);
        }
        return new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                String sessionId = parcel.readString();
                return new TaggingFeedSessionInformation(sessionId, parcel.readString());
            }

            @Override
            public Object[] newArray(int size) {
                return new TaggingFeedSessionInformation[size];
            }
        };
    }

    /**
     * Reads a thread id back in ThreadIdParcelable's write order: the tag (0 plain, 1 msys, 2
     * composite), then a plain id's string, an msys id, or a composite's thread key and the string
     * of its plain part.
     */
    static ThreadId readThreadId(Parcel parcel) {
        switch (parcel.readInt()) {
            case 0:
                return new PlainThreadId(parcel.readString());
            case 1: {
                MsysThreadId msysThreadId = ParcelReadHelper.readParcelable(parcel, MsysThreadId.class);
                if (msysThreadId == null) {
                    throw CollectionFactory.createIllegalState("Required value was null.");
                }
                return msysThreadId;
            }
            case 2: {
                Parcelable threadKey = parcel.readParcelable(ThreadIdParcelable.class.getClassLoader());
                return new CompositeThreadId(threadKey, new PlainThreadId(parcel.readString()));
            }
            default:
                throw CollectionFactory.createIllegalState("Unexpected parcel contents");
        }
    }
}
