/*
 * Supplies Brazilian Portuguese text for the kjj resource keys as a java.util.ResourceBundle. The
 * key and value rows come from the _kjjM methods, which loadMap finds by reflection and copies
 * into a shared static map whenever getKeys or handleGetObject finds that map empty. Both lookups
 * then read from that map. getBundle separately creates one Bundle under the base name and
 * registers it. The Versioned methods delegate to a fixed IntegerVersion.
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

/*
 * Portuguese (Brazil) resource strings for the KJJ bundle.
 */
public class KjjBundle_pt_BR extends ResourceBundle implements KjjIds, Versioned {

  public static String  revisionNumber = "1.01";
  public static final String PKGVERSION = "@05500100";

  private static final String BUNDLE_ID = "kjj";
  private static final String BUNDLE_NAME = "candle.kjj.resources.KjjBundle";
  private static final IntegerVersion  version = new IntegerVersion(101);

  /**
   * Each row is a key and its Portuguese text, the same as in the tables from _kjjM1 and _kjjM2.
   * Keys with an empty string are still present, so a lookup finds them rather than treating them
   * as missing.
   */
  private static final Object[][] contents = {
    {
      "KJJ1000", "Sistemas JVM monitorados" ,
    },
    {
      "BLANK_ICON", "images/blank.gif" ,
    },
    {
      "SOME_VALUE", "Entrada Fict\u00edcia",
    },
    {
      "ZCREQUEST_ID_MENUTEXT", "Filtro de solicita\u00e7\u00e3o do z/OS Connect",
    },
    {
      "ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser",
    },
    {
      "zOSConnReqFilterPanel", "Filtro de solicita\u00e7\u00e3o do z/OS Connect",
    },
    {
      "zOSConnReqFilterRBInterval", "\u00daltima ",
    },
    {
      "zOSConnReqFilterTFInterval", "",
    },
    {
      "zOSConnReqFilterCBInterval", "",
    },
    {
      "zOSConnReqFilterRbDateTime", "Intervalo de data/hora",
    },
    {
      "zOSConnReqFilterLStartTime", "Hor\u00e1rio de in\u00edcio [HH:MM:SS.mmm]",
    },
    {
      "zOSConnReqFilterTFStartTime", "",
    },
    {
      "zOSConnReqFilterLStartDate", "Data [MM/DD/AAAA]",
    },
    {
      "zOSConnReqFilterTFStartDate", "",
    },
    {
      "zOSConnReqFilterLEndTime", "Hor\u00e1rio de encerramento [HH:MM:SS.mmm]",
    },
    {
      "zOSConnReqFilterTFEndTime", "",
    },
    {
      "zOSConnReqFilterLEndDate", "Data [MM/DD/AAAA]",
    },
    {
      "zOSConnReqFilterTFEndDate", "",
    },
    {
      "zOSConnReqIntervalMinutes", "Minutas",
    },
    {
      "zOSConnReqInterval1", "Horas",
    },
  };

  /**
   * Holds the Bundle made by getBundle and stays null until its first call.
   */
  private static Bundle bundle;
  /**
   * HashMap rounds the capacity of 199 up to 256, so at the default 0.75 load factor it resizes
   * only after 192 entries.
   */
  private static HashMap map = new HashMap(199);

  /**
   * A new array is built on every call, so a caller that changes it does not affect later callers.
   */
  public Object[][] _kjjM1() {
    return new Object[][] {
      {
        "KJJ1000", "Sistemas JVM monitorados" ,
      },
      {
        "BLANK_ICON", "images/blank.gif" ,
      },
      {
        "SOME_VALUE", "Entrada Fict\u00edcia",
      },
    };
  }

