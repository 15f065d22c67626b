/*
 * Supplies French display text for eighteen tables of JVM data, as a ResourceBundle that also
 * reports a version. Each table method returns rows of {key, text}. On the first lookup or key
 * listing, loadMap finds those methods through reflection by their '_oM' name prefix, invokes them
 * and merges every row into one static map shared by all instances. handleGetObject and getKeys
 * then read that map, while getBundle hands out one lazily built Bundle registered with
 * BundleManager and SingletonManager. A key names a table title, a column label or, with an .ENUM.
 * segment, the label for one raw value of a column.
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
 * French resources for the dockjj bundle.
 */
public class DocKjjBundle_fr extends ResourceBundle implements Versioned
{
	
	/**
	 * Identifier handed to the Bundle built in getBundle; nothing else in this class reads it.
	 */
	private static final String BUNDLE_ID = "dockjj";

	/**
	 * Base name passed to the Bundle. It has no locale suffix, while this class's own name is this
	 * base name plus _fr, the standard ResourceBundle pattern for a French variant.
	 */
	private static final String BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle";

	/**
	 * Version reported through Versioned. Both getVersion and compareVersion delegate to this one
	 * static IntegerVersion, so changing the constructor argument changes what callers see and
	 * compare against.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Lazily created shared Bundle. It stays null until the first getBundle call and is only read
	 * or written inside that synchronized method.
	 */
	private static Bundle bundle = null;

