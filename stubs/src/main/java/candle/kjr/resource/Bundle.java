/*
 * Stand-in for the console's candle.kjr.resource.Bundle (the console is not part of this
 * project): the texts of one base name in one locale, found through ResourceBundle.getBundle.
 */
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle {

    private final ResourceBundle resources;

    /**
     * The id names the bundle to the console; nothing here reads it.
     */
    public Bundle(String id, String baseName, Locale locale) {
        this.resources = ResourceBundle.getBundle(baseName, locale);
    }

    public String getString(String key) {
        return resources.getString(key);
    }
}
