/*
 * Supplies Spanish texts for the kjj bundle by filling one static key-to-text map, shared by all
 * instances, on the first lookup. getKeys and handleGetObject both fill the map when it is empty
 * by calling loadMap. loadMap reflectively calls each declared method whose name starts with
 * "_kjjM" and copies its rows into the map. getBundle, separately, creates the shared Bundle for
 * this base name once and registers it with BundleManager and SingletonManager.
 */
package candle.kjj.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Spanish ("_es") texts for the kjj bundle; ResourceBundle.getBundle picks this class when the
 * locale suffix "_es" is appended to the base name.
 */
public class KjjBundle_es extends ResourceBundle implements KjjIds, Versioned {
	public static String revisionNumber = "1.01";
	public static final String PKGVERSION = "@05500100";

    private static final String BUNDLE_ID = "kjj";
    private static final String BUNDLE_NAME =
        "candle.kjj.resources.KjjBundle";

    /**
     * getVersion and compareVersion both delegate here, so 101 is the value other versions are
     * compared against.
     */
    private static final IntegerVersion version = new IntegerVersion( 101 );
    /**
     * Each row is {key, text}. _kjjM1 and _kjjM2 hold the same keys in the same order, split 3 and
     * 17, so add or remove a key in all three places.
     */
    private static final Object contents[][] = {   
        {"KJJ1000", "Sistemas JVM supervisados"},
        {"BLANK_ICON", "images/blank.gif"},
        {"SOME_VALUE", "Entrada ficticia"},
    	{"ZCREQUEST_ID_MENUTEXT", "Filtro de solicitudes de z/OS Connect"},
    	{"ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser"},
    	{"zOSConnReqFilterPanel", "Filtro de solicitudes de z/OS Connect"},
	    {"zOSConnReqFilterRBInterval", "\u00daltimo "},
	    {"zOSConnReqFilterTFInterval", ""},
	    {"zOSConnReqFilterCBInterval", ""},
	    {"zOSConnReqFilterRbDateTime", "Rango de fecha/hora"},
	    {"zOSConnReqFilterLStartTime", "Hora de inicio [HH:MM:SS.mmm]"},
	    {"zOSConnReqFilterTFStartTime", ""},
	    {"zOSConnReqFilterLStartDate", "Fecha [MM/DD/AAAA]"},
	    {"zOSConnReqFilterTFStartDate", ""},
	    {"zOSConnReqFilterLEndTime", "Hora de fin [HH:MM:SS.mmm]"},
	    {"zOSConnReqFilterTFEndTime", ""},
	    {"zOSConnReqFilterLEndDate", "Fecha [MM/DD/AAAA]"},
	    {"zOSConnReqFilterTFEndDate", ""},
	    {"zOSConnReqIntervalMinutes", "Minutos"},
	    {"zOSConnReqInterval1", "Horas"}
    }; 
    
    private static Bundle bundle;
    /**
     * Only loadMap fills this map; its initial capacity of 199 is well above the twenty keys
     * loaded, so filling it causes no rehash.
     */
    private static HashMap map = new HashMap( 199 );

    /**
     * First three rows of contents, built as a new array on every call.
     */
    public Object[][] _kjjM1() {
        return new Object[][] {
            {"KJJ1000", "Sistemas JVM supervisados"},
            {"BLANK_ICON", "images/blank.gif"},
            {"SOME_VALUE", "Entrada ficticia"}
        };
    }

    /**
     * Remaining seventeen rows of contents, with the same texts.
     */
    public Object[][] _kjjM2() {
        return new Object[][] {
            {"ZCREQUEST_ID_MENUTEXT", "Filtro de solicitudes de z/OS Connect"},
            {"ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser"},
            {"zOSConnReqFilterPanel", "Filtro de solicitudes de z/OS Connect"},
            {"zOSConnReqFilterRBInterval", "\u00daltimo "},
            {"zOSConnReqFilterTFInterval", ""},
            {"zOSConnReqFilterCBInterval", ""},
            {"zOSConnReqFilterRbDateTime", "Rango de fecha/hora"},
            {"zOSConnReqFilterLStartTime", "Hora de inicio [HH:MM:SS.mmm]"},
            {"zOSConnReqFilterTFStartTime", ""},
            {"zOSConnReqFilterLStartDate", "Fecha [MM/DD/AAAA]"},
            {"zOSConnReqFilterTFStartDate", ""},
            {"zOSConnReqFilterLEndTime", "Hora de fin [HH:MM:SS.mmm]"},
            {"zOSConnReqFilterTFEndTime", ""},
            {"zOSConnReqFilterLEndDate", "Fecha [MM/DD/AAAA]"},
            {"zOSConnReqFilterTFEndDate", ""},
            {"zOSConnReqIntervalMinutes", "Minutos"},
            {"zOSConnReqInterval1", "Horas"}
        };
    }

    public static final synchronized Bundle getBundle() {

        // The method is synchronized, so concurrent first calls create and register a single
        // Bundle.
        if (bundle == null) {
            // The locale is taken from BundleManager once, at creation, and is not refreshed
            // afterwards.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object otherVersion) {
        return version.compareVersion(otherVersion);
    }

    public Enumeration getKeys() {

        // Locking the map lets only one thread run loadMap. If loadMap fails before putting
        // anything, the map stays empty and the next call tries again.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }

        return new Enumeration() {

            // Iterates the live key set of the shared map rather than a copy.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public Object nextElement() {
                return mi.next();
            }
        };
    }

    public Object handleGetObject(String key) {

        // ResourceBundle requires a NullPointerException for a null key.
        if (key == null) {
            throw new NullPointerException();
        }

        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }

        // An unknown key yields null, which lets ResourceBundle fall back to a parent bundle if
        // one is set.
        return map.get(key);
    }

    private void loadMap() {

        // getDeclaredMethods has no fixed order. The _kjjM methods hold distinct keys, so the
        // result does not depend on it, but a key repeated across methods would keep whichever
        // value was put last.
        Method[] methods = getClass().getDeclaredMethods();

        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getName().startsWith("_kjjM")) {
                    // The methods take no arguments, so a null argument array is passed; each call
                    // returns a fresh array of {key, text} rows.
                    Object[][] values = (Object[][])method.invoke(this, (Object[]) null);
                    for (int x = 0; x < values.length; x++) {
                        map.put((String) values[x][0], values[x][1]);
                    }
                }
            }
        }
        catch (Exception e) {
            // Any reflection or cast failure is printed and swallowed, so later lookups see only
            // the rows put before it.
            e.printStackTrace();
        }
    }

}
