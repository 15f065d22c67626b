/*
 * Stand-in for the console's candle.kjr.util.SingletonManager (the console is not part of this
 * project): it keeps the objects that are handed to it.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {

    private static final List<Object> singletons = new ArrayList<Object>();

    public static void add(Object singleton) {
        singletons.add(singleton);
    }
}
