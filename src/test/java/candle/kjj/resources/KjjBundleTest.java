/*
 * Checks that each of nine locales resolves the KjjBundle base name to its own class. Its texts,
 * the panel path shared by every locale and an empty text all come back as stored.
 */
package candle.kjj.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class KjjBundleTest {

    // The menu and request-filter texts come from the _kjjM tables, the panel file is
    // found under the same path in every locale, and a key whose text is "" is found as "".
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "ko    | KjjBundle_ko    | 모니터링하는 JVM 시스템       | 날짜/시간 범위",
        "es    | KjjBundle_es    | Sistemas JVM supervisados  | Rango de fecha/hora",
        "it    | KjjBundle_it    | 'Sistemi JVM monitorati '  | Intervallo data/ora",
        "ja    | KjjBundle_ja    | モニター対象 JVM システム      | 日付/時刻範囲",
        "zh-CN | KjjBundle_zh_CN | 受监视的 JVM 系统             | 日期/时间范围",
        "pt-BR | KjjBundle_pt_BR | Sistemas JVM monitorados   | Intervalo de data/hora",
        "de    | KjjBundle_de    | Überwachte JVM-Systeme     | Datums-/Zeitbereich",
        "zh-TW | KjjBundle_zh_TW | 受監視的 JVM 系統             | 日期/時間範圍",
        "fr    | KjjBundle_fr    | Systèmes JVM surveillés    | Plage de date-heure",
    })
    void givesTheTextsOfItsLocale(String tag, String className, String menuText, String dateTimeLabel) {
        // The locale comes from the tag, as in the Doc test, so zh-TW leads to KjjBundle_zh_TW.
        ResourceBundle bundle =
            ResourceBundle.getBundle("candle.kjj.resources.KjjBundle", Locale.forLanguageTag(tag));

        // A matching class name shows that no fallback to another locale's bundle happened.
        assertEquals("candle.kjj.resources." + className, bundle.getClass().getName());
        // The Italian menu text is quoted in the CSV row because CsvSource would otherwise trim
        // its trailing space.
        assertEquals(menuText, bundle.getString("KJJ1000"));
        assertEquals(dateTimeLabel, bundle.getString("zOSConnReqFilterRbDateTime"));
        assertEquals("panels/zOSConnRequestFilter.ser", bundle.getString("ZCREQUEST_PANEL_SER"));
        // An empty text must come back as "", not as a MissingResourceException, which is what
        // getString throws for an absent key.
        assertEquals("", bundle.getString("zOSConnReqFilterTFInterval"));
        // keySet also counts any keys inherited from parent bundles, and here it must give the
        // same 20 keys that BundleMembersTest counts.
        assertEquals(20, bundle.keySet().size());
    }
}
