/*
 * Supplies Spanish display labels for the dockjj bundle as a ResourceBundle whose key-to-label map
 * is filled lazily. Eighteen _oM methods each return a table of {key, label} rows. The first
 * getKeys or handleGetObject call that finds the shared static map empty runs loadMap, which finds
 * those methods by reflection and copies every row into the map. Lookups then read from that map,
 * and getKeys walks its key set. Separately, the static getBundle creates one Bundle for the
 * dockjj id with the current locale and registers it, while getVersion and compareVersion delegate
 * to a fixed IntegerVersion.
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
 * Spanish string tables for the dockjj resource bundle.
 */

public class DocKjjBundle_es extends ResourceBundle implements Versioned {

    /**
     * Static, so every instance reports and compares against the same IntegerVersion; getVersion
     * and compareVersion only delegate to it.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Used only as the first Bundle constructor argument in getBundle.
     */
    private static final String BUNDLE_ID = "dockjj";
    /**
     * Base name without the _es suffix of this class; passed as the second Bundle constructor
     * argument.
     */
    private static final String BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle";

    /**
     * Cached Bundle, null until the first getBundle call. It is read and written only inside that
     * static synchronized method, so the class lock guards it.
     */
    private static Bundle bundle = null;

    /**
     * Shared by all instances and also used as the lock for the lazy-load check. Initial capacity
     * 43 is rounded up to 64 buckets with a resize threshold of 48. GCSUMM alone holds 54 rows, so
     * the map always resizes during a full load. Keys are Strings and values are the label Strings
     * from the tables.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Each call builds a new array of {key, label} rows. loadMap reads column 0 as a String key
     * and column 1 as the value, so every row needs at least two elements and a String first. Keys
     * start with ADDRMEM., plus a TABLE.ADDRMEM.OBJECT row; the %IBM.JVM_Monitor row has no such
     * prefix but loads the same way. Labels containing \n hold an embedded line break, e.g.
     * ADDRMEM.SMFID maps to ID and SMF on two lines.
     */
    public Object[][] _oM1() {
        return new Object[][]{
                {"TABLE.ADDRMEM.OBJECT", "Espacio de direcciones de la JVM"},
                {"%IBM.JVM_Monitor", "Supervisor de la JVM"},
                {"ADDRMEM.ORIGINNODE", "Sistema\ngestionado"},
                {"ADDRMEM.SMFID", "ID\nSMF"},
                {"ADDRMEM.COLLID", "ID\nrecopilador"},
                {"ADDRMEM.JOBNAME", "Nombre\ntrabajo"},
                {"ADDRMEM.ASID", "ASID"},
                {"ADDRMEM.JVMPID", "ID\nproceso"},
                {"ADDRMEM.HEAPSIZE", "Tamaño almacenamiento\ndinámico"},
                {"ADDRMEM.HEAPALLOC", "Almacenamiento\ndinámico asignado"},
                {"ADDRMEM.HEAPFREE", "Almacenamiento\ndinámico libre"},
                {"ADDRMEM.LDAALLOC", "Región de usuario asignada"},
                {"ADDRMEM.LDAFREE", "Región ampliada\nlibre"},
                {"ADDRMEM.LDASIZE", "Región de usuario máx."},
                {"ADDRMEM.LDARSRVD", "LSQA/SWA/229/230"},
                {"ADDRMEM.LDAFREPCT", "% de región\nampliada libre"},
                {"ADDRMEM.LDAALCPCT", "% región \nampliada asignada"}
        };
    }