  /**
   * Builds a new array on every call, like _kjjM1.
   */
  public Object[][] _kjjM2() {
    return new Object[][] {
      {
        "ZCREQUEST_ID_MENUTEXT", "Filtro de solicita\u00e7\u00e3o do z/OS Connect",
      },
      {
        "ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser",
      },
      {
        "zOSConnReqFilterPanel", "Filtro de solicita\u00e7\u00e3o do z/OS Connect",
      },
      {
        "zOSConnReqFilterRBInterval", "\u00daltima ",
      },
      {
        "zOSConnReqFilterTFInterval", "",
      },
      {
        "zOSConnReqFilterCBInterval", "",
      },
      {
        "zOSConnReqFilterRbDateTime", "Intervalo de data/hora",
      },
      {
        "zOSConnReqFilterLStartTime", "Hor\u00e1rio de in\u00edcio [HH:MM:SS.mmm]",
      },
      {
        "zOSConnReqFilterTFStartTime", "",
      },
      {
        "zOSConnReqFilterLStartDate", "Data [MM/DD/AAAA]",
      },
      {
        "zOSConnReqFilterTFStartDate", "",
      },
      {
        "zOSConnReqFilterLEndTime", "Hor\u00e1rio de encerramento [HH:MM:SS.mmm]",
      },
      {
        "zOSConnReqFilterTFEndTime", "",
      },
      {
        "zOSConnReqFilterLEndDate", "Data [MM/DD/AAAA]",
      },
      {
        "zOSConnReqFilterTFEndDate", "",
      },
      {
        "zOSConnReqIntervalMinutes", "Minutas",
      },
      {
        "zOSConnReqInterval1", "Horas",
      },
    };
  }

  public static final synchronized Bundle getBundle()
  {
    // The synchronized method builds the Bundle only on the first call, so callers that arrive at
    // the same time share one instance. The locale comes from BundleManager at that moment, not
    // from this class's pt_BR suffix.
    if ( null == bundle )
    {
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add    (bundle);
    }
    return bundle;
  }
  /**
   * Answers from the IntegerVersion built from 101, not from revisionNumber or PKGVERSION.
   */
  public Object getVersion()
  {
    return version.getVersion();
  }  
  public int compareVersion(Object otherVersion)
  {
    return version.compareVersion(otherVersion);
  }  
  public Enumeration getKeys()
  {
    // The check and the load happen under the map's lock, so two threads that both find it empty
    // cannot fill it at the same time.
    synchronized (map) { if ( map.isEmpty() ) loadMap(); }
    return new Enumeration()
    {
      // The enumeration walks the map's key set directly, so keys come out in HashMap order rather
      // than table order.
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements()
      {
        return mi.hasNext();
      }
      public Object nextElement()
      {
        return mi.next();
      }
    };
  }  
  public Object handleGetObject(String key)
  {
    // A null key is rejected before the map is touched, following ResourceBundle's rule that a
    // null key throws NullPointerException.
    if (key == null) 
      throw new NullPointerException();
    synchronized (map)
    {
      if ( map.isEmpty() )
        loadMap();
    }
    // A key that is not in the map yields null, which ResourceBundle.getObject treats as absent
    // before it tries the parent bundle.
    return map.get(key);
  }
  private void loadMap()
  {
    // getDeclaredMethods returns methods in no fixed order, so a key found in two tables would
    // keep whichever value was loaded last.
    Method[] methods = this.getClass().getDeclaredMethods();
    try
    {
      for(int i = 0; i < methods.length; i++)
      {
        Method m = methods[i];
        if ( m.getName().startsWith("_kjjM") ) // only methods that match the bundle naming scheme
        {
          // Passing a null argument array invokes a method with no arguments. Each matching method
          // must take none and return Object[][], or the call fails into the catch below.
          Object[][] entries = (Object[][]) m.invoke(this, (Object[]) null);
          // Column 0 is cast to String as the key and column 1 is stored as the value. For
          // example, the row for BLANK_ICON maps that key to images/blank.gif.
          for( int j = 0; j < entries.length; j++ )
            map.put((String)entries[j][0], entries[j][1]);
        }
      }
    }
    catch(Exception e)
    {
      // A failure is printed and not rethrown. Rows put before it stay in the map, and once the
      // map is non-empty it is not loaded again.
      e.printStackTrace();
    }
  }

}
