/*
 * The example: it does the console's part of looking texts up, and no more. Its arguments are a
 * locale tag (ko, es, it, ja, zh-CN, pt-BR, de, zh-TW, fr) and keys; for each key it prints the
 * text that the locale's KjjBundle or DocKjjBundle holds.
 */
package example;

import candle.kjr.resource.BundleManager;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowTexts {

    private static final String[] BASE_NAMES = {
        "candle.kjj.resources.KjjBundle", "candle.kjj.resources.DocKjjBundle"
    };

    public static void main(String[] args) throws UnsupportedEncodingException {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        if (args.length == 0) {
            out.println("usage: ShowTexts <locale tag> <key>...");
            return;
        }
        Locale.setDefault(Locale.forLanguageTag(args[0]));
        ResourceBundle[] bundles = new ResourceBundle[BASE_NAMES.length];
        for (int b = 0; b < BASE_NAMES.length; b++) {
            bundles[b] = ResourceBundle.getBundle(BASE_NAMES[b], BundleManager.getCurrentLocale());
        }
        for (int i = 1; i < args.length; i++) {
            String text = null;
            for (int b = 0; b < bundles.length && text == null; b++) {
                if (bundles[b].containsKey(args[i])) {
                    text = bundles[b].getString(args[i]);
                }
            }
            out.println(text == null ? args[i] + ": no bundle holds this key" : args[i] + " = " + text);
        }
    }
}
