/*
 * Serves Simplified Chinese strings for the kjj resources from one static HashMap, filled on the
 * first lookup or key listing from every declared method whose name begins with "_kjjM", each
 * returning key/value rows. getKeys and handleGetObject share that map and load it under its lock
 * only while it is empty, so the reflective load runs once unless it yields nothing. getBundle
 * separately creates and registers a single Bundle, and the version methods delegate to an
 * IntegerVersion of 101.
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
 * Simplified Chinese resources of the kjj bundle.
 */
public class KjjBundle_zh_CN
  extends ResourceBundle
  implements KjjIds, Versioned
{

  public static String        revisionNumber = "1.01";
  public static final  String PKGVERSION     = "@05500100";

  private static final String BUNDLE_ID     = "kjj";
  private static final String BUNDLE_NAME   = "candle.kjj.resources.KjjBundle";
  /**
   * Source of the getVersion and compareVersion results.
   */
  private static final IntegerVersion version = new IntegerVersion (101);

  private static final Object[][] contents = {

    { "KJJ1000", "受监视的 JVM 系统" },
    { "BLANK_ICON", "images/blank.gif" },
    {"SOME_VALUE", "哑元条目"},
    {"ZCREQUEST_ID_MENUTEXT", "z/OS Connect 请求过滤器"},
    {"ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser"},
    {"zOSConnReqFilterPanel", "z/OS Connect 请求过滤器"},
    {"zOSConnReqFilterRBInterval", "上一个"},
    {"zOSConnReqFilterTFInterval", ""},
    {"zOSConnReqFilterCBInterval", ""},
    {"zOSConnReqFilterRbDateTime", "日期/时间范围"},
    {"zOSConnReqFilterLStartTime", "开始时间 [HH:MM:SS.mmm]"},
    {"zOSConnReqFilterTFStartTime", ""},
    {"zOSConnReqFilterLStartDate", "日期 [MM/DD/YYYY]"},
    {"zOSConnReqFilterTFStartDate", ""},
    {"zOSConnReqFilterLEndTime", "结束时间 [HH:MM:SS.mmm]"},
    {"zOSConnReqFilterTFEndTime", ""},
    {"zOSConnReqFilterLEndDate", "日期 [MM/DD/YYYY]"},
    {"zOSConnReqFilterTFEndDate", ""},
    {"zOSConnReqIntervalMinutes", "分钟"},
    {"zOSConnReqInterval1", "小时"},
  };

  private static Bundle bundle;
  /**
   * Static, so every instance reads and fills the same table; 199 is only the initial capacity.
   */
  private static HashMap map = new HashMap(199);

  /**
   * Entry methods must keep the "_kjjM" prefix, take no parameters and return an Object[][] of
   * {key, value} rows with a String key, or loadMap either skips them or stops with an exception.
   */
  public Object[][] _kjjM1() {
  return new Object [][] {
    { "KJJ1000", "受监视的 JVM 系统" },
    { "BLANK_ICON", "images/blank.gif" },
    {"SOME_VALUE", "哑元条目"},
  };}

  /**
   * Same keys and values as the rest of contents. For example, the start-time label reads
   * HH:MM:SS.mmm in both.
   */
  public Object[][] _kjjM2() {
  return new Object [][] {
    {"ZCREQUEST_ID_MENUTEXT", "z/OS Connect 请求过滤器"},
    {"ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser"},
    {"zOSConnReqFilterPanel", "z/OS Connect 请求过滤器"},
    {"zOSConnReqFilterRBInterval", "上一个"},
    {"zOSConnReqFilterTFInterval", ""},
    {"zOSConnReqFilterCBInterval", ""},
    {"zOSConnReqFilterRbDateTime", "日期/时间范围"},
    {"zOSConnReqFilterLStartTime", "开始时间 [HH:MM:SS.mmm]"},
    {"zOSConnReqFilterTFStartTime", ""},
    {"zOSConnReqFilterLStartDate", "日期 [MM/DD/YYYY]"},
    {"zOSConnReqFilterTFStartDate", ""},
    {"zOSConnReqFilterLEndTime", "结束时间 [HH:MM:SS.mmm]"},
    {"zOSConnReqFilterTFEndTime", ""},
    {"zOSConnReqFilterLEndDate", "日期 [MM/DD/YYYY]"},
    {"zOSConnReqFilterTFEndDate", ""},
    {"zOSConnReqIntervalMinutes", "分钟"},
    {"zOSConnReqInterval1", "小时"},
  };}

  public static final synchronized Bundle getBundle()
  {
    // Built once; the locale read on this first call stays with the bundle for all later calls,
    // even if the current locale changes.
    if (bundle == null)
    {
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion()
  {
    return version.getVersion();
  }

  public int compareVersion(Object aVersionObj) {
    return version.compareVersion(aVersionObj);
  }

  /**
   * Enumerates only the keys held in this class's map, loading it first if it is empty.
   */
  public Enumeration getKeys()
  {
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }
    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements()
      {
        return this.mi.hasNext();
      }

      public Object nextElement() {
        return this.mi.next();
      }
    };
  }

  /**
   * A null result for an unknown key lets ResourceBundle fall back to a parent bundle.
   */
  public Object handleGetObject(String key)
  {
    if (key == null) {
      throw new NullPointerException();
    }
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }
    return map.get(key);
  }

  private void loadMap() {
    // getDeclaredMethods has no fixed order, so a key returned by two entry methods ends up with
    // whichever value was put last.
    Method[] methods = getClass().getDeclaredMethods();
    try
    {
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        if (method.getName().startsWith("_kjjM")) {
          // A null argument array suits the no-argument entry methods.
          Object[][] contents = (Object[][])method.invoke(this, (Object[]) null);
          for (int j = 0; j < contents.length; j++)
            map.put((String)contents[j][0], contents[j][1]); 
        }
      }
    } catch (Exception e) {
      // Any failure ends the load; rows already put stay, and a map that is not empty is never
      // loaded again.
      e.printStackTrace();
    }
  }

}
