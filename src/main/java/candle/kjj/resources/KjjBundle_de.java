/*
 * Supplies German display texts and resource paths for the kjj component as a standard
 * ResourceBundle. On the first key lookup or key listing, loadMap reflectively calls each declared
 * method whose name starts with "_kjjM" and copies its key/value rows into a static map shared by
 * all instances. Later lookups read that map. A separate static getBundle lazily creates one
 * Bundle descriptor for the family and registers it with the bundle and singleton managers.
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
 * German-locale variant of the kjj resource bundle. Each key must match a key of the base bundle.
 */
public class KjjBundle_de extends ResourceBundle implements KjjIds, Versioned
{
   /*
    *  Constants
    */
   public final static String     PKGVERSION              = "@05500100";
   private static final String    BUNDLE_ID               = "kjj";
   /**
    * Base name without the "_de" suffix, naming the bundle family this locale file belongs to.
    */
   private      static final String      BUNDLE_NAME      = "candle.kjj.resources.KjjBundle";

   private static final IntegerVersion version              = new IntegerVersion( 101 );

   /**
    * Key/value pairs for this locale. Entries with "" are kept so the key exists even though its
    * text is empty; removing one drops that key from this table.
    */
   private static final Object[][] contents = {
      {"KJJ1000",  "Überwachte JVM-Systeme"},
      {"BLANK_ICON",  "images/blank.gif"},
      {"SOME_VALUE",  "Dummy-Eintrag"},
      {"ZCREQUEST_ID_MENUTEXT",  "Filter für z/OS Connect-Anforderungen"},
      {"ZCREQUEST_PANEL_SER",  "panels/zOSConnRequestFilter.ser"},
      {"zOSConnReqFilterPanel",  "Filter für z/OS Connect-Anforderungen"},
      {"zOSConnReqFilterRBInterval",  "Letzte "},
      {"zOSConnReqFilterTFInterval",  ""},
      {"zOSConnReqFilterCBInterval",  ""},
      {"zOSConnReqFilterRbDateTime",  "Datums-/Zeitbereich"},
      {"zOSConnReqFilterLStartTime",  "Startzeit [HH:MM:SS.mmm]"},
      {"zOSConnReqFilterTFStartTime",  ""},
      {"zOSConnReqFilterLStartDate",  "Datum [MM/TT/JJJJ]"},
      {"zOSConnReqFilterTFStartDate",  ""},
      {"zOSConnReqFilterLEndTime",  "Endzeit [HH:MM:SS.mmm]"},
      {"zOSConnReqFilterTFEndTime",  ""},
      {"zOSConnReqFilterLEndDate",  "Datum [MM/TT/JJJJ]"},
      {"zOSConnReqFilterTFEndDate",  ""},
      {"zOSConnReqIntervalMinutes",  "Minuten"},
      {"zOSConnReqInterval1",  "Stunden"}
   };

   /**
    * Builds a new array on every call, so a caller that changes it leaves contents and later
    * results untouched. Covers the first three keys of contents.
    */
   public Object[][] _kjjM1() {
      return new Object[][] {
      {"KJJ1000",  "Überwachte JVM-Systeme"},
      {"BLANK_ICON",  "images/blank.gif"},
      {"SOME_VALUE",  "Dummy-Eintrag"}
      };
   }

   /**
    * Covers the remaining keys, in contents order and with the same texts.
    */
   public Object[][] _kjjM2() {
      return new Object[][] {

      {"ZCREQUEST_ID_MENUTEXT",  "Filter für z/OS Connect-Anforderungen"},
      {"ZCREQUEST_PANEL_SER",  "panels/zOSConnRequestFilter.ser"},

      {"zOSConnReqFilterPanel",  "Filter für z/OS Connect-Anforderungen"},
      {"zOSConnReqFilterRBInterval",  "Letzte "},
      {"zOSConnReqFilterTFInterval",  ""},
      {"zOSConnReqFilterCBInterval",  ""},
      {"zOSConnReqFilterRbDateTime",  "Datums-/Zeitbereich"},
      {"zOSConnReqFilterLStartTime",  "Startzeit [HH:MM:SS.mmm]"},
      {"zOSConnReqFilterTFStartTime",  ""},
      {"zOSConnReqFilterLStartDate",  "Datum [MM/TT/JJJJ]"},
      {"zOSConnReqFilterTFStartDate",  ""},
      {"zOSConnReqFilterLEndTime",  "Endzeit [HH:MM:SS.mmm]"},
      {"zOSConnReqFilterTFEndTime",  ""},
      {"zOSConnReqFilterLEndDate",  "Datum [MM/TT/JJJJ]"},
      {"zOSConnReqFilterTFEndDate",  ""},
      {"zOSConnReqIntervalMinutes",  "Minuten"},
      {"zOSConnReqInterval1",  "Stunden"}

      };
   }

   public static String     revisionNumber = "1.01";

   /**
    * Set on the first getBundle call and kept for the life of the class; getBundle is its only
    * writer.
    */
   private static Bundle bundle = null;
   
   /**
    * Filled once by loadMap and only read afterwards; the emptiness check and the load run while
    * synchronized on this map.
    */
   private static HashMap map = new HashMap<>(199);

  public static final synchronized Bundle getBundle()
  {
    // The class lock makes concurrent first calls create and register a single Bundle; the current
    // locale is read at that first call only.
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
  public int compareVersion(Object otherVersion) {
    return version.compareVersion(otherVersion);
  }

  public Enumeration getKeys()
  {
    // An empty map signals that loading is needed, so the first getKeys or handleGetObject call
    // fills it and later calls skip the load.
    synchronized (map) { if (map.isEmpty()) loadMap(); }

    return new Enumeration() {
      // Walks the shared map's live key set, not a copy.
      private Iterator keyIterator = map.keySet().iterator();

      public boolean hasMoreElements()
      {
        return this.keyIterator.hasNext();
      }

      public Object nextElement()
      {
        return this.keyIterator.next();
      }
    };
  }

  public Object handleGetObject(String key)
  {
    if (key == null) throw new NullPointerException();
    synchronized (map) { if (map.isEmpty()) { loadMap(); } }
    // An unknown key yields null, which ResourceBundle.getObject treats as a cue to search the
    // parent bundle.
    return map.get(key);
  }

  private void loadMap()
  {
    // getDeclaredMethods has no fixed order, so if two _kjjM methods shared a key, whichever ran
    // last would win; the current key sets are disjoint.
    Method[] methods = getClass().getDeclaredMethods();

    try
    {
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        // New text blocks must be further no-argument methods with this prefix that return
        // Object[][], or the invoke or the cast fails.
        if (method.getName().startsWith("_kjjM"))
        {
          // A null argument array invokes the method with no arguments; each row is read as key at
          // index 0 and value at index 1.
          Object[][] data = (Object[][])method.invoke(this, (Object[])null);

          for (int j = 0; j < data.length; j++)
            map.put((String)data[j][0], data[j][1]);
        }
      }
    }
    catch (Exception e) {
      // A failure is printed and swallowed, and rows already put stay in the map; since the map is
      // then non-empty, no later call retries the load.
      e.printStackTrace(); } 
  }

}
