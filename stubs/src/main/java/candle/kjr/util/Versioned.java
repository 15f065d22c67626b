/*
 * Stand-in for the console's candle.kjr.util.Versioned (the console is not part of this project):
 * the two members that the language bundles implement.
 */
package candle.kjr.util;

public interface Versioned {

    Object getVersion();

    int compareVersion(Object version);
}
