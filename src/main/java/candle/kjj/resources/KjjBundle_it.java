/*
 * Italian resource table that fills its key/value map lazily by reflection. The first call to
 * getKeys or handleGetObject runs loadMap, which invokes each declared method whose name starts
 * with "_kjjM" and copies the pairs it returns into one static map shared by every instance.
 * getBundle separately creates one Bundle on demand and registers it with BundleManager and
 * SingletonManager. Version queries are passed on to a fixed IntegerVersion.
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
 * Italian resource table of the KJJ bundle: its static constants and
 * contents, plus two accessors that return groups of the entries.
 */
public class KjjBundle_it extends ResourceBundle implements KjjIds, Versioned {

  public static String revisionNumber = "1.01";

  /**
   * The Unified Release code level used by HTML.
   */
  final public static String PKGVERSION = "@05500100";

  private final static String BUNDLE_ID = "kjj";
  private final static String BUNDLE_NAME = "candle.kjj.resources.KjjBundle";

  /**
   * Built from 101. getVersion and compareVersion delegate to this object.
   */
  private final static IntegerVersion version = new IntegerVersion(101);

  private final static Object[][] contents = {

    { "KJJ1000"    , "Sistemi JVM monitorati " },
    { "BLANK_ICON" , "images/blank.gif" },
    { "SOME_VALUE" , "Voce fittizia " },
    { "ZCREQUEST_ID_MENUTEXT"         , "Filtro richiesta z/OS Connect"},
    { "ZCREQUEST_PANEL_SER"           , "panels/zOSConnRequestFilter.ser"},
    { "zOSConnReqFilterPanel"         , "Filtro richiesta z/OS Connect" },
    { "zOSConnReqFilterRBInterval"    , "Ultimo " },
    { "zOSConnReqFilterTFInterval"    , ""},
    { "zOSConnReqFilterCBInterval"    , ""},
    { "zOSConnReqFilterRbDateTime"    , "Intervallo data/ora"},
    { "zOSConnReqFilterLStartTime"    , "Ora di inizio [HH:MM:SS.mmm]"},
    { "zOSConnReqFilterTFStartTime"   , ""},
    { "zOSConnReqFilterLStartDate"    , "Data [GG/MM/AAAA]"},
    { "zOSConnReqFilterTFStartDate"   , ""},
    { "zOSConnReqFilterLEndTime"      , "Ora di fine [ HH:MM: SS.mmm]"},
    { "zOSConnReqFilterTFEndTime"     , ""},
    { "zOSConnReqFilterLEndDate"      , "Data [GG/MM/AAAA]"},
    { "zOSConnReqFilterTFEndDate"     , ""},
    { "zOSConnReqIntervalMinutes"     , "Minuti" },
    { "zOSConnReqInterval1"           , "Ore" }
  };

  /**
   * Stays null until the first getBundle call, which creates and registers it once.
   */
  private static Bundle bundle;

  /**
   * Static, so it is shared by every instance and filled at most once while it stays non-empty.
   * Access that may fill it is guarded by locking on the map itself.
   */
  private static HashMap map = new HashMap(199);

  /** Returns the general entries of the bundle. */
  public Object[][] _kjjM1() {

    return new Object[][]{

      { "KJJ1000", "Sistemi JVM monitorati " }    ,
      { "BLANK_ICON", "images/blank.gif" },
      { "SOME_VALUE", "Voce fittizia " }

    };
  }

  /** Returns the entries of the z/OS Connect request filter. */
  public Object[][] _kjjM2() {

    return new Object[][]{

      { "ZCREQUEST_ID_MENUTEXT"         , "Filtro richiesta z/OS Connect"},
      { "ZCREQUEST_PANEL_SER"           , "panels/zOSConnRequestFilter.ser"},
      { "zOSConnReqFilterPanel"         , "Filtro richiesta z/OS Connect" },
      { "zOSConnReqFilterRBInterval"    , "Ultimo " },
      { "zOSConnReqFilterTFInterval"    , ""},
      { "zOSConnReqFilterCBInterval"    , ""},
      { "zOSConnReqFilterRbDateTime"    , "Intervallo data/ora"},
      { "zOSConnReqFilterLStartTime"    , "Ora di inizio [HH:MM:SS.mmm]"},
      { "zOSConnReqFilterTFStartTime"   , ""},
      { "zOSConnReqFilterLStartDate"    , "Data [GG/MM/AAAA]"},
      { "zOSConnReqFilterTFStartDate"   , ""},
      { "zOSConnReqFilterLEndTime"      , "Ora di fine [ HH:MM: SS.mmm]"},
      { "zOSConnReqFilterTFEndTime"     , ""},
      { "zOSConnReqFilterLEndDate"      , "Data [GG/MM/AAAA]"},
      { "zOSConnReqFilterTFEndDate"     , ""}        ,
      { "zOSConnReqIntervalMinutes"     , "Minuti" },
      { "zOSConnReqInterval1"           , "Ore" }

    };
  }

  /**
   * Static synchronized locks the class, so concurrent first callers create and register only one
   * Bundle.
   */
  public static final synchronized Bundle getBundle() {

    if (bundle==null)
    {
      bundle = new Bundle( BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale() );
      BundleManager.addBundle( bundle );
      SingletonManager.add( bundle );
    }

    return bundle;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object otherversion) {
    return version.compareVersion(otherversion);
  }

  public Enumeration getKeys() {

    // The emptiness check and the load run under one lock, so two threads cannot both fill the
    // map.
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }

    // Wraps an iterator over the live key set, which is built only after the map has been loaded.
    return new Enumeration() {

      private Iterator mi = map.keySet().iterator();

      @Override
      public boolean hasMoreElements() {
        return mi.hasNext();
      }

      @Override
      public Object nextElement() {
        return mi.next();
      }

    };

  }

  public Object handleGetObject(String key) {

    // ResourceBundle lookups require a NullPointerException for a null key.
    if (key==null)
      throw new NullPointerException();

    synchronized (map) {
      if (map.isEmpty())
        loadMap();
    }

    // Returns null for an unknown key, which lets ResourceBundle go on to a parent bundle.
    return map.get(key);
  }

  private void loadMap() {

    // getDeclaredMethods returns methods in no set order, so a key shared by two "_kjjM" methods
    // would keep whichever value was put last.
    Method[] methods = this.getClass().getDeclaredMethods();

    try {

      for (int i=0;i<methods.length;i++) {

        Method method = methods[i];

        if (method.getName().startsWith("_kjjM")){

          // Invoked with no arguments, as the "_kjjM" methods take none. The cast expects each
          // method to return rows of key and value.
          Object[][] contents = (Object[][]) method.invoke( this, (Object[])null);

          for (int j=0;j<contents.length;j++) {
            // Column 0 must be a String key. A repeated key overwrites the earlier value.
            map.put( (String) contents[j][0], contents[j][1]);
          }

        }

      }
    }
    catch (Exception e) {
      // Failures are only printed. If some pairs were already put, the map is non-empty and is
      // never reloaded. If none were put, the next lookup tries again.
      e.printStackTrace();
    }

  }

}
