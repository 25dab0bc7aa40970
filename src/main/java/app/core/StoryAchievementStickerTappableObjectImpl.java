package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDict;

/**
 * The tappable object of a story achievement sticker, as StoryAchievementStickerJsonParser reads
 * and writes it: the tray surface, the subscription dict, eight floats, five ints and six texts,
 * numbered field0 to field20 in constructor order; fields the JSON lacked stay null.
 */
public final class StoryAchievementStickerTappableObjectImpl implements AchievementSticker {
    public final StickerTraySurface field0;
    public final SubscriptionStickerDict field1;
    public final Float field2;
    public final Float field3;
    public final Float field4;
    public final Float field5;
    public final Float field6;
    public final Float field7;
    public final Float field8;
    public final Float field9;
    public final Integer field10;
    public final Integer field11;
    public final Integer field12;
    public final Integer field13;
    public final Integer field14;
    public final String field15;
    public final String field16;
    public final String field17;
    public final String field18;
    public final String field19;
    public final String field20;

    public StoryAchievementStickerTappableObjectImpl(StickerTraySurface field0, SubscriptionStickerDict field1, Float field2, Float field3, Float field4, Float field5, Float field6, Float field7, Float field8, Float field9, Integer field10, Integer field11, Integer field12, Integer field13, Integer field14, String field15, String field16, String field17, String field18, String field19, String field20) {
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
    }
}
