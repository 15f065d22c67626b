/*
 * Supplies display text in Italian for a set of data tables, as a java.util.ResourceBundle. Each
 * public _oM method returns one table of key/value rows: a title keyed TABLE.<name>.OBJECT, then
 * column labels, then labels for enumerated column values. On the first lookup or key enumeration,
 * loadMap finds those methods by reflection, calls each one, and copies every row into one static
 * HashMap that all instances share. Later calls read that map. Separately, the static getBundle
 * creates and registers a single Bundle descriptor, and the Versioned methods delegate to a fixed
 * IntegerVersion.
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
 * The platform's ResourceBundle.getObject calls handleGetObject, and key enumeration goes through
 * getKeys, so those two methods are all that lookups need. Both fill the shared static map the
 * first time either one finds it empty.
 */
public class DocKjjBundle_it  extends ResourceBundle implements Versioned {

  /**
   * Short identifier that getBundle passes to the Bundle constructor together with the base name
   * and locale.
   */
  private static final String BUNDLE_ID    = "dockjj";
  /**
   * Base name with no locale suffix; by ResourceBundle naming, this class is the Italian variant
   * of that base name because of its _it suffix.
   */
  private static final String BUNDLE_NAME  = "candle.kjj.resources.DocKjjBundle";
  /**
   * Fixed version object, built from the integer 100, to which getVersion and compareVersion
   * delegate.
   */
  private static final IntegerVersion version = new IntegerVersion( 100 );

  /**
   * Cached result of getBundle; it stays null until the first call and is reused afterwards. Only
   * the synchronized getBundle reads or writes it.
   */
  private static Bundle bundle = null;

  /**
   * Key-to-label map shared by every instance and filled once by loadMap. The argument is only an
   * initial capacity: HashMap grows as entries are added, so it doesn't limit how many rows can
   * load. An empty map is the sign that loading is still needed.
   */
  private static HashMap map = new HashMap( 43 );

  /**
   * Rows for the address-space memory table, and one extra row whose key lacks that table's
   * prefix. loadMap stores column 0 as the key and column 1 as the value; "\n" in a value splits a
   * column header over two lines.
   */
  public Object[][] _oM1() {

    // A fresh array is built on each call, and loadMap is the only caller in this class.
    return new Object[][]{
      { "TABLE.ADDRMEM.OBJECT", "Spazio di indirizzamento JVM" }
      ,{ "%IBM.JVM_Monitor", "JVM Monitor" }
      ,{ "ADDRMEM.ORIGINNODE", "Sistema\nGestito" }
      ,{ "ADDRMEM.SMFID", "ID\nSMF" }
      ,{ "ADDRMEM.COLLID", "ID\nraccoglitore" }
      ,{ "ADDRMEM.JOBNAME", "Nome\nlavoro" }
      ,{ "ADDRMEM.ASID", "ASID" }
      ,{ "ADDRMEM.JVMPID", "ID\nprocesso" }
      ,{ "ADDRMEM.HEAPSIZE", "Dimensione\nheap" }
      ,{ "ADDRMEM.HEAPALLOC", "Heap\nAllocata" }
      ,{ "ADDRMEM.HEAPFREE", "Heap\nLibera" }
      ,{ "ADDRMEM.LDAALLOC", "Regione Utente Allocata" }
      ,{ "ADDRMEM.LDAFREE", "Regione\nEstesa Libera" }
      ,{ "ADDRMEM.LDASIZE", "Dimesione massima regione utente" }
      ,{ "ADDRMEM.LDARSRVD", "LSQA/SWA/229/230" }
      ,{ "ADDRMEM.LDAFREPCT", "% Libera di\nRegione Estesa" }
      ,{ "ADDRMEM.LDAALCPCT", "% Allocata di\nRegione Estesa" }
      };

  }

