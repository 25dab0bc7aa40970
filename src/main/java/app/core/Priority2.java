/*
 * Four priority constants, each carrying a level from 0 to 3.
 */
package app.core;

public enum Priority2
{

    HIGH(0),
    MEDIUM(1),
    LOW(2),
    DEACTIVATED(3);

    public int level;

    Priority2(int level) {
        this.level = level;
    }
}
