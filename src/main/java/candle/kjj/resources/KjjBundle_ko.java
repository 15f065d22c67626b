/*
 * Serves Korean display texts and a few resource paths by key, as a ResourceBundle. On the first
 * key lookup or key listing, loadMap finds by reflection every declared method whose name starts
 * with "_kjjM", calls each, and copies its key/value rows into the static map that all instances
 * share. The static getBundle separately creates one Bundle for the "kjj" id and registers it with
 * BundleManager and SingletonManager. Version queries delegate to a fixed IntegerVersion.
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

public class KjjBundle_ko extends ResourceBundle
    implements KjjIds, Versioned
{
    public static String revisionNumber = "1.01";
    public static final String PKGVERSION = "@05500100";
    private static final String BUNDLE_ID = "kjj";
    private static final String BUNDLE_NAME = "candle.kjj.resources.KjjBundle";
    private static final IntegerVersion version = new IntegerVersion(101);
	/**
	 * Rows are key/value pairs, the same keys and texts that _kjjM1 and _kjjM2 return, so a change
	 * to one of the labels is made in both places.
	 */
	private static final Object[][] contents = {
		{"KJJ1000", "모니터링하는 JVM 시스템"},
		{"BLANK_ICON", "images/blank.gif"},
		{"SOME_VALUE", "더미 항목"},
        {"ZCREQUEST_ID_MENUTEXT", "z/OS Connect 요청 필터"},
        {"ZCREQUEST_PANEL_SER","panels/zOSConnRequestFilter.ser"},
        {"zOSConnReqFilterPanel","z/OS Connect 요청 필터"},
        
        {"zOSConnReqFilterRBInterval","마지막 "},
        {"zOSConnReqFilterTFInterval",""},
        {"zOSConnReqFilterCBInterval",""},
        {"zOSConnReqFilterRbDateTime","날짜/시간 범위"},
        
        {"zOSConnReqFilterLStartTime", "시작 시간 [HH:MM:SS.mmm]"}, 
        {"zOSConnReqFilterTFStartTime", ""},
        {"zOSConnReqFilterLStartDate", "날짜 [MM/DD/YYYY]"}, 
        {"zOSConnReqFilterTFStartDate", ""}, 
        {"zOSConnReqFilterLEndTime", "종료 시간 [HH:MM:SS.mmm]"},
        {"zOSConnReqFilterTFEndTime", ""},
        {"zOSConnReqFilterLEndDate", "날짜 [MM/DD/YYYY]"}, 
        {"zOSConnReqFilterTFEndDate", ""},
        {"zOSConnReqIntervalMinutes","분"},
        {"zOSConnReqInterval1","시"},
        
	};
    /**
     * Stays null until the first getBundle call, then holds that one Bundle for the life of the
     * class.
     */
    static private Bundle bundle = null;
    /**
     * HashMap rounds 199 up to 256 buckets and, at the default 0.75 load factor, first resizes
     * after 192 entries.
     */
    static private HashMap map = new HashMap(199);

	/**
	 * Each call builds a new array, so a caller that changes the result does not change what later
	 * calls return.
	 */
	public Object[][] _kjjM1() {
		return new Object[][] {
			{"KJJ1000", "모니터링하는 JVM 시스템"},
			{"BLANK_ICON", "images/blank.gif"},
			{"SOME_VALUE", "더미 항목"},
		};
	}

	/**
	 * loadMap picks this up by its "_kjjM" prefix, as it does _kjjM1; another method with that
	 * prefix returning the same two-column rows would be merged in with no other change.
	 */
	public Object[][] _kjjM2() {
		return new Object[][] {
			{"ZCREQUEST_ID_MENUTEXT", "z/OS Connect 요청 필터"},
			{"ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser"},
			{"zOSConnReqFilterPanel", "z/OS Connect 요청 필터"},
			{"zOSConnReqFilterRBInterval", "마지막 "},
			{"zOSConnReqFilterTFInterval", ""},
			{"zOSConnReqFilterCBInterval", ""},
			{"zOSConnReqFilterRbDateTime", "날짜/시간 범위"},
			{"zOSConnReqFilterLStartTime", "시작 시간 [HH:MM:SS.mmm]"},
			{"zOSConnReqFilterTFStartTime", ""},
			{"zOSConnReqFilterLStartDate", "날짜 [MM/DD/YYYY]"},
			{"zOSConnReqFilterTFStartDate", ""},
			{"zOSConnReqFilterLEndTime", "종료 시간 [HH:MM:SS.mmm]"},
			{"zOSConnReqFilterTFEndTime", ""},
			{"zOSConnReqFilterLEndDate", "날짜 [MM/DD/YYYY]"},
			{"zOSConnReqFilterTFEndDate", ""},
			{"zOSConnReqIntervalMinutes", "분"},
			{"zOSConnReqInterval1", "시"},
		};
	}

    /**
     * Synchronized so two first callers cannot create and register two Bundles; the locale current
     * at the first call is the one kept.
     */
    public static final synchronized Bundle getBundle(){
        if (bundle==null) {
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,BundleManager.getCurrentLocale());
            BundleManager.addBundle( bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object v) {
        return version.compareVersion(v);
    }
    
    public Enumeration getKeys(){
        // Loads lazily under the map's lock; once any entry is present, no later call reloads,
        // even if a load stopped partway.
        synchronized (map) { if (map.isEmpty()) loadMap(); }
        // Lists only this map's keys, read through a live iterator over its key set.
        return new Enumeration(){
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements(){
                return mi.hasNext();
            }                
            public Object nextElement(){
                return mi.next();
            }
        };
    }

    public Object handleGetObject(String key){
        // ResourceBundle requires a NullPointerException for a null key.
        if (key==null) throw new NullPointerException();
        synchronized (map) { if (map.isEmpty()) loadMap(); }
        // An unknown key yields null, which lets ResourceBundle.getObject try the parent bundle
        // before it throws MissingResourceException.
        return map.get(key);
    }

    private void loadMap(){
        // getDeclaredMethods returns no set order, so if two "_kjjM" methods shared a key, which
        // value wins would be undefined.
        Method [] declaredMethods = this.getClass().getDeclaredMethods();
        try {
            for (int i = 0; i < declaredMethods.length; i++) {
                Method method = declaredMethods[i];
                if (method.getName().startsWith("_kjjM")) {
                    // Passing null as the argument array calls the no-argument method.
                    Object[][] entries = (Object[][])method.invoke(this,(Object[])null);
                    for (int j=0;j<entries.length;j++) {
                            // Column 0 must be a String and each row needs two cells, or the cast
                            // or index throws and the catch below ends the load.
                            map.put((String)entries[j][0], entries[j][1]);
                    }
                }
            }
        } catch (Exception e){
            // Rows put before the failure remain, so the map is left partly filled rather than
            // empty.
            e.printStackTrace();
        }
    }

}
