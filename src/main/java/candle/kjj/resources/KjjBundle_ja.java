/*
 * Supplies the Japanese texts and resource paths of the kjj component through the standard
 * ResourceBundle lookup. Key lookups and key enumeration first fill a shared static map, once per
 * class load. To fill it, every declared method whose name starts with _kjjM is called by
 * reflection and each key-value pair it returns is copied into the map. getBundle separately
 * creates, registers and caches one Bundle object for the component.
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
 *  Japanese resource bundle for the kjj component.
 *
 *  @see			java.util.Locale
 *  @see			java.util.ResourceBundle
 */
public class KjjBundle_ja extends ResourceBundle
                          implements KjjIds, Versioned
{
   public static String  revisionNumber = "1.01";
   public static final   String PKGVERSION     = "@05500100";

	   /***********************************************************/
   /*                                                         */
   /*   static vars                                           */
   /*                                                         */
   /***********************************************************/

   private static final String   BUNDLE_ID = "kjj";
   private static final String   BUNDLE_NAME = "candle.kjj.resources.KjjBundle";
   /**
    * Backs getVersion and compareVersion, so both report this fixed value.
    */
   private static final IntegerVersion version = new IntegerVersion(101);

   /**
    *  contents links keys to resources to be accessed thru the API
    *  <P>
    *  Caller must know the format of the data in order to properly
    *  extract out and handle the associated return object in the
    *  key-value pair.
    */
   private static final Object[][] contents = {

      { "KJJ1000", "モニター対象 JVM システム" },
      { "BLANK_ICON", "images/blank.gif" },
      { "SOME_VALUE", "ダミー項目" },

        { "ZCREQUEST_ID_MENUTEXT", "z/OS Connect Request Filter" },
        { "ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser" },
	{ "zOSConnReqFilterPanel", "z/OS Connect Request Filter" },
	{ "zOSConnReqFilterRBInterval", "最後 " },
	{ "zOSConnReqFilterTFInterval", "" },
	{ "zOSConnReqFilterCBInterval", "" },
	{ "zOSConnReqFilterRbDateTime", "日付/時刻範囲" },
	{ "zOSConnReqFilterLStartTime", "開始時刻 [HH:MM:SS.mmm]" },
	{ "zOSConnReqFilterTFStartTime", "" },
	{ "zOSConnReqFilterLStartDate", "日付 [MM/DD/YYYY]" },
	{ "zOSConnReqFilterTFStartDate", "" },
	{ "zOSConnReqFilterLEndTime", "終了時刻 [HH:MM:SS.mmm]" },
	{ "zOSConnReqFilterTFEndTime", "" },
	{ "zOSConnReqFilterLEndDate", "日付 [MM/DD/YYYY]" },
	{ "zOSConnReqFilterTFEndDate", "" },
	{ "zOSConnReqIntervalMinutes", "分" },
	{ "zOSConnReqInterval1", "時" },
      };

   /**
    * Null until the first getBundle call, then the cached, registered instance.
    */
   private static Bundle bundle;

   /**
    *  map used to hold the contents (key-values)
    */
   private static HashMap map=new HashMap(199);

   /**
    * loadMap finds methods only by the _kjjM prefix, so renaming this method drops its entries,
    * and a new group of entries can be added as another _kjjM method.
    */
   public Object[][] _kjjM1()
   {
		   return new Object[][] {
      { "KJJ1000", "モニター対象 JVM システム" },
      { "BLANK_ICON", "images/blank.gif" },
      { "SOME_VALUE", "ダミー項目" },
      };
   }

   /**
    * Returns the z/OS Connect request filter entries of contents as separate literals, so a text
    * change must be made both here and in contents.
    */
   public Object[][] _kjjM2()
   {
		   return new Object[][] {
        { "ZCREQUEST_ID_MENUTEXT", "z/OS Connect Request Filter" },
        { "ZCREQUEST_PANEL_SER", "panels/zOSConnRequestFilter.ser" },
	{ "zOSConnReqFilterPanel", "z/OS Connect Request Filter" },
	{ "zOSConnReqFilterRBInterval", "最後 " },
	{ "zOSConnReqFilterTFInterval", "" },
	{ "zOSConnReqFilterCBInterval", "" },
	{ "zOSConnReqFilterRbDateTime", "日付/時刻範囲" },
	{ "zOSConnReqFilterLStartTime", "開始時刻 [HH:MM:SS.mmm]" },
	{ "zOSConnReqFilterTFStartTime", "" },
	{ "zOSConnReqFilterLStartDate", "日付 [MM/DD/YYYY]" },
	{ "zOSConnReqFilterTFStartDate", "" },
	{ "zOSConnReqFilterLEndTime", "終了時刻 [HH:MM:SS.mmm]" },
	{ "zOSConnReqFilterTFEndTime", "" },
	{ "zOSConnReqFilterLEndDate", "日付 [MM/DD/YYYY]" },
	{ "zOSConnReqFilterTFEndDate", "" },
	{ "zOSConnReqIntervalMinutes", "分" },
	{ "zOSConnReqInterval1", "時" },
      };
   }

	/**
	 * Class-level synchronization lets concurrent first calls create and register only one Bundle.
	 */
	public static final synchronized Bundle getBundle() {
		if (bundle == null) {
			// Uses the locale current at the first call; later calls return the same cached bundle
			// whatever the locale then is.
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
		// The map is static and shared by all instances, so locking it keeps two threads from
		// loading it at the same time.
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		return new Enumeration() {
			// Walks the shared map's own key set, which is not changed again once loaded.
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
		} else {
			synchronized (map) {
				if (map.isEmpty()) {
					loadMap();
				}
			}
			// Returns null for an unknown key, so ResourceBundle.getObject tries the parent bundle
			// and then throws MissingResourceException.
			return map.get(key);
		}
	}

	private void loadMap() {
		// getDeclaredMethods gives no fixed order, so if two _kjjM methods shared a key, which
		// value wins by the later put is not fixed.
		Method[] methods = getClass().getDeclaredMethods();
		try {
			for (int i=0; i < methods.length; i++) {
				Method m = methods[i];
				if (m.getName().startsWith("_kjjM")) { //$NON-NLS-1$
					// Each _kjjM method takes no arguments and must return rows of key and value.
					Object[][] entries = (Object[][])m.invoke(this, (Object[]) null);
					for (int e=0; e < entries.length; e++) {
						// A non-String key makes this cast fail, which ends loading at the catch
						// below.
						map.put((String)entries[e][0], entries[e][1]);
					}
				}
			}
		} catch (Exception e) {
			// Entries added before a failure stay in the map, and because it is then not empty,
			// later calls do not load it again.
			e.printStackTrace();
		}
	}

}
