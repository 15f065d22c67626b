/*
 * Supplies Traditional Chinese text and resource paths for a ResourceBundle. The first key lookup
 * fills a static map shared by all instances: it reflectively calls each declared method whose
 * name starts with "_kjjM" and copies every key/value pair from the returned rows. getKeys and
 * handleGetObject both read that map. getBundle separately creates one shared Bundle and registers
 * it with BundleManager and SingletonManager.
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
 * Bundle class for translated text strings.
 * <p>
 */
public class KjjBundle_zh_TW extends ResourceBundle implements KjjIds, Versioned
{
    /** Update this with every change to this software.*/
    public static String revisionNumber = "1.01";
    public static final String PKGVERSION = "@05500100";

    /**
     * The bundle id and base name are passed to the Bundle constructor in getBundle.
     */
    private static final String BUNDLE_ID         = "kjj";
    private static final String BUNDLE_NAME       = "candle.kjj.resources.KjjBundle";
    /**
     * Backs both getVersion and compareVersion.
     */
    private static final IntegerVersion version   = new IntegerVersion(101);

    // ---- Add new messages within this table --------------------------------
    
    private static final Object[][] contents =
    {
    	{ "KJJ1000", "受監視的 JVM 系統" },
    	{ "BLANK_ICON", "images/blank.gif" },
    	{ "SOME_VALUE", "虛擬項目" },
    	
    	// zOSConnect_Request_Filter
    	{"ZCREQUEST_ID_MENUTEXT", "z/OS Connect 要求過濾器"},
    	{"ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser"},
    	{"zOSConnReqFilterPanel", "z/OS Connect 要求過濾器"},
    	{"zOSConnReqFilterRBInterval", "過去 "},
    	{"zOSConnReqFilterTFInterval", ""},
    	{"zOSConnReqFilterCBInterval", ""},
    	{"zOSConnReqFilterRbDateTime", "日期/時間範圍"},
    	{"zOSConnReqFilterLStartTime", "開始時間 [HH:MM:SS.mmm]"},
    	{"zOSConnReqFilterTFStartTime", ""},
    	{"zOSConnReqFilterLStartDate", "日期 [MM/DD/YYYY]"},
    	{"zOSConnReqFilterTFStartDate", ""},
    	{"zOSConnReqFilterLEndTime", "結束時間 [HH:MM:SS.mmm]"},
    	{"zOSConnReqFilterTFEndTime", ""},
    	{"zOSConnReqFilterLEndDate", "日期 [MM/DD/YYYY]"},
    	{"zOSConnReqFilterTFEndDate", ""},
    	{"zOSConnReqIntervalMinutes", "分鐘"},
    	{"zOSConnReqInterval1", "小時"},
    };

    /**
     * Set once by getBundle under the class lock and reused after that.
     */
    static private Bundle bundle;
    /**
     * Static, so one map is shared by every instance. HashMap is unsynchronized, so it is loaded
     * while holding its own lock. A capacity of 199 rounds up to 256 buckets, which with the
     * default 0.75 load factor holds 192 entries before resizing.
     */
    static private HashMap map = new HashMap(199);

    /** General message segment of the table. */
    public Object[][] _kjjM1()
    {
        // Builds a new array on each call; loadMap copies column 0 as the key and column 1 as the
        // value.
        return new Object[][]
        {
        	{ "KJJ1000", "受監視的 JVM 系統" },
        	{ "BLANK_ICON", "images/blank.gif" },
        	{ "SOME_VALUE", "虛擬項目" },
        };
    }

    /** z/OS Connect request filter segment of the table. */
    public Object[][] _kjjM2()
    {
        return new Object[][]
        {
        	{"ZCREQUEST_ID_MENUTEXT", "z/OS Connect 要求過濾器"},
        	{"ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser"},
        	{"zOSConnReqFilterPanel", "z/OS Connect 要求過濾器"},
        	{"zOSConnReqFilterRBInterval", "過去 "},
        	{"zOSConnReqFilterTFInterval", ""},
        	{"zOSConnReqFilterCBInterval", ""},
        	{"zOSConnReqFilterRbDateTime", "日期/時間範圍"},
        	{"zOSConnReqFilterLStartTime", "開始時間 [HH:MM:SS.mmm]"},
        	{"zOSConnReqFilterTFStartTime", ""},
        	{"zOSConnReqFilterLStartDate", "日期 [MM/DD/YYYY]"},
        	{"zOSConnReqFilterTFStartDate", ""},
        	{"zOSConnReqFilterLEndTime", "結束時間 [HH:MM:SS.mmm]"},
        	{"zOSConnReqFilterTFEndTime", ""},
        	{"zOSConnReqFilterLEndDate", "日期 [MM/DD/YYYY]"},
        	{"zOSConnReqFilterTFEndDate", ""},
        	{"zOSConnReqIntervalMinutes", "分鐘"},
        	{"zOSConnReqInterval1", "小時"},
        };
    }

  /**
   * Static synchronized, so concurrent first calls create and register exactly one Bundle, and
   * every later call returns that same instance.
   */
  public static final synchronized Bundle getBundle() {
    if (bundle == null) {
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }
  public Object getVersion() {
    return version.getVersion();
  }
  /**
   * Delegates to the IntegerVersion, so the comparison follows its rules.
   */
  public int compareVersion(Object otherVersion) {
    return version.compareVersion(otherVersion);
  }
  public Enumeration getKeys() {
    // The emptiness check and the load share the map's lock, so only one thread fills the map and
    // no other thread sees it half loaded.
    synchronized (map) { if (map.isEmpty()) { loadMap(); } } 
    return new Enumeration() {
      private Iterator keyIterator = map.keySet().iterator();
      public boolean hasMoreElements() {
        return keyIterator.hasNext();
      }
      public Object nextElement() {
        return keyIterator.next();
      }
    };
  }
  public Object handleGetObject(String key) {
    // A null key throws here, as the ResourceBundle contract requires, instead of reaching
    // map.get.
    if (key == null) { throw new NullPointerException(); } 
    synchronized (map) { if (map.isEmpty()) { loadMap(); } }
    // An unknown key yields null, which lets ResourceBundle fall back to a parent bundle or throw
    // MissingResourceException.
    return map.get(key);
  }
  private void loadMap() {
    // getDeclaredMethods returns only this class's own methods, in no guaranteed order, so if two
    // segments share a key, which one wins is not fixed.
    Method[] methods = getClass().getDeclaredMethods();
    try {
      for (int i=0;i<methods.length;++i) {
        Method method = methods[i];
        if (method.getName().startsWith("_kjjM")) {
          Object[][] array = (Object[][]) method.invoke(this, (Object[])null);
          for (int j=0;j<array.length;++j) {
            // A duplicate key overwrites the earlier value. The casts assume each row holds a
            // String key at index 0.
            map.put((String)array[j][0], array[j][1]);
          }
        }
      }
    }
    catch (Exception e) {
      // The error is printed and swallowed, so lookups may return null. If the map is still empty,
      // the next lookup tries the load again.
      e.printStackTrace();
    }
  }

}