    /**
     * Rows whose key contains .ENUM. pair a field key with one raw value. For example,
     * AUTO.CONFIG.ENUM.Y gives Sí and AUTO.CONFIG.ENUM.N gives No. handleGetObject matches only
     * the exact string, so a key ending in lowercase y finds nothing here. The AUTO.JVMTYPE set
     * reappears word for word under the ENVIRON, HEALTH, JVMDETL and JVMSUMM prefixes, so changing
     * one subsystem label means repeating the change in each of those tables.
     */
    public Object[][] _oM2() {
        return new Object[][]{
                {"TABLE.AUTO.OBJECT", "Autodescub. JVM"},
                {"AUTO.ORIGINNODE", "Sistema\ngestionado"},
                {"AUTO.SMFID", "ID\nSMF"},
                {"AUTO.COLLID", "ID\nrecopilador"},
                {"AUTO.JOBNAME", "Nombre\ntrabajo"},
                {"AUTO.ASID", "ASID"},
                {"AUTO.CONFIG", "Supervisado"},
                {"AUTO.CONFIG.ENUM.N", "No"},
                {"AUTO.CONFIG.ENUM.Y", "Sí"},
                {"AUTO.JVMPID", "ID\nproceso"},
                {"AUTO.FULLVER", "Versión\ncompleta"},
                {"AUTO.JVMTYPE", "Tipo\nsubsistema"},
                {"AUTO.JVMTYPE.ENUM.CICS", "CICS"},
                {"AUTO.JVMTYPE.ENUM.CTG", "CICSTG"},
                {"AUTO.JVMTYPE.ENUM.DB2", "DB2"},
                {"AUTO.JVMTYPE.ENUM.IMS", "IMS"},
                {"AUTO.JVMTYPE.ENUM.Liberty", "Liberty"},
                {"AUTO.JVMTYPE.ENUM.N/A", "N/D"},
                {"AUTO.JVMTYPE.ENUM.ODM", "ODM"},
                {"AUTO.JVMTYPE.ENUM.Standalone", "Autónomo"},
                {"AUTO.JVMTYPE.ENUM.UCD", "UCD"},
                {"AUTO.JVMTYPE.ENUM.Unknown", "Desconocido"},
                {"AUTO.JVMTYPE.ENUM.WebSphere", "WebSphere"},
                {"AUTO.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
                {"AUTO.JAVAHOME", "Inicio\nJava"}
        };
    }

    /**
     * ORIGINNODE, SMFID, COLLID, JOBNAME, ASID and JVMPID recur across many tables with identical
     * labels. Because each key carries its own table prefix, a shared label is stored once per
     * table, and changing it means editing every copy.
     */
    public Object[][] _oM3() {
        return new Object[][]{
                {"TABLE.CPU.OBJECT", "CPU de JVM"},
                {"CPU.ORIGINNODE", "Sistema\ngestionado"},
                {"CPU.SMFID", "ID\nSMF"},
                {"CPU.COLLID", "ID\nrecopilador"},
                {"CPU.JOBNAME", "Nombre\ntrabajo"},
                {"CPU.ASID", "ASID"},
                {"CPU.JVMPID", "ID\nproceso"},
                {"CPU.UPTIME", "Tiempo\ntranscurrido"},
                {"CPU.CPUTM", "Tiempo de CPU\ngeneral"},
                {"CPU.IFATM", "Tiempo zIIP"},
                {"CPU.IFACPTM", "Tiempo zIIP\nen CP"},
                {"CPU.CPUPN", "% CPU\ngeneral"},
                {"CPU.IFAPN", "% zIIP"},
                {"CPU.IFACPPN", "% zIIP\nen CP"}
        };
    }

    /**
     * Enum suffixes here are words rather than digits, e.g. ENVDET.ENVTYPE.ENUM.CLASSPATH gives
     * Vía de acceso de clases. The suffix must match the raw value character for character,
     * including case.
     */
    public Object[][] _oM4() {
        return new Object[][]{
                {"TABLE.ENVDET.OBJECT", "Detalles de datos de entorno JVM"},
                {"ENVDET.ORIGINNODE", "Sistema\ngestionado"},
                {"ENVDET.SMFID", "ID\nSMF"},
                {"ENVDET.COLLID", "ID\nrecopilador"},
                {"ENVDET.JOBNAME", "Nombre\ntrabajo"},
                {"ENVDET.ASID", "ASID"},
                {"ENVDET.JVMPID", "ID\nproceso"},
                {"ENVDET.ENVTYPE", "Tipo de datos\nde entorno"},
                {"ENVDET.ENVTYPE.ENUM.BOOTCLASSP", "Vía de acceso de clases de arranque"},
                {"ENVDET.ENVTYPE.ENUM.CLASSPATH", "Vía de acceso de clases"},
                {"ENVDET.ENVTYPE.ENUM.CMDLINE", "Línea de mandatos"},
                {"ENVDET.ENVTYPE.ENUM.ENVVAR", "Variables de entorno"},
                {"ENVDET.ENVTYPE.ENUM.JVMPARM", "Parámetros de JVM"},
                {"ENVDET.ENVTYPE.ENUM.SYSPROPS", "Propiedades de sistema"},
                {"ENVDET.PROPNAME", "Nombre"},
                {"ENVDET.PROPVALUE", "Valor"},
                {"ENVDET.ORDERNUM", "Número\norden"}
        };
    }

    /**
     * For PROCESSORS, only the key ending in -1 exists, giving N/D. A key built from any other
     * count has no row, and handleGetObject returns null for it.
     */
    public Object[][] _oM5() {
        return new Object[][]{
                {"TABLE.ENVIRON.OBJECT", "Datos de entorno JVM"},
                {"ENVIRON.ORIGINNODE", "Sistema\ngestionado"},
                {"ENVIRON.SMFID", "ID\nSMF"},
                {"ENVIRON.COLLID", "ID\nrecopilador"},
                {"ENVIRON.JOBNAME", "Nombre\ntrabajo"},
                {"ENVIRON.ASID", "ASID"},
                {"ENVIRON.JVMPID", "ID\nproceso"},
                {"ENVIRON.VERSION", "Versión"},
                {"ENVIRON.FULLVER", "Versión\ncompleta"},
                {"ENVIRON.JVMTYPE", "Tipo\nsubsistema"},
                {"ENVIRON.JVMTYPE.ENUM.CICS", "CICS"},
                {"ENVIRON.JVMTYPE.ENUM.CTG", "CICSTG"},
                {"ENVIRON.JVMTYPE.ENUM.DB2", "DB2"},
                {"ENVIRON.JVMTYPE.ENUM.IMS", "IMS"},
                {"ENVIRON.JVMTYPE.ENUM.Liberty", "Liberty"},
                {"ENVIRON.JVMTYPE.ENUM.N/A", "N/D"},
                {"ENVIRON.JVMTYPE.ENUM.ODM", "ODM"},
                {"ENVIRON.JVMTYPE.ENUM.Standalone", "Autónomo"},
                {"ENVIRON.JVMTYPE.ENUM.UCD", "UCD"},
                {"ENVIRON.JVMTYPE.ENUM.Unknown", "Desconocido"},
                {"ENVIRON.JVMTYPE.ENUM.WebSphere", "WebSphere"},
                {"ENVIRON.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
                {"ENVIRON.JAVAHOME", "Inicio\nJava"},
                {"ENVIRON.PROCESSORS", "Procesadores"},
                {"ENVIRON.PROCESSORS.ENUM.-1", "N/D"},
                {"ENVIRON.JVMVERSION", "Versión JVM"}
        };
    }

    /**
     * Largest table, with 54 rows. GCMODE enum keys end in the digits 0 through 7, one row each,
     * and their labels are kept in uppercase as written. A key with a digit outside that range has
     * no row and resolves to null.
     */
    public Object[][] _oM6() {
        return new Object[][]{
                {"TABLE.GCSUMM.OBJECT", "Recogida de basura de JVM"},
                {"GCSUMM.ORIGINNODE", "Sistema\ngestionado"},
                {"GCSUMM.SMFID", "ID\nSMF"},
                {"GCSUMM.COLLID", "ID\nrecopilador"},
                {"GCSUMM.JOBNAME", "Nombre\ntrabajo"},
                {"GCSUMM.ASID", "ASID"},
                {"GCSUMM.GCMODE", "Modo GC"},
                {"GCSUMM.GCMODE.ENUM.0", "UNKNOWN"},
                {"GCSUMM.GCMODE.ENUM.1", "GENCON"},
                {"GCSUMM.GCMODE.ENUM.2", "OPTAVGPAUSE"},
                {"GCSUMM.GCMODE.ENUM.3", "OPTTHRUPUT"},
                {"GCSUMM.GCMODE.ENUM.4", "BALANCED"},
                {"GCSUMM.GCMODE.ENUM.5", "METRONOME"},
                {"GCSUMM.GCMODE.ENUM.6", "SUBPOOL"},
                {"GCSUMM.GCMODE.ENUM.7", "PAUSELESS"},
                {"GCSUMM.JVMPID", "ID\nproceso"},
                {"GCSUMM.MAXHPSZ", "Tamaño máximo \nalmacenamiento dinámico"},
                {"GCSUMM.MAXUSEHP", "Máx almacenamiento\ndinámico usado"},
                {"GCSUMM.MEANHPSZ", "Tamaño medio\nalmacenamiento dinámico"},
                {"GCSUMM.MEANUSEHP", "Almacenamiento dinámico\nmedio usado"},
                {"GCSUMM.MINHPSZ", "Tamaño mínimo\nalmacenamiento dinámico"},
                {"GCSUMM.MINUSEHP", "Almacenamiento dinámico\nmínimo usado"},
                {"GCSUMM.NRSTOTFLP", "Cantidad de vivero\nintercambiado"},
                {"GCSUMM.OCCUPCT", "% promedio\nocupación"},
                {"GCSUMM.ALOCFAILCT", "Recuento errores\nasignación"},
                {"GCSUMM.NUMFNLREFS", "Recuento referencias\nfinales borradas"},
                {"GCSUMM.GCRATE", "GC \npor minuto"},
                {"GCSUMM.GCCOUNT", "Recuento de GC"},
                {"GCSUMM.NUMSYSGC", "Recuento GC\ndel sistema"},
                {"GCSUMM.CONCCOLCT", "Recuento GC\nsimultáneos"},
                {"GCSUMM.AVGCOLINT", "Intervalo\npromedio GC"},
                {"GCSUMM.AVGPAUSETM", "Tiempo pausa\npromedio"},
                {"GCSUMM.MAXPSTM", "Tiempo pausa\nmáximo"},
                {"GCSUMM.MINPSTM", "Tiempo pausa\nmínimo"},
                {"GCSUMM.PAUSEPPN", "% tiempo\nen pausas GC"},
                {"GCSUMM.UNPSEPPN", "% tiempo\nsin pausa"},
                {"GCSUMM.GBLGCCT", "Recuento GC\nglobal"},
                {"GCSUMM.AVGGBLINT", "Intervalo promedio\nGC global"},
                {"GCSUMM.AVGGBLPSTM", "Tiempo promedio\npausa global"},
                {"GCSUMM.NRSGCCT", "Recuento \nGC vivero"},
                {"GCSUMM.NRSAVGINT", "Intervalo promedio\nGC vivero"},
                {"GCSUMM.NRSAVGPSTM", "Tiempo promedio\npausa vivero"},
                {"GCSUMM.SYNCHGCCT", "Recuento GC\nsíncrono"},
                {"GCSUMM.PGCCOUNT", "Recuento GC\nparcial"},
                {"GCSUMM.PGCAVGINT", "Intervalo promedio\nGC parcial"},
                {"GCSUMM.PGCAVGPS", "Tiempo promedio\npausa parcial"},
                {"GCSUMM.GMPCOLLCT", "Recuento GC fase\nmarcado global"},
                {"GCSUMM.GMPAVGINT", "Intervalo GC promedio\nfase marcado global"},
                {"GCSUMM.GMPAVGPSTM", "Tiempo pausa promedio\nfase marcado global"},
                {"GCSUMM.GMPCYCLCT", "Recuento ciclos fase\nmarcado global"},
                {"GCSUMM.GMPAVGCPC", "GC promedio por ciclo \nfase marcado global"},
                {"GCSUMM.SAMPPERIOD", "Periodo\nde muestra"},
                {"GCSUMM.QUANTCT", "Recuento GC\nQuantum"},
                {"GCSUMM.LRGSTREQ", "Solicitud de \nmayor memoria"}
        };
    }

    /**
     * HEALTH.LIBERTY keys its enum by 0 and 1 (No and Sí), while AUTO.CONFIG uses N and Y. Each
     * enum therefore has to be keyed in whatever form its own field's raw values take. The MEM24,
     * MEM31 and MEM64 rows give free and percent-free labels for each width.
     */
    public Object[][] _oM7() {
        return new Object[][]{
                {"TABLE.HEALTH.OBJECT", "Resumen de salud de JVM"},
                {"HEALTH.ORIGINNODE", "Sistema\ngestionado"},
                {"HEALTH.SMFID", "ID\nSMF"},
                {"HEALTH.COLLID", "ID\nrecopilador"},
                {"HEALTH.JOBNAME", "Nombre\ntrabajo"},
                {"HEALTH.ASID", "ASID"},
                {"HEALTH.LIBERTY", "Perfil de\nLiberty"},
                {"HEALTH.LIBERTY.ENUM.0", "No"},
                {"HEALTH.LIBERTY.ENUM.1", "Sí"},
                {"HEALTH.JVMPID", "ID\nproceso"},
                {"HEALTH.JVMTYPE", "Tipo\nsubsistema"},
                {"HEALTH.JVMTYPE.ENUM.CICS", "CICS"},
                {"HEALTH.JVMTYPE.ENUM.CTG", "CICSTG"},
                {"HEALTH.JVMTYPE.ENUM.DB2", "DB2"},
                {"HEALTH.JVMTYPE.ENUM.IMS", "IMS"},
                {"HEALTH.JVMTYPE.ENUM.Liberty", "Liberty"},
                {"HEALTH.JVMTYPE.ENUM.N/A", "N/D"},
                {"HEALTH.JVMTYPE.ENUM.ODM", "ODM"},
                {"HEALTH.JVMTYPE.ENUM.Standalone", "Autónomo"},
                {"HEALTH.JVMTYPE.ENUM.UCD", "UCD"},
                {"HEALTH.JVMTYPE.ENUM.Unknown", "Desconocido"},
                {"HEALTH.JVMTYPE.ENUM.WebSphere", "WebSphere"},
                {"HEALTH.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
                {"HEALTH.GCRATE", "GC \npor minuto"},
                {"HEALTH.GCPAUSEPPN", "% tiempo\nen pausas GC"},
                {"HEALTH.GCOCCUPNCY", "Ocupación\nalmacenamiento dinámico"},
                {"HEALTH.NUMSYSGC", "Recuento GC\ndel sistema"},
                {"HEALTH.LKPCTMISS", "% bloqueos\nerróneos"},
                {"HEALTH.LKPCTUTIL", "% utilización\nbloqueo"},
                {"HEALTH.LKAVGHLDTM", "Tiempo promedio\nretención bloqueo"},
                {"HEALTH.CPUPCT", "% CPU\ngeneral"},
                {"HEALTH.CPZIIPELG", "% zIIP\nen CP"},
                {"HEALTH.THDCT", "Recuento\nde hebras"},
                {"HEALTH.THDBLK", "Hebras\nbloqueadas"},
                {"HEALTH.APPL", "Aplicación"},
                {"HEALTH.CICSJVMNM", "Perfil\nde JVM"},
                {"HEALTH.APPLVER", "Versión\nde apl."},
                {"HEALTH.STARTTIME", "Hora de\ninicio"},
                {"HEALTH.MEM64FPCT", "% libre\n64 bits"},
                {"HEALTH.MEM64FREE", "Libre\n64 bits"},
                {"HEALTH.MEM24FREE", "Libre\n24 bits"},
                {"HEALTH.MEM24FPCT", "% libre\n24 bits"},
                {"HEALTH.MEM31FREE", "Libre\n31 bits"},
                {"HEALTH.MEM31FPCT", "% libre\n31 bits"}
        };
    }

    /**
     * LOCKS.PCTMISS and LOCKS.PCTUTIL carry different, shorter labels than the HEALTH.LKPCTMISS
     * and LKPCTUTIL rows. Each one is edited separately, even where the measure looks alike.
     */
    public Object[][] _oM8() {
        return new Object[][]{
                {"TABLE.LOCKS.OBJECT", "Bloqueos JVM"},
                {"LOCKS.ORIGINNODE", "Sistema\ngestionado"},
                {"LOCKS.SMFID", "ID\nSMF"},
                {"LOCKS.COLLID", "ID\nrecopilador"},
                {"LOCKS.JOBNAME", "Nombre\ntrabajo"},
                {"LOCKS.ASID", "ASID"},
                {"LOCKS.JVMPID", "ID\nproceso"},
                {"LOCKS.MONNAME", "Nombre\nsupervisor"},
                {"LOCKS.GETCT", "Recuento\nde Get"},
                {"LOCKS.SLOWGETS", "Get\nlentos"},
                {"LOCKS.RECURSIVE", "Adquisiciones\nrecursivas"},
                {"LOCKS.AVGHOLDTM", "Tiempo promedio\nde retención"},
                {"LOCKS.PCTMISS", "% perdidos"},
                {"LOCKS.PCTUTIL", "% de utilización"}
        };
    }

    /**
     * No .ENUM. rows here, so every NATMEM. key is a plain column label. Some labels have a space
     * before the \n, e.g. NATMEM.CATNAME, and that space is part of the stored value returned by
     * handleGetObject.
     */
    public Object[][] _oM9() {
        return new Object[][]{
                {"TABLE.NATMEM.OBJECT", "Memoria nativa de JVM"},
                {"NATMEM.ORIGINNODE", "Sistema\ngestionado"},
                {"NATMEM.SMFID", "ID\nSMF"},
                {"NATMEM.COLLID", "ID\nrecopilador"},
                {"NATMEM.JOBNAME", "Nombre\ntrabajo"},
                {"NATMEM.ASID", "ASID"},
                {"NATMEM.JVMPID", "ID\nproceso"},
                {"NATMEM.CATNAME", "Nombre \ncategoría"},
                {"NATMEM.CATPARENT", "Padre de \ncategoría"},
                {"NATMEM.ALLOCDEEP", "Asignados\nprofundos"},
                {"NATMEM.ALLOCSHAL", "Asignados\nsuperficiales"},
                {"NATMEM.BYTEDEEP", "Bytes\nprofundos"},
                {"NATMEM.BYTESHAL", "Bytes\nsuperficiales"},
                {"NATMEM.LEVEL", "Nivel\nárbol"}
        };
    }

    public Object[][] _oM10() {
        return new Object[][]{
                {"TABLE.OVERVIEW.OBJECT", "Visión general de JVM"},
                {"OVERVIEW.ORIGINNODE", "Sistema\ngestionado"},
                {"OVERVIEW.SMFID", "ID\nSMF"},
                {"OVERVIEW.COLLID", "ID\nrecopilador"},
                {"OVERVIEW.SMFIDCOLL", "ID de SMF"},
                {"OVERVIEW.GCRATE", "Tasa GC\npor minuto"},
                {"OVERVIEW.GCRATEPID", "PID de GC más alto\npor minuto"},
                {"OVERVIEW.PAUSEPPN", "% tiempo\nen pausas GC"},
                {"OVERVIEW.PAUSEPID", "% tiempo más alto\nen PID pausa GC"},
                {"OVERVIEW.OCCUPANCY", "Ocupación\nalmacenamiento dinámico"},
                {"OVERVIEW.OCCUPPID", "Promedio más alto\nPID\u00a0% de ocupación"},
                {"OVERVIEW.NUMSYSGC", "Recuento GC\ndel sistema"},
                {"OVERVIEW.NMSYSGCPID", "PID recuento\nGC sistema más alto"},
                {"OVERVIEW.PCTMISS", "% bloqueos\nerróneos"},
                {"OVERVIEW.PCTMISSPID", "PID % bloqueo \nerróneo más alto"},
                {"OVERVIEW.PCTUTIL", "% utilización\nbloqueo"},
                {"OVERVIEW.PCTUTILPID", "PID % bloqueo \nutilización más alto"},
                {"OVERVIEW.AVGHOLDTM", "Tiempo promedio\nretención bloqueo"},
                {"OVERVIEW.AHOLDTMPID", "PID tiempo promedio\nretención bloqueo más alto"},
                {"OVERVIEW.CPUPCT", "% CPU\ngeneral"},
                {"OVERVIEW.CPUPCTPID", "PID % CPU\ngeneral más alto"},
                {"OVERVIEW.CPUZPEL", "% zIIP\nen CP"},
                {"OVERVIEW.CPUZPELPID", "PID % zIIP\nen CP más alto"},
                {"OVERVIEW.THDCT", "Recuento\nde hebras"},
                {"OVERVIEW.THDCTPID", "PID recuento\nhebras más alto"},
                {"OVERVIEW.THDBLK", "Hebras\nbloqueadas"},
                {"OVERVIEW.THDBLKPID", "PID bloqueado\nhebras más alto"},
                {"OVERVIEW.MONITORED", "JVM\nsupervisadas"},
                {"OVERVIEW.NOTMON", "JVM no\nsupervisadas"}
        };
    }

    /**
     * THREADS.STATE enum keys run from 1 to 7 with no row for 0, unlike GCSUMM.GCMODE, which
     * starts at 0. CPU and CPUPCT each have only a -1 row mapping to N/D, so any other raw value
     * has no enum label here.
     */
    public Object[][] _oM11() {
        return new Object[][]{
                {"TABLE.THREADS.OBJECT", "Hebras de JVM"},
                {"THREADS.ORIGINNODE", "Sistema\ngestionado"},
                {"THREADS.SMFID", "ID\nSMF"},
                {"THREADS.COLLID", "ID\nrecopilador"},
                {"THREADS.JOBNAME", "Nombre\ntrabajo"},
                {"THREADS.ASID", "ASID"},
                {"THREADS.STATE", "Estado"},
                {"THREADS.STATE.ENUM.1", "BLOCKED"},
                {"THREADS.STATE.ENUM.2", "NEW"},
                {"THREADS.STATE.ENUM.3", "RUNNABLE"},
                {"THREADS.STATE.ENUM.4", "TERMINATED"},
                {"THREADS.STATE.ENUM.5", "TIMED WAITING"},
                {"THREADS.STATE.ENUM.6", "WAITING"},
                {"THREADS.STATE.ENUM.7", "UNKNOWN"},
                {"THREADS.JVMPID", "ID\nproceso"},
                {"THREADS.THREADNAME", "Nombre\nde hebra"},
                {"THREADS.THREADID", "ID de\nhebra"},
                {"THREADS.CONTOBJ", "Objeto de\nconflicto"},
                {"THREADS.CONTTHD", "Nombre de hebra\nconflicto"},
                {"THREADS.CONTTHDID", "ID de hebra\nconflicto"},
                {"THREADS.LCKSOWND", "Bloqueos\nen propiedad"},
                {"THREADS.NUMMONOWND", "Supervisores\nen propiedad"},
                {"THREADS.STCKTRCE", "Rastreo\nde pila"},
                {"THREADS.CPU", "Tiempo\nCPU"},
                {"THREADS.CPU.ENUM.-1", "N/D"},
                {"THREADS.CPUPCT", "%\nCPU"},
                {"THREADS.CPUPCT.ENUM.-1", "N/D"}
        };
    }

    /**
     * Plain column labels under TXSUMM. Several, such as MINTIME, MAXTIME and AVGTIME, share
     * wording with the ZCSUMM response-time rows but are separate keys and strings.
     */
    public Object[][] _oM12() {
        return new Object[][]{
                {"TABLE.TXSUMM.OBJECT", "Resumen de solicitud de JVM"},
                {"TXSUMM.ORIGINNODE", "Sistema\ngestionado"},
                {"TXSUMM.SMFID", "ID\nSMF"},
                {"TXSUMM.COLLID", "ID\nrecopilador"},
                {"TXSUMM.JOBNAME", "Nombre\ntrabajo"},
                {"TXSUMM.ASID", "ASID"},
                {"TXSUMM.JVMPID", "ID\nproceso"},
                {"TXSUMM.TXCOUNT", "Recuento\nsolicitudes"},
                {"TXSUMM.HOST", "Host"},
                {"TXSUMM.PORT", "Puerto"},
                {"TXSUMM.SVCNAME", "Nombre\nservicio"},
                {"TXSUMM.METHOD", "Método"},
                {"TXSUMM.SVCID", "ID de\nservicio"},
                {"TXSUMM.MINTIME", "Tiempo mín.\nde respuesta"},
                {"TXSUMM.MAXTIME", "Tiempo máx.\nde respuesta"},
                {"TXSUMM.AVGTIME", "Tiempo promedio\nde respuesta"},
                {"TXSUMM.AVGREQLN", "Longitud promedio\nsolicitud"},
                {"TXSUMM.AVGRESLN", "Longitud promedio\nrespuesta"}
        };
    }

    /**
     * TXDETL keys mirror many TXSUMM columns but add per-request fields such as RQSTID, QRYSTR,
     * RMTADDR and ETIME. Every row is a plain label with no enum rows.
     */
    public Object[][] _oM13() {
        return new Object[][]{
                {"TABLE.TXDETL.OBJECT", "Detalles de solicitud de JVM"},
                {"TXDETL.ORIGINNODE", "Sistema\ngestionado"},
                {"TXDETL.SMFID", "ID\nSMF"},
                {"TXDETL.COLLID", "ID\nrecopilador"},
                {"TXDETL.JOBNAME", "Nombre\ntrabajo"},
                {"TXDETL.ASID", "ASID"},
                {"TXDETL.JVMPID", "ID\nproceso"},
                {"TXDETL.RQSTID", "ID de\nsolicitud"},
                {"TXDETL.HOST", "Host"},
                {"TXDETL.PORT", "Puerto"},
                {"TXDETL.SVCNAME", "Nombre\nservicio"},
                {"TXDETL.SVCID", "ID de\nservicio"},
                {"TXDETL.METHOD", "Método"},
                {"TXDETL.QRYSTR", "Serie \nde consulta"},
                {"TXDETL.RESPTIME", "Tiempo de respuesta"},
                {"TXDETL.RMTADDR", "Dirección\nremota"},
                {"TXDETL.REQJSLN", "Longitud de\nsolicitud"},
                {"TXDETL.RSPJSLN", "Longitud de\nrespuesta"},
                {"TXDETL.ETIME", "Hora\ndel suceso"}
        };
    }

    /**
     * ZCDETL.SVCNAME64, SORID64, SORREF64 and SORRESRC64 repeat the labels of their unsuffixed
     * keys, but REQURI256 has a different label from REQURI. ETIME and EXTTIME also share one
     * label. REQTYPE enum suffixes are case-sensitive words: a key must end exactly in API, Admin
     * or Service to find API, Admin or Servicio.
     */
    public Object[][] _oM14() {
        return new Object[][]{
                {"TABLE.ZCDETL.OBJECT", "Detalles de zOSConnect de JVM"},
                {"ZCDETL.ORIGINNODE", "Sistema\ngestionado"},
                {"ZCDETL.SMFID", "ID\nSMF"},
                {"ZCDETL.COLLID", "ID\nrecopilador"},
                {"ZCDETL.JOBNAME", "Nombre\ntrabajo"},
                {"ZCDETL.ASID", "ASID"},
                {"ZCDETL.JVMPID", "ID\nproceso"},
                {"ZCDETL.ETIME", "Hora\ndel suceso"},
                {"ZCDETL.EXTTIME", "Hora\ndel suceso"},
                {"ZCDETL.TIMEOUT", "Tiempo de espera excedido"},
                {"ZCDETL.TIMEOUT.ENUM.Y,No", "Sí"},
                {"ZCDETL.APINAME", "Nombre\nde API"},
                {"ZCDETL.REQURI", "URI de la solicitud"},
                {"ZCDETL.METHOD", "Método"},
                {"ZCDETL.QRYSTR", "Serie de\nconsulta"},
                {"ZCDETL.HTTPCODE", "Código\nHTTP"},
                {"ZCDETL.REQSTID", "ID de\nsolicitud"},
                {"ZCDETL.TOTREQTM", "Tiempo total\nnecesario"},
                {"ZCDETL.ZOSCTIME", "Tiempo con.\nzOS"},
                {"ZCDETL.RMTADDR", "Dirección\nremota"},
                {"ZCDETL.REQJSNLN", "Longitud de\nsolicitud"},
                {"ZCDETL.RSPJSNLN", "Longitud de\nrespuesta"},
                {"ZCDETL.REQJSON", "JSON\nsolicitud"},
                {"ZCDETL.RSPJSON", "JSON\nrespuesta"},
                {"ZCDETL.SVCNAME", "Nombre\nservicio"},
                {"ZCDETL.REQTYPE", "Tipo de\nsolicitud"},
                {"ZCDETL.REQTYPE.ENUM.API", "API"},
                {"ZCDETL.REQTYPE.ENUM.Admin", "Admin"},
                {"ZCDETL.REQTYPE.ENUM.Service", "Servicio"},
                {"ZCDETL.SORID", "ID de SoR"},
                {"ZCDETL.SORREF", "Ref de SoR"},
                {"ZCDETL.SORRESRC", "Recurso\nSoR"},
                {"ZCDETL.SORTIME", "Tiempo resp.\nSoR"},
                {"ZCDETL.CORELATR", "Correlacionador"},
                {"ZCDETL.OPERATION", "Funcionamiento"},
                {"ZCDETL.PROVIDER", "Nombre\nproveedor"},
                {"ZCDETL.USERID", "ID de usuario"},
                {"ZCDETL.PORT", "Puerto"},
                {"ZCDETL.USERNAME", "Nombre de usuario"},
                {"ZCDETL.MAPPEDID", "ID de usuario\ncorrelacionado"},
                {"ZCDETL.SVCNAME64", "Nombre\nservicio"},
                {"ZCDETL.SORID64", "ID de SoR"},
                {"ZCDETL.SORREF64", "Ref de SoR"},
                {"ZCDETL.SORRESRC64", "Recurso\nSoR"},
                {"ZCDETL.REQURI256", "URI de\nsolicitud"}
        };
    }

    /**
     * Response statistics come in MN, MX, AV and SD groups for REQRSP, SORRSP and ZCNRSP, each
     * labelled independently. As in ZCDETL, the 64 and 256 suffixed keys have their own rows, so a
     * label change must be made on both the suffixed and unsuffixed key.
     */
    public Object[][] _oM15() {
        return new Object[][]{
                {"TABLE.ZCSUMM.OBJECT", "Resumen de zOSConnect de JVM"},
                {"ZCSUMM.ORIGINNODE", "Sistema\ngestionado"},
                {"ZCSUMM.SMFID", "ID\nSMF"},
                {"ZCSUMM.COLLID", "ID\nrecopilador"},
                {"ZCSUMM.JOBNAME", "Nombre\ntrabajo"},
                {"ZCSUMM.ASID", "ASID"},
                {"ZCSUMM.JVMPID", "ID\nproceso"},
                {"ZCSUMM.INTVLTM", "Tiempo de\nintervalo"},
                {"ZCSUMM.TXCOUNT", "Recuento\nsolicitudes"},
                {"ZCSUMM.APINAME", "Nombre\nde API"},
                {"ZCSUMM.METHOD", "Método\nHTTP"},
                {"ZCSUMM.APIMETHOD", "Método\nAPI"},
                {"ZCSUMM.REQURI", "URI de\nsolicitud"},
                {"ZCSUMM.SORID", "ID de SoR"},
                {"ZCSUMM.SORREF", "Ref de SoR"},
                {"ZCSUMM.SORRESRC", "Recurso\nSoR"},
                {"ZCSUMM.REQRSPMN", "Tiempo mín.\nde respuesta"},
                {"ZCSUMM.REQRSPMX", "Tiempo máx.\nde respuesta"},
                {"ZCSUMM.REQRSPAV", "Tiempo promedio\nde respuesta"},
                {"ZCSUMM.REQRSPSD", "Desv. estándar\ntiempo respuesta"},
                {"ZCSUMM.AVGREQLN", "Longitud promedio\nsolicitud"},
                {"ZCSUMM.AVGRESLN", "Longitud promedio\nrespuesta"},
                {"ZCSUMM.SVCNAME", "Nombre\nservicio"},
                {"ZCSUMM.SORRSPMN", "Tiempo mín.\nSoR"},
                {"ZCSUMM.SORRSPMX", "Tiempo máx.\nSoR"},
                {"ZCSUMM.SORRSPAV", "Tiempo promedio\nSoR"},
                {"ZCSUMM.SORRSPSD", "Desv. estándar\ntiempo SoR"},
                {"ZCSUMM.ZCNRSPMN", "Tiempo mín.\nzOS Connect"},
                {"ZCSUMM.ZCNRSPMX", "Tiempo máx.\nzOS Connect"},
                {"ZCSUMM.ZCNRSPAV", "Tiempo promedio\nzOS Connect"},
                {"ZCSUMM.ZCNRSPSD", "Desv. estándar\nzOS Connect"},
                {"ZCSUMM.ERRCOUNT", "Recuento\nde errores"},
                {"ZCSUMM.TOCOUNT", "Recuento\ntiempos espera"},
                {"ZCSUMM.SVCNAME64", "Nombre\nservicio"},
                {"ZCSUMM.SORID64", "ID de SoR"},
                {"ZCSUMM.SORREF64", "Ref de SoR"},
                {"ZCSUMM.SORRESRC64", "Recurso\nSoR"},
                {"ZCSUMM.REQURI256", "URI de\nsolicitud"}
        };
    }

    /**
     * Same rows and labels as the HEALTH table, key for key, plus JVMDETL.RECTIME. A label changed
     * in one of these two tables has to be mirrored in the other to keep them matching.
     */
    public Object[][] _oM16() {
        return new Object[][]{
                {"TABLE.JVMDETL.OBJECT", "Detalle completado JVM"},
                {"JVMDETL.ORIGINNODE", "Sistema\ngestionado"},
                {"JVMDETL.SMFID", "ID\nSMF"},
                {"JVMDETL.COLLID", "ID\nrecopilador"},
                {"JVMDETL.RECTIME", "Tiempo\nde escritura"},
                {"JVMDETL.JOBNAME", "Nombre\ntrabajo"},
                {"JVMDETL.ASID", "ASID"},
                {"JVMDETL.LIBERTY", "Perfil de\nLiberty"},
                {"JVMDETL.LIBERTY.ENUM.0", "No"},
                {"JVMDETL.LIBERTY.ENUM.1", "Sí"},
                {"JVMDETL.JVMPID", "ID\nproceso"},
                {"JVMDETL.JVMTYPE", "Tipo\nsubsistema"},
                {"JVMDETL.JVMTYPE.ENUM.CICS", "CICS"},
                {"JVMDETL.JVMTYPE.ENUM.CTG", "CICSTG"},
                {"JVMDETL.JVMTYPE.ENUM.DB2", "DB2"},
                {"JVMDETL.JVMTYPE.ENUM.IMS", "IMS"},
                {"JVMDETL.JVMTYPE.ENUM.Liberty", "Liberty"},
                {"JVMDETL.JVMTYPE.ENUM.N/A", "N/D"},
                {"JVMDETL.JVMTYPE.ENUM.ODM", "ODM"},
                {"JVMDETL.JVMTYPE.ENUM.Standalone", "Autónomo"},
                {"JVMDETL.JVMTYPE.ENUM.UCD", "UCD"},
                {"JVMDETL.JVMTYPE.ENUM.Unknown", "Desconocido"},
                {"JVMDETL.JVMTYPE.ENUM.WebSphere", "WebSphere"},
                {"JVMDETL.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
                {"JVMDETL.GCRATE", "GC \npor minuto"},
                {"JVMDETL.GCPAUSEPPN", "% tiempo\nen pausas GC"},
                {"JVMDETL.GCOCCUPNCY", "Ocupación\nalmacenamiento dinámico"},
                {"JVMDETL.NUMSYSGC", "Recuento GC\ndel sistema"},
                {"JVMDETL.LKPCTMISS", "% bloqueos\nerróneos"},
                {"JVMDETL.LKPCTUTIL", "% utilización\nbloqueo"},
                {"JVMDETL.LKAVGHLDTM", "Tiempo promedio\nretención bloqueo"},
                {"JVMDETL.CPUPCT", "% CPU\ngeneral"},
                {"JVMDETL.CPZIIPELG", "% zIIP\nen CP"},
                {"JVMDETL.THDCT", "Recuento\nde hebras"},
                {"JVMDETL.THDBLK", "Hebras\nbloqueadas"},
                {"JVMDETL.APPL", "Aplicación"},
                {"JVMDETL.CICSJVMNM", "Perfil\nde JVM"},
                {"JVMDETL.APPLVER", "Versión\nde apl."},
                {"JVMDETL.STARTTIME", "Hora de\ninicio"},
                {"JVMDETL.MEM64FPCT", "% libre\n64 bits"},
                {"JVMDETL.MEM64FREE", "Libre\n64 bits"},
                {"JVMDETL.MEM24FREE", "Libre\n24 bits"},
                {"JVMDETL.MEM24FPCT", "% libre\n24 bits"},
                {"JVMDETL.MEM31FREE", "Libre\n31 bits"},
                {"JVMDETL.MEM31FPCT", "% libre\n31 bits"}
        };
    }

    /**
     * Besides the shared JVMTYPE enum set, most rows are MAX-prefixed columns with labels of their
     * own. JVMSUMM.ALIGN1 is loaded like any other row and maps to ND.
     */
    public Object[][] _oM17() {
        return new Object[][]{
                {"TABLE.JVMSUMM.OBJECT", "Resumen de JVM"},
                {"JVMSUMM.ORIGINNODE", "Sistema\ngestionado"},
                {"JVMSUMM.SMFID", "ID\nSMF"},
                {"JVMSUMM.COLLID", "ID\nrecopilador"},
                {"JVMSUMM.JOBNAME", "Nombre\ntrabajo"},
                {"JVMSUMM.ASID", "ASID"},
                {"JVMSUMM.ALIGN1", "ND"},
                {"JVMSUMM.JVMPID", "ID\nproceso"},
                {"JVMSUMM.JVMTYPE", "Tipo\nsubsistema"},
                {"JVMSUMM.JVMTYPE.ENUM.CICS", "CICS"},
                {"JVMSUMM.JVMTYPE.ENUM.CTG", "CICSTG"},
                {"JVMSUMM.JVMTYPE.ENUM.DB2", "DB2"},
                {"JVMSUMM.JVMTYPE.ENUM.IMS", "IMS"},
                {"JVMSUMM.JVMTYPE.ENUM.Liberty", "Liberty"},
                {"JVMSUMM.JVMTYPE.ENUM.N/A", "N/D"},
                {"JVMSUMM.JVMTYPE.ENUM.ODM", "ODM"},
                {"JVMSUMM.JVMTYPE.ENUM.Standalone", "Autónomo"},
                {"JVMSUMM.JVMTYPE.ENUM.UCD", "UCD"},
                {"JVMSUMM.JVMTYPE.ENUM.Unknown", "Desconocido"},
                {"JVMSUMM.JVMTYPE.ENUM.WebSphere", "WebSphere"},
                {"JVMSUMM.JVMTYPE.ENUM.z/OSMF", "z/OSMF"},
                {"JVMSUMM.MAXGCRATE", "Tasa máx.\nGC"},
                {"JVMSUMM.MAXGCPAUSE", "% pausa\nGC máx."},
                {"JVMSUMM.MAXHPOCC", "% ocupación máx.\nalmacenamiento dinámico"},
                {"JVMSUMM.MAXLKMISS", "% máx.\nbloqueos perdidos"},
                {"JVMSUMM.MAXLKUTIL", "% máx.\nutilización bloqueos"},
                {"JVMSUMM.MAXLKHLD", "Tiempo máx.\nretención bloqueo"},
                {"JVMSUMM.MAXGCPU", "% máx.\nCPU gen."},
                {"JVMSUMM.MAXZIIPELG", "% máx.\nzIIP en CP"},
                {"JVMSUMM.MAXTHDCT", "Recuento máximo\nhebras"},
                {"JVMSUMM.MAXTHDBLK", "Máximo hebras\nbloqueadas"},
                {"JVMSUMM.APPL", "Aplicación"},
                {"JVMSUMM.STARTTIME", "Hora de\ninicio"},
                {"JVMSUMM.SAMPLECT", "Recuento\nde muestra"}
        };
    }

    /**
     * Last table. Keys group by width: MEM24*, MEM31*, MEM64* and MEMLIMIT. These labels put the
     * width before the measure, whereas HEALTH's MEM rows put it after, so the two sets are
     * independent strings.
     */
    public Object[][] _oM18() {
        return new Object[][]{
                {"TABLE.ZOSMEM.OBJECT", "Memoria virtual de JVM"},
                {"ZOSMEM.ORIGINNODE", "Sistema\ngestionado"},
                {"ZOSMEM.SMFID", "ID\nSMF"},
                {"ZOSMEM.COLLID", "ID\nrecopilador"},
                {"ZOSMEM.JOBNAME", "Nombre\ntrabajo"},
                {"ZOSMEM.ASID", "ASID"},
                {"ZOSMEM.JVMPID", "ID\nproceso"},
                {"ZOSMEM.HEAPSIZE", "Tamaño almacenamiento\ndinámico"},
                {"ZOSMEM.HEAPALLOC", "Almacenamiento dinámico\nasignado"},
                {"ZOSMEM.HEAPFREE", "Almacenamiento dinámico\nlibre"},
                {"ZOSMEM.MEM24SIZE", "24 bits Tamaño"},
                {"ZOSMEM.MEM24USER", "24 bits\nAsignado usuario"},
                {"ZOSMEM.MEM24AUTH", "24 bits\nLSQA/SWA/229/230"},
                {"ZOSMEM.MEM24FREE", "24 bits\nlibre"},
                {"ZOSMEM.MEM24UPCT", "24 bits\n% usado"},
                {"ZOSMEM.MEM24FPCT", "24 bits\n% libre"},
                {"ZOSMEM.MEM31SIZE", "31 bits\nTamaño"},
                {"ZOSMEM.MEM31USER", "31 Bits\nAsignado usuario"},
                {"ZOSMEM.MEM31AUTH", "31 bits\nLSQA/SWA/229/230"},
                {"ZOSMEM.MEM31FREE", "31 bits\nLibre"},
                {"ZOSMEM.MEM31FPCT", "31 bits\n% libre"},
                {"ZOSMEM.MEM31UPCT", "31 bits\n% usado"},
                {"ZOSMEM.MEMLIMIT", "64 bits\nMEMLIMIT"},
                {"ZOSMEM.MEM64USED", "64 bits\nUsado"},
                {"ZOSMEM.MEM64FREE", "64 bits\nLibre"},
                {"ZOSMEM.MEM64UPCT", "64 bits\n% usado"},
                {"ZOSMEM.MEM64FPCT", "64 bit \n% libre"}
        };
    }

    /**
     * Static and synchronized on the class, so concurrent first callers cannot each construct a
     * Bundle. It needs no instance and does not touch map or the _oM tables.
     */
    public static final synchronized Bundle getBundle() {

        // Only the first call builds the Bundle. Later calls return the cached object even if
        // BundleManager's current locale has changed since, because the locale is read only here.
        if (bundle == null) {
            // Uses the locale current at this first call, together with the id and the base name.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registration happens once, right after construction and inside the same lock.
            // BundleManager and SingletonManager are handed the same object that is cached and
            // returned.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Delegates to the shared IntegerVersion, so the result is the same for every instance.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * Comparison is left to IntegerVersion, with the other version passed through unchanged.
     */
    public int compareVersion(Object otherVersion) {
        return version.compareVersion(otherVersion);
    }

    /**
     * Returns an enumeration of the String keys collected from every _oM table in this class.
     */
    public Enumeration getKeys() {

        // The empty check and loadMap run under map's monitor, so only one thread fills the map. A
        // thread arriving during loading waits, then sees the map non-empty and skips loading.
        synchronized (map) {
            // Emptiness is the only trigger. Once loadMap has put even one row, no reload occurs.
            // If loading stopped on an exception before any put, the next call tries again.
            if (map.isEmpty()) {
                loadMap();
            }
        }

        // The enumeration is built outside the lock and walks map's key set directly. Keys come in
        // hash order, not table order. Only keys held in map are listed, none from any parent
        // bundle.
        return new Enumeration() {

            // HashMap iterators are fail-fast, so a put into map during iteration makes next throw
            // ConcurrentModificationException. Only loadMap writes to map.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            // Past the last key, Iterator.next throws NoSuchElementException, which is also what
            // the Enumeration contract expects.
            public Object nextElement() {
                return mi.next();
            }
        };
    }

    /**
     * Returns value (type Object) associated to a key (type String).
     * Method is invoked by java.util.ResourceBundle.getObject(String key).
     */
    public Object handleGetObject(String key) {

        // A null key throws before the map is loaded or read; HashMap itself would accept a null
        // key and simply return null.
        if (key == null) {
            throw new NullPointerException();
        }

        // Same lazy-load guard as getKeys, so whichever of the two methods runs first fills the
        // shared map.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }

        // Values come back as stored, e.g. HEALTH.LIBERTY.ENUM.1 gives Sí. An unknown key gives
        // null, which ResourceBundle.getObject treats as absent here; it then tries any parent
        // bundle before throwing MissingResourceException.
        return map.get(key);
    }

    // Fills the map by reflectively calling every declared method whose name starts with "_oM".
    private void loadMap() {

        // getDeclaredMethods covers only the runtime class's own methods, in no guaranteed order,
        // so tables may load in a different order each run. That matters only if two tables share
        // a key, since the later put replaces the earlier value.
        Method[] methods = getClass().getDeclaredMethods();

        // One try spans the whole loop, so an exception from any table stops the remaining tables
        // from loading and keeps the rows already put.
        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // Tables are selected only by the _oM name prefix. A new table is picked up just
                // by declaring another such method that takes no parameters and returns {key,
                // label} rows.
                if (method.getName().startsWith("_oM")) {
                    // A null argument array is accepted for a method with no parameters. A
                    // prefixed method that did take parameters would throw
                    // IllegalArgumentException, which is caught below.
                    Object[][] values = (Object[][])method.invoke(this, (Object[]) null);
                    for (int x = 0; x < values.length; x++) {
                        // Column 0 is cast to String, so a non-String key throws
                        // ClassCastException and also ends loading through the catch. A key
                        // repeated within or across tables keeps the last value put.
                        map.put((String) values[x][0], values[x][1]);
                    }
                }
            }
        }
        catch (Exception e) {
            // Failures are only printed to standard error. Callers then see whatever rows were
            // loaded, and keys that were not loaded come back as null from handleGetObject.
            e.printStackTrace();
        }
    }
}
