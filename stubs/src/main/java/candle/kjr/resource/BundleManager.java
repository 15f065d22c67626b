/*
 * Stand-in for the console's candle.kjr.resource.BundleManager (the console is not part of this
 * project): the current locale is the JVM's default one, and the bundles handed to it are kept.
 */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BundleManager {

    private static final List<Bundle> bundles = new ArrayList<Bundle>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static void addBundle(Bundle bundle) {
        bundles.add(bundle);
    }
}