  /**
   * Rows for the automatic discovery table. Keys containing .ENUM. map a raw column value to its
   * label, for example AUTO.CONFIG.ENUM.N and AUTO.CONFIG.ENUM.Y for the two monitored-flag
   * values. Some values end in a space; they are stored and returned exactly as written.
   */
  public Object[][] _oM2() {

    return new Object[][]{
      { "TABLE.AUTO.OBJECT", "Rilevamento automatico delle JVM" }
      ,{ "AUTO.ORIGINNODE", "Sistema\nGestito" }
      ,{ "AUTO.SMFID", "ID\nSMF" }
      ,{ "AUTO.COLLID", "ID\nraccoglitore" }
      ,{ "AUTO.JOBNAME", "Nome\nlavoro" }
      ,{ "AUTO.ASID", "ASID" }
      ,{ "AUTO.CONFIG", "Monitorato " }
      ,{ "AUTO.CONFIG.ENUM.N", "No" }
      ,{ "AUTO.CONFIG.ENUM.Y", "S\u00ec " }
      ,{ "AUTO.JVMPID", "ID\nprocesso" }
      ,{ "AUTO.FULLVER", "Versione\ncompleta" }
      ,{ "AUTO.JVMTYPE", "Tipo di\nsottosistema" }
      ,{ "AUTO.JVMTYPE.ENUM.CICS", "CICS" }
      ,{ "AUTO.JVMTYPE.ENUM.CTG", "CICSTG" }
      ,{ "AUTO.JVMTYPE.ENUM.DB2", "DB2" }
      ,{ "AUTO.JVMTYPE.ENUM.IMS", "IMS" }
      ,{ "AUTO.JVMTYPE.ENUM.Liberty", "Liberty" }
      ,{ "AUTO.JVMTYPE.ENUM.N/A", "N/D " }
      ,{ "AUTO.JVMTYPE.ENUM.ODM", "ODM" }
      ,{ "AUTO.JVMTYPE.ENUM.Standalone", "Autonomo " }
      ,{ "AUTO.JVMTYPE.ENUM.UCD", "UCD" }
      ,{ "AUTO.JVMTYPE.ENUM.Unknown", "Sconosciuto " }
      ,{ "AUTO.JVMTYPE.ENUM.WebSphere", "WebSphere" }
      ,{ "AUTO.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }
      ,{ "AUTO.JAVAHOME", "Home\nJava" }
      };

  }

  /**
   * Rows for the CPU table: identity columns first (managed system, SMF id, collector id, job
   * name, ASID, process id), then elapsed time and the CPU time and percentage columns.
   */
  public Object[][] _oM3() {

    return new Object[][]{
      { "TABLE.CPU.OBJECT", "CPU JVM" }
      ,{ "CPU.ORIGINNODE", "Sistema\nGestito" }
      ,{ "CPU.SMFID", "ID\nSMF" }
      ,{ "CPU.COLLID", "ID\nraccoglitore" }
      ,{ "CPU.JOBNAME", "Nome\nlavoro" }
      ,{ "CPU.ASID", "ASID" }
      ,{ "CPU.JVMPID", "ID\nprocesso" }
      ,{ "CPU.UPTIME", "Tempo\ntrascorso" }
      ,{ "CPU.CPUTM", "Tempo CPU\ngenerale" }
      ,{ "CPU.IFATM", "Tempo zIIP" }
      ,{ "CPU.IFACPTM", "Tempo zIIP su\nCP" }
      ,{ "CPU.CPUPN", "% CPU\ngenerale" }
      ,{ "CPU.IFAPN", "% zIIP" }
      ,{ "CPU.IFACPPN", "% zIIP su\nCP" }
      };

  }

  /**
   * Rows for the environment detail table. The ENVTYPE.ENUM rows label each kind of environment
   * data, and PROPNAME, PROPVALUE and ORDERNUM head the per-property columns.
   */
  public Object[][] _oM4() {

    return new Object[][]{
      { "TABLE.ENVDET.OBJECT", "Dettagli dati ambiente JVM" }
      ,{ "ENVDET.ORIGINNODE", "Sistema\nGestito" }
      ,{ "ENVDET.SMFID", "ID\nSMF" }
      ,{ "ENVDET.COLLID", "ID\nraccoglitore" }
      ,{ "ENVDET.JOBNAME", "Nome\nlavoro" }
      ,{ "ENVDET.ASID", "ASID" }
      ,{ "ENVDET.JVMPID", "ID\nprocesso" }
      ,{ "ENVDET.ENVTYPE", "Tipo di dati\nAmbiente" }
      ,{ "ENVDET.ENVTYPE.ENUM.BOOTCLASSP", "Percorso classe di avvio" }
      ,{ "ENVDET.ENVTYPE.ENUM.CLASSPATH", "Percorso classe" }
      ,{ "ENVDET.ENVTYPE.ENUM.CMDLINE", "Riga comandi" }
      ,{ "ENVDET.ENVTYPE.ENUM.ENVVAR", "Variabili ambiente" }
      ,{ "ENVDET.ENVTYPE.ENUM.JVMPARM", "Parametri JVM" }
      ,{ "ENVDET.ENVTYPE.ENUM.SYSPROPS", "Propriet\u00e0 di sistema " }
      ,{ "ENVDET.PROPNAME", "Nome" }
      ,{ "ENVDET.PROPVALUE", "Valore" }
      ,{ "ENVDET.ORDERNUM", "Numero\nordine" }
      };

  }

  /**
   * Rows for the environment table. ENVIRON.PROCESSORS.ENUM.-1 gives the label shown when the
   * processor count column holds -1.
   */
  public Object[][] _oM5() {

    return new Object[][]{
      { "TABLE.ENVIRON.OBJECT", "Dati ambiente JVM" }
      ,{ "ENVIRON.ORIGINNODE", "Sistema\nGestito" }
      ,{ "ENVIRON.SMFID", "ID\nSMF" }
      ,{ "ENVIRON.COLLID", "ID\nraccoglitore" }
      ,{ "ENVIRON.JOBNAME", "Nome\nlavoro" }
      ,{ "ENVIRON.ASID", "ASID" }
      ,{ "ENVIRON.JVMPID", "ID\nprocesso" }
      ,{ "ENVIRON.VERSION", "Versione" }
      ,{ "ENVIRON.FULLVER", "Versione\ncompleta" }
      ,{ "ENVIRON.JVMTYPE", "Tipo di\nsottosistema" }
      ,{ "ENVIRON.JVMTYPE.ENUM.CICS", "CICS" }
      ,{ "ENVIRON.JVMTYPE.ENUM.CTG", "CICSTG" }
      ,{ "ENVIRON.JVMTYPE.ENUM.DB2", "DB2" }
      ,{ "ENVIRON.JVMTYPE.ENUM.IMS", "IMS" }
      ,{ "ENVIRON.JVMTYPE.ENUM.Liberty", "Liberty" }
      ,{ "ENVIRON.JVMTYPE.ENUM.N/A", "N/D " }
      ,{ "ENVIRON.JVMTYPE.ENUM.ODM", "ODM" }
      ,{ "ENVIRON.JVMTYPE.ENUM.Standalone", "Autonomo " }
      ,{ "ENVIRON.JVMTYPE.ENUM.UCD", "UCD" }
      ,{ "ENVIRON.JVMTYPE.ENUM.Unknown", "Sconosciuto " }
      ,{ "ENVIRON.JVMTYPE.ENUM.WebSphere", "WebSphere" }
      ,{ "ENVIRON.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }
      ,{ "ENVIRON.JAVAHOME", "Home\nJava" }
      ,{ "ENVIRON.PROCESSORS", "Processori " }
      ,{ "ENVIRON.PROCESSORS.ENUM.-1", "N/D " }
      ,{ "ENVIRON.JVMVERSION", "Versione JVM" }
      };

  }

  /**
   * Rows for the garbage collection summary table. GCMODE.ENUM.0 through GCMODE.ENUM.7 label the
   * eight raw mode codes, and the remaining rows head the heap size, pause, interval and count
   * columns.
   */
  public Object[][] _oM6() {

    return new Object[][]{
      { "TABLE.GCSUMM.OBJECT", "Raccolta dati inutilizzati JVM " }
      ,{ "GCSUMM.ORIGINNODE", "Sistema\nGestito" }
      ,{ "GCSUMM.SMFID", "ID\nSMF" }
      ,{ "GCSUMM.COLLID", "ID\nraccoglitore" }
      ,{ "GCSUMM.JOBNAME", "Nome\nlavoro" }
      ,{ "GCSUMM.ASID", "ASID" }
      ,{ "GCSUMM.GCMODE", "Modalit\u00e0 GC" }
      ,{ "GCSUMM.GCMODE.ENUM.0", "SCONOSCIUTA" }
      ,{ "GCSUMM.GCMODE.ENUM.1", "GENCON" }
      ,{ "GCSUMM.GCMODE.ENUM.2", "OPTAVGPAUSE" }
      ,{ "GCSUMM.GCMODE.ENUM.3", "OPTTHRUPUT" }
      ,{ "GCSUMM.GCMODE.ENUM.4", "BALANCED" }
      ,{ "GCSUMM.GCMODE.ENUM.5", "METRONOME" }
      ,{ "GCSUMM.GCMODE.ENUM.6", "SUBPOOL" }
      ,{ "GCSUMM.GCMODE.ENUM.7", "PAUSELESS" }
      ,{ "GCSUMM.JVMPID", "ID\nprocesso" }
      ,{ "GCSUMM.MAXHPSZ", "Dimensione missima\nHeap" }
      ,{ "GCSUMM.MAXUSEHP", "Utilizzo\nmassimo heap" }
      ,{ "GCSUMM.MEANHPSZ", "Dimensione media\nheap" }
      ,{ "GCSUMM.MEANUSEHP", "Utilizzo\nmedio heap" }
      ,{ "GCSUMM.MINHPSZ", "Dimensione minima\nHeap" }
      ,{ "GCSUMM.MINUSEHP", "Utilizzo\nminimo heap" }
      ,{ "GCSUMM.NRSTOTFLP", "Numero Nursery\nconvertiti" }
      ,{ "GCSUMM.OCCUPCT", "% di occupazione\nmedia" }
      ,{ "GCSUMM.ALOCFAILCT", "Numero errori\ndi allocazione" }
      ,{ "GCSUMM.NUMFNLREFS", "Numero di riferimenti\nfinali ripuliti" }
      ,{ "GCSUMM.GCRATE", "GC al\nMinuto" }
      ,{ "GCSUMM.GCCOUNT", "Numero di GC" }
      ,{ "GCSUMM.NUMSYSGC", "Numero di GC\ndi sistema" }
      ,{ "GCSUMM.CONCCOLCT", "Numero di GC\nsimultanee" }
      ,{ "GCSUMM.AVGCOLINT", "Intervallo GC\nmedio" }
      ,{ "GCSUMM.AVGPAUSETM", "Tempo di pausa\nmedio" }
      ,{ "GCSUMM.MAXPSTM", "Tempo di pausa\nmassimo" }
      ,{ "GCSUMM.MINPSTM", "Tempo di pausa\nminimo" }
      ,{ "GCSUMM.PAUSEPPN", "% di tempo nelle\npause delle GC" }
      ,{ "GCSUMM.UNPSEPPN", "% di tempo\nsenza pause" }
      ,{ "GCSUMM.GBLGCCT", "Numero di GC\nglobali" }
      ,{ "GCSUMM.AVGGBLINT", "Intervallo GC\nglobali medio" }
      ,{ "GCSUMM.AVGGBLPSTM", "Tempo di pausa\nglobale medio" }
      ,{ "GCSUMM.NRSGCCT", "Numero di GC\nNursery" }
      ,{ "GCSUMM.NRSAVGINT", "Intervallo GC\nNursery medio" }
      ,{ "GCSUMM.NRSAVGPSTM", "Tempo di pausa\nNursery medio" }
      ,{ "GCSUMM.SYNCHGCCT", "Numero di GC\nSincroni" }
      ,{ "GCSUMM.PGCCOUNT", "Numero di GC\nparziale" }
      ,{ "GCSUMM.PGCAVGINT", "Intervallo GC\nparziale medio" }
      ,{ "GCSUMM.PGCAVGPS", "Tempo di pausa\nparziale medio" }
      ,{ "GCSUMM.GMPCOLLCT", "Numero GC\nGlobal Mark Phase" }
      ,{ "GCSUMM.GMPAVGINT", "Intervallo GC medio\nGlobal Mark Phase" }
      ,{ "GCSUMM.GMPAVGPSTM", "Tempo di pausa medio\nGlobal Mark Phase" }
      ,{ "GCSUMM.GMPCYCLCT", "Numero cicli\nGlobal Mark Phase" }
      ,{ "GCSUMM.GMPAVGCPC", "Media GC per ciclo\nGlobal Mark Phase" }
      ,{ "GCSUMM.SAMPPERIOD", "Periodo\ncampionamento" }
      ,{ "GCSUMM.QUANTCT", "Numero GC\nQuantum" }
      ,{ "GCSUMM.LRGSTREQ", "Richiesta di memoria\npi\u00f9 grande" }
      };

  }

  /**
   * Rows for the health summary table. LIBERTY.ENUM.0 and LIBERTY.ENUM.1 label the two flag
   * values, and JVMTYPE.ENUM rows label each subsystem type string. The same set of JVMTYPE enum
   * keys recurs, under each table's own prefix, in the discovery, environment, detail and summary
   * tables.
   */
  public Object[][] _oM7() {

    return new Object[][]{
      { "TABLE.HEALTH.OBJECT", "Riepilogo integrit\u00e0 JVM" }
      ,{ "HEALTH.ORIGINNODE", "Sistema\nGestito" }
      ,{ "HEALTH.SMFID", "ID\nSMF" }
      ,{ "HEALTH.COLLID", "ID\nraccoglitore" }
      ,{ "HEALTH.JOBNAME", "Nome\nlavoro" }
      ,{ "HEALTH.ASID", "ASID" }
      ,{ "HEALTH.LIBERTY", "Profilo\nLiberty" }
      ,{ "HEALTH.LIBERTY.ENUM.0", "No" }
      ,{ "HEALTH.LIBERTY.ENUM.1", "S\u00ec " }
      ,{ "HEALTH.JVMPID", "ID\nprocesso" }
      ,{ "HEALTH.JVMTYPE", "Tipo di\nsottosistema" }
      ,{ "HEALTH.JVMTYPE.ENUM.CICS", "CICS" }
      ,{ "HEALTH.JVMTYPE.ENUM.CTG", "CICSTG" }
      ,{ "HEALTH.JVMTYPE.ENUM.DB2", "DB2" }
      ,{ "HEALTH.JVMTYPE.ENUM.IMS", "IMS" }
      ,{ "HEALTH.JVMTYPE.ENUM.Liberty", "Liberty" }
      ,{ "HEALTH.JVMTYPE.ENUM.N/A", "N/D " }
      ,{ "HEALTH.JVMTYPE.ENUM.ODM", "ODM" }
      ,{ "HEALTH.JVMTYPE.ENUM.Standalone", "Autonomo " }
      ,{ "HEALTH.JVMTYPE.ENUM.UCD", "UCD" }
      ,{ "HEALTH.JVMTYPE.ENUM.Unknown", "Sconosciuto " }
      ,{ "HEALTH.JVMTYPE.ENUM.WebSphere", "WebSphere" }
      ,{ "HEALTH.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }
      ,{ "HEALTH.GCRATE", "GC al\nMinuto" }
      ,{ "HEALTH.GCPAUSEPPN", "% di tempo nelle\npause delle GC" }
      ,{ "HEALTH.GCOCCUPNCY", "Occupazione\nheap" }
      ,{ "HEALTH.NUMSYSGC", "Numero di GC\ndi sistema" }
      ,{ "HEALTH.LKPCTMISS", "% Blocchi\nmancanti" }
      ,{ "HEALTH.LKPCTUTIL", "% Blocchi\nUtilizzati" }
      ,{ "HEALTH.LKAVGHLDTM", "Tempo di mantenimento\ndel blocco medio" }
      ,{ "HEALTH.CPUPCT", "% CPU\nGenerale" }
      ,{ "HEALTH.CPZIIPELG", "% zIIP su\nCP" }
      ,{ "HEALTH.THDCT", "Numero di\nThread" }
      ,{ "HEALTH.THDBLK", "Thread\nBloccati" }
      ,{ "HEALTH.APPL", "Applicazione " }
      ,{ "HEALTH.CICSJVMNM", "Profilo\nJVM " }
      ,{ "HEALTH.APPLVER", "Versione\napplicazione" }
      ,{ "HEALTH.STARTTIME", "Ora di\navvio" }
      ,{ "HEALTH.MEM64FPCT", "% Memoria a 64-bit\nlibera" }
      ,{ "HEALTH.MEM64FREE", "Memoria a 64-bit\nlibera" }
      ,{ "HEALTH.MEM24FREE", "Memoria a 24-bit\nlibera" }
      ,{ "HEALTH.MEM24FPCT", "% Memoria a 24-bit\nlibera" }
      ,{ "HEALTH.MEM31FREE", "Memoria a 31-bit\nlibera" }
      ,{ "HEALTH.MEM31FPCT", "% Memoria a 31-bit\nlibera" }
      };

  }

  /**
   * Rows for the locks table: identity columns, then the monitor name and the acquisition, hold
   * time and percentage columns.
   */
  public Object[][] _oM8() {

    return new Object[][]{
      { "TABLE.LOCKS.OBJECT", "Blocchi JVM" }
      ,{ "LOCKS.ORIGINNODE", "Sistema\nGestito" }
      ,{ "LOCKS.SMFID", "ID\nSMF" }
      ,{ "LOCKS.COLLID", "ID\nraccoglitore" }
      ,{ "LOCKS.JOBNAME", "Nome\nlavoro" }
      ,{ "LOCKS.ASID", "ASID" }
      ,{ "LOCKS.JVMPID", "ID\nprocesso" }
      ,{ "LOCKS.MONNAME", "Nome\nmonitor " }
      ,{ "LOCKS.GETCT", "Numero\nacquisizioni" }
      ,{ "LOCKS.SLOWGETS", "Acquisizioni\nlente" }
      ,{ "LOCKS.RECURSIVE", "Acquisizioni\nricorsive" }
      ,{ "LOCKS.AVGHOLDTM", "Tempo di mantenimento\nmedio" }
      ,{ "LOCKS.PCTMISS", "% mancanti" }
      ,{ "LOCKS.PCTUTIL", "% utilizzo" }
      };

  }

  /**
   * Rows for the native memory table. The category name, parent category and tree level columns
   * describe a hierarchy, and the deep and shallow columns give allocation and byte counts.
   */
  public Object[][] _oM9() {

    return new Object[][]{
      { "TABLE.NATMEM.OBJECT", "Memoria nativa della JVM" }
      ,{ "NATMEM.ORIGINNODE", "Sistema\nGestito" }
      ,{ "NATMEM.SMFID", "ID\nSMF" }
      ,{ "NATMEM.COLLID", "ID\nraccoglitore" }
      ,{ "NATMEM.JOBNAME", "Nome\nlavoro" }
      ,{ "NATMEM.ASID", "ASID" }
      ,{ "NATMEM.JVMPID", "ID\nprocesso" }
      ,{ "NATMEM.CATNAME", "Nome\ncategoria" }
      ,{ "NATMEM.CATPARENT", "Categoria\nprincipale" }
      ,{ "NATMEM.ALLOCDEEP", "Allocati\nin profondit\u00e0" }
      ,{ "NATMEM.ALLOCSHAL", "Allocati\nin superficie" }
      ,{ "NATMEM.BYTEDEEP", "Byte\nin profondit\u00e0" }
      ,{ "NATMEM.BYTESHAL", "Byte\nin superficie" }
      ,{ "NATMEM.LEVEL", "Livello della\nstruttura ad albero" }
      };

  }

  /**
   * Rows for the overview table. Most metric columns come in pairs: a metric label, then a label
   * for the process id column that goes with that metric, as with CPUPCT and CPUPCTPID.
   */
  public Object[][] _oM10() {

    return new Object[][]{
      { "TABLE.OVERVIEW.OBJECT", "Panoramica JVM" }
      ,{ "OVERVIEW.ORIGINNODE", "Sistema\nGestito" }
      ,{ "OVERVIEW.SMFID", "ID\nSMF" }
      ,{ "OVERVIEW.COLLID", "ID\nraccoglitore" }
      ,{ "OVERVIEW.SMFIDCOLL", "ID SMF" }
      ,{ "OVERVIEW.GCRATE", "Frequenza GC\nal minuto" }
      ,{ "OVERVIEW.GCRATEPID", "PID con GC\nal Minuto piu alta" }
      ,{ "OVERVIEW.PAUSEPPN", "% di tempo nelle\npause delle GC" }
      ,{ "OVERVIEW.PAUSEPID", "PID con % di tempo nelle\npause delle GC pi\u00f9 alta" }
      ,{ "OVERVIEW.OCCUPANCY", "Occupazione\nheap" }
      ,{ "OVERVIEW.OCCUPPID", "PID con % di occupazione\nmedia pi\u00f9 alta" }
      ,{ "OVERVIEW.NUMSYSGC", "Numero di GC\ndi sistema" }
      ,{ "OVERVIEW.NMSYSGCPID", "PID con Numero di\nGC di sistema pi\u00f9 alto" }
      ,{ "OVERVIEW.PCTMISS", "% Blocchi\nmancanti" }
      ,{ "OVERVIEW.PCTMISSPID", "PIS % Blocchi\nmancanti pi\u00f9 alta" }
      ,{ "OVERVIEW.PCTUTIL", "% Blocchi\nUtilizzati" }
      ,{ "OVERVIEW.PCTUTILPID", "PIS % Blocchi\nutilizzati pi\u00f9 alta" }
      ,{ "OVERVIEW.AVGHOLDTM", "Tempo di mantenimento\ndel blocco medio" }
      ,{ "OVERVIEW.AHOLDTMPID", "PID con tempo di mantenimento\nblocco medio pi\u00f9 alto" }
      ,{ "OVERVIEW.CPUPCT", "% CPU\ngenerale" }
      ,{ "OVERVIEW.CPUPCTPID", "PID con % di CPU\ngenerale pi\u00f9 alta" }
      ,{ "OVERVIEW.CPUZPEL", "% zIIP su\nCP" }
      ,{ "OVERVIEW.CPUZPELPID", "PID con % zIIP\non CP pi\u00f9 alta" }
      ,{ "OVERVIEW.THDCT", "Numero di\nThread" }
      ,{ "OVERVIEW.THDCTPID", "PID con Numero di\nthread pi\u00f9 alto" }
      ,{ "OVERVIEW.THDBLK", "Thread\nBloccati" }
      ,{ "OVERVIEW.THDBLKPID", "PID dei thread\nbloccati pi\u00f9 alto" }
      ,{ "OVERVIEW.MONITORED", "JVM\nmonitorate" }
      ,{ "OVERVIEW.NOTMON", "JVM non\nmonitorate" }
      };

  }

  /**
   * Rows for the threads table. STATE.ENUM.1 through STATE.ENUM.7 label the raw state codes, and
   * the CPU and CPUPCT columns each have an .ENUM.-1 row for the not-available value -1.
   */
  public Object[][] _oM11() {

    return new Object[][]{
      { "TABLE.THREADS.OBJECT", "Thread JVM" }
      ,{ "THREADS.ORIGINNODE", "Sistema\nGestito" }
      ,{ "THREADS.SMFID", "ID\nSMF" }
      ,{ "THREADS.COLLID", "ID\nraccoglitore" }
      ,{ "THREADS.JOBNAME", "Nome\nlavoro" }
      ,{ "THREADS.ASID", "ASID" }
      ,{ "THREADS.STATE", "Condizione" }
      ,{ "THREADS.STATE.ENUM.1", "BLOCCATO" }
      ,{ "THREADS.STATE.ENUM.2", "NUOVO" }
      ,{ "THREADS.STATE.ENUM.3", "ESEGUIBILE" }
      ,{ "THREADS.STATE.ENUM.4", "TERMINATO" }
      ,{ "THREADS.STATE.ENUM.5", "TEMPO IN ATTESA" }
      ,{ "THREADS.STATE.ENUM.6", "IN ATTESA" }
      ,{ "THREADS.STATE.ENUM.7", "SCONOSCIUTO" }
      ,{ "THREADS.JVMPID", "ID\nprocesso" }
      ,{ "THREADS.THREADNAME", "Nome\nthread" }
      ,{ "THREADS.THREADID", "Id\nthread" }
      ,{ "THREADS.CONTOBJ", "Oggetto\nconteso" }
      ,{ "THREADS.CONTTHD", "Nome thread\nconteso" }
      ,{ "THREADS.CONTTHDID", "ID thread\nconteso" }
      ,{ "THREADS.LCKSOWND", "Blocchi\nposseduti" }
      ,{ "THREADS.NUMMONOWND", "Monitor\nposseduti" }
      ,{ "THREADS.STCKTRCE", "Traccia\nstack" }
      ,{ "THREADS.CPU", "Tempo\nCPU " }
      ,{ "THREADS.CPU.ENUM.-1", "N/D " }
      ,{ "THREADS.CPUPCT", "%\nCPU" }
      ,{ "THREADS.CPUPCT.ENUM.-1", "N/D " }
      };

  }

  /**
   * Rows for the request summary table: identity columns, then the count, endpoint and service
   * columns and the minimum, maximum and average response time and length columns.
   */
  public Object[][] _oM12() {

    return new Object[][]{
      { "TABLE.TXSUMM.OBJECT", "Riepilogo richieste della JVM" }
      ,{ "TXSUMM.ORIGINNODE", "Sistema\nGestito" }
      ,{ "TXSUMM.SMFID", "ID\nSMF" }
      ,{ "TXSUMM.COLLID", "ID\nraccoglitore" }
      ,{ "TXSUMM.JOBNAME", "Nome\nlavoro" }
      ,{ "TXSUMM.ASID", "ASID" }
      ,{ "TXSUMM.JVMPID", "ID\nprocesso" }
      ,{ "TXSUMM.TXCOUNT", "Numero\nrichieste" }
      ,{ "TXSUMM.HOST", "Host" }
      ,{ "TXSUMM.PORT", "Porta" }
      ,{ "TXSUMM.SVCNAME", "Nome\nservizio" }
      ,{ "TXSUMM.METHOD", "Metodo" }
      ,{ "TXSUMM.SVCID", "ID\nservizio" }
      ,{ "TXSUMM.MINTIME", "Tempo risposta\nminimo" }
      ,{ "TXSUMM.MAXTIME", "Tempo risposta\nmassimo" }
      ,{ "TXSUMM.AVGTIME", "Tempo risposta\nmedio" }
      ,{ "TXSUMM.AVGREQLN", "Lunghezza media\ndella richiesta" }
      ,{ "TXSUMM.AVGRESLN", "Lunghezza media\ndella risposta" }
      };

  }

  /**
   * Rows for the request detail table. It carries one request per row, so it has the request id,
   * query string, remote address and event time columns instead of the summary statistics.
   */
  public Object[][] _oM13() {

    return new Object[][]{
      { "TABLE.TXDETL.OBJECT", "Dettagli richieste della JVM" }
      ,{ "TXDETL.ORIGINNODE", "Sistema\nGestito" }
      ,{ "TXDETL.SMFID", "ID\nSMF" }
      ,{ "TXDETL.COLLID", "ID\nraccoglitore" }
      ,{ "TXDETL.JOBNAME", "Nome\nlavoro" }
      ,{ "TXDETL.ASID", "ASID" }
      ,{ "TXDETL.JVMPID", "ID\nprocesso" }
      ,{ "TXDETL.RQSTID", "ID\nrichiesta" }
      ,{ "TXDETL.HOST", "Host" }
      ,{ "TXDETL.PORT", "Porta" }
      ,{ "TXDETL.SVCNAME", "Nome\nservizio" }
      ,{ "TXDETL.SVCID", "Id\nservizio" }
      ,{ "TXDETL.METHOD", "Metodo" }
      ,{ "TXDETL.QRYSTR", "Stringa di\nQuery" }
      ,{ "TXDETL.RESPTIME", "Tempo di risposta " }
      ,{ "TXDETL.RMTADDR", "Indirizzo\nremoto" }
      ,{ "TXDETL.REQJSLN", "Lunghezza della\nrichiesta" }
      ,{ "TXDETL.RSPJSLN", "Lunghezza della\nrisposta" }
      ,{ "TXDETL.ETIME", "Ora\nevento" }
      };

  }

  /**
   * Rows for the connector detail table. The keys ending in 64 and 256 are separate keys from
   * their shorter forms (SVCNAME and SVCNAME64, for example), so each needs its own row even where
   * the label text is the same.
   */
  public Object[][] _oM14() {

    return new Object[][]{
      { "TABLE.ZCDETL.OBJECT", "Dettagli JVM zOSConnect" }
      ,{ "ZCDETL.ORIGINNODE", "Sistema\nGestito" }
      ,{ "ZCDETL.SMFID", "ID\nSMF" }
      ,{ "ZCDETL.COLLID", "ID\nraccoglitore" }
      ,{ "ZCDETL.JOBNAME", "Nome\nlavoro" }
      ,{ "ZCDETL.ASID", "ASID" }
      ,{ "ZCDETL.JVMPID", "ID\nprocesso" }
      ,{ "ZCDETL.ETIME", "Ora\nevento" }
      ,{ "ZCDETL.EXTTIME", "Ora\nevento" }
      ,{ "ZCDETL.TIMEOUT", "Timeout" }
      ,{ "ZCDETL.TIMEOUT.ENUM.Y,No", "S\u00ec " }
      ,{ "ZCDETL.APINAME", "Nome\nAPI" }
      ,{ "ZCDETL.REQURI", "URI richiesta" }
      ,{ "ZCDETL.METHOD", "Metodo" }
      ,{ "ZCDETL.QRYSTR", "Stringa di\nQuery" }
      ,{ "ZCDETL.HTTPCODE", "Codice\nHTTP" }
      ,{ "ZCDETL.REQSTID", "ID\nrichiesta" }
      ,{ "ZCDETL.TOTREQTM", "Tempo totale\ndella richiesta" }
      ,{ "ZCDETL.ZOSCTIME", "Tempo\nzOS Conn" }
      ,{ "ZCDETL.RMTADDR", "Indirizzo\nremoto" }
      ,{ "ZCDETL.REQJSNLN", "Lunghezza della\nrichiesta" }
      ,{ "ZCDETL.RSPJSNLN", "Lunghezza della\nrisposta" }
      ,{ "ZCDETL.REQJSON", "JSON\nrichiesta" }
      ,{ "ZCDETL.RSPJSON", "JSON\nrisposta" }
      ,{ "ZCDETL.SVCNAME", "Nome\nservizio" }
      ,{ "ZCDETL.REQTYPE", "Tipo di\nrichiesta " }
      ,{ "ZCDETL.REQTYPE.ENUM.API", "API" }
      ,{ "ZCDETL.REQTYPE.ENUM.Admin", "Admin" }
      ,{ "ZCDETL.REQTYPE.ENUM.Service", "servizio" }
      ,{ "ZCDETL.SORID", "ID SoR" }
      ,{ "ZCDETL.SORREF", "Rif. SoR" }
      ,{ "ZCDETL.SORRESRC", "Risorsa\nSoR" }
      ,{ "ZCDETL.SORTIME", "Tempo\nrisposta SoR" }
      ,{ "ZCDETL.CORELATR", "Correlatore" }
      ,{ "ZCDETL.OPERATION", "Operazione " }
      ,{ "ZCDETL.PROVIDER", "Nome del\nprovider" }
      ,{ "ZCDETL.USERID", "ID utente " }
      ,{ "ZCDETL.PORT", "Porta" }
      ,{ "ZCDETL.USERNAME", "Nome Utente" }
      ,{ "ZCDETL.MAPPEDID", "ID utente\nassociato" }
      ,{ "ZCDETL.SVCNAME64", "Nome\nservizio" }
      ,{ "ZCDETL.SORID64", "ID SoR" }
      ,{ "ZCDETL.SORREF64", "Rif. SoR" }
      ,{ "ZCDETL.SORRESRC64", "Risorsa\nSoR" }
      ,{ "ZCDETL.REQURI256", "URI della\nrichiesta" }
      };

  }

  /**
   * Rows for the connector summary table. These give minimum, maximum, average and standard
   * deviation labels for three timing groups (request, system of record, connector), plus error
   * and timeout counts.
   */
  public Object[][] _oM15() {

    return new Object[][]{
      { "TABLE.ZCSUMM.OBJECT", "Riepilogo JVM zOSConnect" }
      ,{ "ZCSUMM.ORIGINNODE", "Sistema\nGestito" }
      ,{ "ZCSUMM.SMFID", "ID\nSMF" }
      ,{ "ZCSUMM.COLLID", "ID\nraccoglitore" }
      ,{ "ZCSUMM.JOBNAME", "Nome\nlavoro" }
      ,{ "ZCSUMM.ASID", "ASID" }
      ,{ "ZCSUMM.JVMPID", "ID\nprocesso" }
      ,{ "ZCSUMM.INTVLTM", "Ora\nintervallo " }
      ,{ "ZCSUMM.TXCOUNT", "Numero\nrichieste" }
      ,{ "ZCSUMM.APINAME", "Nome\nAPI" }
      ,{ "ZCSUMM.METHOD", "Metodo\nHTTP" }
      ,{ "ZCSUMM.APIMETHOD", "Metodo\nAPI" }
      ,{ "ZCSUMM.REQURI", "URI della\nrichiesta" }
      ,{ "ZCSUMM.SORID", "ID SoR" }
      ,{ "ZCSUMM.SORREF", "Rif. SoR" }
      ,{ "ZCSUMM.SORRESRC", "Risorsa\nSoR" }
      ,{ "ZCSUMM.REQRSPMN", "Tempo di risposta\nminimo" }
      ,{ "ZCSUMM.REQRSPMX", "Tempo di risposta\nmassimo" }
      ,{ "ZCSUMM.REQRSPAV", "Tempo di risposta\nmedio" }
      ,{ "ZCSUMM.REQRSPSD", "Tempo di risposta\nStdDev" }
      ,{ "ZCSUMM.AVGREQLN", "Lunghezza media\ndella richiesta" }
      ,{ "ZCSUMM.AVGRESLN", "Lunghezza media\ndella risposta" }
      ,{ "ZCSUMM.SVCNAME", "Nome\nservizio" }
      ,{ "ZCSUMM.SORRSPMN", "Tempo SoR\nminimo" }
      ,{ "ZCSUMM.SORRSPMX", "Tempo SoR\nmassimo" }
      ,{ "ZCSUMM.SORRSPAV", "Tempo SoR\nmedio" }
      ,{ "ZCSUMM.SORRSPSD", "Deviazione standard\ntempo SoR" }
      ,{ "ZCSUMM.ZCNRSPMN", "Tempo zOS Connect\nMin" }
      ,{ "ZCSUMM.ZCNRSPMX", "Tempo zOS Connect\nMax" }
      ,{ "ZCSUMM.ZCNRSPAV", "Tempo zOS Connect\nMedio" }
      ,{ "ZCSUMM.ZCNRSPSD", "Tempo zOS Connect\nStdDev" }
      ,{ "ZCSUMM.ERRCOUNT", "Numero\nerrori" }
      ,{ "ZCSUMM.TOCOUNT", "Numero\ntimeout" }
      ,{ "ZCSUMM.SVCNAME64", "Nome\nservizio" }
      ,{ "ZCSUMM.SORID64", "ID SoR" }
      ,{ "ZCSUMM.SORREF64", "Rif. SoR" }
      ,{ "ZCSUMM.SORRESRC64", "Risorsa\nSoR" }
      ,{ "ZCSUMM.REQURI256", "URI della\nrichiesta" }
      };

  }

  /**
   * Rows for the completed detail table. These repeat the health table's columns under the JVMDETL
   * prefix and add RECTIME. Because lookups match the exact key, these rows can't stand in for the
   * HEALTH ones.
   */
  public Object[][] _oM16() {

    return new Object[][]{
      { "TABLE.JVMDETL.OBJECT", "Dettagli completati della JVM" }
      ,{ "JVMDETL.ORIGINNODE", "Sistema\nGestito" }
      ,{ "JVMDETL.SMFID", "ID\nSMF" }
      ,{ "JVMDETL.COLLID", "ID\nraccoglitore" }
      ,{ "JVMDETL.RECTIME", "Ora di\nscrittura" }
      ,{ "JVMDETL.JOBNAME", "Nome\nlavoro" }
      ,{ "JVMDETL.ASID", "ASID" }
      ,{ "JVMDETL.LIBERTY", "Profilo\nLiberty" }
      ,{ "JVMDETL.LIBERTY.ENUM.0", "No" }
      ,{ "JVMDETL.LIBERTY.ENUM.1", "S\u00ec " }
      ,{ "JVMDETL.JVMPID", "ID\nprocesso" }
      ,{ "JVMDETL.JVMTYPE", "Tipo di\nsottosistema" }
      ,{ "JVMDETL.JVMTYPE.ENUM.CICS", "CICS" }
      ,{ "JVMDETL.JVMTYPE.ENUM.CTG", "CICSTG" }
      ,{ "JVMDETL.JVMTYPE.ENUM.DB2", "DB2" }
      ,{ "JVMDETL.JVMTYPE.ENUM.IMS", "IMS" }
      ,{ "JVMDETL.JVMTYPE.ENUM.Liberty", "Liberty" }
      ,{ "JVMDETL.JVMTYPE.ENUM.N/A", "N/D " }
      ,{ "JVMDETL.JVMTYPE.ENUM.ODM", "ODM" }
      ,{ "JVMDETL.JVMTYPE.ENUM.Standalone", "Autonomo " }
      ,{ "JVMDETL.JVMTYPE.ENUM.UCD", "UCD" }
      ,{ "JVMDETL.JVMTYPE.ENUM.Unknown", "Sconosciuto " }
      ,{ "JVMDETL.JVMTYPE.ENUM.WebSphere", "WebSphere" }
      ,{ "JVMDETL.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }
      ,{ "JVMDETL.GCRATE", "GC al\nMinuto" }
      ,{ "JVMDETL.GCPAUSEPPN", "% di tempo nelle\npause delle GC" }
      ,{ "JVMDETL.GCOCCUPNCY", "Occupazione\nheap" }
      ,{ "JVMDETL.NUMSYSGC", "Numero di GC\ndi sistema" }
      ,{ "JVMDETL.LKPCTMISS", "% Blocchi\nmancanti" }
      ,{ "JVMDETL.LKPCTUTIL", "% Blocchi\nUtilizzati" }
      ,{ "JVMDETL.LKAVGHLDTM", "Tempo di mantenimento\ndel blocco medio" }
      ,{ "JVMDETL.CPUPCT", "% CPU\ngenerale" }
      ,{ "JVMDETL.CPZIIPELG", "% zIIP su\nCP" }
      ,{ "JVMDETL.THDCT", "Numero di\nThread" }
      ,{ "JVMDETL.THDBLK", "Thread\nBloccati" }
      ,{ "JVMDETL.APPL", "Applicazione " }
      ,{ "JVMDETL.CICSJVMNM", "Profilo\nJVM " }
      ,{ "JVMDETL.APPLVER", "Versione\napplicazione" }
      ,{ "JVMDETL.STARTTIME", "Ora di\navvio" }
      ,{ "JVMDETL.MEM64FPCT", "% Memoria a 64-bit\nlibera" }
      ,{ "JVMDETL.MEM64FREE", "Memoria a 64-bit\nlibera" }
      ,{ "JVMDETL.MEM24FREE", "Memoria a 24-bit\nlibera" }
      ,{ "JVMDETL.MEM24FPCT", "% Memoria a 24-bit\nlibera" }
      ,{ "JVMDETL.MEM31FREE", "Memoria a 31-bit\nlibera" }
      ,{ "JVMDETL.MEM31FPCT", "% Memoria a 31-bit\nlibera" }
      };

  }

  /**
   * Rows for the summary table, which holds mostly maximum values and a sample count. This table
   * has no JVMPID-keyed metric pairs, unlike the overview table.
   */
  public Object[][] _oM17() {

    return new Object[][]{
      { "TABLE.JVMSUMM.OBJECT", "Riepilogo JVM " }
      ,{ "JVMSUMM.ORIGINNODE", "Sistema\nGestito" }
      ,{ "JVMSUMM.SMFID", "ID\nSMF" }
      ,{ "JVMSUMM.COLLID", "ID\nraccoglitore" }
      ,{ "JVMSUMM.JOBNAME", "Nome\nlavoro" }
      ,{ "JVMSUMM.ASID", "ASID" }
      ,{ "JVMSUMM.ALIGN1", "ND " }
      ,{ "JVMSUMM.JVMPID", "ID\nprocesso" }
      ,{ "JVMSUMM.JVMTYPE", "Tipo di\nsottosistema" }
      ,{ "JVMSUMM.JVMTYPE.ENUM.CICS", "CICS" }
      ,{ "JVMSUMM.JVMTYPE.ENUM.CTG", "CICSTG" }
      ,{ "JVMSUMM.JVMTYPE.ENUM.DB2", "DB2" }
      ,{ "JVMSUMM.JVMTYPE.ENUM.IMS", "IMS" }
      ,{ "JVMSUMM.JVMTYPE.ENUM.Liberty", "Liberty" }
      ,{ "JVMSUMM.JVMTYPE.ENUM.N/A", "N/D " }
      ,{ "JVMSUMM.JVMTYPE.ENUM.ODM", "ODM" }
      ,{ "JVMSUMM.JVMTYPE.ENUM.Standalone", "Autonomo " }
      ,{ "JVMSUMM.JVMTYPE.ENUM.UCD", "UCD" }
      ,{ "JVMSUMM.JVMTYPE.ENUM.Unknown", "Sconosciuto " }
      ,{ "JVMSUMM.JVMTYPE.ENUM.WebSphere", "WebSphere" }
      ,{ "JVMSUMM.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }
      ,{ "JVMSUMM.MAXGCRATE", "Frequenza GC\nmassima" }
      ,{ "JVMSUMM.MAXGCPAUSE", "% pausa\nin GC massima" }
      ,{ "JVMSUMM.MAXHPOCC", "% di occupazione\nheap massima" }
      ,{ "JVMSUMM.MAXLKMISS", "% Blocchi\nmancanti massima" }
      ,{ "JVMSUMM.MAXLKUTIL", "% Blocchi\nutilizzati massima" }
      ,{ "JVMSUMM.MAXLKHLD", "Tempo di mantenimento\ndel blocco massimo" }
      ,{ "JVMSUMM.MAXGCPU", "% CPU\nGenerale massima" }
      ,{ "JVMSUMM.MAXZIIPELG", "% zIIP\nsu CP massima" }
      ,{ "JVMSUMM.MAXTHDCT", "Numero massimo\ndei thread" }
      ,{ "JVMSUMM.MAXTHDBLK", "Numero massimo\ndi thread bloccati" }
      ,{ "JVMSUMM.APPL", "Applicazione " }
      ,{ "JVMSUMM.STARTTIME", "Ora di\navvio" }
      ,{ "JVMSUMM.SAMPLECT", "Numero\ncampionamenti" }
      };

  }

  /**
   * Rows for the virtual memory table. The size, user, reserved, free and percentage columns
   * repeat for the 24-bit, 31-bit and 64-bit areas, and MEMLIMIT takes the place of a size column
   * for 64-bit.
   */
  public Object[][] _oM18() {

    return new Object[][]{
      { "TABLE.ZOSMEM.OBJECT", "Memoria virtuale JVM" }
      ,{ "ZOSMEM.ORIGINNODE", "Sistema\nGestito" }
      ,{ "ZOSMEM.SMFID", "ID\nSMF" }
      ,{ "ZOSMEM.COLLID", "ID\nraccoglitore" }
      ,{ "ZOSMEM.JOBNAME", "Nome\nlavoro" }
      ,{ "ZOSMEM.ASID", "ASID" }
      ,{ "ZOSMEM.JVMPID", "ID\nprocesso" }
      ,{ "ZOSMEM.HEAPSIZE", "Dimensione\nheap" }
      ,{ "ZOSMEM.HEAPALLOC", "Heap\nAllocata" }
      ,{ "ZOSMEM.HEAPFREE", "Heap\nLibera" }
      ,{ "ZOSMEM.MEM24SIZE", "Dimensione\nmemoria a 24-bit" }
      ,{ "ZOSMEM.MEM24USER", "Allocazione utente\nmemoria a 24-bit" }
      ,{ "ZOSMEM.MEM24AUTH", "LSQA/SWA/229/230\n24-bit" }
      ,{ "ZOSMEM.MEM24FREE", "Memoria a 24-bit\nlibera" }
      ,{ "ZOSMEM.MEM24UPCT", "% utilizzata di\nmemoria a 24-bit" }
      ,{ "ZOSMEM.MEM24FPCT", "% memoria a 24-bit\nlibera" }
      ,{ "ZOSMEM.MEM31SIZE", "Dimensione\nmemoria a 31-bit" }
      ,{ "ZOSMEM.MEM31USER", "Allocazione utente\nmemoria a 31-bit" }
      ,{ "ZOSMEM.MEM31AUTH", "LSQA/SWA/229/230\n31-bit" }
      ,{ "ZOSMEM.MEM31FREE", "Memoria a 31-bit\nlibera" }
      ,{ "ZOSMEM.MEM31FPCT", "% Memoria a 31-bit\nlibera" }
      ,{ "ZOSMEM.MEM31UPCT", "% utilizzata di\nmemoria a 31-bit" }
      ,{ "ZOSMEM.MEMLIMIT", "MEMLIMIT\na 64-bit" }
      ,{ "ZOSMEM.MEM64USED", "Memoria a 64-bit\nutilizzata" }
      ,{ "ZOSMEM.MEM64FREE", "Memoria a 64-bit\nlibera" }
      ,{ "ZOSMEM.MEM64UPCT", "% utilizzata di\nmemoria a 64-bit" }
      ,{ "ZOSMEM.MEM64FPCT", "% Memoria a 64-bit\nlibera" }
      };

  }

  /**
   * Returns the one Bundle descriptor for this id and base name, creating it on the first call.
   * Because the method is static synchronized, concurrent first calls can't create two
   * descriptors. The locale passed is the one current at that first call, and the method never
   * rebuilds the descriptor after that.
   */
  public static final synchronized Bundle getBundle() {

    if (bundle==null)
    {
      // Build the descriptor before registering it, so both registries receive the same object
      // that is then cached in the field.
      bundle = new Bundle( BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale() );
      // Register the descriptor with BundleManager, then with SingletonManager. Each happens only
      // inside this null branch, so repeat calls never register twice.
      BundleManager.addBundle( bundle );
      SingletonManager.add( bundle );
    }

    // Never null after the branch above: it is either the cached descriptor or the one just
    // created.
    return bundle;
  }

  /**
   * Delegates to the fixed IntegerVersion built from 100; this class does nothing to the result.
   */
  public Object getVersion() {
    return version.getVersion();
  }

  /**
   * Passes the other version straight to IntegerVersion.compareVersion and returns its result
   * unchanged.
   */
  public int compareVersion(Object otherversion) {
    return version.compareVersion(otherversion);
  }

  /**
   * Enumerates every key in the shared map, filling the map first if it is empty. Only this
   * bundle's own keys are listed; parent-bundle keys are not merged in here.
   */
  public Enumeration getKeys() {

    // The check and the load happen together under the map's lock, so two threads that both find
    // the map empty can't both run loadMap.
    synchronized (map) {
      // If loadMap caught an exception before adding any row, the map is still empty, and the next
      // call tries the whole load again.
      if (map.isEmpty()) {
        loadMap();
      }
    }

    // A wrapper from Iterator to the older Enumeration interface that getKeys must return. It
    // reads the live key set of the shared map rather than a copy.
    return new Enumeration() {

      // The iterator is created when the anonymous object is built, that is, once for each getKeys
      // call.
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

  /**
   * Returns the label for one exact key, or null when the key has no row. On null,
   * ResourceBundle.getObject goes on to the parent bundle and, failing that, throws
   * MissingResourceException. Keys match case for case, including suffixes such as .ENUM.-1.
   */
  public Object handleGetObject(String key) {

    // A null key gets NullPointerException before any loading, as the ResourceBundle contract
    // requires.
    if (key==null)
      throw new NullPointerException();

    // Same lazy-load guard as in getKeys: whichever of the two methods runs first fills the map
    // for both of them and for every instance.
    synchronized (map) {
      if (map.isEmpty())
        loadMap();
    }

    // HashMap.get returns null for an unknown key, so a missing row comes back as null and not as
    // an exception.
    return map.get(key);
  }

  // Fills the map with the key/value pairs returned by every _oM* table method.
  private void loadMap() {

    // getDeclaredMethods returns methods declared directly by the runtime class, including
    // non-public ones, but none that are inherited. It gives no guaranteed order, so the order in
    // which tables load is unspecified.
    Method[] methods = this.getClass().getDeclaredMethods();

    // One try covers the whole loop, so the first failing method stops the load. Rows already
    // added stay in the map, and because the map is then non-empty, no later call retries the
    // load.
    try {

      for (int i=0;i<methods.length;i++) {

        Method method = methods[i];

        // Only methods whose names start with _oM are treated as tables. In this class those are
        // the eighteen table methods and nothing else.
        if (method.getName().startsWith("_oM")){

          // Passing a null argument array to Method.invoke counts as no arguments for a method
          // with no parameters. The cast assumes every _oM method returns Object[][]; a different
          // return type would raise ClassCastException, which the catch below handles.
          Object[][] contents = (Object[][]) method.invoke( this, (Object[])null);

          // Copies each row in array order. Column 0 must be a String, or the cast fails.
          for (int j=0;j<contents.length;j++) {
            // put replaces any earlier value for the same key, so if two rows shared a key, the
            // one loaded last would win. In the shown tables most keys carry their table's prefix.
            map.put( (String) contents[j][0], contents[j][1]);
          }

        }

      }
    }
    catch (Exception e) {
      // The error is only printed; the method returns normally, and lookups go on against whatever
      // rows were loaded.
      e.printStackTrace();
    }

  }

}