	/**
	 * Key-to-text map for every table. It is static, so it is filled once per class and shared by
	 * all instances, and it is also the lock that guards the empty check and the load. The
	 * constructor argument is only the starting capacity; the map grows past it as rows are added.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Resources for the ADDRMEM table.
	 */
	public Object[][] _oM1()
	{
		return new Object[][]
		{
			{"TABLE.ADDRMEM.OBJECT","Espace Adresse JVM"},
			{"%IBM.JVM_Monitor","Moniteur JVM"},
			{"ADDRMEM.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"ADDRMEM.SMFID","ID\nSMF"},
			{"ADDRMEM.COLLID","ID\ncollecteur"},
			{"ADDRMEM.JOBNAME","Nom du\ntravail"},
			{"ADDRMEM.ASID","Identificateur d'espace adresse"},
			{"ADDRMEM.JVMPID","ID de \nprocessus"},
			{"ADDRMEM.HEAPSIZE","Taille\nde segment de m\u00e9moire"},
			{"ADDRMEM.HEAPALLOC","Segment de m\u00e9moire\nattribu\u00e9"},
			{"ADDRMEM.HEAPFREE","Segment de m\u00e9moire\nlibre"},
			{"ADDRMEM.LDAALLOC","Zone d'\u00e9cran utilisateur attribu\u00e9e"},
			{"ADDRMEM.LDAFREE","Zone d'\u00e9cran\nLibre \u00e9tendue"},
			{"ADDRMEM.LDASIZE","Zone d'\u00e9cran max utilisateur"},
			{"ADDRMEM.LDARSRVD","LSQA/SWA/229/230"},
			{"ADDRMEM.LDAFREPCT","Zone d'\u00e9cran \u00e9tendue\nlibre %"},
			{"ADDRMEM.LDAALCPCT","Zone d'\u00e9cran \u00e9tendue\nattrib %"}
		};
	}

	/**
	 * Resources for the AUTO table.
	 */
	public Object[][] _oM2()
	{
		// Rows whose key contains .ENUM. give the label for one raw value of the column named
		// before that segment. For example, the key AUTO.CONFIG.ENUM.Y yields Oui, while
		// AUTO.CONFIG itself is the column label. The raw value is part of the key exactly as
		// typed, so lookups are exact and case sensitive, and values holding / or mixed case need
		// keys that match them character for character.
		return new Object[][]
		{
			{"TABLE.AUTO.OBJECT","JVM Auto Discovery"},
			{"AUTO.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"AUTO.SMFID","ID\nSMF"},
			{"AUTO.COLLID","ID\ncollecteur"},
			{"AUTO.JOBNAME","Nom du\ntravail"},
			{"AUTO.ASID","Identificateur d'espace adresse"},
			{"AUTO.CONFIG","Surveill\u00e9"},
			{"AUTO.CONFIG.ENUM.N","Non"},
			{"AUTO.CONFIG.ENUM.Y","Oui"},
			{"AUTO.JVMPID","ID de\nprocessus"},
			{"AUTO.FULLVER","Version\ncompl\u00e8te"},
			{"AUTO.JVMTYPE","Type de\nsous-syst\u00e8me"},
			{"AUTO.JVMTYPE.ENUM.CICS","CICS"},
			{"AUTO.JVMTYPE.ENUM.CTG","CICS Transaction Gateway"},
			{"AUTO.JVMTYPE.ENUM.DB2","DB2"},
			{"AUTO.JVMTYPE.ENUM.IMS","IMS"},
			{"AUTO.JVMTYPE.ENUM.Liberty","Liberty"},
			{"AUTO.JVMTYPE.ENUM.N/A","S/O"},
			{"AUTO.JVMTYPE.ENUM.ODM","ODM"},
			{"AUTO.JVMTYPE.ENUM.Standalone","Autonome"},
			{"AUTO.JVMTYPE.ENUM.UCD","UCD"},
			{"AUTO.JVMTYPE.ENUM.Unknown","Inconnu"},
			{"AUTO.JVMTYPE.ENUM.WebSphere","WebSphere"},
			{"AUTO.JVMTYPE.ENUM.z/OSMF","z/OSMF"},
			{"AUTO.JAVAHOME","Accueil\nJava"}
		};
	}

	/**
	 * Resources for the CPU table.
	 */
	public Object[][] _oM3()
	{
		// This table has only a title and column labels, with no .ENUM. rows. The row prefixed
		// TABLE. carries the title, and the part after CPU. in the other keys names the column.
		return new Object[][]
		{
			{"TABLE.CPU.OBJECT","UC de la machine virtuelle Java"},
			{"CPU.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"CPU.SMFID","ID\nSMF"},
			{"CPU.COLLID","ID\ncollecteur"},
			{"CPU.JOBNAME","Nom du\ntravail"},
			{"CPU.ASID","Identificateur d'espace adresse"},
			{"CPU.JVMPID","ID de \nprocessus"},
			{"CPU.UPTIME","Temps\n\u00e9coul\u00e9"},
			{"CPU.CPUTM","Temps\nUC g\u00e9n\u00e9ral"},
			{"CPU.IFATM","Temps zIIP"},
			{"CPU.IFACPTM","Temps zIIP sur\nprocesseur central"},
			{"CPU.CPUPN","UC\ng\u00e9n\u00e9ral %"},
			{"CPU.IFAPN","zIIP %"},
			{"CPU.IFACPPN","zIIP sur\nCP %"}
		};
	}

	/**
	 * Resources for the ENVDET table.
	 */
	public Object[][] _oM4()
	{
		// The ENVTYPE column has six .ENUM. rows, one per raw type code given in the key suffix. A
		// raw value with no row here gets null from handleGetObject, and the ResourceBundle parent
		// chain is then tried.
		return new Object[][]
		{
			{"TABLE.ENVDET.OBJECT","D\u00e9tails des donn\u00e9es d'environnement de machine virtuelle Java"},
			{"ENVDET.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"ENVDET.SMFID","ID\nSMF"},
			{"ENVDET.COLLID","ID\ncollecteur"},
			{"ENVDET.JOBNAME","Nom du\ntravail"},
			{"ENVDET.ASID","Identificateur d'espace adresse"},
			{"ENVDET.JVMPID","ID de \nprocessus"},
			{"ENVDET.ENVTYPE","Type de\ndonn\u00e9es d'environnement"},
			{"ENVDET.ENVTYPE.ENUM.BOOTCLASSP","Chemin d'acc\u00e8s aux classes d'amor\u00e7age"},
			{"ENVDET.ENVTYPE.ENUM.CLASSPATH","Chemin d'acc\u00e8s aux classes"},
			{"ENVDET.ENVTYPE.ENUM.CMDLINE","Ligne de commande"},
			{"ENVDET.ENVTYPE.ENUM.ENVVAR","Variables d'environnement"},
			{"ENVDET.ENVTYPE.ENUM.JVMPARM","Param\u00e8tres de machine virtuelle Java"},
			{"ENVDET.ENVTYPE.ENUM.SYSPROPS","Propri\u00e9t\u00e9s syst\u00e8me"},
			{"ENVDET.PROPNAME","Nom"},
			{"ENVDET.PROPVALUE","Valeur"},
			{"ENVDET.ORDERNUM","Num\u00e9ro\nde commande"}
		};
	}

	/**
	 * Resources for the ENVIRON table.
	 */
	public Object[][] _oM5()
	{
		// Besides the subsystem type labels repeated under this table's own prefix, the PROCESSORS
		// column maps the raw value -1 to the same S/O text used for the N/A type. The minus sign
		// is part of the key ENVIRON.PROCESSORS.ENUM.-1.
		return new Object[][]
		{
			{"TABLE.ENVIRON.OBJECT","Donn\u00e9es d'environnement de machine virtuelle Java"},
			{"ENVIRON.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"ENVIRON.SMFID","ID\nSMF"},
			{"ENVIRON.COLLID","ID\ncollecteur"},
			{"ENVIRON.JOBNAME","Nom du\ntravail"},
			{"ENVIRON.ASID","Identificateur d'espace adresse"},
			{"ENVIRON.JVMPID","ID de \nprocessus"},
			{"ENVIRON.VERSION","Version"},
			{"ENVIRON.FULLVER","Version\ncompl\u00e8te"},
			{"ENVIRON.JVMTYPE","Type de\nsous-syst\u00e8me"},
			{"ENVIRON.JVMTYPE.ENUM.CICS","CICS"},
			{"ENVIRON.JVMTYPE.ENUM.CTG","CICS Transaction Gateway"},
			{"ENVIRON.JVMTYPE.ENUM.DB2","DB2"},
			{"ENVIRON.JVMTYPE.ENUM.IMS","IMS"},
			{"ENVIRON.JVMTYPE.ENUM.Liberty","Liberty"},
			{"ENVIRON.JVMTYPE.ENUM.N/A","S/O"},
			{"ENVIRON.JVMTYPE.ENUM.ODM","ODM"},
			{"ENVIRON.JVMTYPE.ENUM.Standalone","Autonome"},
			{"ENVIRON.JVMTYPE.ENUM.UCD","UCD"},
			{"ENVIRON.JVMTYPE.ENUM.Unknown","Inconnu"},
			{"ENVIRON.JVMTYPE.ENUM.WebSphere","WebSphere"},
			{"ENVIRON.JVMTYPE.ENUM.z/OSMF","z/OSMF"},
			{"ENVIRON.JAVAHOME","Accueil\nJava"},
			{"ENVIRON.PROCESSORS","Processeurs"},
			{"ENVIRON.PROCESSORS.ENUM.-1","S/O"},
			{"ENVIRON.JVMVERSION","Version JVM"}
		};
	}

	/**
	 * Resources for the GCSUMM table.
	 */
	public Object[][] _oM6()
	{
		// GCMODE uses numeric raw codes: the keys GCSUMM.GCMODE.ENUM.0 through .7 each give one
		// label, so a new mode code needs its own row with the same key shape. Row order carries
		// no meaning, because the rows end up in a hash map.
		return new Object[][]
		{
			{"TABLE.GCSUMM.OBJECT","R\u00e9cup\u00e9ration de place dans une machine virtuelle Java"},
			{"GCSUMM.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"GCSUMM.SMFID","ID\nSMF"},
			{"GCSUMM.COLLID","ID\ncollecteur"},
			{"GCSUMM.JOBNAME","Nom du\ntravail"},
			{"GCSUMM.ASID","Identificateur d'espace adresse"},
			{"GCSUMM.GCMODE","Mode r\u00e9cup\u00e9ration de place"},
			{"GCSUMM.GCMODE.ENUM.0","INCONNU"},
			{"GCSUMM.GCMODE.ENUM.1","GENCON"},
			{"GCSUMM.GCMODE.ENUM.2","OPTAVGPAUSE"},
			{"GCSUMM.GCMODE.ENUM.3","OPTTHRUPUT"},
			{"GCSUMM.GCMODE.ENUM.4","BALANCED"},
			{"GCSUMM.GCMODE.ENUM.5","METRONOME"},
			{"GCSUMM.GCMODE.ENUM.6","SUBPOOL"},
			{"GCSUMM.GCMODE.ENUM.7","PAUSELESS"},
			{"GCSUMM.JVMPID","ID de \nprocessus"},
			{"GCSUMM.MAXHPSZ","Taille\nde segment max."},
			{"GCSUMM.MAXUSEHP","Segment de m\u00e9moire\nutilis\u00e9 max."},
			{"GCSUMM.MEANHPSZ","Taille\nde segment moy."},
			{"GCSUMM.MEANUSEHP","Segment de m\u00e9moire\nutilis\u00e9 moy."},
			{"GCSUMM.MINHPSZ","Taille\nde segment min."},
			{"GCSUMM.MINUSEHP","Segment de m\u00e9moire\nutilis\u00e9 min."},
			{"GCSUMM.NRSTOTFLP","Quantit\u00e9\nde zone de cr\u00e9ation retourn\u00e9e"},
			{"GCSUMM.OCCUPCT","Occupation\nmoy %"},
			{"GCSUMM.ALOCFAILCT","Nombre\nd'\u00e9checs d'allocation"},
			{"GCSUMM.NUMFNLREFS","Nombre de r\u00e9f\u00e9rences\nfinales d\u00e9s\u00e9lectionn\u00e9es"},
			{"GCSUMM.GCRATE","RP par\nminute"},
			{"GCSUMM.GCCOUNT","Nombre RP"},
			{"GCSUMM.NUMSYSGC","Nombre\nRP Syst\u00e8me"},
			{"GCSUMM.CONCCOLCT","Nombre\nRP simultan\u00e9es"},
			{"GCSUMM.AVGCOLINT","Intervalle\nRP moy."},
			{"GCSUMM.AVGPAUSETM","Temps\nde pause moy."},
			{"GCSUMM.MAXPSTM","Temps\nde pause max"},
			{"GCSUMM.MINPSTM","Temps\nde pause min"},
			{"GCSUMM.PAUSEPPN","% temps de\npause dans RP"},
			{"GCSUMM.UNPSEPPN","% Temps\nsans pause"},
			{"GCSUMM.GBLGCCT","Nombre\nRP globales"},
			{"GCSUMM.AVGGBLINT","Intervalle\nRP globales moy."},
			{"GCSUMM.AVGGBLPSTM","Temps\nde pause global moy."},
			{"GCSUMM.NRSGCCT","Nombre\nde zones de cr\u00e9ation RP"},
			{"GCSUMM.NRSAVGINT","Intervalle\nzone de cr\u00e9ation moy."},
			{"GCSUMM.NRSAVGPSTM","Temps\nde zone de cr\u00e9ation global moy."},
			{"GCSUMM.SYNCHGCCT","Nombre\nRP synchrones"},
			{"GCSUMM.PGCCOUNT","Nombre\nRP partielles"},
			{"GCSUMM.PGCAVGINT","Intervalle\nRP partielles moy."},
			{"GCSUMM.PGCAVGPS","Temps\nde pause partiel moy."},
			{"GCSUMM.GMPCOLLCT","Nombre \nRP GMP"},
			{"GCSUMM.GMPAVGINT","Nombre intervalle \nRP GMP moy."},
			{"GCSUMM.GMPAVGPSTM","Temps\nde pause GMP moy."},
			{"GCSUMM.GMPCYCLCT","Fr\u00e9quence d'inventaire\nGMP"},
			{"GCSUMM.GMPAVGCPC","Nombre moyen de RP\nGMP par cycle"},
			{"GCSUMM.SAMPPERIOD","P\u00e9riode\nd'\u00e9chantillonnage"},
			{"GCSUMM.QUANTCT","Nombre\nRP quantique"},
			{"GCSUMM.LRGSTREQ","Demande\nde m\u00e9moire la plus grande"}
		};
	}

	/**
	 * Resources for the HEALTH table.
	 */
	public Object[][] _oM7()
	{
		// One column here maps the raw values 0 and 1 to Non and Oui; the remaining rows are
		// column labels. The same column set appears again under the JVMDETL prefix in _oM16, so a
		// label change meant for both has to be made in both places.
		return new Object[][]
		{
			{"TABLE.HEALTH.OBJECT","R\u00e9capitulatif de sant\u00e9 de machine virtuelle Java"},
			{"HEALTH.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"HEALTH.SMFID","ID\nSMF"},
			{"HEALTH.COLLID","ID\ncollecteur"},
			{"HEALTH.JOBNAME","Nom du\ntravail"},
			{"HEALTH.ASID","Identificateur d'espace adresse"},
			{"HEALTH.LIBERTY","Profil\nLiberty"},
			{"HEALTH.LIBERTY.ENUM.0","Non"},
			{"HEALTH.LIBERTY.ENUM.1","Oui"},
			{"HEALTH.JVMPID","ID de \nprocessus"},
			{"HEALTH.JVMTYPE","Type de\nsous-syst\u00e8me"},
			{"HEALTH.JVMTYPE.ENUM.CICS","CICS"},
			{"HEALTH.JVMTYPE.ENUM.CTG","CICS Transaction Gateway"},
			{"HEALTH.JVMTYPE.ENUM.DB2","DB2"},
			{"HEALTH.JVMTYPE.ENUM.IMS","IMS"},
			{"HEALTH.JVMTYPE.ENUM.Liberty","Liberty"},
			{"HEALTH.JVMTYPE.ENUM.N/A","S/O"},
			{"HEALTH.JVMTYPE.ENUM.ODM","ODM"},
			{"HEALTH.JVMTYPE.ENUM.Standalone","Autonome"},
			{"HEALTH.JVMTYPE.ENUM.UCD","UCD"},
			{"HEALTH.JVMTYPE.ENUM.Unknown","Inconnu"},
			{"HEALTH.JVMTYPE.ENUM.WebSphere","WebSphere"},
			{"HEALTH.JVMTYPE.ENUM.z/OSMF","z/OSMF"},
			{"HEALTH.GCRATE","RP par\nminute"},
			{"HEALTH.GCPAUSEPPN","% temps de\npauses dans RP"},
			{"HEALTH.GCOCCUPNCY","Occupation\nde segment de m\u00e9moire"},
			{"HEALTH.NUMSYSGC","Nombre\nRP syst\u00e8me"},
			{"HEALTH.LKPCTMISS","Verrous\nmanqu\u00e9s %"},
			{"HEALTH.LKPCTUTIL","Verrous\nutil %"},
			{"HEALTH.LKAVGHLDTM","Dur\u00e9e d'attente\nmoy. de verrouillage"},
			{"HEALTH.CPUPCT","UC\ng\u00e9n\u00e9ral %"},
			{"HEALTH.CPZIIPELG","zIIP sur\nCP %"},
			{"HEALTH.THDCT","Nombre\nd'unit\u00e9s d'ex\u00e9cution"},
			{"HEALTH.THDBLK","Unit\u00e9s d'ex\u00e9cution\nbloqu\u00e9es"},
			{"HEALTH.APPL","Application"},
			{"HEALTH.CICSJVMNM","Profil\nJVM"},
			{"HEALTH.APPLVER","Version\nappl"},
			{"HEALTH.STARTTIME","Heure\nde d\u00e9but"},
			{"HEALTH.MEM64FPCT","64 bits\nLibre %"},
			{"HEALTH.MEM64FREE","64 bits\nLibre"},
			{"HEALTH.MEM24FREE","24 bits\nLibre"},
			{"HEALTH.MEM24FPCT","24 bits\nLibre %"},
			{"HEALTH.MEM31FREE","31 bits\nLibre"},
			{"HEALTH.MEM31FPCT","31 bits\nLibre %"}
		};
	}

	/**
	 * Resources for the LOCKS table.
	 */
	public Object[][] _oM8()
	{
		// Labels for the lock statistics columns. Similar wording appears in the HEALTH, OVERVIEW
		// and JVMDETL tables, each under its own key, since rows are never shared between tables.
		return new Object[][]
		{
			{"TABLE.LOCKS.OBJECT","Verrous JVM"},
			{"LOCKS.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"LOCKS.SMFID","ID\nSMF"},
			{"LOCKS.COLLID","ID\ncollecteur"},
			{"LOCKS.JOBNAME","Nom du\ntravail"},
			{"LOCKS.ASID","Identificateur d'espace adresse"},
			{"LOCKS.JVMPID","ID de \nprocessus"},
			{"LOCKS.MONNAME","Nom\ndu moniteur"},
			{"LOCKS.GETCT","Nombre\nd'acquisitions"},
			{"LOCKS.SLOWGETS","Acquisitions\nlentes"},
			{"LOCKS.RECURSIVE","Acquisitions\nr\u00e9cursives"},
			{"LOCKS.AVGHOLDTM","Dur\u00e9e d'attente\nmoy."},
			{"LOCKS.PCTMISS","Manqu\u00e9s %"},
			{"LOCKS.PCTUTIL","Utilisation %"}
		};
	}

	/**
	 * Resources for the NATMEM table.
	 */
	public Object[][] _oM9()
	{
		// Column labels only. Any space or \n inside a value is kept exactly as written, because
		// loadMap stores the text unchanged.
		return new Object[][]
		{
			{"TABLE.NATMEM.OBJECT","M\u00e9moire native JVM"},
			{"NATMEM.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"NATMEM.SMFID","ID\nSMF"},
			{"NATMEM.COLLID","ID \ncollecteur"},
			{"NATMEM.JOBNAME","Nom du\ntravail"},
			{"NATMEM.ASID","Identificateur d'espace adresse"},
			{"NATMEM.JVMPID","ID de \nprocessus"},
			{"NATMEM.CATNAME","Nom de\ncat\u00e9gorie"},
			{"NATMEM.CATPARENT","Parent de la\ncat\u00e9gorie"},
			{"NATMEM.ALLOCDEEP","Attribu\u00e9s\nen Deep"},
			{"NATMEM.ALLOCSHAL","Attribu\u00e9s\nen Shallow"},
			{"NATMEM.BYTEDEEP","Octets\nen Deep"},
			{"NATMEM.BYTESHAL","Octets\nen Shallow"},
			{"NATMEM.LEVEL","Niveau\nd'arborescence"}
		};
	}

	/**
	 * Resources for the OVERVIEW table.
	 */
	public Object[][] _oM10()
	{
		// Most metric columns come in pairs: a value column and a key ending in PID whose label
		// refers to the highest-value process. One example is OVERVIEW.CPUPCT and
		// OVERVIEW.CPUPCTPID.
		return new Object[][]
		{
			{"TABLE.OVERVIEW.OBJECT","Pr\u00e9sentation des machines virtuelles Java"},
			{"OVERVIEW.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"OVERVIEW.SMFID","ID\nSMF"},
			{"OVERVIEW.COLLID","ID \ncollecteur"},
			{"OVERVIEW.SMFIDCOLL","ID SMF"},
			{"OVERVIEW.GCRATE","Taux RP par\nminute"},
			{"OVERVIEW.GCRATEPID","PID de RP\npar minute le plus \u00e9lev\u00e9"},
			{"OVERVIEW.PAUSEPPN","% temps de\npauses dans RP"},
			{"OVERVIEW.PAUSEPID","% temps de\npause en RP PID le plus \u00e9lev\u00e9"},
			{"OVERVIEW.OCCUPANCY","Occupation\nde segment de m\u00e9moire"},
			{"OVERVIEW.OCCUPPID","% d'occupation moy.\nPID la plus \u00e9lev\u00e9e"},
			{"OVERVIEW.NUMSYSGC","Nombre de \nRP syst\u00e8me"},
			{"OVERVIEW.NMSYSGCPID","Nombre RP PID\nsyst\u00e8me le plus \u00e9lev\u00e9"},
			{"OVERVIEW.PCTMISS","Verrous\nmanqu\u00e9s %"},
			{"OVERVIEW.PCTMISSPID","Verrous manqu\u00e9s\nPID % le plus \u00e9lev\u00e9"},
			{"OVERVIEW.PCTUTIL","Verrous\nutil %"},
			{"OVERVIEW.PCTUTILPID","PID Verrous util\nle plus \u00e9lev\u00e9 %"},
			{"OVERVIEW.AVGHOLDTM","Dur\u00e9e d'attente\nmoy. de verrouillage"},
			{"OVERVIEW.AHOLDTMPID","Dur\u00e9e d'attente PID verrouillage\n la plus \u00e9lev\u00e9e %"},
			{"OVERVIEW.CPUPCT","UC\ng\u00e9n\u00e9ral %"},
			{"OVERVIEW.CPUPCTPID","PID UC g\u00e9n\u00e9ral\nle plus \u00e9lev\u00e9 %"},
			{"OVERVIEW.CPUZPEL","zIIP sur\nCP %"},
			{"OVERVIEW.CPUZPELPID","PID zIIP\nsur CP % le plus \u00e9lev\u00e9"},
			{"OVERVIEW.THDCT","Nombre\nd'unit\u00e9s d'ex\u00e9cution"},
			{"OVERVIEW.THDCTPID","Nombre d'unit\u00e9s d'ex\u00e9cution\nPID le plus \u00e9lev\u00e9"},
			{"OVERVIEW.THDBLK","Unit\u00e9s d'ex\u00e9cution\nbloqu\u00e9es"},
			{"OVERVIEW.THDBLKPID","PID unit\u00e9s d'ex\u00e9cution\nbloqu\u00e9es le plus \u00e9lev\u00e9"},
			{"OVERVIEW.MONITORED","Machines virtuelles Java\nsurveill\u00e9es"},
			{"OVERVIEW.NOTMON","Machines virtuelles Java non\nsurveill\u00e9es"}
		};
	}

	/**
	 * Resources for the THREADS table.
	 */
	public Object[][] _oM11()
	{
		// STATE has .ENUM. rows for raw codes 1 to 7, and both CPU and CPUPCT map raw -1 to S/O. A
		// raw STATE of 0 has no row, so it resolves through the parent chain or ends in
		// MissingResourceException, as ResourceBundle does for any missing key.
		return new Object[][]
		{
			{"TABLE.THREADS.OBJECT","Unit\u00e9s d'ex\u00e9cution de la JVM"},
			{"THREADS.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"THREADS.SMFID","ID\nSMF"},
			{"THREADS.COLLID","ID\ncollecteur"},
			{"THREADS.JOBNAME","Nom du\ntravail"},
			{"THREADS.ASID","Identificateur d'espace adresse"},
			{"THREADS.STATE","Etat"},
			{"THREADS.STATE.ENUM.1","BLOQUEE"},
			{"THREADS.STATE.ENUM.2","NOUVELLE"},
			{"THREADS.STATE.ENUM.3","EXECUTABLE"},
			{"THREADS.STATE.ENUM.4","TERMINEE"},
			{"THREADS.STATE.ENUM.5","ATTENTE SYNCHRONIS\u00c9E"},
			{"THREADS.STATE.ENUM.6","EN ATTENTE"},
			{"THREADS.STATE.ENUM.7","INCONNU"},
			{"THREADS.JVMPID","ID de\nprocessus"},
			{"THREADS.THREADNAME","Nom de\nl'unit\u00e9 d'ex\u00e9cution"},
			{"THREADS.THREADID","ID\nd'unit\u00e9 d'excution"},
			{"THREADS.CONTOBJ","Objet\nen lice"},
			{"THREADS.CONTTHD","Unit\u00e9 d'ex\u00e9cution\nen lice"},
			{"THREADS.CONTTHDID","ID d'unit\u00e9 d'ex\u00e9cution\nen lice"},
			{"THREADS.LCKSOWND","Verrous\nposs\u00e9d\u00e9s"},
			{"THREADS.NUMMONOWND","Moniteurs\nposs\u00e9d\u00e9s"},
			{"THREADS.STCKTRCE","Trace\nde pile"},
			{"THREADS.CPU","Temps\nUC"},
			{"THREADS.CPU.ENUM.-1","S/O"},
			{"THREADS.CPUPCT","UC\n%"},
			{"THREADS.CPUPCT.ENUM.-1","S/O"}
		};
	}

	/**
	 * Resources for the TXSUMM table.
	 */
	public Object[][] _oM12()
	{
		// Column labels only, with no .ENUM. rows, so this table translates headers but no raw
		// values.
		return new Object[][]
		{
			{"TABLE.TXSUMM.OBJECT","R\u00e9capitulatif Demande de la machine virtuelle Java"},
			{"TXSUMM.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"TXSUMM.SMFID","ID\nSMF"},
			{"TXSUMM.COLLID","ID\ncollecteur"},
			{"TXSUMM.JOBNAME","Nom du\ntravail"},
			{"TXSUMM.ASID","Identificateur d'espace adresse"},
			{"TXSUMM.JVMPID","ID de \nprocessus"},
			{"TXSUMM.TXCOUNT","Nombre de\ndemandes"},
			{"TXSUMM.HOST","H\u00f4te"},
			{"TXSUMM.PORT","Port"},
			{"TXSUMM.SVCNAME","Nom\ndu service"},
			{"TXSUMM.METHOD","M\u00e9thode"},
			{"TXSUMM.SVCID","ID du\nservice"},
			{"TXSUMM.MINTIME","Temps de r\u00e9ponse\nmin."},
			{"TXSUMM.MAXTIME","Temps de r\u00e9ponse\nmax"},
			{"TXSUMM.AVGTIME","Temps de r\u00e9ponse\nmoy."},
			{"TXSUMM.AVGREQLN","Dur\u00e9e de demande\nmoy."},
			{"TXSUMM.AVGRESLN","Dur\u00e9e de r\u00e9ponse\nmoy."}
		};
	}

	/**
	 * Resources for the TXDETL table.
	 */
	public Object[][] _oM13()
	{
		// Column labels only. TXDETL.ETIME shares its text with ZCDETL.ETIME, yet each table keeps
		// its own key, so editing one does not change the other.
		return new Object[][]
		{
			{"TABLE.TXDETL.OBJECT","D\u00e9tails de la demande JVM"},
			{"TXDETL.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"TXDETL.SMFID","ID\nSMF"},
			{"TXDETL.COLLID","ID\ncollecteur"},
			{"TXDETL.JOBNAME","Nom du\ntravail"},
			{"TXDETL.ASID","Identificateur d'espace adresse"},
			{"TXDETL.JVMPID","ID de\nprocessus"},
			{"TXDETL.RQSTID","ID de\ndemande"},
			{"TXDETL.HOST","H\u00f4te"},
			{"TXDETL.PORT","Port"},
			{"TXDETL.SVCNAME","Nom du\nservice"},
			{"TXDETL.SVCID","ID du\nservice"},
			{"TXDETL.METHOD","M\u00e9thode"},
			{"TXDETL.QRYSTR","Cha\u00eene de\nrequ\u00eate"},
			{"TXDETL.RESPTIME","Temps de r\u00e9ponse"},
			{"TXDETL.RMTADDR","Adresse\ndistante"},
			{"TXDETL.REQJSLN","Longueur\nde demande"},
			{"TXDETL.RSPJSLN","Longueur\nde r\u00e9ponse"},
			{"TXDETL.ETIME","Heure\nd'\u00e9v\u00e9nement"}
		};
	}

	/**
	 * Resources for the ZCDETL table.
	 */
	public Object[][] _oM14()
	{
		// REQTYPE has three .ENUM. rows keyed by mixed-case raw values such as Admin, which must
		// match exactly. Keys ending in 64 or 256 reuse the label of the same key without the
		// number, so a label change needs making in both rows.
		return new Object[][]
		{
			{"TABLE.ZCDETL.OBJECT","D\u00e9tails zOSConnect de la machine virtuelle Java"},
			{"ZCDETL.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"ZCDETL.SMFID","ID\nSMF"},
			{"ZCDETL.COLLID","ID\ncollecteur"},
			{"ZCDETL.JOBNAME","Nom du\ntravail"},
			{"ZCDETL.ASID","Identificateur d'espace adresse"},
			{"ZCDETL.JVMPID","ID de \nprocessus"},
			{"ZCDETL.ETIME","Heure\nd'\u00e9v\u00e9nement"},
			{"ZCDETL.EXTTIME","Heure\nd'\u00e9v\u00e9nement"},
			{"ZCDETL.TIMEOUT","D\u00e9lai d'expiration"},
			{"ZCDETL.TIMEOUT.ENUM.Y,No","Oui"},
			{"ZCDETL.APINAME","Nom\nde l'API"},
			{"ZCDETL.REQURI","URL de la demande"},
			{"ZCDETL.METHOD","M\u00e9thode"},
			{"ZCDETL.QRYSTR","Cha\u00eene de\nrequ\u00eate"},
			{"ZCDETL.HTTPCODE","Code\nHTTP"},
			{"ZCDETL.REQSTID","ID de\ndemande"},
			{"ZCDETL.TOTREQTM","Dur\u00e9e totale\ndemande"},
			{"ZCDETL.ZOSCTIME","Dur\u00e9e\nconn. zOS"},
			{"ZCDETL.RMTADDR","Adresse\ndistante"},
			{"ZCDETL.REQJSNLN","Longueur\ndemande"},
			{"ZCDETL.RSPJSNLN","Longueur\nde r\u00e9ponse"},
			{"ZCDETL.REQJSON","JSON de\nla demande"},
			{"ZCDETL.RSPJSON","JSON de\nla r\u00e9ponse"},
			{"ZCDETL.SVCNAME","Nom du\nservice"},
			{"ZCDETL.REQTYPE","Type de\ndemande"},
			{"ZCDETL.REQTYPE.ENUM.API","API"},
			{"ZCDETL.REQTYPE.ENUM.Admin","Admin"},
			{"ZCDETL.REQTYPE.ENUM.Service","Service"},
			{"ZCDETL.SORID","ID SoR"},
			{"ZCDETL.SORREF","SoR Ref"},
			{"ZCDETL.SORRESRC","Ressource\nSoR"},
			{"ZCDETL.SORTIME","Temps de r\u00e9p\nSoR"},
			{"ZCDETL.CORELATR","Corr\u00e9lateur"},
			{"ZCDETL.OPERATION","Op\u00e9ration"},
			{"ZCDETL.PROVIDER","Nom du\nfournisseur"},
			{"ZCDETL.USERID","ID utilisateur"},
			{"ZCDETL.PORT","Port"},
			{"ZCDETL.USERNAME","Nom d'utilisateur"},
			{"ZCDETL.MAPPEDID","ID\nutilisateur mapp\u00e9"},
			{"ZCDETL.SVCNAME64","Nom du\nservice"},
			{"ZCDETL.SORID64","ID SoR"},
			{"ZCDETL.SORREF64","SoR Ref"},
			{"ZCDETL.SORRESRC64","Ressource\nSoR"},
			{"ZCDETL.REQURI256","URL de\nla demande"}
		};
	}

	/**
	 * Resources for the ZCSUMM table.
	 */
	public Object[][] _oM15()
	{
		// Column labels only. As in the ZCDETL table, the keys ending in 64 or 256 repeat the text
		// of their base keys.
		return new Object[][]
		{
			{"TABLE.ZCSUMM.OBJECT","R\u00e9capitulatifs zOSConnect de la machine virtuelle Java"},
			{"ZCSUMM.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"ZCSUMM.SMFID","ID\nSMF"},
			{"ZCSUMM.COLLID","ID\ncollecteur"},
			{"ZCSUMM.JOBNAME","Nom du\ntravail"},
			{"ZCSUMM.ASID","Identificateur d'espace adresse"},
			{"ZCSUMM.JVMPID","ID de \nprocessus"},
			{"ZCSUMM.INTVLTM","Dur\u00e9e\nde l'intervalle"},
			{"ZCSUMM.TXCOUNT","Nombre de\ndemandes"},
			{"ZCSUMM.APINAME","Nom\nde l'API"},
			{"ZCSUMM.METHOD","M\u00e9thode\nHTTP"},
			{"ZCSUMM.APIMETHOD","M\u00e9thode\nAPI"},
			{"ZCSUMM.REQURI","URL\nde la demande"},
			{"ZCSUMM.SORID","ID SoR"},
			{"ZCSUMM.SORREF","SoR Ref"},
			{"ZCSUMM.SORRESRC","Ressource\nSoR"},
			{"ZCSUMM.REQRSPMN","Temps de r\u00e9p\nmin"},
			{"ZCSUMM.REQRSPMX","Temps de r\u00e9p\nmax"},
			{"ZCSUMM.REQRSPAV","Temps de r\u00e9p\nmoy."},
			{"ZCSUMM.REQRSPSD","StdDev\ntemps de r\u00e9p "},
			{"ZCSUMM.AVGREQLN","Dur\u00e9e de demande\nmoy."},
			{"ZCSUMM.AVGRESLN","Dur\u00e9e de r\u00e9ponse\nmoy."},
			{"ZCSUMM.SVCNAME","Nom\ndu service"},
			{"ZCSUMM.SORRSPMN","Temps de SoR\nmin"},
			{"ZCSUMM.SORRSPMX","Temps de SoR\nmax"},
			{"ZCSUMM.SORRSPAV","Temps de SoR\nmoy."},
			{"ZCSUMM.SORRSPSD","StdDev temps\nde SoR"},
			{"ZCSUMM.ZCNRSPMN","Dur\u00e9e zOS Connect\nmin"},
			{"ZCSUMM.ZCNRSPMX","Dur\u00e9e zOS Connect\nmax"},
			{"ZCSUMM.ZCNRSPAV","Dur\u00e9e zOS Connect\nmoy."},
			{"ZCSUMM.ZCNRSPSD","StdDev zOS\n Connect"},
			{"ZCSUMM.ERRCOUNT","Nombre\nd'erreurs"},
			{"ZCSUMM.TOCOUNT","Nombre de\nd\u00e9lais d'attente d\u00e9pass\u00e9s"},
			{"ZCSUMM.SVCNAME64","Nom\ndu service"},
			{"ZCSUMM.SORID64","ID SoR"},
			{"ZCSUMM.SORREF64","SoR Ref"},
			{"ZCSUMM.SORRESRC64","Ressource\nSoR"},
			{"ZCSUMM.REQURI256","URL\nde la demande"}
		};
	}

	/**
	 * Resources for the JVMDETL table.
	 */
	public Object[][] _oM16()
	{
		// Same columns and enum rows as the HEALTH table, under the JVMDETL prefix, plus RECTIME.
		return new Object[][]
		{
			{"TABLE.JVMDETL.OBJECT","JVM Completed Detail"},
			{"JVMDETL.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"JVMDETL.SMFID","ID\nSMF"},
			{"JVMDETL.COLLID","ID\ncollecteur"},
			{"JVMDETL.RECTIME","Heure\nd'\u00e9criture"},
			{"JVMDETL.JOBNAME","Nom du\ntravail"},
			{"JVMDETL.ASID","Identificateur d'espace adresse"},
			{"JVMDETL.LIBERTY","Profil\nLiberty"},
			{"JVMDETL.LIBERTY.ENUM.0","Non"},
			{"JVMDETL.LIBERTY.ENUM.1","Oui"},
			{"JVMDETL.JVMPID","ID de \nprocessus"},
			{"JVMDETL.JVMTYPE","Type de\nsous-syst\u00e8me"},
			{"JVMDETL.JVMTYPE.ENUM.CICS","CICS"},
			{"JVMDETL.JVMTYPE.ENUM.CTG","CICS Transaction Gateway"},
			{"JVMDETL.JVMTYPE.ENUM.DB2","DB2"},
			{"JVMDETL.JVMTYPE.ENUM.IMS","IMS"},
			{"JVMDETL.JVMTYPE.ENUM.Liberty","Liberty"},
			{"JVMDETL.JVMTYPE.ENUM.N/A","S/O"},
			{"JVMDETL.JVMTYPE.ENUM.ODM","ODM"},
			{"JVMDETL.JVMTYPE.ENUM.Standalone","Autonome"},
			{"JVMDETL.JVMTYPE.ENUM.UCD","UCD"},
			{"JVMDETL.JVMTYPE.ENUM.Unknown","Inconnu"},
			{"JVMDETL.JVMTYPE.ENUM.WebSphere","WebSphere"},
			{"JVMDETL.JVMTYPE.ENUM.z/OSMF","z/OSMF"},
			{"JVMDETL.GCRATE","RP par\nminute"},
			{"JVMDETL.GCPAUSEPPN","% temps de\npauses dans RP"},
			{"JVMDETL.GCOCCUPNCY","Occupation\nde segment de m\u00e9moire"},
			{"JVMDETL.NUMSYSGC","Nombre\nRP syst\u00e8me"},
			{"JVMDETL.LKPCTMISS","Verrous\nmanqu\u00e9s %"},
			{"JVMDETL.LKPCTUTIL","Verrous\nutil %"},
			{"JVMDETL.LKAVGHLDTM","Dur\u00e9e d'attente\nmoy. de verrouillage"},
			{"JVMDETL.CPUPCT","UC\ng\u00e9n\u00e9ral %"},
			{"JVMDETL.CPZIIPELG","zIIP sur\nCP %"},
			{"JVMDETL.THDCT","Nombre\nd'unit\u00e9s d'ex\u00e9cution"},
			{"JVMDETL.THDBLK","Unit\u00e9s d'ex\u00e9cution\nbloqu\u00e9es"},
			{"JVMDETL.APPL","Application"},
			{"JVMDETL.CICSJVMNM","Profil\nJVM"},
			{"JVMDETL.APPLVER","Version\nappl"},
			{"JVMDETL.STARTTIME","Heure\nde d\u00e9but"},
			{"JVMDETL.MEM64FPCT","64 bits\nLibre %"},
			{"JVMDETL.MEM64FREE","64 bits\nLibre"},
			{"JVMDETL.MEM24FREE","24 bits\nLibre"},
			{"JVMDETL.MEM24FPCT","24 bits\nLibre %"},
			{"JVMDETL.MEM31FREE","31 bits\nLibre"},
			{"JVMDETL.MEM31FPCT","31 bits\nLibre %"}
		};
	}

	/**
	 * Resources for the JVMSUMM table.
	 */
	public Object[][] _oM17()
	{
		// Besides the shared subsystem type labels, most columns here carry a MAX prefix and
		// labels that say max. JVMSUMM.ALIGN1 maps to the plain text NA.
		return new Object[][]
		{
			{"TABLE.JVMSUMM.OBJECT","R\u00e9capitulatif de la machine virtuelle Java"},
			{"JVMSUMM.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"JVMSUMM.SMFID","ID\nSMF"},
			{"JVMSUMM.COLLID","ID\ncollecteur"},
			{"JVMSUMM.JOBNAME","Nom du\ntravail"},
			{"JVMSUMM.ASID","Identificateur d'espace adresse"},
			{"JVMSUMM.ALIGN1","NA"},
			{"JVMSUMM.JVMPID","ID de \nprocessus"},
			{"JVMSUMM.JVMTYPE","Type de\nsous-syst\u00e8me"},
			{"JVMSUMM.JVMTYPE.ENUM.CICS","CICS"},
			{"JVMSUMM.JVMTYPE.ENUM.CTG","CICS Transaction Gateway"},
			{"JVMSUMM.JVMTYPE.ENUM.DB2","DB2"},
			{"JVMSUMM.JVMTYPE.ENUM.IMS","IMS"},
			{"JVMSUMM.JVMTYPE.ENUM.Liberty","Liberty"},
			{"JVMSUMM.JVMTYPE.ENUM.N/A","S/O"},
			{"JVMSUMM.JVMTYPE.ENUM.ODM","ODM"},
			{"JVMSUMM.JVMTYPE.ENUM.Standalone","Autonome"},
			{"JVMSUMM.JVMTYPE.ENUM.UCD","UCD"},
			{"JVMSUMM.JVMTYPE.ENUM.Unknown","Inconnu"},
			{"JVMSUMM.JVMTYPE.ENUM.WebSphere","WebSphere"},
			{"JVMSUMM.JVMTYPE.ENUM.z/OSMF","z/OSMF"},
			{"JVMSUMM.MAXGCRATE","Taux\nRP Max"},
			{"JVMSUMM.MAXGCPAUSE","Pause RP\nMax %"},
			{"JVMSUMM.MAXHPOCC","Occupation de segment de m\u00e9moire\nmax %"},
			{"JVMSUMM.MAXLKMISS","Verrous manqu\u00e9s\nmax %"},
			{"JVMSUMM.MAXLKUTIL","Verrous util\nmax %"},
			{"JVMSUMM.MAXLKHLD","Dur\u00e9e d'attente\nde verrouillage max"},
			{"JVMSUMM.MAXGCPU","UC g\u00e9n.\nmax %"},
			{"JVMSUMM.MAXZIIPELG","zIIP sur\nCP max %"},
			{"JVMSUMM.MAXTHDCT","Nombre d'unit\u00e9s d'ex\u00e9cution\nmax"},
			{"JVMSUMM.MAXTHDBLK","Nombre d'unit\u00e9s d'ex\u00e9cution bloqu\u00e9es\nmax"},
			{"JVMSUMM.APPL","Application"},
			{"JVMSUMM.STARTTIME","Heure\nde d\u00e9but"},
			{"JVMSUMM.SAMPLECT","Nombre\nd'\u00e9chantillons"}
		};
	}

	/**
	 * Resources for the ZOSMEM table.
	 */
	public Object[][] _oM18()
	{
		// Memory column labels grouped by the 24, 31 and 64 bit sizes in their keys, with size,
		// used or free, and percent variants. Like every table, it is found only through the _oM
		// name scan in loadMap.
		return new Object[][]
		{
			{"TABLE.ZOSMEM.OBJECT","M\u00e9moire virtuelle JVM"},
			{"ZOSMEM.ORIGINNODE","Syst\u00e8me\ng\u00e9r\u00e9"},
			{"ZOSMEM.SMFID","ID\nSMF"},
			{"ZOSMEM.COLLID","ID\ncollecteur"},
			{"ZOSMEM.JOBNAME","Nom du\ntravail"},
			{"ZOSMEM.ASID","Identificateur d'espace adresse"},
			{"ZOSMEM.JVMPID","ID de \nprocessus"},
			{"ZOSMEM.HEAPSIZE","Taille\nde segment de m\u00e9moire"},
			{"ZOSMEM.HEAPALLOC","Segment de m\u00e9moire\nAttribu\u00e9"},
			{"ZOSMEM.HEAPFREE","Segment de m\u00e9moire\nLibre"},
			{"ZOSMEM.MEM24SIZE","Taille\n24 bits"},
			{"ZOSMEM.MEM24USER","Util attribu\u00e9\n24 bits"},
			{"ZOSMEM.MEM24AUTH","LSQA/SWA/229/230\n24 bits"},
			{"ZOSMEM.MEM24FREE","24 bits\nLibre"},
			{"ZOSMEM.MEM24UPCT","24 bits\nUtilis\u00e9 %"},
			{"ZOSMEM.MEM24FPCT","24 bits\nLibre %"},
			{"ZOSMEM.MEM31SIZE","Taille\n31 bits"},
			{"ZOSMEM.MEM31USER","Util attribu\u00e9\n31 bits"},
			{"ZOSMEM.MEM31AUTH","LSQA/SWA/229/230\n31 bits"},
			{"ZOSMEM.MEM31FREE","31 bits\nLibre"},
			{"ZOSMEM.MEM31FPCT","31 bits\nLibre %"},
			{"ZOSMEM.MEM31UPCT","31 bits\nUtilis\u00e9 %"},
			{"ZOSMEM.MEMLIMIT","MEMLIMIT\n64 bits"},
			{"ZOSMEM.MEM64USED","64 bits\nUtilis\u00e9"},
			{"ZOSMEM.MEM64FREE","64 bits\nLibre"},
			{"ZOSMEM.MEM64UPCT","64 bits\nUtilis\u00e9 %"},
			{"ZOSMEM.MEM64FPCT","64 bits\nLibre %"}
		};
	}

	/**
	 * Gets the shared bundle, creating and registering it on first use.
	 * @return the bundle.
	 */
	public static final synchronized Bundle getBundle()
	{
		// The null check and the creation both run under the class lock of this synchronized
		// method, so two first callers can't each build and register a Bundle.
		if (bundle == null)
		{
			// The locale is read once, at creation. Later calls return this same Bundle even if
			// BundleManager's current locale has changed since.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Registration happens only in this first-use branch, so each manager is handed the
			// Bundle once.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	/**
	 * Gets this bundle's version.
	 */
	public Object getVersion()
	{
		// Delegates to the static IntegerVersion, so every instance reports the same version.
		return version.getVersion();
	}

	/**
	 * Compares the given version number to this objects version number.
	 */
	public int compareVersion(Object otherVersion)
	{
		// Delegates the comparison to IntegerVersion; the sign of the result and the handling of
		// another type are decided by that class.
		return version.compareVersion(otherVersion);
	}

	/**
	 * Required by ResourceBundle. Lists the keys of every table in this class, loading the map
	 * first if needed, but not the keys of any parent bundle. The order follows the HashMap and is
	 * unspecified.
	 */
	public Enumeration getKeys()
	{
		// The empty test and the load share the map lock, so concurrent first callers fill the map
		// once. A second caller waits, then sees a non-empty map and skips the load.
		synchronized (map)
		{
			if (map.isEmpty())
				loadMap();
		}

		// Adapts the key set's Iterator to the older Enumeration interface that
		// ResourceBundle.getKeys returns.
		return new Enumeration()
			{
				// The iterator is made when the enumeration is built, after the load above, so it
				// walks the filled key set.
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
	 * ResourceBundle.getObject calls this method. Returning null for an unknown key makes it try
	 * the parent bundle and, failing that, throw MissingResourceException.
	 */
	public Object handleGetObject(String key)
	{
		// ResourceBundle's contract requires a NullPointerException for a null key rather than a
		// null result.
		if (key == null)
		{
			throw new NullPointerException();
		}
		synchronized (map)
		{
			// Same lazy load as in getKeys, so whichever of the two runs first fills the map.
			if (map.isEmpty())
				loadMap();
		}

		// Every value in the tables is a String literal, so the cast in ResourceBundle.getString
		// holds for any key found here.
		return map.get(key);
	}

	/**
	 * Fills the shared map from every table method. Both callers invoke it only while holding the
	 * map lock and only when the map is empty.
	 */
	private void loadMap()
	{
		// getDeclaredMethods lists this class's own methods, including non-public ones, in no
		// particular order. The order does not matter for distinct keys, since they all land in
		// one hash map.
		Method[] methods = getClass().getDeclaredMethods();

		try
		{
			for (int i = 0; i < methods.length; i++)
			{
				Method m = methods[i];
				// Load all resource tables; their method names all start
				// with the string '_oM'.
				if (m.getName().startsWith("_oM"))
				{
					// Method.invoke treats a null argument array as no arguments, which fits the
					// table methods. A prefixed method that needs arguments or returns another
					// type would throw here, ending the load in the catch below.
					Object[][] table = (Object [][])m.invoke(this, (Object[])null);
					for (int j = 0; j < table.length; j++)
					{
						// Each row needs at least two elements, with a String first; the value is
						// stored as given. A key already present is overwritten by the later put.
						map.put((String)table[j][0], table[j][1]);
					}
				}
			}
		}
		catch(Exception e)
		{
			// Any failure stops the loop, and its stack trace is printed. Rows put before the
			// failure stay, and because the map is then non-empty, later lookups do not retry the
			// load.
			e.printStackTrace();
		}
	}
}
