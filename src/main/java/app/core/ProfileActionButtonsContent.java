/*
 * Holds every argument of one ProfileScreen.renderProfileScreen call and replays that call when
 * invoked as a two-argument function with a composer and an int. The constructor copies each value
 * into a final field. invoke ignores its int argument and passes the fields back in the call's
 * order. It rebuilds the five change words through KAB.A00, with bit 0 forced on in the first, and
 * passes the two default words unchanged. Nothing else is computed.
 */
package app.core;

import X.KAB;
import X._00P;
import X._00Q;
import X._8mt;
import X._9a9;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileActionButtonsContent extends _00P implements Function2 {
    /**
     * Fields are set once in the constructor and read only by invoke.
     */
    public final String userId;
    public final ImageUrl profilePicUrl;
    public final boolean isOwnProfile;
    public final Function1 callback1;
    public final _00Q editProfileState;
    public final _00Q shareProfileState;
    public final _00Q followState;
    public final Function1 callback2;
    public final Function2 contentSlot1;
    public final _00Q messageState;
    public final _00Q moreOptionsState;
    public final String displayName;
    public final boolean showShareButton;
    /**
     * The five RangedList values are forwarded together after suspendFunction, in numbered order.
     */
    public final RangedList rangedList1;
    public final String bio;
    public final RangedList rangedList2;
    public final RangedList rangedList3;
    /**
     * followerCount and followingCount are boxed and forwarded as stored, so a null count reaches
     * renderProfileScreen unchanged.
     */
    public final Integer followerCount;
    public final RangedList rangedList4;
    public final Integer followingCount;
    public final Function1 callback3;
    public final Function1 callback4;
    public final _00Q onBackClick;
    public final Function2 contentSlot2;
    public final Function1 callback5;
    public final _00Q onToggleState;
    public final SuspendFunction3 suspendFunction;
    public final Function1 callback6;
    public final Function1 callback7;
    public final _00Q extraActionState;
    public final _8mt modifier;
    public final String location;
    public final String website;
    public final boolean showEditButton;
    public final boolean showFollowButton;
    public final boolean isFollowing;
    public final boolean isFollowedBy;
    public final boolean showMessageButton;
    public final String category;
    public final String contactInfo;
    public final RangedList rangedList5;
    /**
     * These are five change words for the replayed call, in argument order. Each is rebuilt
     * through KAB.A00 when replayed, and the first also has 1 ORed in.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    /**
     * Default masks, forwarded without going through KAB.A00.
     */
    public final int defaults;
    public final int defaults1;

    @Override
    public final Object invoke(Object _topLevelValue, Object _topLevelValue2) {
        // The first argument must be a _9a9 and the second a Number; any other type throws
        // ClassCastException, even though the second value is then discarded.
        _9a9 composer = (_9a9) _topLevelValue;
        ((Number) _topLevelValue2).intValue();
        // Arguments go out in this order: modifier, image URL, the two counts, the seven strings,
        // the eight _00Q values, callbacks 1-7, the two content slots, the suspend function, the
        // five ranged lists, the change and default words, then the seven booleans. E.g. a stored
        // changed of 0x10 is sent as KAB.A00(0x11).
        ProfileScreen.renderProfileScreen(composer, this.modifier, this.profilePicUrl, this.followerCount,
                this.followingCount, this.userId, this.displayName, this.bio, this.location, this.website,
                this.category, this.contactInfo, this.editProfileState, this.shareProfileState, this.followState,
                this.messageState, this.moreOptionsState, this.onBackClick, this.onToggleState,
                this.extraActionState, this.callback1, this.callback2, this.callback3, this.callback4,
                this.callback5, this.callback6, this.callback7, this.contentSlot1, this.contentSlot2,
                this.suspendFunction, this.rangedList1, this.rangedList2, this.rangedList3, this.rangedList4,
                this.rangedList5, KAB.A00(this.changed | 1), KAB.A00(this.changed1), KAB.A00(this.changed2),
                KAB.A00(this.changed3), KAB.A00(this.changed4), this.defaults, this.defaults1, this.isOwnProfile,
                this.showShareButton, this.showEditButton, this.showFollowButton, this.isFollowing,
                this.isFollowedBy, this.showMessageButton);
        // Always returns Unit.INSTANCE, whatever the replayed call did.
        return Unit.INSTANCE;
    }

    /**
     * Parameter order matches the order in which invoke passes the fields on, so a new argument
     * has to be added at the same position in both. The field declarations follow a different
     * order.
     */
    public ProfileActionButtonsContent(_8mt modifier, ImageUrl profilePicUrl, Integer followerCount,
            Integer followingCount, String userId, String displayName, String bio, String location, String website,
            String category, String contactInfo, _00Q editProfileState, _00Q shareProfileState, _00Q followState,
            _00Q messageState, _00Q moreOptionsState, _00Q onBackClick, _00Q onToggleState, _00Q extraActionState,
            Function1 callback1, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5,
            Function1 callback6, Function1 callback7, Function2 contentSlot1, Function2 contentSlot2,
            SuspendFunction3 suspendFunction, RangedList rangedList1, RangedList rangedList2, RangedList rangedList3,
            RangedList rangedList4, RangedList rangedList5, int changed, int changed1, int changed2, int changed3,
            int changed4, int defaults, int defaults1, boolean isOwnProfile, boolean showShareButton,
            boolean showEditButton, boolean showFollowButton, boolean isFollowing, boolean isFollowedBy,
            boolean showMessageButton) {
        // 2 matches the number of arguments invoke takes.
        super(2);
        this.userId = userId;
        this.profilePicUrl = profilePicUrl;
        this.isOwnProfile = isOwnProfile;
        this.callback1 = callback1;
        this.editProfileState = editProfileState;
        this.shareProfileState = shareProfileState;
        this.followState = followState;
        this.callback2 = callback2;
        this.contentSlot1 = contentSlot1;
        this.messageState = messageState;
        this.moreOptionsState = moreOptionsState;
        this.displayName = displayName;
        this.showShareButton = showShareButton;
        this.rangedList1 = rangedList1;
        this.bio = bio;
        this.rangedList2 = rangedList2;
        this.rangedList3 = rangedList3;
        this.followerCount = followerCount;
        this.rangedList4 = rangedList4;
        this.followingCount = followingCount;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.onBackClick = onBackClick;
        this.contentSlot2 = contentSlot2;
        this.callback5 = callback5;
        this.onToggleState = onToggleState;
        this.suspendFunction = suspendFunction;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.extraActionState = extraActionState;
        this.modifier = modifier;
        this.location = location;
        this.website = website;
        this.showEditButton = showEditButton;
        this.showFollowButton = showFollowButton;
        this.isFollowing = isFollowing;
        this.isFollowedBy = isFollowedBy;
        this.showMessageButton = showMessageButton;
        this.category = category;
        this.contactInfo = contactInfo;
        this.rangedList5 = rangedList5;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }
}
