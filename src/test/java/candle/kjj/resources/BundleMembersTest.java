package candle.kjj.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * What every one of the 18 classes does alike: key listing, the shared Bundle, the version and
 * the lookup's error paths.
 */
class BundleMembersTest {

    private final Locale defaultLocale = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    static Class<?>[] bundleClasses() {
        return new Class<?>[] {
            DocKjjBundle_ko.class, DocKjjBundle_es.class, DocKjjBundle_it.class, DocKjjBundle_ja.class,
            DocKjjBundle_zh_CN.class, DocKjjBundle_pt_BR.class, DocKjjBundle_de.class,
            DocKjjBundle_zh_TW.class, DocKjjBundle_fr.class,
            KjjBundle_ko.class, KjjBundle_es.class, KjjBundle_it.class, KjjBundle_ja.class,
            KjjBundle_zh_CN.class, KjjBundle_pt_BR.class, KjjBundle_de.class, KjjBundle_zh_TW.class,
            KjjBundle_fr.class};
    }

    private static boolean isDoc(Class<?> type) {
        return type.getSimpleName().startsWith("Doc");
    }

    private static Locale localeOf(Class<?> type) {
        String name = type.getSimpleName();
        return Locale.forLanguageTag(name.substring(name.indexOf('_') + 1).replace('_', '-'));
    }

    private static ResourceBundle instanceOf(Class<?> type) throws Exception {
        return (ResourceBundle) type.getDeclaredConstructor().newInstance();
    }

    private static final int THREADS = 2;
    private static final int ROUNDS = 500;

    /**
     * Sets the class's static field back to its first-use state, then makes THREADS calls at
     * once, ROUNDS times over, and gives every call's result.
     */
    private static List<Object> callAtOnce(Class<?> type, String staticField, Callable<Object> call)
            throws Exception {
        Field field = type.getDeclaredField(staticField);
        field.setAccessible(true);
        ExecutorService pool = Executors.newFixedThreadPool(THREADS);
        List<Object> results = new ArrayList<Object>();
        try {
            for (int round = 0; round < ROUNDS; round++) {
                if (field.getType() == Bundle.class) {
                    field.set(null, null);
                } else {
                    ((Map<?, ?>) field.get(null)).clear();
                }
                AtomicInteger waiting = new AtomicInteger(THREADS);
                List<Future<Object>> calls = new ArrayList<Future<Object>>();
                for (int t = 0; t < THREADS; t++) {
                    calls.add(pool.submit(() -> {
                        waiting.decrementAndGet();
                        while (waiting.get() > 0) {
                            // all threads start together
                        }
                        return call.call();
                    }));
                }
                for (Future<Object> result : calls) {
                    results.add(result.get());
                }
            }
        } finally {
            pool.shutdown();
        }
        return results;
    }

    // Each table key is listed once, and the first and last tables are both read.
    @ParameterizedTest
    @MethodSource("bundleClasses")
    void listsEachKeyOfItsTablesOnce(Class<?> type) throws Exception {
        List<String> keys = Collections.list(instanceOf(type).getKeys());

        assertEquals(isDoc(type) ? 507 : 20, keys.size());
        assertEquals(keys.size(), new HashSet<String>(keys).size());
        assertTrue(keys.contains(isDoc(type) ? "TABLE.ADDRMEM.OBJECT" : "KJJ1000"));
        assertTrue(keys.contains(isDoc(type) ? "ZOSMEM.MEM64FPCT" : "zOSConnReqInterval1"));
    }

    // When threads make their first lookups at once, none of them sees the tables half loaded.
    @ParameterizedTest
    @MethodSource("bundleClasses")
    void listsEveryKeyToThreadsThatLoadAtOnce(Class<?> type) throws Exception {
        for (Object keys : callAtOnce(type, "map", () -> Collections.list(instanceOf(type).getKeys()))) {
            assertEquals(isDoc(type) ? 507 : 20, ((List<?>) keys).size());
        }
    }

    // The Bundle is made once, in the locale current at the first call, and kept after
    // the current locale changes.
    @ParameterizedTest
    @MethodSource("bundleClasses")
    void sharesOneBundleOfTheLocaleCurrentAtFirstCall(Class<?> type) throws Exception {
        String key = isDoc(type) ? "TABLE.ZCSUMM.OBJECT" : "ZCREQUEST_ID_MENUTEXT";
        Locale.setDefault(localeOf(type));

        Bundle first = (Bundle) type.getMethod("getBundle").invoke(null);
        Locale.setDefault(Locale.KOREAN.equals(localeOf(type)) ? Locale.GERMAN : Locale.KOREAN);
        Bundle second = (Bundle) type.getMethod("getBundle").invoke(null);

        assertSame(first, second);
        assertEquals(instanceOf(type).getString(key), second.getString(key));
    }

    // When threads make their first calls at once, all of them get the one Bundle.
    @ParameterizedTest
    @MethodSource("bundleClasses")
    void sharesOneBundleWithThreadsThatCallAtOnce(Class<?> type) throws Exception {
        Locale.setDefault(localeOf(type));
        List<Object> bundles = callAtOnce(type, "bundle", () -> type.getMethod("getBundle").invoke(null));

        for (int round = 0; round < ROUNDS; round++) {
            for (int t = 1; t < THREADS; t++) {
                assertSame(bundles.get(round * THREADS), bundles.get(round * THREADS + t));
            }
        }
    }

    // 101 for the kjj bundles, 100 for the dockjj ones, ordered against its neighbours.
    @ParameterizedTest
    @MethodSource("bundleClasses")
    void comparesItsVersion(Class<?> type) throws Exception {
        Versioned bundle = (Versioned) instanceOf(type);
        int version = isDoc(type) ? 100 : 101;

        assertEquals(Integer.valueOf(version), bundle.getVersion());
        assertTrue(bundle.compareVersion(Integer.valueOf(version - 1)) > 0);
        assertEquals(0, bundle.compareVersion(Integer.valueOf(version)));
        assertTrue(bundle.compareVersion(Integer.valueOf(version + 1)) < 0);
    }

    // The lookup's error paths: a null key is refused before any loading, and a key that no
    // table holds (keys match case and all) ends in MissingResourceException.
    @ParameterizedTest
    @MethodSource("bundleClasses")
    void refusesNullAndUnknownKeys(Class<?> type) throws Exception {
        ResourceBundle bundle = instanceOf(type);
        String unknown = isDoc(type) ? "AUTO.JVMTYPE.ENUM.standalone" : "kjj1000";

        assertThrows(NullPointerException.class, () -> bundle.getObject(null));
        assertThrows(MissingResourceException.class, () -> bundle.getString(unknown));
    }
}
