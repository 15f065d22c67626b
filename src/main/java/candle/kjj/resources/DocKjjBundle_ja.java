/*
 * Serves Japanese display texts for JVM monitoring tables through the standard ResourceBundle
 * lookup, and hands out one shared, registered Bundle descriptor through getBundle. Each public
 * method whose name begins with _oM returns rows of {key, text}. The first getKeys or
 * handleGetObject call finds those methods by reflection and copies every row into one static
 * HashMap shared by all instances. Later lookups read only that map. The check-and-fill step is
 * guarded by locking on the map itself, so concurrent first calls fill it once. getBundle keeps
 * its own lazily created static Bundle under the class lock, and the version methods delegate to a
 * fixed IntegerVersion.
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
 * A ResourceBundle for doc kjj messages (ja)
 * 
 */
public class DocKjjBundle_ja extends ResourceBundle implements Versioned {

	/**
	 * Both constants are declared in one statement and are used only when getBundle first builds
	 * the Bundle. BUNDLE_NAME is the base name without the _ja suffix that this class name
	 * carries, which is the form the ResourceBundle naming convention extends with a locale
	 * suffix.
	 */
	private static final String BUNDLE_ID = "dockjj" //$NON-NLS-1$
	, BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle" //$NON-NLS-1$
	;
	/**
	 * getVersion and compareVersion both delegate to this object, so changing 100 changes what
	 * both of them report.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Stays null until the first getBundle call. It is static, so one instance serves the whole
	 * class, and it is only written inside the synchronized getBundle.
	 */
	private static Bundle bundle;
	/**
	 * Static and shared by every instance, filled once by loadMap, and also used as the lock for
	 * the fill check. With capacity 43 and the default load factor, HashMap rounds the table up to
	 * 64 buckets and resizes after 48 entries, so filling it from all the _oM tables grows it
	 * several times.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Return a Bundle.
	 */
	public static final synchronized Bundle getBundle() {
		// The first caller creates the Bundle, and every later caller gets the same object. The
		// locale is read only at creation, so a later change of the current locale does not
		// replace the Bundle here.
		if (bundle == null) {
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registration with BundleManager and then SingletonManager happens inside the
			// synchronized method. Each manager is therefore handed this Bundle once, even when
			// threads race on the first call.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	/**
	 * Return the bundle version.
	 */
	public Object getVersion() {
		// Returns whatever the shared IntegerVersion built from 100 reports. Nothing is computed
		// here.
		return version.getVersion();
	}

	/**
	 * Compare the bundle version with another version.
	 */
	public int compareVersion(Object otherVersion) {
		// The result is whatever IntegerVersion.compareVersion gives for 100 against the argument.
		// The argument is passed through without checks.
		return version.compareVersion(otherVersion);
	}

	/**
	 * Returns an enumeration of the keys.
	 */
	public Enumeration getKeys() {
		// The emptiness check and the load sit under one lock on the map. Without it, two threads
		// making their first call could both scan the methods and fill the map at the same time.
		synchronized (map) {
			// An empty map means nothing is loaded yet. If an earlier load stopped before putting
			// any row, this check runs loadMap again.
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// Enumerates only the keys in this class's own map, with no keys from a parent bundle. The
		// order follows HashMap iteration and is not defined.
		return new Enumeration() {
			// The iterator is taken when the enumeration is built, after the load above has
			// finished, so it walks the complete key set.
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				return mi.hasNext();
			}

			// Past the last key, Iterator.next throws NoSuchElementException, which matches what
			// Enumeration.nextElement is expected to throw.
			public Object nextElement() {
				return mi.next();
			}
		};
	}

	/**
	 * Returns an object for the specified key in the map.
	 * 
	 * @param key - The key for which to return an object.
	 */
	public Object handleGetObject(String key) {
		// ResourceBundle.getObject already rejects a null key before calling this method. This
		// check gives the same NullPointerException to code that calls handleGetObject directly.
		if (key == null) {
			throw new NullPointerException();
		} else {
			// The same lazy load as in getKeys. Whichever of the two methods runs first fills the
			// map for both.
			synchronized (map) {
				if (map.isEmpty()) {
					loadMap();
				}
			}
			// Returns null for an unknown key. ResourceBundle.getObject then tries the parent
			// bundle, and if nothing is found it throws MissingResourceException. For example,
			// "AUTO.JVMTYPE.ENUM.CTG" returns "CICSTG", while "AUTO.JVMTYPE.ENUM.XYZ" has no row
			// and returns null. The texts are Strings stored as Object, so
			// ResourceBundle.getString can cast them.
			return map.get(key);
		}
	}

	/**
	 * Loads the HashMap from methods beginning with "_oM".
	 */
	private void loadMap() {
		// getDeclaredMethods returns only the methods declared in this class, of any access, in no
		// specified order. The tables are therefore not loaded in a fixed order. This has no
		// effect while no two rows share a key.
		Method[] methods = getClass().getDeclaredMethods();
		try {
			for (int i=0; i < methods.length; i++) {
				Method m = methods[i];
				// The name prefix is the only filter, so every method starting with _oM is picked
				// up, from _oM1 through _oM18 or any new _oM19. Each such method must take no
				// parameters, be callable here, and return Object[][]. Otherwise the invoke or the
				// cast throws, and the catch below ends the scan.
				if (m.getName().startsWith("_oM")) { //$NON-NLS-1$
					// A null argument array counts as no arguments for a method with no
					// parameters. Each call builds a fresh array, which is read once and then
					// discarded.
					Object[][] entries = (Object[][])m.invoke(this, (Object[]) null);
					// Column 0 of each row is the key and column 1 is the text. A row with fewer
					// than two elements throws ArrayIndexOutOfBoundsException, and a non-String
					// key throws ClassCastException. Both end the whole scan through the catch.
					for (int e=0; e < entries.length; e++) {
						// A repeated key replaces the earlier value. Which table wins would depend
						// on reflection order, so keys must stay unique across all the _oM tables.
						map.put((String)entries[e][0], entries[e][1]);
					}
				}
			}
		} catch (Exception e) {
			// The first failure in any table ends the whole scan, and rows already put stay in the
			// map. If at least one row went in, the map is non-empty and is never reloaded. If
			// none did, the next lookup tries the load again.
			e.printStackTrace();
		}
	}

	/**
	 * Each table starts with a TABLE.<prefix>.OBJECT row, followed by <prefix>.<column> rows. The
	 * ORIGINNODE, SMFID, COLLID, JOBNAME and ASID rows repeat, with identical texts, under each
	 * table's own prefix across these methods. Changing one of those labels means editing every
	 * table that carries it. Embedded \n characters split a text into two lines.
	 */
	public Object[][] _oM1() {
		return new Object[][] {
		{"TABLE.ADDRMEM.OBJECT", "JVM \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9"},
		{"%IBM.JVM_Monitor", "JVM \u30e2\u30cb\u30bf\u30fc"},
		{"ADDRMEM.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"ADDRMEM.SMFID", "SMF\nID"},
		{"ADDRMEM.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"ADDRMEM.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"ADDRMEM.ASID", "ASID"},
		{"ADDRMEM.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"ADDRMEM.HEAPSIZE", "\u30d2\u30fc\u30d7\u30fb\n\u30b5\u30a4\u30ba"},
		{"ADDRMEM.HEAPALLOC", "\u5272\u308a\u632f\u308a\n\u6e08\u307f\u30d2\u30fc\u30d7"},
		{"ADDRMEM.HEAPFREE", "\u7a7a\u304d\n\u30d2\u30fc\u30d7"},
		{"ADDRMEM.LDAALLOC", "\u5272\u308a\u632f\u308a\u6e08\u307f\u30e6\u30fc\u30b6\u30fc\u9818\u57df"},
		{"ADDRMEM.LDAFREE", "\u7a7a\u304d\u62e1\u5f35\n\u9818\u57df"},
		{"ADDRMEM.LDASIZE", "\u6700\u5927\u30e6\u30fc\u30b6\u30fc\u9818\u57df"},
		{"ADDRMEM.LDARSRVD", "LSQA/SWA/229/230"},
		{"ADDRMEM.LDAFREPCT", "\u7a7a\u304d\u62e1\u5f35\n\u9818\u57df (%)"},
		{"ADDRMEM.LDAALCPCT", "\u5272\u308a\u632f\u308a\u6e08\u307f\n\u62e1\u5f35\u9818\u57df (%)"},
		};
	}
	/**
	 * An enumerated column's value text is keyed as column key + ".ENUM." + stored value. CONFIG
	 * uses N and Y. The JVMTYPE suffixes include "/", as in "N/A" and "z/OSMF", and CTG maps to
	 * "CICSTG", so a suffix must match the stored value, not the displayed name.
	 */
	public Object[][] _oM2() {
		return new Object[][] {
		{"TABLE.AUTO.OBJECT", "JVM \u30aa\u30fc\u30c8\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc"},
		{"AUTO.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"AUTO.SMFID", "SMF\nID"},
		{"AUTO.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"AUTO.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"AUTO.ASID", "ASID"},
		{"AUTO.CONFIG", "\u30e2\u30cb\u30bf\u30fc\u4e2d"},
		{"AUTO.CONFIG.ENUM.N", "\u3044\u3044\u3048"},
		{"AUTO.CONFIG.ENUM.Y", "\u306f\u3044"},
		{"AUTO.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"AUTO.FULLVER", "\u30d5\u30eb\u30fb\n\u30d0\u30fc\u30b8\u30e7\u30f3"},
		{"AUTO.JVMTYPE", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\n\u306e\u30bf\u30a4\u30d7"},
		{"AUTO.JVMTYPE.ENUM.CICS", "CICS"},
		{"AUTO.JVMTYPE.ENUM.CTG", "CICSTG"},
		{"AUTO.JVMTYPE.ENUM.DB2", "DB2"},
		{"AUTO.JVMTYPE.ENUM.IMS", "IMS"},
		{"AUTO.JVMTYPE.ENUM.Liberty", "Liberty"},
		{"AUTO.JVMTYPE.ENUM.N/A", "\u8a72\u5f53\u306a\u3057"},
		{"AUTO.JVMTYPE.ENUM.ODM", "ODM"},
		{"AUTO.JVMTYPE.ENUM.Standalone", "\u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3"},
		{"AUTO.JVMTYPE.ENUM.UCD", "UCD"},
		{"AUTO.JVMTYPE.ENUM.Unknown", "\u4e0d\u660e"},
		{"AUTO.JVMTYPE.ENUM.WebSphere", "WebSphere"},
		{"AUTO.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
		{"AUTO.JAVAHOME", "Java\n\u30db\u30fc\u30e0"},
		};
	}
	/**
	 * There are no enum rows here. The TABLE row text is the plain ASCII "JVM CPU", and the other
	 * rows follow the same prefix scheme.
	 */
	public Object[][] _oM3() {
		return new Object[][] {
		{"TABLE.CPU.OBJECT", "JVM CPU"},
		{"CPU.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"CPU.SMFID", "SMF\nID"},
		{"CPU.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"CPU.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"CPU.ASID", "ASID"},
		{"CPU.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"CPU.UPTIME", "\u7d4c\u904e\n\u6642\u9593"},
		{"CPU.CPUTM", "\u6c4e\u7528\nCPU \u6642\u9593"},
		{"CPU.IFATM", "zIIP \u6642\u9593"},
		{"CPU.IFACPTM", "CP \u4e0a\u306e\nzIIP \u6642\u9593"},
		{"CPU.CPUPN", "\u6c4e\u7528 CPU\n\u4f7f\u7528\u7387 (%)"},
		{"CPU.IFAPN", "zIIP \u4f7f\u7528\u7387 (%)"},
		{"CPU.IFACPPN", "CP \u4e0a\u306e zIIP\n\u4f7f\u7528\u7387 (%)"},
		};
	}
	/**
	 * The ENVTYPE enum suffixes are short codes such as BOOTCLASSP, CMDLINE and SYSPROPS. A lookup
	 * must use exactly these codes, because any other value has no row and returns null.
	 */
	public Object[][] _oM4() {
		return new Object[][] {
		{"TABLE.ENVDET.OBJECT", "JVM \u74b0\u5883\u30c7\u30fc\u30bf\u306e\u8a73\u7d30"},
		{"ENVDET.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"ENVDET.SMFID", "SMF\nID"},
		{"ENVDET.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"ENVDET.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"ENVDET.ASID", "ASID"},
		{"ENVDET.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"ENVDET.ENVTYPE", "\u74b0\u5883\u30c7\u30fc\u30bf\u30fb\n\u30bf\u30a4\u30d7"},
		{"ENVDET.ENVTYPE.ENUM.BOOTCLASSP", "\u30d6\u30fc\u30c8\u30fb\u30af\u30e9\u30b9\u30d1\u30b9"},
		{"ENVDET.ENVTYPE.ENUM.CLASSPATH", "\u30af\u30e9\u30b9\u30d1\u30b9"},
		{"ENVDET.ENVTYPE.ENUM.CMDLINE", "\u30b3\u30de\u30f3\u30c9\u30fb\u30e9\u30a4\u30f3"},
		{"ENVDET.ENVTYPE.ENUM.ENVVAR", "\u74b0\u5883\u5909\u6570"},
		{"ENVDET.ENVTYPE.ENUM.JVMPARM", "JVM \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc"},
		{"ENVDET.ENVTYPE.ENUM.SYSPROPS", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
		{"ENVDET.PROPNAME", "\u540d\u524d"},
		{"ENVDET.PROPVALUE", "\u5024"},
		{"ENVDET.ORDERNUM", "\u9806\u5e8f\n\u756a\u53f7"},
		};
	}
	/**
	 * PROCESSORS has a single enum row, for -1. The key ends in "-1", so a numeric -1 written in
	 * decimal gives "ENVIRON.PROCESSORS.ENUM.-1", while any other processor count has no row and
	 * returns null. The JVMTYPE rows repeat the same suffixes and texts as in the AUTO table.
	 */
	public Object[][] _oM5() {
		return new Object[][] {
		{"TABLE.ENVIRON.OBJECT", "JVM \u74b0\u5883\u30c7\u30fc\u30bf"},
		{"ENVIRON.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"ENVIRON.SMFID", "SMF\nID"},
		{"ENVIRON.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"ENVIRON.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"ENVIRON.ASID", "ASID"},
		{"ENVIRON.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"ENVIRON.VERSION", "\u30d0\u30fc\u30b8\u30e7\u30f3"},
		{"ENVIRON.FULLVER", "\u30d5\u30eb\u30fb\n\u30d0\u30fc\u30b8\u30e7\u30f3"},
		{"ENVIRON.JVMTYPE", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\n\u306e\u30bf\u30a4\u30d7"},
		{"ENVIRON.JVMTYPE.ENUM.CICS", "CICS"},
		{"ENVIRON.JVMTYPE.ENUM.CTG", "CICSTG"},
		{"ENVIRON.JVMTYPE.ENUM.DB2", "DB2"},
		{"ENVIRON.JVMTYPE.ENUM.IMS", "IMS"},
		{"ENVIRON.JVMTYPE.ENUM.Liberty", "Liberty"},
		{"ENVIRON.JVMTYPE.ENUM.N/A", "\u8a72\u5f53\u306a\u3057"},
		{"ENVIRON.JVMTYPE.ENUM.ODM", "ODM"},
		{"ENVIRON.JVMTYPE.ENUM.Standalone", "\u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3"},
		{"ENVIRON.JVMTYPE.ENUM.UCD", "UCD"},
		{"ENVIRON.JVMTYPE.ENUM.Unknown", "\u4e0d\u660e"},
		{"ENVIRON.JVMTYPE.ENUM.WebSphere", "WebSphere"},
		{"ENVIRON.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
		{"ENVIRON.JAVAHOME", "Java\n\u30db\u30fc\u30e0"},
		{"ENVIRON.PROCESSORS", "\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc"},
		{"ENVIRON.PROCESSORS.ENUM.-1", "\u8a72\u5f53\u306a\u3057"},
		{"ENVIRON.JVMVERSION", "JVM \u306e\u30d0\u30fc\u30b8\u30e7\u30f3"},
		};
	}
	/**
	 * GCMODE codes 0 to 7 each map to an ASCII name. For example, code 4 builds
	 * "GCSUMM.GCMODE.ENUM.4" and yields "BALANCED". Code 8 has no row, so handleGetObject returns
	 * null. The GMP rows differ only in their key suffixes (COLLCT, AVGINT, AVGPSTM, CYCLCT,
	 * AVGCPC).
	 */
	public Object[][] _oM6() {
		return new Object[][] {
		{"TABLE.GCSUMM.OBJECT", "JVM \u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3"},
		{"GCSUMM.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"GCSUMM.SMFID", "SMF\nID"},
		{"GCSUMM.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"GCSUMM.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"GCSUMM.ASID", "ASID"},
		{"GCSUMM.GCMODE", "GC \u30e2\u30fc\u30c9"},
		{"GCSUMM.GCMODE.ENUM.0", "UNKNOWN"},
		{"GCSUMM.GCMODE.ENUM.1", "GENCON"},
		{"GCSUMM.GCMODE.ENUM.2", "OPTAVGPAUSE"},
		{"GCSUMM.GCMODE.ENUM.3", "OPTTHRUPUT"},
		{"GCSUMM.GCMODE.ENUM.4", "BALANCED"},
		{"GCSUMM.GCMODE.ENUM.5", "METRONOME"},
		{"GCSUMM.GCMODE.ENUM.6", "SUBPOOL"},
		{"GCSUMM.GCMODE.ENUM.7", "PAUSELESS"},
		{"GCSUMM.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"GCSUMM.MAXHPSZ", "\u6700\u5927\u30d2\u30fc\u30d7\u30fb\n\u30b5\u30a4\u30ba"},
		{"GCSUMM.MAXUSEHP", "\u6700\u5927\u30d2\u30fc\u30d7\n\u4f7f\u7528\u91cf"},
		{"GCSUMM.MEANHPSZ", "\u5e73\u5747\u30d2\u30fc\u30d7\u30fb\n\u30b5\u30a4\u30ba"},
		{"GCSUMM.MEANUSEHP", "\u5e73\u5747\u30d2\u30fc\u30d7\n\u4f7f\u7528\u91cf"},
		{"GCSUMM.MINHPSZ", "\u6700\u5c0f\u30d2\u30fc\u30d7\u30fb\n\u30b5\u30a4\u30ba"},
		{"GCSUMM.MINUSEHP", "\u6700\u5c0f\u30d2\u30fc\u30d7\n\u4f7f\u7528\u91cf"},
		{"GCSUMM.NRSTOTFLP", "\u53cd\u8ee2\u3055\u308c\u305f\n\u65b0\u4e16\u4ee3\u306e\u91cf"},
		{"GCSUMM.OCCUPCT", "\u5e73\u5747\n\u5360\u6709\u7387 (%)"},
		{"GCSUMM.ALOCFAILCT", "\u5272\u308a\u632f\u308a\n\u5931\u6557\u56de\u6570"},
		{"GCSUMM.NUMFNLREFS", "\u30af\u30ea\u30a2\u3055\u308c\u305f\n\u6700\u7d42\u53c2\u7167\u6570"},
		{"GCSUMM.GCRATE", "1 \u5206\u5f53\u305f\u308a\u306e\n\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3"},
		{"GCSUMM.GCCOUNT", "\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u56de\u6570"},
		{"GCSUMM.NUMSYSGC", "\u30b7\u30b9\u30c6\u30e0\u306e\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\n\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u56de\u6570"},
		{"GCSUMM.CONCCOLCT", "\u4e26\u884c\n\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u56de\u6570"},
		{"GCSUMM.AVGCOLINT", "\u5e73\u5747\n\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u9593\u9694"},
		{"GCSUMM.AVGPAUSETM", "\u5e73\u5747\n\u4f11\u6b62\u6642\u9593"},
		{"GCSUMM.MAXPSTM", "\u6700\u5927\n\u4f11\u6b62\u6642\u9593"},
		{"GCSUMM.MINPSTM", "\u6700\u5c0f\n\u4f11\u6b62\u6642\u9593"},
		{"GCSUMM.PAUSEPPN", "\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\n\u4f11\u6b62\u6642\u9593 (%)"},
		{"GCSUMM.UNPSEPPN", "\u4f11\u6b62\u3057\u3066\u3044\u306a\u3044\n\u6642\u9593\u306e\u5272\u5408 (%)"},
		{"GCSUMM.GBLGCCT", "\u30b0\u30ed\u30fc\u30d0\u30eb\n\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u56de\u6570"},
		{"GCSUMM.AVGGBLINT", "\u5e73\u5747\u30b0\u30ed\u30fc\u30d0\u30eb\n\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u9593\u9694"},
		{"GCSUMM.AVGGBLPSTM", "\u5e73\u5747\u30b0\u30ed\u30fc\u30d0\u30eb\n\u4f11\u6b62\u6642\u9593"},
		{"GCSUMM.NRSGCCT", "\u65b0\u4e16\u4ee3\n\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u56de\u6570"},
		{"GCSUMM.NRSAVGINT", "\u5e73\u5747\u65b0\u4e16\u4ee3\n\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u9593\u9694"},
		{"GCSUMM.NRSAVGPSTM", "\u5e73\u5747\u65b0\u4e16\u4ee3\n\u4f11\u6b62\u6642\u9593"},
		{"GCSUMM.SYNCHGCCT", "\u540c\u671f\n\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u56de\u6570"},
		{"GCSUMM.PGCCOUNT", "\u90e8\u5206\n\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u56de\u6570"},
		{"GCSUMM.PGCAVGINT", "\u5e73\u5747\u90e8\u5206\n\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u9593\u9694"},
		{"GCSUMM.PGCAVGPS", "\u5e73\u5747\u90e8\u5206\n\u4f11\u6b62\u6642\u9593"},
		{"GCSUMM.GMPCOLLCT", "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30de\u30fc\u30af\u30fb\u30d5\u30a7\u30fc\u30ba\n\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u56de\u6570"},
		{"GCSUMM.GMPAVGINT", "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30de\u30fc\u30af\u30fb\u30d5\u30a7\u30fc\u30ba\n\u5e73\u5747\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u9593\u9694"},
		{"GCSUMM.GMPAVGPSTM", "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30de\u30fc\u30af\u30fb\n\u30d5\u30a7\u30fc\u30ba\u5e73\u5747\u4f11\u6b62\u6642\u9593"},
		{"GCSUMM.GMPCYCLCT", "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30de\u30fc\u30af\u30fb\n\u30d5\u30a7\u30fc\u30ba\u30fb\u30b5\u30a4\u30af\u30eb\u6570"},
		{"GCSUMM.GMPAVGCPC", "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30de\u30fc\u30af\u30fb\u30d5\u30a7\u30fc\u30ba\n\u30b5\u30a4\u30af\u30eb\u3054\u3068\u306e\u5e73\u5747\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u56de\u6570"},
		{"GCSUMM.SAMPPERIOD", "\u30b5\u30f3\u30d7\u30eb\n\u671f\u9593"},
		{"GCSUMM.QUANTCT", "\u30af\u30a9\u30f3\u30bf\n\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u56de\u6570"},
		{"GCSUMM.LRGSTREQ", "\u6700\u5927\n\u30e1\u30e2\u30ea\u30fc\u8981\u6c42"},
		};
	}
	/**
	 * LIBERTY is keyed by the codes 0 and 1, unlike the N/Y suffixes of AUTO.CONFIG, yet both use
	 * the same two texts. The MEM24, MEM31 and MEM64 groups each have a FREE and an FPCT row. The
	 * JVMTYPE rows match the other tables that carry that column.
	 */
	public Object[][] _oM7() {
		return new Object[][] {
		{"TABLE.HEALTH.OBJECT", "JVM \u306e\u6b63\u5e38\u6027\u306e\u8981\u7d04"},
		{"HEALTH.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"HEALTH.SMFID", "SMF\nID"},
		{"HEALTH.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"HEALTH.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"HEALTH.ASID", "ASID"},
		{"HEALTH.LIBERTY", "Liberty\n\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"},
		{"HEALTH.LIBERTY.ENUM.0", "\u3044\u3044\u3048"},
		{"HEALTH.LIBERTY.ENUM.1", "\u306f\u3044"},
		{"HEALTH.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"HEALTH.JVMTYPE", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\n\u306e\u30bf\u30a4\u30d7"},
		{"HEALTH.JVMTYPE.ENUM.CICS", "CICS"},
		{"HEALTH.JVMTYPE.ENUM.CTG", "CICSTG"},
		{"HEALTH.JVMTYPE.ENUM.DB2", "DB2"},
		{"HEALTH.JVMTYPE.ENUM.IMS", "IMS"},
		{"HEALTH.JVMTYPE.ENUM.Liberty", "Liberty"},
		{"HEALTH.JVMTYPE.ENUM.N/A", "\u8a72\u5f53\u306a\u3057"},
		{"HEALTH.JVMTYPE.ENUM.ODM", "ODM"},
		{"HEALTH.JVMTYPE.ENUM.Standalone", "\u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3"},
		{"HEALTH.JVMTYPE.ENUM.UCD", "UCD"},
		{"HEALTH.JVMTYPE.ENUM.Unknown", "\u4e0d\u660e"},
		{"HEALTH.JVMTYPE.ENUM.WebSphere", "WebSphere"},
		{"HEALTH.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
		{"HEALTH.GCRATE", "1 \u5206\u5f53\u305f\u308a\u306e\n\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3"},
		{"HEALTH.GCPAUSEPPN", "\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\n\u4f11\u6b62\u6642\u9593 (%)"},
		{"HEALTH.GCOCCUPNCY", "\u30d2\u30fc\u30d7\n\u5360\u6709\u7387"},
		{"HEALTH.NUMSYSGC", "\u30b7\u30b9\u30c6\u30e0\u306e\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\n\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u56de\u6570"},
		{"HEALTH.LKPCTMISS", "\u30ed\u30c3\u30af\n\u6b20\u843d\u7387 (%)"},
		{"HEALTH.LKPCTUTIL", "\u30ed\u30c3\u30af\n\u4f7f\u7528\u7387 (%)"},
		{"HEALTH.LKAVGHLDTM", "\u5e73\u5747\u30ed\u30c3\u30af\n\u4fdd\u6301\u6642\u9593"},
		{"HEALTH.CPUPCT", "\u6c4e\u7528 CPU\n\u4f7f\u7528\u7387 (%)"},
		{"HEALTH.CPZIIPELG", "CP \u4e0a\u306e zIIP\n\u4f7f\u7528\u7387 (%)"},
		{"HEALTH.THDCT", "\u30b9\u30ec\u30c3\u30c9\n\u6570"},
		{"HEALTH.THDBLK", "\u30d6\u30ed\u30c3\u30af\u3055\u308c\u305f\n\u30b9\u30ec\u30c3\u30c9\u6570"},
		{"HEALTH.APPL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
		{"HEALTH.CICSJVMNM", "JVM\n\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"},
		{"HEALTH.APPLVER", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\n\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"},
		{"HEALTH.STARTTIME", "\u958b\u59cb\n\u6642\u523b"},
		{"HEALTH.MEM64FPCT", "64 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc (%)"},
		{"HEALTH.MEM64FREE", "64 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc"},
		{"HEALTH.MEM24FREE", "24 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc"},
		{"HEALTH.MEM24FPCT", "24 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc (%)"},
		{"HEALTH.MEM31FREE", "31 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc"},
		{"HEALTH.MEM31FPCT", "31 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc (%)"},
		};
	}
	/**
	 * A table with no enum rows. PCTMISS and PCTUTIL carry a "(%)" marker in their text, while the
	 * count and time columns do not.
	 */
	public Object[][] _oM8() {
		return new Object[][] {
		{"TABLE.LOCKS.OBJECT", "JVM \u30ed\u30c3\u30af"},
		{"LOCKS.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"LOCKS.SMFID", "SMF\nID"},
		{"LOCKS.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"LOCKS.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"LOCKS.ASID", "ASID"},
		{"LOCKS.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"LOCKS.MONNAME", "\u30e2\u30cb\u30bf\u30fc\n\u540d"},
		{"LOCKS.GETCT", "\u53d6\u5f97\n\u6570"},
		{"LOCKS.SLOWGETS", "\u6642\u9593\u306e\u304b\u304b\u308b\n\u53d6\u5f97"},
		{"LOCKS.RECURSIVE", "\u518d\u5e30\u7684\n\u53d6\u5f97"},
		{"LOCKS.AVGHOLDTM", "\u5e73\u5747\n\u4fdd\u6301\u6642\u9593"},
		{"LOCKS.PCTMISS", "\u6b20\u843d\u7387 (%)"},
		{"LOCKS.PCTUTIL", "\u4f7f\u7528\u7387 (%)"},
		};
	}
	/**
	 * The DEEP and SHAL variants of ALLOC and BYTE have texts that differ only in their
	 * parenthesised second line. CATNAME, CATPARENT and LEVEL have no enum rows.
	 */
	public Object[][] _oM9() {
		return new Object[][] {
		{"TABLE.NATMEM.OBJECT", "JVM \u30cd\u30a4\u30c6\u30a3\u30d6\u30fb\u30e1\u30e2\u30ea\u30fc"},
		{"NATMEM.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"NATMEM.SMFID", "SMF\nID"},
		{"NATMEM.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"NATMEM.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"NATMEM.ASID", "ASID"},
		{"NATMEM.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"NATMEM.CATNAME", "\u30ab\u30c6\u30b4\u30ea\u30fc\n\u540d"},
		{"NATMEM.CATPARENT", "\u30ab\u30c6\u30b4\u30ea\u30fc\u306e\n\u89aa"},
		{"NATMEM.ALLOCDEEP", "\u5272\u308a\u632f\u308a\u6e08\u307f\n(\u9ad8\u6df1\u5ea6)"},
		{"NATMEM.ALLOCSHAL", "\u5272\u308a\u632f\u308a\u6e08\u307f\n(\u4f4e\u6df1\u5ea6)"},
		{"NATMEM.BYTEDEEP", "\u30d0\u30a4\u30c8\u6570\n(\u9ad8\u6df1\u5ea6)"},
		{"NATMEM.BYTESHAL", "\u30d0\u30a4\u30c8\u6570\n(\u4f4e\u6df1\u5ea6)"},
		{"NATMEM.LEVEL", "\u30c4\u30ea\u30fc\u30fb\n\u30ec\u30d9\u30eb"},
		};
	}
	/**
	 * Unlike most tables, this one has no JOBNAME, ASID or JVMPID rows, and it adds SMFIDCOLL with
	 * the single-line text "SMF ID". Most metric keys are paired with a key for the same metric
	 * ending in PID, and that partner's text ends in "PID". Both members of a pair must exist for
	 * the pair to display.
	 */
	public Object[][] _oM10() {
		return new Object[][] {
		{"TABLE.OVERVIEW.OBJECT", "JVM \u6982\u8981"},
		{"OVERVIEW.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"OVERVIEW.SMFID", "SMF\nID"},
		{"OVERVIEW.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"OVERVIEW.SMFIDCOLL", "SMF ID"},
		{"OVERVIEW.GCRATE", "1 \u5206\u5f53\u305f\u308a\u306e\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\n\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u901f\u5ea6"},
		{"OVERVIEW.GCRATEPID", "1 \u5206\u5f53\u305f\u308a\u306e\u6700\u9ad8\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\n\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306e PID"},
		{"OVERVIEW.PAUSEPPN", "\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\n\u4f11\u6b62\u6642\u9593 (%)"},
		{"OVERVIEW.PAUSEPID", "\u6700\u5927\u306e\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\n\u4f11\u6b62\u6642\u9593\u306e\u5272\u5408 (%)"},
		{"OVERVIEW.OCCUPANCY", "\u30d2\u30fc\u30d7\n\u5360\u6709\u7387"},
		{"OVERVIEW.OCCUPPID", "\u6700\u5927\u5e73\u5747\n\u5360\u6709\u7387\u306e PID"},
		{"OVERVIEW.NUMSYSGC", "\u30b7\u30b9\u30c6\u30e0\u306e\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\n\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u56de\u6570"},
		{"OVERVIEW.NMSYSGCPID", "\u30b7\u30b9\u30c6\u30e0\u306e\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\n\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u6700\u5927\u56de\u6570\u306e PID"},
		{"OVERVIEW.PCTMISS", "\u30ed\u30c3\u30af\n\u6b20\u843d\u7387 (%)"},
		{"OVERVIEW.PCTMISSPID", "\u6700\u5927\u30ed\u30c3\u30af\n\u6b20\u843d\u7387\u306e PID"},
		{"OVERVIEW.PCTUTIL", "\u30ed\u30c3\u30af\n\u4f7f\u7528\u7387 (%)"},
		{"OVERVIEW.PCTUTILPID", "\u6700\u5927\u30ed\u30c3\u30af\n\u4f7f\u7528\u7387\u306e PID"},
		{"OVERVIEW.AVGHOLDTM", "\u5e73\u5747\u30ed\u30c3\u30af\n\u4fdd\u6301\u6642\u9593"},
		{"OVERVIEW.AHOLDTMPID", "\u6700\u5927\u5e73\u5747\u30ed\u30c3\u30af\n\u4fdd\u6301\u6642\u9593\u306e PID"},
		{"OVERVIEW.CPUPCT", "\u6c4e\u7528 CPU\n\u4f7f\u7528\u7387 (%)"},
		{"OVERVIEW.CPUPCTPID", "\u6700\u5927\u6c4e\u7528 CPU\n\u4f7f\u7528\u7387\u306e PID"},
		{"OVERVIEW.CPUZPEL", "CP \u4e0a\u306e zIIP\n\u4f7f\u7528\u7387 (%)"},
		{"OVERVIEW.CPUZPELPID", "CP \u4e0a\u306e zIIP \u6700\u5927\n\u4f7f\u7528\u7387 (%) \u306e PID"},
		{"OVERVIEW.THDCT", "\u30b9\u30ec\u30c3\u30c9\n\u6570"},
		{"OVERVIEW.THDCTPID", "\u6700\u5927\u30b9\u30ec\u30c3\u30c9\n\u6570\u306e PID"},
		{"OVERVIEW.THDBLK", "\u30d6\u30ed\u30c3\u30af\u3055\u308c\u305f\n\u30b9\u30ec\u30c3\u30c9\u6570"},
		{"OVERVIEW.THDBLKPID", "\u30d6\u30ed\u30c3\u30af\u3055\u308c\u305f\u30b9\u30ec\u30c3\u30c9\u306e\n\u6700\u5927\u6570\u306e PID"},
		{"OVERVIEW.MONITORED", "\u30e2\u30cb\u30bf\u30fc\u5bfe\u8c61\nJVM \u6570"},
		{"OVERVIEW.NOTMON", "\u975e\u30e2\u30cb\u30bf\u30fc\u5bfe\u8c61\nJVM \u6570"},
		};
	}
	/**
	 * STATE codes run from 1 (BLOCKED) to 7 (UNKNOWN), unlike GCSUMM's GCMODE, which starts at 0.
	 * A state of 0 therefore builds a key with no row and gets null. CPU and CPUPCT each have only
	 * a -1 enum row.
	 */
	public Object[][] _oM11() {
		return new Object[][] {
		{"TABLE.THREADS.OBJECT", "JVM \u30b9\u30ec\u30c3\u30c9"},
		{"THREADS.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"THREADS.SMFID", "SMF\nID"},
		{"THREADS.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"THREADS.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"THREADS.ASID", "ASID"},
		{"THREADS.STATE", "\u72b6\u614b"},
		{"THREADS.STATE.ENUM.1", "BLOCKED"},
		{"THREADS.STATE.ENUM.2", "NEW"},
		{"THREADS.STATE.ENUM.3", "RUNNABLE"},
		{"THREADS.STATE.ENUM.4", "TERMINATED"},
		{"THREADS.STATE.ENUM.5", "TIMED WAITING"},
		{"THREADS.STATE.ENUM.6", "WAITING"},
		{"THREADS.STATE.ENUM.7", "UNKNOWN"},
		{"THREADS.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"THREADS.THREADNAME", "\u30b9\u30ec\u30c3\u30c9\n\u540d"},
		{"THREADS.THREADID", "\u30b9\u30ec\u30c3\u30c9\nID"},
		{"THREADS.CONTOBJ", "\u7af6\u5408\n\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},
		{"THREADS.CONTTHD", "\u7af6\u5408\n\u30b9\u30ec\u30c3\u30c9\u540d"},
		{"THREADS.CONTTHDID", "\u7af6\u5408\n\u30b9\u30ec\u30c3\u30c9 ID"},
		{"THREADS.LCKSOWND", "\u6240\u6709\u3055\u308c\u3066\u3044\u308b\n\u30ed\u30c3\u30af\u6570"},
		{"THREADS.NUMMONOWND", "\u6240\u6709\u3055\u308c\u3066\u3044\u308b\n\u30e2\u30cb\u30bf\u30fc\u6570"},
		{"THREADS.STCKTRCE", "\u30b9\u30bf\u30c3\u30af\u30fb\n\u30c8\u30ec\u30fc\u30b9"},
		{"THREADS.CPU", "CPU\n\u6642\u9593"},
		{"THREADS.CPU.ENUM.-1", "\u8a72\u5f53\u306a\u3057"},
		{"THREADS.CPUPCT", "CPU\n\u4f7f\u7528\u7387 (%)"},
		{"THREADS.CPUPCT.ENUM.-1", "\u8a72\u5f53\u306a\u3057"},
		};
	}
	/**
	 * A table with no enum rows. TXCOUNT through AVGRESLN follow the common columns under the
	 * TXSUMM prefix and are looked up only by exact key.
	 */
	public Object[][] _oM12() {
		return new Object[][] {
		{"TABLE.TXSUMM.OBJECT", "JVM \u8981\u6c42\u306e\u8981\u7d04"},
		{"TXSUMM.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"TXSUMM.SMFID", "SMF\nID"},
		{"TXSUMM.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"TXSUMM.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"TXSUMM.ASID", "ASID"},
		{"TXSUMM.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"TXSUMM.TXCOUNT", "\u8981\u6c42\n\u6570"},
		{"TXSUMM.HOST", "\u30db\u30b9\u30c8"},
		{"TXSUMM.PORT", "\u30dd\u30fc\u30c8"},
		{"TXSUMM.SVCNAME", "\u30b5\u30fc\u30d3\u30b9\n\u540d"},
		{"TXSUMM.METHOD", "\u30e1\u30bd\u30c3\u30c9"},
		{"TXSUMM.SVCID", "\u30b5\u30fc\u30d3\u30b9\nID"},
		{"TXSUMM.MINTIME", "\u6700\u5c0f\n\u5fdc\u7b54\u6642\u9593"},
		{"TXSUMM.MAXTIME", "\u6700\u5927\n\u5fdc\u7b54\u6642\u9593"},
		{"TXSUMM.AVGTIME", "\u5e73\u5747\n\u5fdc\u7b54\u6642\u9593"},
		{"TXSUMM.AVGREQLN", "\u8981\u6c42\u306e\n\u5e73\u5747\u9577"},
		{"TXSUMM.AVGRESLN", "\u5fdc\u7b54\u306e\n\u5e73\u5747\u9577"},
		};
	}
	/**
	 * Shares HOST, PORT, SVCNAME, SVCID and METHOD with TXSUMM under its own prefix, with the same
	 * texts. REQJSLN and RSPJSLN are the length columns here, whereas TXSUMM uses AVGREQLN and
	 * AVGRESLN.
	 */
	public Object[][] _oM13() {
		return new Object[][] {
		{"TABLE.TXDETL.OBJECT", "JVM \u8981\u6c42\u306e\u8a73\u7d30"},
		{"TXDETL.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"TXDETL.SMFID", "SMF\nID"},
		{"TXDETL.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"TXDETL.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"TXDETL.ASID", "ASID"},
		{"TXDETL.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"TXDETL.RQSTID", "\u8981\u6c42\nID"},
		{"TXDETL.HOST", "\u30db\u30b9\u30c8"},
		{"TXDETL.PORT", "\u30dd\u30fc\u30c8"},
		{"TXDETL.SVCNAME", "\u30b5\u30fc\u30d3\u30b9\n\u540d"},
		{"TXDETL.SVCID", "\u30b5\u30fc\u30d3\u30b9\nID"},
		{"TXDETL.METHOD", "\u30e1\u30bd\u30c3\u30c9"},
		{"TXDETL.QRYSTR", "\u7167\u4f1a\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
		{"TXDETL.RESPTIME", "\u5fdc\u7b54\u6642\u9593"},
		{"TXDETL.RMTADDR", "\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30a2\u30c9\u30ec\u30b9"},
		{"TXDETL.REQJSLN", "\u8981\u6c42\u306e\n\u9577\u3055"},
		{"TXDETL.RSPJSLN", "\u5fdc\u7b54\u306e\n\u9577\u3055"},
		{"TXDETL.ETIME", "\u30a4\u30d9\u30f3\u30c8\n\u6642\u523b"},
		};
	}
	/**
	 * "ZCDETL.TIMEOUT.ENUM.Y,No" is one key whose suffix is the whole string "Y,No", so a lookup
	 * of "ZCDETL.TIMEOUT.ENUM.Y" returns null. ETIME and EXTTIME share one text. The keys ending
	 * in 64 or 256 repeat the text of their unsuffixed key. The exception is REQURI, which has a
	 * space where REQURI256 has \n.
	 */
	public Object[][] _oM14() {
		return new Object[][] {
		{"TABLE.ZCDETL.OBJECT", "JVM zOSConnect \u8a73\u7d30"},
		{"ZCDETL.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"ZCDETL.SMFID", "SMF\nID"},
		{"ZCDETL.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"ZCDETL.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"ZCDETL.ASID", "ASID"},
		{"ZCDETL.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"ZCDETL.ETIME", "\u30a4\u30d9\u30f3\u30c8\n\u6642\u523b"},
		{"ZCDETL.EXTTIME", "\u30a4\u30d9\u30f3\u30c8\n\u6642\u523b"},
		{"ZCDETL.TIMEOUT", "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8"},
		{"ZCDETL.TIMEOUT.ENUM.Y,No", "\u306f\u3044"},
		{"ZCDETL.APINAME", "API\n\u540d"},
		{"ZCDETL.REQURI", "\u8981\u6c42 URI"},
		{"ZCDETL.METHOD", "\u30e1\u30bd\u30c3\u30c9"},
		{"ZCDETL.QRYSTR", "\u7167\u4f1a\n\u30b9\u30c8\u30ea\u30f3\u30b0"},
		{"ZCDETL.HTTPCODE", "HTTP\n\u30b3\u30fc\u30c9"},
		{"ZCDETL.REQSTID", "\u8981\u6c42\nID"},
		{"ZCDETL.TOTREQTM", "\u5408\u8a08\n\u8981\u6c42\u6642\u9593"},
		{"ZCDETL.ZOSCTIME", "z/OS Connect\n\u6642\u9593"},
		{"ZCDETL.RMTADDR", "\u30ea\u30e2\u30fc\u30c8\u30fb\n\u30a2\u30c9\u30ec\u30b9"},
		{"ZCDETL.REQJSNLN", "\u8981\u6c42\u306e\n\u9577\u3055"},
		{"ZCDETL.RSPJSNLN", "\u5fdc\u7b54\u306e\n\u9577\u3055"},
		{"ZCDETL.REQJSON", "\u8981\u6c42\nJSON"},
		{"ZCDETL.RSPJSON", "\u5fdc\u7b54\nJSON"},
		{"ZCDETL.SVCNAME", "\u30b5\u30fc\u30d3\u30b9\n\u540d"},
		{"ZCDETL.REQTYPE", "\u8981\u6c42\n\u30bf\u30a4\u30d7"},
		{"ZCDETL.REQTYPE.ENUM.API", "API"},
		{"ZCDETL.REQTYPE.ENUM.Admin", "\u7ba1\u7406\u8005"},
		{"ZCDETL.REQTYPE.ENUM.Service", "\u30b5\u30fc\u30d3\u30b9"},
		{"ZCDETL.SORID", "SoR ID"},
		{"ZCDETL.SORREF", "SoR \u53c2\u7167"},
		{"ZCDETL.SORRESRC", "SoR\n\u30ea\u30bd\u30fc\u30b9"},
		{"ZCDETL.SORTIME", "SoR \u5fdc\u7b54\n\u6642\u9593"},
		{"ZCDETL.CORELATR", "\u76f8\u95a2\u95a2\u4fc2\u5b50"},
		{"ZCDETL.OPERATION", "\u64cd\u4f5c"},
		{"ZCDETL.PROVIDER", "\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\n\u540d"},
		{"ZCDETL.USERID", "\u30e6\u30fc\u30b6\u30fc ID"},
		{"ZCDETL.PORT", "\u30dd\u30fc\u30c8"},
		{"ZCDETL.USERNAME", "\u30e6\u30fc\u30b6\u30fc\u540d"},
		{"ZCDETL.MAPPEDID", "\u30de\u30c3\u30d7\u3055\u308c\u305f\n\u30e6\u30fc\u30b6\u30fc ID"},
		{"ZCDETL.SVCNAME64", "\u30b5\u30fc\u30d3\u30b9\n\u540d"},
		{"ZCDETL.SORID64", "SoR ID"},
		{"ZCDETL.SORREF64", "SoR \u53c2\u7167"},
		{"ZCDETL.SORRESRC64", "SoR\n\u30ea\u30bd\u30fc\u30b9"},
		{"ZCDETL.REQURI256", "\u8981\u6c42\nURI"},
		};
	}
	/**
	 * The response-time rows come in groups of four that share a stem (REQRSP, SORRSP, ZCNRSP) and
	 * end in MN, MX, AV and SD. Here REQURI and REQURI256 have the same text. The 64-suffixed keys
	 * again repeat their base key's text.
	 */
	public Object[][] _oM15() {
		return new Object[][] {
		{"TABLE.ZCSUMM.OBJECT", "JVM zOSConnect \u8981\u7d04"},
		{"ZCSUMM.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"ZCSUMM.SMFID", "SMF\nID"},
		{"ZCSUMM.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"ZCSUMM.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"ZCSUMM.ASID", "ASID"},
		{"ZCSUMM.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"ZCSUMM.INTVLTM", "\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\n\u6642\u9593"},
		{"ZCSUMM.TXCOUNT", "\u8981\u6c42\n\u6570"},
		{"ZCSUMM.APINAME", "API\n\u540d"},
		{"ZCSUMM.METHOD", "HTTP\n\u30e1\u30bd\u30c3\u30c9"},
		{"ZCSUMM.APIMETHOD", "API\n\u30e1\u30bd\u30c3\u30c9"},
		{"ZCSUMM.REQURI", "\u8981\u6c42\nURI"},
		{"ZCSUMM.SORID", "SoR ID"},
		{"ZCSUMM.SORREF", "SoR \u53c2\u7167"},
		{"ZCSUMM.SORRESRC", "SoR\n\u30ea\u30bd\u30fc\u30b9"},
		{"ZCSUMM.REQRSPMN", "\u6700\u5c0f\n\u5fdc\u7b54\u6642\u9593"},
		{"ZCSUMM.REQRSPMX", "\u6700\u5927\n\u5fdc\u7b54\u6642\u9593"},
		{"ZCSUMM.REQRSPAV", "\u5e73\u5747\n\u5fdc\u7b54\u6642\u9593"},
		{"ZCSUMM.REQRSPSD", "\u5fdc\u7b54\u6642\u9593\u306e\n\u6a19\u6e96\u504f\u5dee"},
		{"ZCSUMM.AVGREQLN", "\u8981\u6c42\u306e\n\u5e73\u5747\u9577"},
		{"ZCSUMM.AVGRESLN", "\u5fdc\u7b54\u306e\n\u5e73\u5747\u9577"},
		{"ZCSUMM.SVCNAME", "\u30b5\u30fc\u30d3\u30b9\n\u540d"},
		{"ZCSUMM.SORRSPMN", "\u6700\u5c0f SoR\n\u6642\u9593"},
		{"ZCSUMM.SORRSPMX", "\u6700\u5927 SoR\n\u6642\u9593"},
		{"ZCSUMM.SORRSPAV", "\u5e73\u5747 SoR\n\u6642\u9593"},
		{"ZCSUMM.SORRSPSD", "SoR \u6642\u9593\u306e\n\u6a19\u6e96\u504f\u5dee"},
		{"ZCSUMM.ZCNRSPMN", "\u6700\u5c0f z/OS\nConnect \u6642\u9593"},
		{"ZCSUMM.ZCNRSPMX", "\u6700\u5927 z/OS\nConnect \u6642\u9593"},
		{"ZCSUMM.ZCNRSPAV", "\u5e73\u5747 z/OS\nConnect \u6642\u9593"},
		{"ZCSUMM.ZCNRSPSD", "z/OS Connect\n\u306e\u6a19\u6e96\u504f\u5dee"},
		{"ZCSUMM.ERRCOUNT", "\u30a8\u30e9\u30fc\n\u4ef6\u6570"},
		{"ZCSUMM.TOCOUNT", "\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8\n\u56de\u6570"},
		{"ZCSUMM.SVCNAME64", "\u30b5\u30fc\u30d3\u30b9\n\u540d"},
		{"ZCSUMM.SORID64", "SoR ID"},
		{"ZCSUMM.SORREF64", "SoR \u53c2\u7167"},
		{"ZCSUMM.SORRESRC64", "SoR\n\u30ea\u30bd\u30fc\u30b9"},
		{"ZCSUMM.REQURI256", "\u8981\u6c42\nURI"},
		};
	}
	/**
	 * Carries the HEALTH table's columns and texts under the JVMDETL prefix, plus RECTIME. This
	 * includes the LIBERTY 0/1 rows and the JVMTYPE rows, so a label change in one of the two
	 * tables usually needs the matching change in the other.
	 */
	public Object[][] _oM16() {
		return new Object[][] {
		{"TABLE.JVMDETL.OBJECT", "JVM \u5b8c\u4e86\u306e\u8a73\u7d30"},
		{"JVMDETL.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"JVMDETL.SMFID", "SMF\nID"},
		{"JVMDETL.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"JVMDETL.RECTIME", "\u66f8\u304d\u8fbc\u307f\n\u6642\u523b"},
		{"JVMDETL.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"JVMDETL.ASID", "ASID"},
		{"JVMDETL.LIBERTY", "Liberty\n\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"},
		{"JVMDETL.LIBERTY.ENUM.0", "\u3044\u3044\u3048"},
		{"JVMDETL.LIBERTY.ENUM.1", "\u306f\u3044"},
		{"JVMDETL.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"JVMDETL.JVMTYPE", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\n\u306e\u30bf\u30a4\u30d7"},
		{"JVMDETL.JVMTYPE.ENUM.CICS", "CICS"},
		{"JVMDETL.JVMTYPE.ENUM.CTG", "CICSTG"},
		{"JVMDETL.JVMTYPE.ENUM.DB2", "DB2"},
		{"JVMDETL.JVMTYPE.ENUM.IMS", "IMS"},
		{"JVMDETL.JVMTYPE.ENUM.Liberty", "Liberty"},
		{"JVMDETL.JVMTYPE.ENUM.N/A", "\u8a72\u5f53\u306a\u3057"},
		{"JVMDETL.JVMTYPE.ENUM.ODM", "ODM"},
		{"JVMDETL.JVMTYPE.ENUM.Standalone", "\u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3"},
		{"JVMDETL.JVMTYPE.ENUM.UCD", "UCD"},
		{"JVMDETL.JVMTYPE.ENUM.Unknown", "\u4e0d\u660e"},
		{"JVMDETL.JVMTYPE.ENUM.WebSphere", "WebSphere"},
		{"JVMDETL.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
		{"JVMDETL.GCRATE", "1 \u5206\u5f53\u305f\u308a\u306e\n\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3"},
		{"JVMDETL.GCPAUSEPPN", "\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\n\u4f11\u6b62\u6642\u9593 (%)"},
		{"JVMDETL.GCOCCUPNCY", "\u30d2\u30fc\u30d7\n\u5360\u6709\u7387"},
		{"JVMDETL.NUMSYSGC", "\u30b7\u30b9\u30c6\u30e0\u306e\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\n\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u56de\u6570"},
		{"JVMDETL.LKPCTMISS", "\u30ed\u30c3\u30af\n\u6b20\u843d\u7387 (%)"},
		{"JVMDETL.LKPCTUTIL", "\u30ed\u30c3\u30af\n\u4f7f\u7528\u7387 (%)"},
		{"JVMDETL.LKAVGHLDTM", "\u5e73\u5747\u30ed\u30c3\u30af\n\u4fdd\u6301\u6642\u9593"},
		{"JVMDETL.CPUPCT", "\u6c4e\u7528 CPU\n\u4f7f\u7528\u7387 (%)"},
		{"JVMDETL.CPZIIPELG", "CP \u4e0a\u306e zIIP\n\u4f7f\u7528\u7387 (%)"},
		{"JVMDETL.THDCT", "\u30b9\u30ec\u30c3\u30c9\n\u6570"},
		{"JVMDETL.THDBLK", "\u30d6\u30ed\u30c3\u30af\u3055\u308c\u305f\n\u30b9\u30ec\u30c3\u30c9\u6570"},
		{"JVMDETL.APPL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
		{"JVMDETL.CICSJVMNM", "JVM\n\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"},
		{"JVMDETL.APPLVER", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\n\u306e\u30d0\u30fc\u30b8\u30e7\u30f3"},
		{"JVMDETL.STARTTIME", "\u958b\u59cb\n\u6642\u523b"},
		{"JVMDETL.MEM64FPCT", "64 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc (%)"},
		{"JVMDETL.MEM64FREE", "64 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc"},
		{"JVMDETL.MEM24FREE", "24 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc"},
		{"JVMDETL.MEM24FPCT", "24 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc (%)"},
		{"JVMDETL.MEM31FREE", "31 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc"},
		{"JVMDETL.MEM31FPCT", "31 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc (%)"},
		};
	}
	/**
	 * ALIGN1 maps to the ASCII text "NA". The other rows mostly carry a MAX prefix, so their keys
	 * differ from the HEALTH and JVMDETL columns even where the measured quantity looks alike.
	 */
	public Object[][] _oM17() {
		return new Object[][] {
		{"TABLE.JVMSUMM.OBJECT", "JVM \u8981\u7d04"},
		{"JVMSUMM.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"JVMSUMM.SMFID", "SMF\nID"},
		{"JVMSUMM.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"JVMSUMM.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"JVMSUMM.ASID", "ASID"},
		{"JVMSUMM.ALIGN1", "NA"},
		{"JVMSUMM.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"JVMSUMM.JVMTYPE", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\n\u306e\u30bf\u30a4\u30d7"},
		{"JVMSUMM.JVMTYPE.ENUM.CICS", "CICS"},
		{"JVMSUMM.JVMTYPE.ENUM.CTG", "CICSTG"},
		{"JVMSUMM.JVMTYPE.ENUM.DB2", "DB2"},
		{"JVMSUMM.JVMTYPE.ENUM.IMS", "IMS"},
		{"JVMSUMM.JVMTYPE.ENUM.Liberty", "Liberty"},
		{"JVMSUMM.JVMTYPE.ENUM.N/A", "\u8a72\u5f53\u306a\u3057"},
		{"JVMSUMM.JVMTYPE.ENUM.ODM", "ODM"},
		{"JVMSUMM.JVMTYPE.ENUM.Standalone", "\u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3"},
		{"JVMSUMM.JVMTYPE.ENUM.UCD", "UCD"},
		{"JVMSUMM.JVMTYPE.ENUM.Unknown", "\u4e0d\u660e"},
		{"JVMSUMM.JVMTYPE.ENUM.WebSphere", "WebSphere"},
		{"JVMSUMM.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
		{"JVMSUMM.MAXGCRATE", "\u6700\u5927\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\n\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u7387"},
		{"JVMSUMM.MAXGCPAUSE", "\u6700\u5927\u30ac\u30fc\u30d9\u30c3\u30b8\u30fb\n\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u4e00\u6642\u505c\u6b62\u7387"},
		{"JVMSUMM.MAXHPOCC", "\u6700\u5927\u30d2\u30fc\u30d7\n\u5360\u6709\u7387"},
		{"JVMSUMM.MAXLKMISS", "\u6700\u5927\u30ed\u30c3\u30af\n\u6b20\u843d\u7387"},
		{"JVMSUMM.MAXLKUTIL", "\u6700\u5927\u30ed\u30c3\u30af\n\u4f7f\u7528\u7387"},
		{"JVMSUMM.MAXLKHLD", "\u6700\u5927\u30ed\u30c3\u30af\n\u4fdd\u6301\u6642\u9593"},
		{"JVMSUMM.MAXGCPU", "\u6700\u5927\u6c4e\u7528 CPU\n\u4f7f\u7528\u7387 (%)"},
		{"JVMSUMM.MAXZIIPELG", "CP \u4e0a\u306e\u6700\u5927 zIIP\n\u4f7f\u7528\u7387 (%)"},
		{"JVMSUMM.MAXTHDCT", "\u6700\u5927\n\u30b9\u30ec\u30c3\u30c9\u6570"},
		{"JVMSUMM.MAXTHDBLK", "\u30d6\u30ed\u30c3\u30af\u3055\u308c\u305f\n\u6700\u5927\u30b9\u30ec\u30c3\u30c9\u6570"},
		{"JVMSUMM.APPL", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"},
		{"JVMSUMM.STARTTIME", "\u958b\u59cb\n\u6642\u523b"},
		{"JVMSUMM.SAMPLECT", "\u30b5\u30f3\u30d7\u30eb\n\u6570"},
		};
	}
	/**
	 * MEM24 and MEM31 share the suffix set SIZE, USER, AUTH, FREE, UPCT and FPCT, while the 64-bit
	 * group uses MEMLIMIT, MEM64USED, MEM64FREE, MEM64UPCT and MEM64FPCT. The AUTH texts contain
	 * the same literal "LSQA/SWA/229/230" as ADDRMEM.LDARSRVD.
	 */
	public Object[][] _oM18() {
		return new Object[][] {
		{"TABLE.ZOSMEM.OBJECT", "JVM \u4eee\u60f3\u30e1\u30e2\u30ea\u30fc"},
		{"ZOSMEM.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
		{"ZOSMEM.SMFID", "SMF\nID"},
		{"ZOSMEM.COLLID", "\u30b3\u30ec\u30af\u30bf\u30fc\nID"},
		{"ZOSMEM.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
		{"ZOSMEM.ASID", "ASID"},
		{"ZOSMEM.JVMPID", "\u30d7\u30ed\u30bb\u30b9\nID"},
		{"ZOSMEM.HEAPSIZE", "\u30d2\u30fc\u30d7\u30fb\n\u30b5\u30a4\u30ba"},
		{"ZOSMEM.HEAPALLOC", "\u5272\u308a\u632f\u308a\n\u6e08\u307f\u30d2\u30fc\u30d7"},
		{"ZOSMEM.HEAPFREE", "\u7a7a\u304d\n\u30d2\u30fc\u30d7"},
		{"ZOSMEM.MEM24SIZE", "24 \u30d3\u30c3\u30c8\u30fb\n\u30b5\u30a4\u30ba"},
		{"ZOSMEM.MEM24USER", "24 \u30d3\u30c3\u30c8\u30fb\n\u30e6\u30fc\u30b6\u30fc\u5272\u308a\u632f\u308a"},
		{"ZOSMEM.MEM24AUTH", "24 \u30d3\u30c3\u30c8\nLSQA/SWA/229/230"},
		{"ZOSMEM.MEM24FREE", "24 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc"},
		{"ZOSMEM.MEM24UPCT", "24 \u30d3\u30c3\u30c8\n\u4f7f\u7528\u7387"},
		{"ZOSMEM.MEM24FPCT", "24 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc (%)"},
		{"ZOSMEM.MEM31SIZE", "31 \u30d3\u30c3\u30c8\u30fb\n\u30b5\u30a4\u30ba"},
		{"ZOSMEM.MEM31USER", "31 \u30d3\u30c3\u30c8\u30fb\n\u30e6\u30fc\u30b6\u30fc\u5272\u308a\u632f\u308a"},
		{"ZOSMEM.MEM31AUTH", "31 \u30d3\u30c3\u30c8\nLSQA/SWA/229/230"},
		{"ZOSMEM.MEM31FREE", "31 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc"},
		{"ZOSMEM.MEM31FPCT", "31 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc (%)"},
		{"ZOSMEM.MEM31UPCT", "31 \u30d3\u30c3\u30c8\n\u4f7f\u7528\u7387"},
		{"ZOSMEM.MEMLIMIT", "64 \u30d3\u30c3\u30c8\nMEMLIMIT"},
		{"ZOSMEM.MEM64USED", "64 \u30d3\u30c3\u30c8\n\u4f7f\u7528"},
		{"ZOSMEM.MEM64FREE", "64 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc"},
		{"ZOSMEM.MEM64UPCT", "64 \u30d3\u30c3\u30c8\n\u4f7f\u7528\u7387"},
		{"ZOSMEM.MEM64FPCT", "64 \u30d3\u30c3\u30c8\u30fb\n\u30d5\u30ea\u30fc (%)"},
		};
	}
}
