package app.core;

/**
 * A hall pass offer as a feed item holds it: whether it is on, its texts, id, price and duration.
 */
public class HallpassInfo {
    public Boolean enabled;
    public String title;
    public String subtitle;
    public String id;
    public int price;
    public int duration;
}
