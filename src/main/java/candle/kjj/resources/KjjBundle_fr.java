/*
 * Supplies French text for the kjj message keys as a ResourceBundle whose lookup map is filled
 * lazily by reflection. The first getKeys or handleGetObject call that finds the map empty runs
 * loadMap, which calls each declared "_kjjM" method and copies its key/value rows into a static
 * map that every instance shares. getBundle separately creates and registers one shared Bundle for
 * the current locale.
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
 * French resource bundle for the kjj messages.
 */
public class KjjBundle_fr extends ResourceBundle implements KjjIds, Versioned
{
  // Revision number of this bundle
  public static String revisionNumber = "1.01";

  // Package version
  public static final String PKGVERSION = "@05500100";

  // Bundle identifier
  private static final String BUNDLE_ID = "kjj";

  // Bundle name
  private static final String BUNDLE_NAME = "candle.kjj.resources.KjjBundle";

  /**
   * getVersion and compareVersion both delegate to this fixed value.
   */
  private static final IntegerVersion version = new IntegerVersion(101);

  /**
   * Lookups come from the _kjjM tables, not from this array, so an entry added here alone is not
   * returned by handleGetObject.
   */
  private static final Object [] [] contents =
   {
     // _kjjM1() (KJJ1000, BLANK_ICON...)
     {"KJJ1000", "Syst\u00E8mes JVM surveill\u00E9s"},
     {"BLANK_ICON", "images/blank.gif"},
     {"SOME_VALUE", "Entr\u00E9e factice"},    

     {"ZCREQUEST_ID_MENUTEXT","Filtre des demandes z/OS Connect"},
     {"ZCREQUEST_PANEL_SER","panels/zOSConnRequestFilter.ser"}, 
     {"zOSConnReqFilterPanel","Filtre des demandes z/OS Connect"}, 
     {"zOSConnReqFilterRBInterval","Dernier"}, 
     {"zOSConnReqFilterTFInterval",""}, 
     {"zOSConnReqFilterCBInterval",""},
     {"zOSConnReqFilterRbDateTime","Plage de date-heure"}, 
     {"zOSConnReqFilterLStartTime","Heure de d\u00E9but [HH:MM:SS.mmm]"}, 
     {"zOSConnReqFilterTFStartTime",""}, 
     {"zOSConnReqFilterLStartDate","Date [MM/JJ/AAAA]"}, 
     {"zOSConnReqFilterTFStartDate",""}, 
     {"zOSConnReqFilterLEndTime","Heure de fin [HH:MM:SS.mmm]"}, 
     {"zOSConnReqFilterTFEndTime",""}, 
     {"zOSConnReqFilterLEndDate","Date [MM/JJ/AAAA]"}, 
     {"zOSConnReqFilterTFEndDate",""}, 
     {"zOSConnReqIntervalMinutes","Minutes"}, 
     {"zOSConnReqInterval1","Heures"}, 

   };

  /**
   * loadMap finds this table by its "_kjjM" name prefix and calls it with no arguments, so any new
   * table needs that prefix and no parameters.
   */
  public Object[][] _kjjM1()
  {
    return new Object[][]
      {
        {"KJJ1000", "Syst\u00E8mes JVM surveill\u00E9s"},
        {"BLANK_ICON", "images/blank.gif"},
        {"SOME_VALUE", "Entr\u00E9e factice"}    
      };
  }
  /**
   * Each row is {key, value}, and the key must be a String because loadMap casts it.
   */
  public Object[][] _kjjM2()
  {
    return new Object[][]
      {
        {"ZCREQUEST_ID_MENUTEXT","Filtre des demandes z/OS Connect"},
        {"ZCREQUEST_PANEL_SER","panels/zOSConnRequestFilter.ser"}, 
        {"zOSConnReqFilterPanel","Filtre des demandes z/OS Connect"}, 
        {"zOSConnReqFilterRBInterval","Dernier"}, 
        {"zOSConnReqFilterTFInterval",""}, 
        {"zOSConnReqFilterCBInterval",""},
        {"zOSConnReqFilterRbDateTime","Plage de date-heure"}, 
        {"zOSConnReqFilterLStartTime","Heure de d\u00E9but [HH:MM:SS.mmm]"}, 
        {"zOSConnReqFilterTFStartTime",""}, 
        {"zOSConnReqFilterLStartDate","Date [MM/JJ/AAAA]"}, 
        {"zOSConnReqFilterTFStartDate",""}, 
        {"zOSConnReqFilterLEndTime","Heure de fin [HH:MM:SS.mmm]"}, 
        {"zOSConnReqFilterTFEndTime",""}, 
        {"zOSConnReqFilterLEndDate","Date [MM/JJ/AAAA]"}, 
        {"zOSConnReqFilterTFEndDate",""}, 
        {"zOSConnReqIntervalMinutes", "Minutes"}, 
        {"zOSConnReqInterval1", "Heures"} 
      };    
  }

  // Private items
  private static Bundle bundle;
  /**
   * Being static, one load fills the map for every instance of this class.
   */
  private static HashMap map = new HashMap(199);

	/**
	 * Synchronizing on the class makes the null check and creation atomic, so only one Bundle is
	 * built and registered with BundleManager and SingletonManager.
	 */
	public static final synchronized Bundle getBundle()
	{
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

	public int compareVersion(Object otherVersion)
	{
		return version.compareVersion(otherVersion);
	}

	public Enumeration getKeys()
	{
		// The lock keeps two threads from running loadMap at the same time.
		synchronized (map)
		{
			if (map.isEmpty())
				loadMap();
		}

		return new Enumeration()
			{
				private Iterator iterator = map.keySet().iterator();
				public boolean hasMoreElements()
				{
					return iterator.hasNext();
				}

				public Object nextElement()
				{
					return iterator.next();
				}
			};
	}

	/**
	 * A missing key returns null, which lets ResourceBundle fall back to its parent bundle.
	 */
	public Object handleGetObject(String key)
	{
		if (key == null)
		{
			throw new NullPointerException();
		}
		synchronized (map)
		{
			if (map.isEmpty())
				loadMap();
		}

		return map.get(key);
	}

	private void loadMap()
	{
		// getDeclaredMethods returns methods in no set order, so if two tables share a key, which
		// value wins is undefined.
		Method[] methods = getClass().getDeclaredMethods();

		try
		{
			for (int i = 0; i < methods.length; i++)
			{
				Method m = methods[i];
				if (m.getName().startsWith("_kjjM"))
				{
					// Passing null as the argument array invokes a method that takes no
					// parameters.
					Object[][] table = (Object [][])m.invoke(this, (Object[])null);
					for (int j = 0; j < table.length; j++)
					{
						map.put((String)table[j][0], table[j][1]);
					}
				}
			}
		}
		catch(Exception e)
		{
			// An exception stops the loop, so the map can stay partly filled, and because it is no
			// longer empty it is never reloaded.
			e.printStackTrace();
		}
	}

}
