/*
 * Runs ShowTexts.main with a pt-BR tag and three keys and checks its printed output: one key from
 * each bundle and a key found in neither.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class ShowTextsTest {

    // Each key's text from whichever bundle of the locale holds it, and a line for a key
    // that none holds.
    @Test
    void printsEachKeysTextInTheGivenLocale() throws Exception {
        PrintStream console = System.out;
        Locale defaultLocale = Locale.getDefault();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // Printing is captured as UTF-8 so that the accented pt-BR text decodes correctly
            // below.
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            ShowTexts.main(new String[] {"pt-BR", "KJJ1000", "AUTO.JAVAHOME", "NO.SUCH.KEY"});
        } finally {
            System.setOut(console);
            // main changes the default locale, so both the locale and System.out are put back even
            // if it throws.
            Locale.setDefault(defaultLocale);
        }

        // Line separators are turned into "\n" so the comparison holds on any platform; the
        // AUTO.JAVAHOME text also holds a line break.
        assertEquals("KJJ1000 = Sistemas JVM monitorados\n"
                + "AUTO.JAVAHOME = Página inicial\ndo Java\n"
                + "NO.SUCH.KEY: no bundle holds this key\n",
            new String(printed.toByteArray(), "UTF-8").replace(System.lineSeparator(), "\n"));
    }
}
