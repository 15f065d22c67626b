/*
 * Checks that each of nine locales resolves the DocKjjBundle base name to its own class, and that
 * three keys give that locale's texts.
 */
package candle.kjj.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DocKjjBundleTest {

    // The console finds each locale's DocKjjBundle by base name and locale; the texts come
    // back as the file writes them, "\n" line breaks included.
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "ko    | DocKjjBundle_ko    | JVM CPU                         | 서브시스템\\n유형      | 독립형",
        "es    | DocKjjBundle_es    | CPU de JVM                      | Tipo\\nsubsistema     | Autónomo",
        "it    | DocKjjBundle_it    | CPU JVM                         | Tipo di\\nsottosistema | 'Autonomo '",
        "ja    | DocKjjBundle_ja    | JVM CPU                         | サブシステム\\nのタイプ | スタンドアロン",
        "zh-CN | DocKjjBundle_zh_CN | JVM CPU                         | 子系统\\n类型           | Standalone",
        "pt-BR | DocKjjBundle_pt_BR | CPU da JVM                      | Tipo de\\nsubsistema  | Independente",
        "de    | DocKjjBundle_de    | JVM-CPU                         | Subsystem-\\ntyp      | Eigenständig",
        "zh-TW | DocKjjBundle_zh_TW | JVM CPU                         | 子系統\\n類型           | 獨立式",
        "fr    | DocKjjBundle_fr    | UC de la machine virtuelle Java | Type de\\nsous-système | Autonome",
    })
    void givesTheTextsOfItsLocale(String tag, String className, String title, String header,
            String valueText) {
        // Locale.forLanguageTag turns a tag such as zh-CN into a locale, and getBundle adds its
        // language and country to the base name, which gives DocKjjBundle_zh_CN.
        ResourceBundle bundle =
            ResourceBundle.getBundle("candle.kjj.resources.DocKjjBundle", Locale.forLanguageTag(tag));

        // Checking the class name catches a lookup that fell back to a less specific bundle or to
        // the default locale's bundle instead of the locale asked for.
        assertEquals("candle.kjj.resources." + className, bundle.getClass().getName());
        assertEquals(title, bundle.getString("TABLE.CPU.OBJECT"));
        // In the CSV row the backslash and n are two separate characters, so replace turns them
        // into a real line break before the comparison.
        assertEquals(header.replace("\\n", "\n"), bundle.getString("AUTO.JVMTYPE"));
        // CsvSource trims unquoted values, so the Italian text is quoted to keep its trailing
        // space.
        assertEquals(valueText, bundle.getString("AUTO.JVMTYPE.ENUM.Standalone"));
        assertEquals(507, bundle.keySet().size());
    }
}
