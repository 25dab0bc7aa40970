package app.core;

/**
 * A hall pass offer as serialized: whether it is on, its texts, id, price and duration.
 */
public final class HallpassData {
    public final Boolean enabled;
    public final String title;
    public final String subtitle;
    public final String id;
    public final int price;
    public final int duration;

    public HallpassData(Boolean enabled, String title, String subtitle, String id, int price, int duration) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.id = id;
        this.price = price;
        this.duration = duration;
    }
}
