/*
 * Stand-in for the console's candle.kjr.util.IntegerVersion (the console is not part of this
 * project): a version that is one whole number.
 */
package candle.kjr.util;

public class IntegerVersion {

    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return Integer.valueOf(version);
    }

    /**
     * Compares this version with the Integer that another getVersion() returned: negative, 0 or
     * positive as this one is lower, equal or higher.
     */
    public int compareVersion(Object other) {
        int otherVersion = ((Integer) other).intValue();
        return version < otherVersion ? -1 : (version == otherVersion ? 0 : 1);
    }
}
