/*
 * Supplies German display labels for JVM monitoring tables, their attributes and single attribute
 * values through java.util.ResourceBundle. Each _oM method returns one table as rows of key and
 * label. On the first getKeys or handleGetObject call, loadMap finds those methods by reflection,
 * invokes them and copies every row into a static HashMap that all instances share, and later
 * lookups read only that map. The static getBundle builds one Bundle descriptor for the base name
 * on first use and hands it to BundleManager and SingletonManager. getVersion and compareVersion
 * delegate to a fixed IntegerVersion.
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
 * The class name is the base name plus the _de suffix, so under the standard ResourceBundle naming
 * convention a lookup of the base name for a German locale resolves to this class.
 * ResourceBundle.getObject calls handleGetObject and searches the parent chain when it gets null
 * back. Versioned adds the getVersion and compareVersion pair.
 */
public class DocKjjBundle_de extends ResourceBundle
  implements Versioned
{
  /**
   * Identifier passed as the first Bundle constructor argument in getBundle; the lookup methods of
   * this class never read it.
   */
  private static final String BUNDLE_ID = "dockjj";

  /**
   * Base name without the _de suffix, so the Bundle built in getBundle names the bundle family
   * rather than this single locale variant.
   */
  private static final String BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle";

  /**
   * One version object shared by all instances; getVersion and compareVersion read it, and no code
   * here ever replaces it.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Stays null until the first getBundle call, which fills it. No code here sets it back to null,
   * so it then lasts for the life of the class.
   */
  private static Bundle bundle = null;

  /**
   * Static cache of every key and label from the _oM methods, shared by all instances and filled
   * by loadMap. Its emptiness is the only signal that loading is still needed. The 43 is just the
   * initial capacity: the tables hold far more rows than that, so HashMap resizes itself as
   * loadMap adds them.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Each row is {key, label}. The TABLE.<name>.OBJECT row labels the table itself, and the other
   * rows label its attributes. loadMap relies on the _oM name prefix, on there being no parameters
   * and on the Object[][] return type, so a table method given another name is never loaded. A \n
   * inside a label splits it over two lines, as in "Job-\nname".
   */
  public Object[][] _oM1() {
    return new Object[][] { { "TABLE.ADDRMEM.OBJECT", "JVM-Adressraum" }, { "%IBM.JVM_Monitor", "JVM-Monitor" }, { "ADDRMEM.ORIGINNODE", "Verwaltetes\nSystem" }, { "ADDRMEM.SMFID", "SMF- \nID" }, { "ADDRMEM.COLLID", "Collector- \nID" }, { "ADDRMEM.JOBNAME", "Job-\nname" }, { "ADDRMEM.ASID", "ASID" }, { "ADDRMEM.JVMPID", "Prozess- \nID" }, { "ADDRMEM.HEAPSIZE", "Größe des\nHeapspeichers" }, { "ADDRMEM.HEAPALLOC", "Zugeordneter\nHeapspeicher" }, { "ADDRMEM.HEAPFREE", "Freier\nHeapspeicher" }, { "ADDRMEM.LDAALLOC", "Zugeordnete Benutzerregion" }, { "ADDRMEM.LDAFREE", "Freie erweiterte\nRegion" }, { "ADDRMEM.LDASIZE", "Max. Benutzerregion" }, { "ADDRMEM.LDARSRVD", "LSQA/SWA/229/230" }, { "ADDRMEM.LDAFREPCT", "Freie erweiterte\nRegion %" }, { "ADDRMEM.LDAALCPCT", "Zugeordnete freie \nerweiterte Region %" } };
  }

  /**
   * Keys of the form <table>.<attribute>.ENUM.<value> label single values of an attribute.
   * AUTO.CONFIG.ENUM.Y gives "Ja", while AUTO.CONFIG alone gives the attribute label "Überwacht".
   * Value parts may contain characters such as '/' (N/A, z/OSMF), because the key is used only as
   * a plain map key.
   */
  public Object[][] _oM2()
  {
    return new Object[][] { { "TABLE.AUTO.OBJECT", "Automatische JVM-Erkennung" }, { "AUTO.ORIGINNODE", "Verwaltetes\nSystem" }, { "AUTO.SMFID", "SMF- \nID" }, { "AUTO.COLLID", "Collector- \nID" }, { "AUTO.JOBNAME", "Job-\nname" }, { "AUTO.ASID", "ASID" }, { "AUTO.CONFIG", "Überwacht" }, { "AUTO.CONFIG.ENUM.N", "Nein" }, { "AUTO.CONFIG.ENUM.Y", "Ja" }, { "AUTO.JVMPID", "Prozess- \nID" }, { "AUTO.FULLVER", "Voll-\nversion" }, { "AUTO.JVMTYPE", "Subsystem-\ntyp" }, { "AUTO.JVMTYPE.ENUM.CICS", "CICS" }, { "AUTO.JVMTYPE.ENUM.CTG", "CICSTG" }, { "AUTO.JVMTYPE.ENUM.DB2", "DB2" }, { "AUTO.JVMTYPE.ENUM.IMS", "IMS" }, { "AUTO.JVMTYPE.ENUM.Liberty", "Liberty" }, { "AUTO.JVMTYPE.ENUM.N/A", "Nicht zutreffend" }, { "AUTO.JVMTYPE.ENUM.ODM", "ODM" }, { "AUTO.JVMTYPE.ENUM.Standalone", "Eigenständig" }, { "AUTO.JVMTYPE.ENUM.UCD", "UCD" }, { "AUTO.JVMTYPE.ENUM.Unknown", "Unbekannt" }, { "AUTO.JVMTYPE.ENUM.WebSphere", "WebSphere" }, { "AUTO.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, { "AUTO.JAVAHOME", "Java-Ausgangs-\nverzeichnis" } };
  }

  /**
   * Attribute names repeat across tables under different prefixes, such as CPU.SMFID and
   * ADDRMEM.SMFID. The same label can therefore appear in many tables without the keys colliding
   * in the shared map.
   */
  public Object[][] _oM3()
  {
    return new Object[][] { { "TABLE.CPU.OBJECT", "JVM-CPU" }, { "CPU.ORIGINNODE", "Verwaltetes\nSystem" }, { "CPU.SMFID", "SMF- \nID" }, { "CPU.COLLID", "Collector- \nID" }, { "CPU.JOBNAME", "Job-\nname" }, { "CPU.ASID", "ASID" }, { "CPU.JVMPID", "Prozess- \nID" }, { "CPU.UPTIME", "Abgelaufene\nZeit" }, { "CPU.CPUTM", "CPU-Zeit\nallgemein" }, { "CPU.IFATM", "zIIP-Zeit" }, { "CPU.IFACPTM", "zIIP-Zeit auf\nZentralprozessor" }, { "CPU.CPUPN", "CPU\nallgemein %" }, { "CPU.IFAPN", "zIIP %" }, { "CPU.IFACPPN", "zIIP auf Zentral-\nprozessor %" } };
  }

  public Object[][] _oM4()
  {
    return new Object[][] { { "TABLE.ENVDET.OBJECT", "Details der JVM-Umgebungsdaten" }, { "ENVDET.ORIGINNODE", "Verwaltetes\nSystem" }, { "ENVDET.SMFID", "SMF- \nID" }, { "ENVDET.COLLID", "Collector- \nID" }, { "ENVDET.JOBNAME", "Job-\nname" }, { "ENVDET.ASID", "ASID" }, { "ENVDET.JVMPID", "Prozess- \nID" }, { "ENVDET.ENVTYPE", "Umgebungs-\ndatentyp" }, { "ENVDET.ENVTYPE.ENUM.BOOTCLASSP", "Bootklassenpfad" }, { "ENVDET.ENVTYPE.ENUM.CLASSPATH", "Klassenpfad" }, { "ENVDET.ENVTYPE.ENUM.CMDLINE", "Befehlszeile" }, { "ENVDET.ENVTYPE.ENUM.ENVVAR", "Umgebungsvariablen" }, { "ENVDET.ENVTYPE.ENUM.JVMPARM", "JVM-Parameter" }, { "ENVDET.ENVTYPE.ENUM.SYSPROPS", "Systemeigenschaften" }, { "ENVDET.PROPNAME", "Name" }, { "ENVDET.PROPVALUE", "Wert" }, { "ENVDET.ORDERNUM", "Folge-\nnummer" } };
  }

  /**
   * The raw value is part of the key text. The value -1 of the processors attribute is found under
   * the suffix "-1", so the key string must match the value's text exactly.
   */
  public Object[][] _oM5()
  {
    return new Object[][] { { "TABLE.ENVIRON.OBJECT", "JVM-Umgebungsdaten" }, { "ENVIRON.ORIGINNODE", "Verwaltetes\nSystem" }, { "ENVIRON.SMFID", "SMF- \nID" }, { "ENVIRON.COLLID", "Collector- \nID" }, { "ENVIRON.JOBNAME", "Job-\nname" }, { "ENVIRON.ASID", "ASID" }, { "ENVIRON.JVMPID", "Prozess- \nID" }, { "ENVIRON.VERSION", "Version" }, { "ENVIRON.FULLVER", "Voll-\nversion" }, { "ENVIRON.JVMTYPE", "Subsystem-\ntyp" }, { "ENVIRON.JVMTYPE.ENUM.CICS", "CICS" }, { "ENVIRON.JVMTYPE.ENUM.CTG", "CICSTG" }, { "ENVIRON.JVMTYPE.ENUM.DB2", "DB2" }, { "ENVIRON.JVMTYPE.ENUM.IMS", "IMS" }, { "ENVIRON.JVMTYPE.ENUM.Liberty", "Liberty" }, { "ENVIRON.JVMTYPE.ENUM.N/A", "Nicht zutreffend" }, { "ENVIRON.JVMTYPE.ENUM.ODM", "ODM" }, { "ENVIRON.JVMTYPE.ENUM.Standalone", "Eigenständig" }, { "ENVIRON.JVMTYPE.ENUM.UCD", "UCD" }, { "ENVIRON.JVMTYPE.ENUM.Unknown", "Unbekannt" }, { "ENVIRON.JVMTYPE.ENUM.WebSphere", "WebSphere" }, { "ENVIRON.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, { "ENVIRON.JAVAHOME", "Java-Ausgangs-\nverzeichnis" }, { "ENVIRON.PROCESSORS", "Prozessoren" }, { "ENVIRON.PROCESSORS.ENUM.-1", "Nicht zutreffend" }, { "ENVIRON.JVMVERSION", "JVM-Version" } };
  }

  /**
   * GC mode codes 0 through 7 map to labels kept in upper-case English, as do the thread states in
   * _oM11; only the attribute labels are German.
   */
  public Object[][] _oM6()
  {
    return new Object[][] { { "TABLE.GCSUMM.OBJECT", "JVM-Garbage-Collection" }, { "GCSUMM.ORIGINNODE", "Verwaltetes\nSystem" }, { "GCSUMM.SMFID", "SMF- \nID" }, { "GCSUMM.COLLID", "Collector- \nID" }, { "GCSUMM.JOBNAME", "Job-\nname" }, { "GCSUMM.ASID", "ASID" }, { "GCSUMM.GCMODE", "GC-Modus" }, { "GCSUMM.GCMODE.ENUM.0", "UNKNOWN" }, { "GCSUMM.GCMODE.ENUM.1", "GENCON" }, { "GCSUMM.GCMODE.ENUM.2", "OPTAVGPAUSE" }, { "GCSUMM.GCMODE.ENUM.3", "OPTTHRUPUT" }, { "GCSUMM.GCMODE.ENUM.4", "BALANCED" }, { "GCSUMM.GCMODE.ENUM.5", "METRONOME" }, { "GCSUMM.GCMODE.ENUM.6", "SUBPOOL" }, { "GCSUMM.GCMODE.ENUM.7", "PAUSELESS" }, { "GCSUMM.JVMPID", "Prozess- \nID" }, { "GCSUMM.MAXHPSZ", "Max. Größe des\nHeapspeichers" }, { "GCSUMM.MAXUSEHP", "Max. belegter\nHeapspeicher" }, { "GCSUMM.MEANHPSZ", "Durchschnittl. Größe\ndes Heapspeichers" }, { "GCSUMM.MEANUSEHP", "Durchschnittl. belegter\nHeapspeicher" }, { "GCSUMM.MINHPSZ", "Min. Größe des\nHeapspeichers" }, { "GCSUMM.MINUSEHP", "Min. belegter\nHeapspeicher" }, { "GCSUMM.NRSTOTFLP", "Größe gespiegelter\nNursery-Bereich" }, { "GCSUMM.OCCUPCT", "Durchschnittl.\nBelegung %" }, { "GCSUMM.ALOCFAILCT", "Anzahl Zuordnungs-\nfehler" }, { "GCSUMM.NUMFNLREFS", "Anzahl gelöschter\nfinaler Referenzen" }, { "GCSUMM.GCRATE", "GCs pro\nMinute" }, { "GCSUMM.GCCOUNT", "Anzahl GCs" }, { "GCSUMM.NUMSYSGC", "Anzahl\nSystem-GCs" }, { "GCSUMM.CONCCOLCT", "Anzahl gleich-\nzeitiger GCs" }, { "GCSUMM.AVGCOLINT", "Durchschnittl.\nGC-Intervall" }, { "GCSUMM.AVGPAUSETM", "Durchschnittl.\nPausezeit" }, { "GCSUMM.MAXPSTM", "Max.\nPausezeit" }, { "GCSUMM.MINPSTM", "Min.\nPausezeit" }, { "GCSUMM.PAUSEPPN", "Zeit (%) in \nGC-Pausen" }, { "GCSUMM.UNPSEPPN", "Zeit (%)\nohne Pausen" }, { "GCSUMM.GBLGCCT", "Anzahl\nglobale GCs" }, { "GCSUMM.AVGGBLINT", "Durchschnittl.\nIntervall globale GCs" }, { "GCSUMM.AVGGBLPSTM", "Durchschnittl.\nPausezeit globale GCs" }, { "GCSUMM.NRSGCCT", "Anzahl Nursery-\nBereichs-GCs" }, { "GCSUMM.NRSAVGINT", "Durchschnittl. Intervall\nNursery-Bereichs-GC" }, { "GCSUMM.NRSAVGPSTM", "Durchschnittl. Pausezeit\nNursery-Bereich" }, { "GCSUMM.SYNCHGCCT", "Anzahl\nsynchroner GCs" }, { "GCSUMM.PGCCOUNT", "Anzahl\npartielle GCs" }, { "GCSUMM.PGCAVGINT", "Durchschnittl. Intervall\npartielle GCs" }, { "GCSUMM.PGCAVGPS", "Durchschnittl. Pausezeit\npartielle GCs" }, { "GCSUMM.GMPCOLLCT", "Anzahl GMP-\nGCs" }, { "GCSUMM.GMPAVGINT", "GMP\nDurchschnittl. GC-Intervall" }, { "GCSUMM.GMPAVGPSTM", "GMP\nDurchschnittl. Pausezeit" }, { "GCSUMM.GMPCYCLCT", "Anzahl\nGMP-Zyklen" }, { "GCSUMM.GMPAVGCPC", "GMP\nDurchschnittl. Anzahl GCs/Zyklus" }, { "GCSUMM.SAMPPERIOD", "Stichproben-\nzeitraum" }, { "GCSUMM.QUANTCT", "Anzahl\nQuantum-GCs" }, { "GCSUMM.LRGSTREQ", "Größte Speicher-\nanforderung" } };
  }

  /**
   * HEALTH.LIBERTY uses the values 0 and 1, while AUTO.CONFIG uses N and Y. Both map to Nein and
   * Ja, so the ENUM suffix must be written exactly as the raw value of each attribute.
   */
  public Object[][] _oM7()
  {
    return new Object[][] { { "TABLE.HEALTH.OBJECT", "Zusammenfassung des JVM-Status" }, { "HEALTH.ORIGINNODE", "Verwaltetes\nSystem" }, { "HEALTH.SMFID", "SMF- \nID" }, { "HEALTH.COLLID", "Collector- \nID" }, { "HEALTH.JOBNAME", "Job-\nname" }, { "HEALTH.ASID", "ASID" }, { "HEALTH.LIBERTY", "Liberty-\nProfil" }, { "HEALTH.LIBERTY.ENUM.0", "Nein" }, { "HEALTH.LIBERTY.ENUM.1", "Ja" }, { "HEALTH.JVMPID", "Prozess- \nID" }, { "HEALTH.JVMTYPE", "Subsystem-\ntyp" }, { "HEALTH.JVMTYPE.ENUM.CICS", "CICS" }, { "HEALTH.JVMTYPE.ENUM.CTG", "CICSTG" }, { "HEALTH.JVMTYPE.ENUM.DB2", "DB2" }, { "HEALTH.JVMTYPE.ENUM.IMS", "IMS" }, { "HEALTH.JVMTYPE.ENUM.Liberty", "Liberty" }, { "HEALTH.JVMTYPE.ENUM.N/A", "Nicht zutreffend" }, { "HEALTH.JVMTYPE.ENUM.ODM", "ODM" }, { "HEALTH.JVMTYPE.ENUM.Standalone", "Eigenständig" }, { "HEALTH.JVMTYPE.ENUM.UCD", "UCD" }, { "HEALTH.JVMTYPE.ENUM.Unknown", "Unbekannt" }, { "HEALTH.JVMTYPE.ENUM.WebSphere", "WebSphere" }, { "HEALTH.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, { "HEALTH.GCRATE", "GCs pro\nMinute" }, { "HEALTH.GCPAUSEPPN", "Zeit (%)\nin GC-Pausen" }, { "HEALTH.GCOCCUPNCY", "Heapspeicher-\nbelegung" }, { "HEALTH.NUMSYSGC", "Anzahl\nSystem-GCs" }, { "HEALTH.LKPCTMISS", "Fehlende\nSperren %" }, { "HEALTH.LKPCTUTIL", "Sperren-\nnutzung %" }, { "HEALTH.LKAVGHLDTM", "Durchschnittl.\nSperrenhaltezeit" }, { "HEALTH.CPUPCT", "CPU\nallgemein %" }, { "HEALTH.CPZIIPELG", "zIIP auf Zentral-\nprozessor %" }, { "HEALTH.THDCT", "Thread-\nanzahl" }, { "HEALTH.THDBLK", "Geblockte\nThreads" }, { "HEALTH.APPL", "Anwendung" }, { "HEALTH.CICSJVMNM", "JVM- \nProfil" }, { "HEALTH.APPLVER", "Anw.- \nversion" }, { "HEALTH.STARTTIME", "Start-\nzeit" }, { "HEALTH.MEM64FPCT", "64-Bit\nfrei %" }, { "HEALTH.MEM64FREE", "64-Bit\nFrei" }, { "HEALTH.MEM24FREE", "24-Bit\nFrei" }, { "HEALTH.MEM24FPCT", "24-Bit\nFrei %" }, { "HEALTH.MEM31FREE", "31-Bit\nFrei" }, { "HEALTH.MEM31FPCT", "31-Bit\nFrei %" } };
  }

  public Object[][] _oM8()
  {
    return new Object[][] { { "TABLE.LOCKS.OBJECT", "JVM-Sperren" }, { "LOCKS.ORIGINNODE", "Verwaltetes\nSystem" }, { "LOCKS.SMFID", "SMF- \nID" }, { "LOCKS.COLLID", "Collector- \nID" }, { "LOCKS.JOBNAME", "Job-\nname" }, { "LOCKS.ASID", "ASID" }, { "LOCKS.JVMPID", "Prozess- \nID" }, { "LOCKS.MONNAME", "Monitor-\nname" }, { "LOCKS.GETCT", "Anzahl\nAbrufe" }, { "LOCKS.SLOWGETS", "Langsame\nAbrufe" }, { "LOCKS.RECURSIVE", "Rekursive\nAnforderungen" }, { "LOCKS.AVGHOLDTM", "Durchschnittl.\nHaltezeit" }, { "LOCKS.PCTMISS", "Fehlend %" }, { "LOCKS.PCTUTIL", "Nutzung %" } };
  }

  public Object[][] _oM9()
  {
    return new Object[][] { { "TABLE.NATMEM.OBJECT", "Nativer JVM-Speicher" }, { "NATMEM.ORIGINNODE", "Verwaltetes\nSystem" }, { "NATMEM.SMFID", "SMF- \nID" }, { "NATMEM.COLLID", "Collector- \nID" }, { "NATMEM.JOBNAME", "Job-\nname" }, { "NATMEM.ASID", "ASID" }, { "NATMEM.JVMPID", "Prozess- \nID" }, { "NATMEM.CATNAME", "Kategorie-\nname" }, { "NATMEM.CATPARENT", "Übergeordnete\nKategorie" }, { "NATMEM.ALLOCDEEP", "Zugeordnet\ntief" }, { "NATMEM.ALLOCSHAL", "Zugeordnet\nflach" }, { "NATMEM.BYTEDEEP", "Byte\ntief" }, { "NATMEM.BYTESHAL", "Byte\nflach" }, { "NATMEM.LEVEL", "Baumstruktur-\nebene" } };
  }

  /**
   * Most OVERVIEW attributes come in pairs: a metric key and a matching key ending in PID, whose
   * label names the process with the highest value of that metric, e.g. OVERVIEW.GCRATE and
   * OVERVIEW.GCRATEPID.
   */
  public Object[][] _oM10()
  {
    return new Object[][] { { "TABLE.OVERVIEW.OBJECT", "JVM-Übersicht" }, { "OVERVIEW.ORIGINNODE", "Verwaltetes\nSystem" }, { "OVERVIEW.SMFID", "SMF- \nID" }, { "OVERVIEW.COLLID", "Collector- \nID" }, { "OVERVIEW.SMFIDCOLL", "SMF-ID" }, { "OVERVIEW.GCRATE", "GC-Rate\npro Minute" }, { "OVERVIEW.GCRATEPID", "PID mit höchsten\nGCs pro Minute" }, { "OVERVIEW.PAUSEPPN", "Zeit (%) in\nGC-Pausen" }, { "OVERVIEW.PAUSEPID", "PID höchster % \nZeit in GC-Pausen" }, { "OVERVIEW.OCCUPANCY", "Heapspeicher-\nbelegung" }, { "OVERVIEW.OCCUPPID", "PID mit höchster \ndurchschnittl. Belegung %" }, { "OVERVIEW.NUMSYSGC", "Anzahl\nSystem-GCs" }, { "OVERVIEW.NMSYSGCPID", "PID mit höchster \nAnzahl System-GCs" }, { "OVERVIEW.PCTMISS", "Fehlende \nSperren %" }, { "OVERVIEW.PCTMISSPID", "PID höchster %\nfehlender Sperren" }, { "OVERVIEW.PCTUTIL", "Sperren-\nnutzung %" }, { "OVERVIEW.PCTUTILPID", "PID höchster %\nSperrennutzung" }, { "OVERVIEW.AVGHOLDTM", "Durchschnittl.\nSperrenhaltezeit" }, { "OVERVIEW.AHOLDTMPID", "PID höchste durchschnittl.\nSperrenhaltezeit" }, { "OVERVIEW.CPUPCT", "CPU\nallgemein %" }, { "OVERVIEW.CPUPCTPID", "PID höchster \nCPU allgemein" }, { "OVERVIEW.CPUZPEL", "zIIP auf Zentral-\nprozessor %" }, { "OVERVIEW.CPUZPELPID", "PID höchster zIIP\n auf CP %" }, { "OVERVIEW.THDCT", "Thread-\nanzahl" }, { "OVERVIEW.THDCTPID", "PID höchste \nThreadanzahl" }, { "OVERVIEW.THDBLK", "Geblockte\nThreads" }, { "OVERVIEW.THDBLKPID", "PID meiste\ngeblockte Threads" }, { "OVERVIEW.MONITORED", "Überwachte\nJVMs" }, { "OVERVIEW.NOTMON", "Nicht über-\nwachte JVMs" } };
  }

  /**
   * THREADS.CPU and THREADS.CPUPCT each map the value -1 to "Nicht zutreffend", while
   * THREADS.STATE uses the codes 1 to 7.
   */
  public Object[][] _oM11()
  {
    return new Object[][] { { "TABLE.THREADS.OBJECT", "JVM-Threads" }, { "THREADS.ORIGINNODE", "Verwaltetes\nSystem" }, { "THREADS.SMFID", "SMF- \nID" }, { "THREADS.COLLID", "Collector- \nID" }, { "THREADS.JOBNAME", "Job-\nname" }, { "THREADS.ASID", "ASID" }, { "THREADS.STATE", "Status" }, { "THREADS.STATE.ENUM.1", "BLOCKED" }, { "THREADS.STATE.ENUM.2", "NEW" }, { "THREADS.STATE.ENUM.3", "RUNNABLE" }, { "THREADS.STATE.ENUM.4", "TERMINATED" }, { "THREADS.STATE.ENUM.5", "TIMED WAITING" }, { "THREADS.STATE.ENUM.6", "WAITING" }, { "THREADS.STATE.ENUM.7", "UNKNOWN" }, { "THREADS.JVMPID", "Prozess- \nID" }, { "THREADS.THREADNAME", "Thread-\nname" }, { "THREADS.THREADID", "Thread- \nID" }, { "THREADS.CONTOBJ", "Konkurrierendes\nObjekt" }, { "THREADS.CONTTHD", "Name\nkonkurrierender Thread" }, { "THREADS.CONTTHDID", "ID\nkonkurrierender Thread" }, { "THREADS.LCKSOWND", "Eigene\nSperren" }, { "THREADS.NUMMONOWND", "Eigene\nMonitore" }, { "THREADS.STCKTRCE", "Stack-\nTrace" }, { "THREADS.CPU", "CPU-\nZeit" }, { "THREADS.CPU.ENUM.-1", "Nicht zutreffend" }, { "THREADS.CPUPCT", "CPU\n%" }, { "THREADS.CPUPCT.ENUM.-1", "Nicht zutreffend" } };
  }

  public Object[][] _oM12()
  {
    return new Object[][] { { "TABLE.TXSUMM.OBJECT", "Zusammenfassung der JVM-Anforderungen" }, { "TXSUMM.ORIGINNODE", "Verwaltetes\nSystem" }, { "TXSUMM.SMFID", "SMF- \nID" }, { "TXSUMM.COLLID", "Collector- \nID" }, { "TXSUMM.JOBNAME", "Job-\nname" }, { "TXSUMM.ASID", "ASID" }, { "TXSUMM.JVMPID", "Prozess- \nID" }, { "TXSUMM.TXCOUNT", "Anzahl\nAnforderungen" }, { "TXSUMM.HOST", "Host" }, { "TXSUMM.PORT", "Port" }, { "TXSUMM.SVCNAME", "Service-\nname" }, { "TXSUMM.METHOD", "Methode" }, { "TXSUMM.SVCID", "Service- \nID" }, { "TXSUMM.MINTIME", "Min. Antwort-\nzeit" }, { "TXSUMM.MAXTIME", "Max. Antwort-\nzeit" }, { "TXSUMM.AVGTIME", "Durchschnittl.\nAntwortzeit" }, { "TXSUMM.AVGREQLN", "Durchschnittl.\nAnforderungslänge" }, { "TXSUMM.AVGRESLN", "Durchschnittl.\nAntwortlänge" } };
  }

  public Object[][] _oM13()
  {
    return new Object[][] { { "TABLE.TXDETL.OBJECT", "JVM-Anforderungsdetails" }, { "TXDETL.ORIGINNODE", "Verwaltetes\nSystem" }, { "TXDETL.SMFID", "SMF- \nID" }, { "TXDETL.COLLID", "Collector- \nID" }, { "TXDETL.JOBNAME", "Job-\nname" }, { "TXDETL.ASID", "ASID" }, { "TXDETL.JVMPID", "Prozess- \nID" }, { "TXDETL.RQSTID", "Anforderungs- \nID" }, { "TXDETL.HOST", "Host" }, { "TXDETL.PORT", "Port" }, { "TXDETL.SVCNAME", "Service-\nname" }, { "TXDETL.SVCID", "Service- \nID" }, { "TXDETL.METHOD", "Methode" }, { "TXDETL.QRYSTR", "Abfrage-\nzeichenfolge" }, { "TXDETL.RESPTIME", "Antwortzeit" }, { "TXDETL.RMTADDR", "Ferne\nAdresse" }, { "TXDETL.REQJSLN", "Anforderungs-\nlänge" }, { "TXDETL.RSPJSLN", "Antwort-\nlänge" }, { "TXDETL.ETIME", "Ereignis-\nzeit" } };
  }

  /**
   * Keys ending in 64 or 256, such as ZCDETL.SVCNAME64 and ZCDETL.REQURI256, carry the same labels
   * as their unsuffixed forms, so either form finds a label directly. ZCDETL.ETIME and
   * ZCDETL.EXTTIME also share one label.
   */
  public Object[][] _oM14()
  {
    return new Object[][] { { "TABLE.ZCDETL.OBJECT", "JVM - z/OS Connect - Details" }, { "ZCDETL.ORIGINNODE", "Verwaltetes\nSystem" }, { "ZCDETL.SMFID", "SMF- \nID" }, { "ZCDETL.COLLID", "Collector- \nID" }, { "ZCDETL.JOBNAME", "Job-\nname" }, { "ZCDETL.ASID", "ASID" }, { "ZCDETL.JVMPID", "Prozess- \nID" }, { "ZCDETL.ETIME", "Ereignis-\nzeit" }, { "ZCDETL.EXTTIME", "Ereignis-\nzeit" }, { "ZCDETL.TIMEOUT", "Zeitlimitüberschreitung" }, { "ZCDETL.TIMEOUT.ENUM.Y,No", "Ja" }, { "ZCDETL.APINAME", "API-\nName" }, { "ZCDETL.REQURI", "Anforderungs-URI" }, { "ZCDETL.METHOD", "Methode" }, { "ZCDETL.QRYSTR", "Abfrage-\nzeichenfolge" }, { "ZCDETL.HTTPCODE", "HTTP-\nCode" }, { "ZCDETL.REQSTID", "Anforderungs- \nID" }, { "ZCDETL.TOTREQTM", "Anforderungszeit\ninsgesamt" }, { "ZCDETL.ZOSCTIME", "z/OS Connect-\nZeit" }, { "ZCDETL.RMTADDR", "Ferne\nAdresse" }, { "ZCDETL.REQJSNLN", "Anforderungs-\nlänge" }, { "ZCDETL.RSPJSNLN", "Antwort-\nlänge" }, { "ZCDETL.REQJSON", "Anforderung-\nJSON" }, { "ZCDETL.RSPJSON", "Antwort-\nJSON" }, { "ZCDETL.SVCNAME", "Service-\nname" }, { "ZCDETL.REQTYPE", "Anforderungs-\ntyp" }, { "ZCDETL.REQTYPE.ENUM.API", "API" }, { "ZCDETL.REQTYPE.ENUM.Admin", "Administrator" }, { "ZCDETL.REQTYPE.ENUM.Service", "Service" }, { "ZCDETL.SORID", "SoR-ID" }, { "ZCDETL.SORREF", "SoR-Ref." }, { "ZCDETL.SORRESRC", "SoR-\nRessource" }, { "ZCDETL.SORTIME", "SoR-Antwort-\nzeit" }, { "ZCDETL.CORELATR", "Korrelator" }, { "ZCDETL.OPERATION", "Operation" }, { "ZCDETL.PROVIDER", "Provider-\nname" }, { "ZCDETL.USERID", "Benutzer-ID" }, { "ZCDETL.PORT", "Port" }, { "ZCDETL.USERNAME", "Benutzername" }, { "ZCDETL.MAPPEDID", "Zugeordnete\nBenutzer-ID" }, { "ZCDETL.SVCNAME64", "Service-\nname" }, { "ZCDETL.SORID64", "SoR-ID" }, { "ZCDETL.SORREF64", "SoR-Ref." }, { "ZCDETL.SORRESRC64", "SoR-\nRessource" }, { "ZCDETL.REQURI256", "Anforderungs-\nURI" } };
  }

  /**
   * Statistic keys end in MN, MX, AV and SD, and their labels read Min., Max., Durchschnitt and
   * Std.-Abw. For example, ZCSUMM.SORRSPAV labels the average SoR time.
   */
  public Object[][] _oM15()
  {
    return new Object[][] { { "TABLE.ZCSUMM.OBJECT", "JVM - z/OS Connect - Zusammenfassung" }, { "ZCSUMM.ORIGINNODE", "Verwaltetes\nSystem" }, { "ZCSUMM.SMFID", "SMF- \nID" }, { "ZCSUMM.COLLID", "Collector- \nID" }, { "ZCSUMM.JOBNAME", "Job-\nname" }, { "ZCSUMM.ASID", "ASID" }, { "ZCSUMM.JVMPID", "Prozess- \nID" }, { "ZCSUMM.INTVLTM", "Intervall-\nzeit" }, { "ZCSUMM.TXCOUNT", "Anzahl\nAnforderungen" }, { "ZCSUMM.APINAME", "API-\nName" }, { "ZCSUMM.METHOD", "HTTP-\nMethode" }, { "ZCSUMM.APIMETHOD", "API-\nMethode" }, { "ZCSUMM.REQURI", "Anforderungs-\nURI" }, { "ZCSUMM.SORID", "SoR-ID" }, { "ZCSUMM.SORREF", "SoR-Ref." }, { "ZCSUMM.SORRESRC", "SoR-\nRessource" }, { "ZCSUMM.REQRSPMN", "Antwortzeit\nMin." }, { "ZCSUMM.REQRSPMX", "Antwortzeit\nMax." }, { "ZCSUMM.REQRSPAV", "Antwortzeit\nDurchschnitt" }, { "ZCSUMM.REQRSPSD", "Antwortzeit\nStd.-Abw." }, { "ZCSUMM.AVGREQLN", "Durchschnittl.\nAnforderungslänge" }, { "ZCSUMM.AVGRESLN", "Durchschnittl.\nAntwortlänge" }, { "ZCSUMM.SVCNAME", "Service-\nname" }, { "ZCSUMM.SORRSPMN", "SoR-Zeit\nMin." }, { "ZCSUMM.SORRSPMX", "SoR-Zeit\nMax." }, { "ZCSUMM.SORRSPAV", "SoR-Zeit\nDurchschnitt" }, { "ZCSUMM.SORRSPSD", "SoR-Zeit\nStd.-Abw." }, { "ZCSUMM.ZCNRSPMN", "Min. z/OS \nConnect-Zeit" }, { "ZCSUMM.ZCNRSPMX", "Max. z/OS \nConnect-Zeit" }, { "ZCSUMM.ZCNRSPAV", "Durchschnittl. z/OS \nConnect-Zeit" }, { "ZCSUMM.ZCNRSPSD", "z/OS Connect\nStd.-Abw." }, { "ZCSUMM.ERRCOUNT", "Fehler-\nanzahl" }, { "ZCSUMM.TOCOUNT", "Anzahl Zeit-\nlimitüberschreitungen" }, { "ZCSUMM.SVCNAME64", "Service-\nname" }, { "ZCSUMM.SORID64", "SoR-ID" }, { "ZCSUMM.SORREF64", "SoR-Ref." }, { "ZCSUMM.SORRESRC64", "SoR-\nRessource" }, { "ZCSUMM.REQURI256", "Anforderungs-\nURI" } };
  }

  /**
   * JVMDETL has the same attributes as HEALTH in _oM7, plus JVMDETL.RECTIME. The labels are
   * separate rows, so editing one table's label leaves the other unchanged.
   */
  public Object[][] _oM16()
  {
    return new Object[][] { { "TABLE.JVMDETL.OBJECT", "JVM abgeschlossen - Detail" }, { "JVMDETL.ORIGINNODE", "Verwaltetes\nSystem" }, { "JVMDETL.SMFID", "SMF- \nID" }, { "JVMDETL.COLLID", "Collector- \nID" }, { "JVMDETL.RECTIME", "Schreib-\nzeit" }, { "JVMDETL.JOBNAME", "Job-\nname" }, { "JVMDETL.ASID", "ASID" }, { "JVMDETL.LIBERTY", "Liberty-\nProfil" }, { "JVMDETL.LIBERTY.ENUM.0", "Nein" }, { "JVMDETL.LIBERTY.ENUM.1", "Ja" }, { "JVMDETL.JVMPID", "Prozess- \nID" }, { "JVMDETL.JVMTYPE", "Subsystem-\ntyp" }, { "JVMDETL.JVMTYPE.ENUM.CICS", "CICS" }, { "JVMDETL.JVMTYPE.ENUM.CTG", "CICSTG" }, { "JVMDETL.JVMTYPE.ENUM.DB2", "DB2" }, { "JVMDETL.JVMTYPE.ENUM.IMS", "IMS" }, { "JVMDETL.JVMTYPE.ENUM.Liberty", "Liberty" }, { "JVMDETL.JVMTYPE.ENUM.N/A", "Nicht zutreffend" }, { "JVMDETL.JVMTYPE.ENUM.ODM", "ODM" }, { "JVMDETL.JVMTYPE.ENUM.Standalone", "Eigenständig" }, { "JVMDETL.JVMTYPE.ENUM.UCD", "UCD" }, { "JVMDETL.JVMTYPE.ENUM.Unknown", "Unbekannt" }, { "JVMDETL.JVMTYPE.ENUM.WebSphere", "WebSphere" }, { "JVMDETL.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, { "JVMDETL.GCRATE", "GCs pro\nMinute" }, { "JVMDETL.GCPAUSEPPN", "Zeit (%)\nin GC-Pausen" }, { "JVMDETL.GCOCCUPNCY", "Heapspeicher-\nbelegung" }, { "JVMDETL.NUMSYSGC", "Anzahl\nSystem-GCs" }, { "JVMDETL.LKPCTMISS", "Fehlende\nSperren %" }, { "JVMDETL.LKPCTUTIL", "Sperren-\nnutzung %" }, { "JVMDETL.LKAVGHLDTM", "Durchschnittl.\nSperrenhaltezeit" }, { "JVMDETL.CPUPCT", "CPU\nallgemein %" }, { "JVMDETL.CPZIIPELG", "zIIP auf Zentral-\nprozessor %" }, { "JVMDETL.THDCT", "Thread-\nanzahl" }, { "JVMDETL.THDBLK", "Geblockte\nThreads" }, { "JVMDETL.APPL", "Anwendung" }, { "JVMDETL.CICSJVMNM", "JVM- \nProfil" }, { "JVMDETL.APPLVER", "Anw.- \nversion" }, { "JVMDETL.STARTTIME", "Start-\nzeit" }, { "JVMDETL.MEM64FPCT", "64-Bit\nfrei %" }, { "JVMDETL.MEM64FREE", "64-Bit\nFrei" }, { "JVMDETL.MEM24FREE", "24-Bit\nFrei" }, { "JVMDETL.MEM24FPCT", "24-Bit\nFrei %" }, { "JVMDETL.MEM31FREE", "31-Bit\nFrei" }, { "JVMDETL.MEM31FPCT", "31-Bit\nFrei %" } };
  }

  /**
   * Most JVMSUMM metric keys start with MAX, and their labels begin with "Max."; JVMSUMM.SAMPLECT
   * labels the number of samples.
   */
  public Object[][] _oM17()
  {
    return new Object[][] { { "TABLE.JVMSUMM.OBJECT", "JVM - Zusammenfassung" }, { "JVMSUMM.ORIGINNODE", "Verwaltetes\nSystem" }, { "JVMSUMM.SMFID", "SMF- \nID" }, { "JVMSUMM.COLLID", "Collector- \nID" }, { "JVMSUMM.JOBNAME", "Job-\nname" }, { "JVMSUMM.ASID", "ASID" }, { "JVMSUMM.ALIGN1", "Nicht zutreffend" }, { "JVMSUMM.JVMPID", "Prozess- \nID" }, { "JVMSUMM.JVMTYPE", "Subsystem-\ntyp" }, { "JVMSUMM.JVMTYPE.ENUM.CICS", "CICS" }, { "JVMSUMM.JVMTYPE.ENUM.CTG", "CICSTG" }, { "JVMSUMM.JVMTYPE.ENUM.DB2", "DB2" }, { "JVMSUMM.JVMTYPE.ENUM.IMS", "IMS" }, { "JVMSUMM.JVMTYPE.ENUM.Liberty", "Liberty" }, { "JVMSUMM.JVMTYPE.ENUM.N/A", "Nicht zutreffend" }, { "JVMSUMM.JVMTYPE.ENUM.ODM", "ODM" }, { "JVMSUMM.JVMTYPE.ENUM.Standalone", "Eigenständig" }, { "JVMSUMM.JVMTYPE.ENUM.UCD", "UCD" }, { "JVMSUMM.JVMTYPE.ENUM.Unknown", "Unbekannt" }, { "JVMSUMM.JVMTYPE.ENUM.WebSphere", "WebSphere" }, { "JVMSUMM.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, { "JVMSUMM.MAXGCRATE", "Max.\nGC-Rate" }, { "JVMSUMM.MAXGCPAUSE", "Max. GC- \nPause %" }, { "JVMSUMM.MAXHPOCC", "Max. Belegung\nHeapspeicher %" }, { "JVMSUMM.MAXLKMISS", "Max. fehlende \nSperren %" }, { "JVMSUMM.MAXLKUTIL", "Max. Sperren-\nnutzung %" }, { "JVMSUMM.MAXLKHLD", "Max. Sperren-\nhaltezeit" }, { "JVMSUMM.MAXGCPU", "Max. allg.\nCPU (%)" }, { "JVMSUMM.MAXZIIPELG", "Max. zIIP auf\nZentralprozessor %" }, { "JVMSUMM.MAXTHDCT", "Max. Thread-\nanzahl" }, { "JVMSUMM.MAXTHDBLK", "Max. geblockte\nThreads" }, { "JVMSUMM.APPL", "Anwendung" }, { "JVMSUMM.STARTTIME", "Start-\nzeit" }, { "JVMSUMM.SAMPLECT", "Anzahl\nStichproben" } };
  }

  /**
   * Memory is split into 24-, 31- and 64-bit areas, each with free and used amounts and
   * percentages. HEALTH and JVMDETL reuse the MEM..FREE and MEM..FPCT attribute names under their
   * own prefixes.
   */
  public Object[][] _oM18()
  {
    return new Object[][] { { "TABLE.ZOSMEM.OBJECT", "Virtueller JVM-Speicher" }, { "ZOSMEM.ORIGINNODE", "Verwaltetes\nSystem" }, { "ZOSMEM.SMFID", "SMF- \nID" }, { "ZOSMEM.COLLID", "Collector- \nID" }, { "ZOSMEM.JOBNAME", "Job-\nname" }, { "ZOSMEM.ASID", "ASID" }, { "ZOSMEM.JVMPID", "Prozess- \nID" }, { "ZOSMEM.HEAPSIZE", "Größe des\nHeapspeichers" }, { "ZOSMEM.HEAPALLOC", "Zugeordneter\nHeapspeicher" }, { "ZOSMEM.HEAPFREE", "Freier\nHeapspeicher" }, { "ZOSMEM.MEM24SIZE", "24-Bit\nSpeicherkapazität" }, { "ZOSMEM.MEM24USER", "24-Bit\nBenutzerspeicher" }, { "ZOSMEM.MEM24AUTH", "24-Bit\nLSQA/SWA/229/230" }, { "ZOSMEM.MEM24FREE", "24-Bit\nFrei" }, { "ZOSMEM.MEM24UPCT", "24-Bit\nBelegt %" }, { "ZOSMEM.MEM24FPCT", "24-Bit\nFrei %" }, { "ZOSMEM.MEM31SIZE", "31-Bit\nGröße" }, { "ZOSMEM.MEM31USER", "31-Bit\nBenutzerzuordnung" }, { "ZOSMEM.MEM31AUTH", "31-Bit\nLSQA/SWA/229/230" }, { "ZOSMEM.MEM31FREE", "31-Bit\nFrei" }, { "ZOSMEM.MEM31FPCT", "31-Bit\nFrei %" }, { "ZOSMEM.MEM31UPCT", "31-Bit\nBelegt %" }, { "ZOSMEM.MEMLIMIT", "64-Bit\nSpeicherlimit" }, { "ZOSMEM.MEM64USED", "64-Bit\nBelegt" }, { "ZOSMEM.MEM64FREE", "64-Bit\nFrei" }, { "ZOSMEM.MEM64UPCT", "64-Bit\nBelegt %" }, { "ZOSMEM.MEM64FPCT", "64-Bit\nFrei %" } };
  }

  /**
   * Returns the one Bundle descriptor for this class and builds it on the first call. Because the
   * method is static synchronized, it locks on the class object, so two threads calling at once
   * cannot each build and register a descriptor. It loads no labels; that happens on its own path
   * through the shared map.
   */
  public static final synchronized Bundle getBundle()
  {
    if (bundle == null) {
      // The Bundle is keyed by the base name, not by this _de class, and by the locale that is
      // current on the first call. A later locale change does not replace it, because creation
      // happens only while bundle is null.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());

      // Registration runs only in the call that creates the descriptor, so these two calls are
      // made once each per loaded class.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }

    return bundle;
  }

  /**
   * Reports whatever the shared IntegerVersion holds; every instance gives the same answer because
   * the field is static.
   */
  public Object getVersion() {
    return version.getVersion();
  }
  /**
   * The comparison, including the sign of the result and how the argument is handled, is decided
   * entirely by IntegerVersion.
   */
  public int compareVersion(Object otherVersion) {
    return version.compareVersion(otherVersion);
  }

  /**
   * Lists only the keys gathered from this class's _oM tables; no keys from a parent bundle are
   * merged in. The order follows HashMap iteration and is not fixed.
   */
  public Enumeration getKeys()
  {
    // Fills the shared map if no call has done so yet. Holding the map's lock keeps two threads
    // from loading at the same time, and the isEmpty check turns any later call into a no-op.
    synchronized (map) { if (map.isEmpty()) loadMap(); }

    return new Enumeration() {
      // The iterator is taken from the map's key set when the enumeration is built, so each
      // getKeys call returns a fresh enumeration that starts again from the first key.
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

  /**
   * Answers the lookups made by ResourceBundle.getObject and getString. On a fresh class,
   * "CPU.IFATM" first triggers loadMap and then returns "zIIP-Zeit". An unknown key such as
   * "CPU.XYZ" returns null, which lets ResourceBundle search the parent bundle and throw
   * MissingResourceException if none has the key.
   */
  public Object handleGetObject(String key)
  {
    // Throws for null explicitly, because HashMap would accept a null key and simply return null,
    // which would hide the bad call.
    if (key == null) throw new NullPointerException();
    // This is the same one-time load guard as in getKeys, so either method may be the first one
    // called.
    synchronized (map) { if (map.isEmpty()) { loadMap(); } }
    return map.get(key);
  }

  // Collects the key/value pairs of every _oM* table method via reflection.
  private void loadMap()
  {
    // getDeclaredMethods covers only the methods declared in this class, not inherited ones, and
    // returns them in no fixed order, so the tables load in an arbitrary sequence.
    Method[] methods = getClass().getDeclaredMethods();

    try
    {
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        // A method is chosen by its name prefix alone; loadMap, getKeys and the other members here
        // do not start with _oM and are skipped.
        if (method.getName().startsWith("_oM"))
        {
          // A null argument array is accepted for a method that takes no parameters. Each
          // invocation builds a new Object[][], which is only read here and then dropped.
          Object[][] data = (Object[][])method.invoke(this, (Object[])null);

          // Column 0 must be a String key and column 1 the label. A row with a non-String key
          // raises ClassCastException, which stops the whole loop in the catch below. If two rows
          // share a key, the last one put wins, and since the method order is not fixed, that row
          // could come from either table.
          for (int j = 0; j < data.length; j++)
            map.put((String)data[j][0], data[j][1]);
        }
      }
    }
    catch (Exception e) {
      // A failure is printed and not rethrown. Rows added before the failure stay in the map, and
      // because the map is then non-empty, the guards in getKeys and handleGetObject do not call
      // loadMap again. If nothing was added, the next lookup tries the load again.
      e.printStackTrace(); } 
  }
}
