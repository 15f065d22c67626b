/*
 * Supplies Brazilian Portuguese display strings for the JVM monitoring tables. Each group has a
 * title under a TABLE.<group>.OBJECT key, column labels under <group>.<column> keys, and entries
 * for individual column values under <group>.<column>.ENUM.<value> keys. Each method whose name
 * starts with _oM returns one group as key/value pairs. The first getKeys or handleGetObject call
 * finds those methods by reflection and copies every pair into one static map that all instances
 * share; later lookups read only that map. Separately, getBundle creates one Bundle wrapper per
 * class and registers it with BundleManager and SingletonManager.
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
 * Extends the standard ResourceBundle, so callers use getObject or getString, which reach
 * handleGetObject below. Versioned is met by delegating to one fixed IntegerVersion.
 */
public class DocKjjBundle_pt_BR extends ResourceBundle implements Versioned
{
  /**
   * Identifier passed to the Bundle created in getBundle; nothing else here reads it.
   */
  private final static String   BUNDLE_ID           = "dockjj";
  /**
   * Base bundle name without the _pt_BR suffix; getBundle pairs it with the manager's current
   * locale, not with this class's own locale.
   */
  private final static String   BUNDLE_NAME         = "candle.kjj.resources.DocKjjBundle";
  /**
   * Shared by every instance; getVersion and compareVersion both delegate to it, so changing the
   * 100 changes what both report.
   */
  private final static IntegerVersion version       = new IntegerVersion(100);
  /**
   * Null until the first getBundle call, which assigns it and then reuses it; it is only touched
   * inside that static synchronized method.
   */
  private static Bundle         bundle              = null;
  /**
   * Static, so one key-to-string table serves all instances. It is empty until loadMap runs, and
   * emptiness is the only test used to decide whether to load. Once it holds any entry, this class
   * never reloads or clears it.
   */
  private static HashMap        map                 = new HashMap(43);

  /**
   * Address-space memory group; its %IBM.JVM_Monitor key has no ADDRMEM prefix. Each _oM method
   * builds a new array on every call, but loadMap calls it only while the map is empty. To add a
   * group, add another method whose name starts with _oM and returns String keys in column 0 and
   * values in column 1; loadMap finds it by that prefix and needs no other registration.
   */
  public Object[][] _oM1() {
    return new Object[][] {

  {"TABLE.ADDRMEM.OBJECT","Espaço de endereço da JVM"},
  {"%IBM.JVM_Monitor","Monitor da JVM"},
  {"ADDRMEM.ORIGINNODE","Sistema\ngerenciado"},
  {"ADDRMEM.SMFID","ID do\nSMF"},
  {"ADDRMEM.COLLID","ID do\ncoletor"},
  {"ADDRMEM.JOBNAME","Nome da\ntarefa"},
  {"ADDRMEM.ASID","ASID"},
  {"ADDRMEM.JVMPID","ID do\nprocesso"},
  {"ADDRMEM.HEAPSIZE","Tamanho de\nheap"},
  {"ADDRMEM.HEAPALLOC","Heap\nalocado"},
  {"ADDRMEM.HEAPFREE","Heap\nlivre"},
  {"ADDRMEM.LDAALLOC","Região do usuário alocada"},
  {"ADDRMEM.LDAFREE","Região livre\nestendida"},
  {"ADDRMEM.LDASIZE","Região máxima do usuário"},
  {"ADDRMEM.LDARSRVD","LSQA/SWA/229/230"},
  {"ADDRMEM.LDAFREPCT","% livre de\nregião estendida"},
  {"ADDRMEM.LDAALCPCT","% de alocação de\nregião estendida"}
    };
  }
  /**
   * Autodiscovery group. AUTO.CONFIG.ENUM.N and AUTO.CONFIG.ENUM.Y show the <column>.ENUM.<raw
   * value> key form. The raw value part is matched as an exact, case-sensitive string, so Y and y
   * would be different keys.
   */
  public Object[][] _oM2() {
    return new Object[][] {

  {"TABLE.AUTO.OBJECT","Autodescoberta da JVM"},
  {"AUTO.ORIGINNODE","Sistema\ngerenciado"},
  {"AUTO.SMFID","ID do\nSMF"},
  {"AUTO.COLLID","ID do\ncoletor"},
  {"AUTO.JOBNAME","Nome da\ntarefa"},
  {"AUTO.ASID","ASID"},
  {"AUTO.CONFIG","Monitorado"},
  {"AUTO.CONFIG.ENUM.N","Não"},
  {"AUTO.CONFIG.ENUM.Y","Sim"},
  {"AUTO.JVMPID","ID do\nprocesso"},
  {"AUTO.FULLVER","Versão\nintegral"},
  {"AUTO.JVMTYPE","Tipo de\nsubsistema"},
  {"AUTO.JVMTYPE.ENUM.CICS","CICS"},
  {"AUTO.JVMTYPE.ENUM.CTG","CICSTG"},
  {"AUTO.JVMTYPE.ENUM.DB2","DB2"},
  {"AUTO.JVMTYPE.ENUM.IMS","IMS"},
  {"AUTO.JVMTYPE.ENUM.Liberty","Liberty"},
  {"AUTO.JVMTYPE.ENUM.N/A","Não disponível"},
  {"AUTO.JVMTYPE.ENUM.ODM","ODM"},
  {"AUTO.JVMTYPE.ENUM.Standalone","Independente"},
  {"AUTO.JVMTYPE.ENUM.UCD","UCD"},
  {"AUTO.JVMTYPE.ENUM.Unknown","Desconhecido"},
  {"AUTO.JVMTYPE.ENUM.WebSphere","WebSphere"},
  {"AUTO.JVMTYPE.ENUM.z/OSMF","z/OSMF"},
  {"AUTO.JAVAHOME","Página inicial\ndo Java"}
    };
  }
  /**
   * CPU group. Values may contain \n, as in Tempo geral\nde CPU; the string is stored and returned
   * exactly as written, so any splitting into lines is left to whatever reads it.
   */
  public Object[][] _oM3() {
    return new Object[][] {

  {"TABLE.CPU.OBJECT","CPU da JVM"},
  {"CPU.ORIGINNODE","Sistema\ngerenciado"},
  {"CPU.SMFID","ID do\nSMF"},
  {"CPU.COLLID","ID do\ncoletor"},
  {"CPU.JOBNAME","Nome da\ntarefa"},
  {"CPU.ASID","ASID"},
  {"CPU.JVMPID","ID do\nprocesso"},
  {"CPU.UPTIME","Tempo\ndecorrido"},
  {"CPU.CPUTM","Tempo geral\nde CPU"},
  {"CPU.IFATM","Tempo de zIIP"},
  {"CPU.IFACPTM","Tempo de zIIP no\nCP"},
  {"CPU.CPUPN","%\ngeral de CPU"},
  {"CPU.IFAPN","% de zIIP"},
  {"CPU.IFACPPN","% de zIIP no\nCP"}
    };
  }
  /**
   * Environment detail group; the key ENVDET.ENVTYPE.ENUM.CLASSPATH resolves to Caminho de classe,
   * and each of the six ENVTYPE codes has its own key.
   */
  public Object[][] _oM4() {
    return new Object[][] {

  {"TABLE.ENVDET.OBJECT","Detalhes de dados do ambiente da JVM"},
  {"ENVDET.ORIGINNODE","Sistema\ngerenciado"},
  {"ENVDET.SMFID","ID do\nSMF"},
  {"ENVDET.COLLID","ID do\ncoletor"},
  {"ENVDET.JOBNAME","Nome da\ntarefa"},
  {"ENVDET.ASID","ASID"},
  {"ENVDET.JVMPID","ID do\nprocesso"},
  {"ENVDET.ENVTYPE","Tipo de dados\nde ambiente"},
  {"ENVDET.ENVTYPE.ENUM.BOOTCLASSP","Caminho de classe de inicialização"},
  {"ENVDET.ENVTYPE.ENUM.CLASSPATH","Caminho de classe"},
  {"ENVDET.ENVTYPE.ENUM.CMDLINE","Linha de comandos"},
  {"ENVDET.ENVTYPE.ENUM.ENVVAR","Variáveis de ambiente"},
  {"ENVDET.ENVTYPE.ENUM.JVMPARM","Parâmetros da JVM"},
  {"ENVDET.ENVTYPE.ENUM.SYSPROPS","Propriedades de sistema"},
  {"ENVDET.PROPNAME","Nome"},
  {"ENVDET.PROPVALUE","Valor"},
  {"ENVDET.ORDERNUM","Número\nda ordem"}
    };
  }
  /**
   * Environment group. ENVIRON.PROCESSORS.ENUM.-1 shows that the value part of an ENUM key can be
   * a negative number written as text: here -1 maps to Não disponível.
   */
  public Object[][] _oM5() {
    return new Object[][] {

  {"TABLE.ENVIRON.OBJECT","Dados de ambiente da JVM"},
  {"ENVIRON.ORIGINNODE","Sistema\ngerenciado"},
  {"ENVIRON.SMFID","ID do\nSMF"},
  {"ENVIRON.COLLID","ID do\ncoletor"},
  {"ENVIRON.JOBNAME","Nome da\ntarefa"},
  {"ENVIRON.ASID","ASID"},
  {"ENVIRON.JVMPID","ID do\nprocesso"},
  {"ENVIRON.VERSION","Versões"},
  {"ENVIRON.FULLVER","Versão\nintegral"},
  {"ENVIRON.JVMTYPE","Tipo de\nsubsistema"},
  {"ENVIRON.JVMTYPE.ENUM.CICS","CICS"},
  {"ENVIRON.JVMTYPE.ENUM.CTG","CICSTG"},
  {"ENVIRON.JVMTYPE.ENUM.DB2","DB2"},
  {"ENVIRON.JVMTYPE.ENUM.IMS","IMS"},
  {"ENVIRON.JVMTYPE.ENUM.Liberty","Liberty"},
  {"ENVIRON.JVMTYPE.ENUM.N/A","Não disponível"},
  {"ENVIRON.JVMTYPE.ENUM.ODM","ODM"},
  {"ENVIRON.JVMTYPE.ENUM.Standalone","Independente"},
  {"ENVIRON.JVMTYPE.ENUM.UCD","UCD"},
  {"ENVIRON.JVMTYPE.ENUM.Unknown","Desconhecido"},
  {"ENVIRON.JVMTYPE.ENUM.WebSphere","WebSphere"},
  {"ENVIRON.JVMTYPE.ENUM.z/OSMF","z/OSMF"},
  {"ENVIRON.JAVAHOME","Página inicial\ndo Java"},
  {"ENVIRON.PROCESSORS","Processadores"},
  {"ENVIRON.PROCESSORS.ENUM.-1","Não disponível"},
  {"ENVIRON.JVMVERSION","Versão da JVM"}
    };
  }
  /**
   * Garbage collection summary group. The GCMODE.ENUM keys cover the codes 0 through 7. A code
   * outside that range has no key, so handleGetObject returns null for it.
   */
  public Object[][] _oM6() {
    return new Object[][] {

  {"TABLE.GCSUMM.OBJECT","Coleta de lixo da JVM"},
  {"GCSUMM.ORIGINNODE","Sistema\ngerenciado"},
  {"GCSUMM.SMFID","ID do\nSMF"},
  {"GCSUMM.COLLID","ID do\ncoletor"},
  {"GCSUMM.JOBNAME","Nome da\ntarefa"},
  {"GCSUMM.ASID","ASID"},
  {"GCSUMM.GCMODE","Modo de GC"},
  {"GCSUMM.GCMODE.ENUM.0","DESCONHECIDO"},
  {"GCSUMM.GCMODE.ENUM.1","GENCON"},
  {"GCSUMM.GCMODE.ENUM.2","OPTAVGPAUSE"},
  {"GCSUMM.GCMODE.ENUM.3","OPTTHRUPUT"},
  {"GCSUMM.GCMODE.ENUM.4","BALANCED"},
  {"GCSUMM.GCMODE.ENUM.5","METRONOME"},
  {"GCSUMM.GCMODE.ENUM.6","SUBPOOL"},
  {"GCSUMM.GCMODE.ENUM.7","PAUSELESS"},
  {"GCSUMM.JVMPID","ID do\nprocesso"},
  {"GCSUMM.MAXHPSZ","Tamanho máximo de\nheap"},
  {"GCSUMM.MAXUSEHP","Máximo de\nheap usado"},
  {"GCSUMM.MEANHPSZ","Tamanho médio de\nheap"},
  {"GCSUMM.MEANUSEHP","Média de heap\nusado"},
  {"GCSUMM.MINHPSZ","Tamanho mínimo de\nheap"},
  {"GCSUMM.MINUSEHP","Mínimo de heap\nusado"},
  {"GCSUMM.NRSTOTFLP","Quantia de nursery\ninvertida"},
  {"GCSUMM.OCCUPCT","% médio de\nocupação"},
  {"GCSUMM.ALOCFAILCT","Contagem de\nfalhas de alocação"},
  {"GCSUMM.NUMFNLREFS","Contagem de referências\nfinais limpas "},
  {"GCSUMM.GCRATE","GCs por\nminuto"},
  {"GCSUMM.GCCOUNT","Contagem do GC"},
  {"GCSUMM.NUMSYSGC","Contagem de\nGC do sistema"},
  {"GCSUMM.CONCCOLCT","Contagem simultânea de\nGC"},
  {"GCSUMM.AVGCOLINT","Intervalo médio\nde GC"},
  {"GCSUMM.AVGPAUSETM","Tempo médio\nde pausa"},
  {"GCSUMM.MAXPSTM","Tempo máximo\nde pausa"},
  {"GCSUMM.MINPSTM","Tempo mínimo\nde pausa"},
  {"GCSUMM.PAUSEPPN","% de tempo em\npausas do GC"},
  {"GCSUMM.UNPSEPPN","% de tempo\nsem pausa"},
  {"GCSUMM.GBLGCCT","Contagem global\ndo GC"},
  {"GCSUMM.AVGGBLINT","Intervalo médio\nglobal do GC"},
  {"GCSUMM.AVGGBLPSTM","Tempo médio\nde pausa global"},
  {"GCSUMM.NRSGCCT","Contagem de nursery\ndo GC"},
  {"GCSUMM.NRSAVGINT","Intervalo médio de\nnursery do GC"},
  {"GCSUMM.NRSAVGPSTM","Tempo médio\nde pausa de nursery"},
  {"GCSUMM.SYNCHGCCT","Contagem síncrona\nde GC"},
  {"GCSUMM.PGCCOUNT","Contagem\nde GC parcial"},
  {"GCSUMM.PGCAVGINT","Intervalo médio\nde GC parcial"},
  {"GCSUMM.PGCAVGPS","Tempo médio\nde pausa parcial"},
  {"GCSUMM.GMPCOLLCT","Contagem de GC da\nfase de marca global"},
  {"GCSUMM.GMPAVGINT","Intervalo médio de GC\nda fase de marca global"},
  {"GCSUMM.GMPAVGPSTM","Tempo médio de pausa\nda fase de marca global"},
  {"GCSUMM.GMPCYCLCT","Contagem de ciclos da\nfase de marca global"},
  {"GCSUMM.GMPAVGCPC","Média de GCs por ciclo\nda fase de marca global"},
  {"GCSUMM.SAMPPERIOD","Período\nde amostra"},
  {"GCSUMM.QUANTCT","Quantum\nde contagem de GC"},
  {"GCSUMM.LRGSTREQ","Maior solicitação\nde memória"}
    };
  }
  /**
   * Health summary group. HEALTH.LIBERTY uses 0 and 1 as its ENUM values, while the autodiscovery
   * group uses N and Y. A lookup must use the exact value form that each column's keys list.
   */
  public Object[][] _oM7() {
    return new Object[][] {

  {"TABLE.HEALTH.OBJECT","Resumo do funcionamento da JVM"},
  {"HEALTH.ORIGINNODE","Sistema\ngerenciado"},
  {"HEALTH.SMFID","ID do\nSMF"},
  {"HEALTH.COLLID","ID do\ncoletor"},
  {"HEALTH.JOBNAME","Nome da\ntarefa"},
  {"HEALTH.ASID","ASID"},
  {"HEALTH.LIBERTY","Perfil\nLiberty"},
  {"HEALTH.LIBERTY.ENUM.0","Não"},
  {"HEALTH.LIBERTY.ENUM.1","Sim"},
  {"HEALTH.JVMPID","ID do\nprocesso"},
  {"HEALTH.JVMTYPE","Tipo de\nsubsistema"},
  {"HEALTH.JVMTYPE.ENUM.CICS","CICS"},
  {"HEALTH.JVMTYPE.ENUM.CTG","CICSTG"},
  {"HEALTH.JVMTYPE.ENUM.DB2","DB2"},
  {"HEALTH.JVMTYPE.ENUM.IMS","IMS"},
  {"HEALTH.JVMTYPE.ENUM.Liberty","Liberty"},
  {"HEALTH.JVMTYPE.ENUM.N/A","Não disponível"},
  {"HEALTH.JVMTYPE.ENUM.ODM","ODM"},
  {"HEALTH.JVMTYPE.ENUM.Standalone","Independente"},
  {"HEALTH.JVMTYPE.ENUM.UCD","UCD"},
  {"HEALTH.JVMTYPE.ENUM.Unknown","Desconhecido"},
  {"HEALTH.JVMTYPE.ENUM.WebSphere","WebSphere"},
  {"HEALTH.JVMTYPE.ENUM.z/OSMF","z/OSMF"},
  {"HEALTH.GCRATE","GCs por\nminuto"},
  {"HEALTH.GCPAUSEPPN","% de tempo em\npausas do GC"},
  {"HEALTH.GCOCCUPNCY","Ocupação\nde heap"},
  {"HEALTH.NUMSYSGC","Contagem de\nGC do sistema"},
  {"HEALTH.LKPCTMISS","% de bloqueios\nperdidos"},
  {"HEALTH.LKPCTUTIL","% de utilização\ndo bloqueio"},
  {"HEALTH.LKAVGHLDTM","Tempo médio\nde espera do bloqueio"},
  {"HEALTH.CPUPCT","%\ngeral de CPU"},
  {"HEALTH.CPZIIPELG","% de zIIP no\nCP"},
  {"HEALTH.THDCT","Contagem de\nencadeamentos"},
  {"HEALTH.THDBLK","Encadeamentos\nbloqueados"},
  {"HEALTH.APPL","Aplicativo"},
  {"HEALTH.CICSJVMNM","Perfil\nda JVM"},
  {"HEALTH.APPLVER","Versão\ndo aplicativo"},
  {"HEALTH.STARTTIME","Horário\nde início"},
  {"HEALTH.MEM64FPCT","% livre\nde 64 bits"},
  {"HEALTH.MEM64FREE","Livre\nde 64 bits"},
  {"HEALTH.MEM24FREE","Livre\nde 24 bits"},
  {"HEALTH.MEM24FPCT","% livre\nde 24 bits"},
  {"HEALTH.MEM31FREE","Livre\nde 31 bits"},
  {"HEALTH.MEM31FPCT","% livre\nde 31 bits"}
    };
  }
  /**
   * Locks group, which has no ENUM keys. The map holds only what these arrays list, so a missing
   * label makes handleGetObject return null, and ResourceBundle then tries the parent bundle
   * before throwing MissingResourceException.
   */
  public Object[][] _oM8() {
    return new Object[][] {

  {"TABLE.LOCKS.OBJECT","Bloqueios da JVM"},
  {"LOCKS.ORIGINNODE","Sistema\ngerenciado"},
  {"LOCKS.SMFID","ID do\nSMF"},
  {"LOCKS.COLLID","ID do\ncoletor"},
  {"LOCKS.JOBNAME","Nome da\ntarefa"},
  {"LOCKS.ASID","ASID"},
  {"LOCKS.JVMPID","ID do\nprocesso"},
  {"LOCKS.MONNAME","Nome do\nmonitor"},
  {"LOCKS.GETCT","Contagem de\nobtenções"},
  {"LOCKS.SLOWGETS","Obtenções\nlentas"},
  {"LOCKS.RECURSIVE","Obtenções\nrecursivas"},
  {"LOCKS.AVGHOLDTM","Tempo de espera\nmédio"},
  {"LOCKS.PCTMISS","% de perda"},
  {"LOCKS.PCTUTIL","% de utilização"}
    };
  }
  /**
   * Native memory group. Entry order inside these arrays does not matter: loadMap inserts into a
   * HashMap, and getKeys yields keys in that map's iteration order.
   */
  public Object[][] _oM9() {
    return new Object[][] {

  {"TABLE.NATMEM.OBJECT","Memória nativa da JVM"},
  {"NATMEM.ORIGINNODE","Sistema\ngerenciado"},
  {"NATMEM.SMFID","ID do\nSMF"},
  {"NATMEM.COLLID","ID do\ncoletor"},
  {"NATMEM.JOBNAME","Nome da\ntarefa"},
  {"NATMEM.ASID","ASID"},
  {"NATMEM.JVMPID","ID do\nprocesso"},
  {"NATMEM.CATNAME","Nome da\ncategoria"},
  {"NATMEM.CATPARENT","Pai da\ncategoria"},
  {"NATMEM.ALLOCDEEP","Alocação\nprofunda"},
  {"NATMEM.ALLOCSHAL","Alocação\nrasa"},
  {"NATMEM.BYTEDEEP","Bytes\nprofundo"},
  {"NATMEM.BYTESHAL","Bytes\nraso"},
  {"NATMEM.LEVEL","Nível da\nárvore"}
    };
  }
  /**
   * Overview group. Many metrics have a companion PID key, such as OVERVIEW.GCRATE and
   * OVERVIEW.GCRATEPID, and each is a separate key that must be looked up on its own.
   */
  public Object[][] _oM10() {
    return new Object[][] {

  {"TABLE.OVERVIEW.OBJECT","Visão geral da JVM"},
  {"OVERVIEW.ORIGINNODE","Sistema\ngerenciado"},
  {"OVERVIEW.SMFID","ID do\nSMF"},
  {"OVERVIEW.COLLID","ID do\ncoletor"},
  {"OVERVIEW.SMFIDCOLL","ID do SMF"},
  {"OVERVIEW.GCRATE","Taxa de GC\npor minuto"},
  {"OVERVIEW.GCRATEPID","PID dos maiores GCs\npor minuto"},
  {"OVERVIEW.PAUSEPPN","% de tempo em\npausas do GC"},
  {"OVERVIEW.PAUSEPID","PID do % mais alto de tempo\nem pausas de GC"},
  {"OVERVIEW.OCCUPANCY","Ocupação\nde heap"},
  {"OVERVIEW.OCCUPPID","PID do % mais alto\nde ocupação média"},
  {"OVERVIEW.NUMSYSGC","Contagem de\nGC do sistema"},
  {"OVERVIEW.NMSYSGCPID","PID da contagem\nde GC mais alta do sistema"},
  {"OVERVIEW.PCTMISS","% de bloqueios\nperdidos"},
  {"OVERVIEW.PCTMISSPID","PID do % mais alto de\nbloqueio perdido"},
  {"OVERVIEW.PCTUTIL","% de utilização\ndo bloqueio"},
  {"OVERVIEW.PCTUTILPID","PID do % mais alto de\nutilização de bloqueio"},
  {"OVERVIEW.AVGHOLDTM","Tempo médio\nde espera do bloqueio"},
  {"OVERVIEW.AHOLDTMPID","PID do tempo médio mais alto\nde espera do bloqueio"},
  {"OVERVIEW.CPUPCT","%\ngeral de CPU"},
  {"OVERVIEW.CPUPCTPID","PID do % mais alto\nde CPU geral"},
  {"OVERVIEW.CPUZPEL","% de zIIP no\nCP"},
  {"OVERVIEW.CPUZPELPID","PID do % mais alto de zIIP\nno CP"},
  {"OVERVIEW.THDCT","Contagem de\nencadeamentos"},
  {"OVERVIEW.THDCTPID","PID da contagem mais alta\nde encadeamentos"},
  {"OVERVIEW.THDBLK","Encadeamentos\nbloqueados"},
  {"OVERVIEW.THDBLKPID","PID mais alto de\nencadeamentos bloqueados"},
  {"OVERVIEW.MONITORED","JVMs\nmonitoradas"},
  {"OVERVIEW.NOTMON","JVMs não\nmonitoradas"}
    };
  }
  /**
   * Threads group. STATE.ENUM covers codes 1 through 7 with no entry for 0, and both CPU and
   * CPUPCT have an ENUM.-1 entry.
   */
  public Object[][] _oM11() {
    return new Object[][] {

  {"TABLE.THREADS.OBJECT","Encadeamentos da JVM"},
  {"THREADS.ORIGINNODE","Sistema\ngerenciado"},
  {"THREADS.SMFID","ID do\nSMF"},
  {"THREADS.COLLID","ID do\ncoletor"},
  {"THREADS.JOBNAME","Nome da\ntarefa"},
  {"THREADS.ASID","ASID"},
  {"THREADS.STATE","Estado"},
  {"THREADS.STATE.ENUM.1","BLOQUEADO"},
  {"THREADS.STATE.ENUM.2","NOVO"},
  {"THREADS.STATE.ENUM.3","EXECUTÁVEL"},
  {"THREADS.STATE.ENUM.4","FINALIZADO"},
  {"THREADS.STATE.ENUM.5","TEMPO EM ESPERA"},
  {"THREADS.STATE.ENUM.6","EM ESPERA"},
  {"THREADS.STATE.ENUM.7","DESCONHECIDO"},
  {"THREADS.JVMPID","ID do\nprocesso"},
  {"THREADS.THREADNAME","Nome do\nencadeamento"},
  {"THREADS.THREADID","ID do\nencadeamento"},
  {"THREADS.CONTOBJ","Objeto\nconcorrente"},
  {"THREADS.CONTTHD","Nome do encadeamento\nconcorrente"},
  {"THREADS.CONTTHDID","ID do encadeamento\nconcorrente"},
  {"THREADS.LCKSOWND","Bloqueios\npertencentes"},
  {"THREADS.NUMMONOWND","Monitores\npertencentes"},
  {"THREADS.STCKTRCE","Rastreio de\npilha"},
  {"THREADS.CPU","Tempo de\nCPU"},
  {"THREADS.CPU.ENUM.-1","Não disponível"},
  {"THREADS.CPUPCT","% de\nCPU"},
  {"THREADS.CPUPCT.ENUM.-1","Não disponível"}
    };
  }
  /**
   * Request summary group. HOST, PORT, METHOD and SVCNAME also appear under TXDETL and ZCDETL, but
   * the different prefixes keep them as separate map keys with separate values.
   */
  public Object[][] _oM12() {
    return new Object[][] {

  {"TABLE.TXSUMM.OBJECT","Resumo de solicitação da JVM"},
  {"TXSUMM.ORIGINNODE","Sistema\ngerenciado"},
  {"TXSUMM.SMFID","ID do\nSMF"},
  {"TXSUMM.COLLID","ID do\ncoletor"},
  {"TXSUMM.JOBNAME","Nome da\ntarefa"},
  {"TXSUMM.ASID","ASID"},
  {"TXSUMM.JVMPID","ID do\nprocesso"},
  {"TXSUMM.TXCOUNT","Contagem de\nsolicitações"},
  {"TXSUMM.HOST","Host"},
  {"TXSUMM.PORT","Porta"},
  {"TXSUMM.SVCNAME","Nome do\nserviço"},
  {"TXSUMM.METHOD","Método"},
  {"TXSUMM.SVCID","ID\nde serviço"},
  {"TXSUMM.MINTIME","Tempo mínimo\nde resposta"},
  {"TXSUMM.MAXTIME","Tempo máximo\nde resposta"},
  {"TXSUMM.AVGTIME","Tempo médio\nde resposta"},
  {"TXSUMM.AVGREQLN","Duração média da\nsolicitação"},
  {"TXSUMM.AVGRESLN","Comprimento médio\nde resposta"}
    };
  }
  /**
   * Request detail group. No key here or in any other method appears twice, so the unspecified
   * order in which loadMap visits methods cannot change any stored value.
   */
  public Object[][] _oM13() {
    return new Object[][] {

  {"TABLE.TXDETL.OBJECT","Detalhes da solicitação da JVM"},
  {"TXDETL.ORIGINNODE","Sistema\ngerenciado"},
  {"TXDETL.SMFID","ID do\nSMF"},
  {"TXDETL.COLLID","ID do\ncoletor"},
  {"TXDETL.JOBNAME","Nome da\ntarefa"},
  {"TXDETL.ASID","ASID"},
  {"TXDETL.JVMPID","ID do\nprocesso"},
  {"TXDETL.RQSTID","ID da\nsolicitação"},
  {"TXDETL.HOST","Host"},
  {"TXDETL.PORT","Porta"},
  {"TXDETL.SVCNAME","Nome do\nserviço"},
  {"TXDETL.SVCID","ID\nde serviço"},
  {"TXDETL.METHOD","Método"},
  {"TXDETL.QRYSTR","Sequência de\nconsultas"},
  {"TXDETL.RESPTIME","Tempo de resposta"},
  {"TXDETL.RMTADDR","Endereço\nremoto"},
  {"TXDETL.REQJSLN","Duração da\nsolicitação"},
  {"TXDETL.RSPJSLN","Duração da\nresposta"},
  {"TXDETL.ETIME","Horário\ndo evento"}
    };
  }
  /**
   * ZOSConnect detail group. ETIME and EXTTIME are separate keys that carry the same label, and
   * the *64 and REQURI256 keys have their own entries alongside the shorter forms.
   */
  public Object[][] _oM14() {
    return new Object[][] {

  {"TABLE.ZCDETL.OBJECT","Detalhes do ZOSConnect da JVM"},
  {"ZCDETL.ORIGINNODE","Sistema\ngerenciado"},
  {"ZCDETL.SMFID","ID do\nSMF"},
  {"ZCDETL.COLLID","ID do\ncoletor"},
  {"ZCDETL.JOBNAME","Nome da\ntarefa"},
  {"ZCDETL.ASID","ASID"},
  {"ZCDETL.JVMPID","ID do\nprocesso"},
  {"ZCDETL.ETIME","Horário\ndo evento"},
  {"ZCDETL.EXTTIME","Horário\ndo evento"},
  {"ZCDETL.TIMEOUT","Tempo Limite"},
  {"ZCDETL.TIMEOUT.ENUM.Y,No","Sim"},
  {"ZCDETL.APINAME","Nome da\nAPI"},
  {"ZCDETL.REQURI","URI de solicitação"},
  {"ZCDETL.METHOD","Método"},
  {"ZCDETL.QRYSTR","Sequência de\nconsultas"},
  {"ZCDETL.HTTPCODE","Código\nHTTP"},
  {"ZCDETL.REQSTID","ID da\nsolicitação"},
  {"ZCDETL.TOTREQTM","Tempo total da\nsolicitação"},
  {"ZCDETL.ZOSCTIME","Tempo do zOS\nConn"},
  {"ZCDETL.RMTADDR","Endereço\nremoto"},
  {"ZCDETL.REQJSNLN","Duração da\nsolicitação"},
  {"ZCDETL.RSPJSNLN","Duração da\nresposta"},
  {"ZCDETL.REQJSON","JSON de\nsolicitação"},
  {"ZCDETL.RSPJSON","JSON de\nresposta"},
  {"ZCDETL.SVCNAME","Nome do\nserviço"},
  {"ZCDETL.REQTYPE","Tipo de\nsolicitação"},
  {"ZCDETL.REQTYPE.ENUM.API","API do"},
  {"ZCDETL.REQTYPE.ENUM.Admin","Administrador"},
  {"ZCDETL.REQTYPE.ENUM.Service","Serviços"},
  {"ZCDETL.SORID","ID do SoR"},
  {"ZCDETL.SORREF","Ref do SoR"},
  {"ZCDETL.SORRESRC","Recurso\nSoR"},
  {"ZCDETL.SORTIME","Tempo de resposta\nde SoR"},
  {"ZCDETL.CORELATR","Correlacionador"},
  {"ZCDETL.OPERATION","Operação"},
  {"ZCDETL.PROVIDER","Nome do\nprovedor"},
  {"ZCDETL.USERID","Id do usuário"},
  {"ZCDETL.PORT","Porta"},
  {"ZCDETL.USERNAME","ID do Usuário"},
  {"ZCDETL.MAPPEDID","ID do usuário\nmapeado"},
  {"ZCDETL.SVCNAME64","Nome do\nserviço"},
  {"ZCDETL.SORID64","ID do SoR"},
  {"ZCDETL.SORREF64","Ref do SoR"},
  {"ZCDETL.SORRESRC64","Recurso\nSoR"},
  {"ZCDETL.REQURI256","URI\nde solicitação"}
    };
  }
  /**
   * ZOSConnect summary group. METHOD and APIMETHOD are separate columns with separate labels, and
   * each response time has its own minimum, maximum, average and deviation key.
   */
  public Object[][] _oM15() {
    return new Object[][] {

  {"TABLE.ZCSUMM.OBJECT","Resumo do ZOSConnect da JVM"},
  {"ZCSUMM.ORIGINNODE","Sistema\ngerenciado"},
  {"ZCSUMM.SMFID","ID do\nSMF"},
  {"ZCSUMM.COLLID","ID do\ncoletor"},
  {"ZCSUMM.JOBNAME","Nome da\ntarefa"},
  {"ZCSUMM.ASID","ASID"},
  {"ZCSUMM.JVMPID","ID do\nprocesso"},
  {"ZCSUMM.INTVLTM","Tempo de\nintervalo"},
  {"ZCSUMM.TXCOUNT","Contagem de\nsolicitações"},
  {"ZCSUMM.APINAME","Nome da\nAPI"},
  {"ZCSUMM.METHOD","Método\nde HTTP"},
  {"ZCSUMM.APIMETHOD","Método de\nAPI"},
  {"ZCSUMM.REQURI","URI\nde solicitação"},
  {"ZCSUMM.SORID","ID do SoR"},
  {"ZCSUMM.SORREF","Ref do SoR"},
  {"ZCSUMM.SORRESRC","Recurso\nSoR"},
  {"ZCSUMM.REQRSPMN","Tempo mínimo\nde resposta"},
  {"ZCSUMM.REQRSPMX","Tempo máximo\nde resposta"},
  {"ZCSUMM.REQRSPAV","Tempo médio\nde resposta"},
  {"ZCSUMM.REQRSPSD","Desvio padrão do tempo\nde resposta"},
  {"ZCSUMM.AVGREQLN","Duração média da\nsolicitação"},
  {"ZCSUMM.AVGRESLN","Comprimento médio\nde resposta"},
  {"ZCSUMM.SVCNAME","Nome do\nserviço"},
  {"ZCSUMM.SORRSPMN","Tempo mínimo\nde SoR"},
  {"ZCSUMM.SORRSPMX","Tempo máximo\nde SoR"},
  {"ZCSUMM.SORRSPAV","Tempo médio\nde SoR"},
  {"ZCSUMM.SORRSPSD","Desvio padrão do tempo\nde SoR"},
  {"ZCSUMM.ZCNRSPMN","Tempo mínimo do\nzOS Connect"},
  {"ZCSUMM.ZCNRSPMX","Tempo máximo do\nzOS Connect"},
  {"ZCSUMM.ZCNRSPAV","Tempo médio do\nzOS Connect"},
  {"ZCSUMM.ZCNRSPSD","Desvio padrão do\nzOS Connect"},
  {"ZCSUMM.ERRCOUNT","Contagem\nde erros"},
  {"ZCSUMM.TOCOUNT","Contagem\nde tempo limite"},
  {"ZCSUMM.SVCNAME64","Nome do\nserviço"},
  {"ZCSUMM.SORID64","ID do SoR"},
  {"ZCSUMM.SORREF64","Ref do SoR"},
  {"ZCSUMM.SORRESRC64","Recurso\nSoR"},
  {"ZCSUMM.REQURI256","URI\nde solicitação"}
    };
  }
  /**
   * Holds the same column names as the health group under the JVMDETL prefix, plus RECTIME.
   * Editing a label in one group does not change the other.
   */
  public Object[][] _oM16() {
    return new Object[][] {

  {"TABLE.JVMDETL.OBJECT","Detalhe concluído da JVM"},
  {"JVMDETL.ORIGINNODE","Sistema\ngerenciado"},
  {"JVMDETL.SMFID","ID do\nSMF"},
  {"JVMDETL.COLLID","ID do\ncoletor"},
  {"JVMDETL.RECTIME","Tempo de\ngravação"},
  {"JVMDETL.JOBNAME","Nome da\ntarefa"},
  {"JVMDETL.ASID","ASID"},
  {"JVMDETL.LIBERTY","Perfil\nLiberty"},
  {"JVMDETL.LIBERTY.ENUM.0","Não"},
  {"JVMDETL.LIBERTY.ENUM.1","Sim"},
  {"JVMDETL.JVMPID","ID do\nprocesso"},
  {"JVMDETL.JVMTYPE","Tipo de\nsubsistema"},
  {"JVMDETL.JVMTYPE.ENUM.CICS","CICS"},
  {"JVMDETL.JVMTYPE.ENUM.CTG","CICSTG"},
  {"JVMDETL.JVMTYPE.ENUM.DB2","DB2"},
  {"JVMDETL.JVMTYPE.ENUM.IMS","IMS"},
  {"JVMDETL.JVMTYPE.ENUM.Liberty","Liberty"},
  {"JVMDETL.JVMTYPE.ENUM.N/A","Não disponível"},
  {"JVMDETL.JVMTYPE.ENUM.ODM","ODM"},
  {"JVMDETL.JVMTYPE.ENUM.Standalone","Independente"},
  {"JVMDETL.JVMTYPE.ENUM.UCD","UCD"},
  {"JVMDETL.JVMTYPE.ENUM.Unknown","Desconhecido"},
  {"JVMDETL.JVMTYPE.ENUM.WebSphere","WebSphere"},
  {"JVMDETL.JVMTYPE.ENUM.z/OSMF","z/OSMF"},
  {"JVMDETL.GCRATE","GCs por\nminuto"},
  {"JVMDETL.GCPAUSEPPN","% de tempo em\npausas do GC"},
  {"JVMDETL.GCOCCUPNCY","Ocupação\nde heap"},
  {"JVMDETL.NUMSYSGC","Contagem de\nGC do sistema"},
  {"JVMDETL.LKPCTMISS","% de bloqueios\nperdidos"},
  {"JVMDETL.LKPCTUTIL","% de utilização\ndo bloqueio"},
  {"JVMDETL.LKAVGHLDTM","Tempo médio\nde espera do bloqueio"},
  {"JVMDETL.CPUPCT","%\ngeral de CPU"},
  {"JVMDETL.CPZIIPELG","% de zIIP no\nCP"},
  {"JVMDETL.THDCT","Contagem de\nencadeamentos"},
  {"JVMDETL.THDBLK","Encadeamentos\nbloqueados"},
  {"JVMDETL.APPL","Aplicativo"},
  {"JVMDETL.CICSJVMNM","Perfil\nda JVM"},
  {"JVMDETL.APPLVER","Versão\ndo aplicativo"},
  {"JVMDETL.STARTTIME","Horário\nde início"},
  {"JVMDETL.MEM64FPCT","% livre\nde 64 bits"},
  {"JVMDETL.MEM64FREE","Livre\nde 64 bits"},
  {"JVMDETL.MEM24FREE","Livre\nde 24 bits"},
  {"JVMDETL.MEM24FPCT","% livre\nde 24 bits"},
  {"JVMDETL.MEM31FREE","Livre\nde 31 bits"},
  {"JVMDETL.MEM31FPCT","% livre\nde 31 bits"}
    };
  }
  /**
   * Summary group. Its JVMTYPE.ENUM keys repeat the same twelve type codes as the four other
   * groups with a JVMTYPE column, so a new type code needs a key added in all five.
   */
  public Object[][] _oM17() {
    return new Object[][] {

  {"TABLE.JVMSUMM.OBJECT","Resumo de JVM"},
  {"JVMSUMM.ORIGINNODE","Sistema\ngerenciado"},
  {"JVMSUMM.SMFID","ID do\nSMF"},
  {"JVMSUMM.COLLID","ID do\ncoletor"},
  {"JVMSUMM.JOBNAME","Nome da\ntarefa"},
  {"JVMSUMM.ASID","ASID"},
  {"JVMSUMM.ALIGN1","NÃO.DISP"},
  {"JVMSUMM.JVMPID","ID do\nprocesso"},
  {"JVMSUMM.JVMTYPE","Tipo de\nsubsistema"},
  {"JVMSUMM.JVMTYPE.ENUM.CICS","CICS"},
  {"JVMSUMM.JVMTYPE.ENUM.CTG","CICSTG"},
  {"JVMSUMM.JVMTYPE.ENUM.DB2","DB2"},
  {"JVMSUMM.JVMTYPE.ENUM.IMS","IMS"},
  {"JVMSUMM.JVMTYPE.ENUM.Liberty","Liberty"},
  {"JVMSUMM.JVMTYPE.ENUM.N/A","Não disponível"},
  {"JVMSUMM.JVMTYPE.ENUM.ODM","ODM"},
  {"JVMSUMM.JVMTYPE.ENUM.Standalone","Independente"},
  {"JVMSUMM.JVMTYPE.ENUM.UCD","UCD"},
  {"JVMSUMM.JVMTYPE.ENUM.Unknown","Desconhecido"},
  {"JVMSUMM.JVMTYPE.ENUM.WebSphere","WebSphere"},
  {"JVMSUMM.JVMTYPE.ENUM.z/OSMF","z/OSMF"},
  {"JVMSUMM.MAXGCRATE","Taxa máxima\nde GC"},
  {"JVMSUMM.MAXGCPAUSE","% máximo de\npausa do GC"},
  {"JVMSUMM.MAXHPOCC","% máximo de\nocupação de heap"},
  {"JVMSUMM.MAXLKMISS","% máximo de bloqueio\nperdido"},
  {"JVMSUMM.MAXLKUTIL","% máximo de utilização\ndo bloqueio"},
  {"JVMSUMM.MAXLKHLD","Tempo máximo de espera\ndo bloqueio"},
  {"JVMSUMM.MAXGCPU","% máximo de CPU\ngeral"},
  {"JVMSUMM.MAXZIIPELG","% máximo de zIIP\nno CP"},
  {"JVMSUMM.MAXTHDCT","Contagem máxima de\nencadeamentos"},
  {"JVMSUMM.MAXTHDBLK","Máximo de encadeamentos\nbloqueados"},
  {"JVMSUMM.APPL","Aplicativo"},
  {"JVMSUMM.STARTTIME","Horário\nde início"},
  {"JVMSUMM.SAMPLECT","Contagem de\namostras"}
    };
  }
  /**
   * Virtual memory group; the memory columns come in 24-bit, 31-bit and 64-bit sets, each with its
   * own free and used percentage keys.
   */
  public Object[][] _oM18() {
    return new Object[][] {

  {"TABLE.ZOSMEM.OBJECT","Memória virtual da JVM"},
  {"ZOSMEM.ORIGINNODE","Sistema\ngerenciado"},
  {"ZOSMEM.SMFID","ID do\nSMF"},
  {"ZOSMEM.COLLID","ID do\ncoletor"},
  {"ZOSMEM.JOBNAME","Nome da\ntarefa"},
  {"ZOSMEM.ASID","ASID"},
  {"ZOSMEM.JVMPID","ID do\nprocesso"},
  {"ZOSMEM.HEAPSIZE","Tamanho de\nheap"},
  {"ZOSMEM.HEAPALLOC","Heap\nalocado"},
  {"ZOSMEM.HEAPFREE","Heap\nlivre"},
  {"ZOSMEM.MEM24SIZE","Tamanho de\n24 bits"},
  {"ZOSMEM.MEM24USER","Alocação do usuário\nde 24 bits"},
  {"ZOSMEM.MEM24AUTH","LSQA/SWA/229/230\nde 24 bits"},
  {"ZOSMEM.MEM24FREE","Livre\nde 24 bits"},
  {"ZOSMEM.MEM24UPCT","% usado\nde 24 bits"},
  {"ZOSMEM.MEM24FPCT","% livre\nde 24 bits"},
  {"ZOSMEM.MEM31SIZE","Tamanho\nde 31 bits"},
  {"ZOSMEM.MEM31USER","Alocação do usuário\nde 31 bits"},
  {"ZOSMEM.MEM31AUTH","LSQA/SWA/229/230\nde 31 bits"},
  {"ZOSMEM.MEM31FREE","Livre\nde 31 bits"},
  {"ZOSMEM.MEM31FPCT","% livre\nde 31 bits"},
  {"ZOSMEM.MEM31UPCT","% usado\nde 31 bits"},
  {"ZOSMEM.MEMLIMIT","MEMLIMIT\nde 64 bits"},
  {"ZOSMEM.MEM64USED","64 bits\nusados"},
  {"ZOSMEM.MEM64FREE","Livre\nde 64 bits"},
  {"ZOSMEM.MEM64UPCT","% usado\nde 64 bits"},
  {"ZOSMEM.MEM64FPCT","% livre\nde 64 bits"}
    };
  }
  /**
   * Static and synchronized on the class, so concurrent first calls create and register only one
   * Bundle; later calls return the cached one. The locale is read only at creation, so a later
   * locale change does not rebuild the Bundle here.
   */
  public static final synchronized Bundle getBundle()
  {
    if ( null == bundle )
    {
      // The field is assigned before the two registrations. If either add throws, bundle is
      // already set, and the next call returns it without registering again.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add    (bundle);
    }
    return bundle;
  }
  /**
   * Delegates to the shared IntegerVersion, so every instance reports the same version.
   */
  public Object getVersion()
  {
    return version.getVersion();
  }  
  /**
   * The result is whatever IntegerVersion.compareVersion gives for the argument; no checks on
   * otherVersion are made here.
   */
  public int compareVersion(Object otherVersion)
  {
    return version.compareVersion(otherVersion);
  }  
  /**
   * Fills the shared map on first use, then enumerates only its keys; keys from a parent bundle
   * are not added.
   */
  public Enumeration getKeys()
  {
    // The emptiness check and the load sit in one block under the map's lock, so two threads
    // cannot both see the map empty and load it at once.
    synchronized (map) { if ( map.isEmpty() ) loadMap(); }
    return new Enumeration()
    {
      // Created together with the Enumeration, after the load above, so it walks the map as filled
      // at that point.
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
  /**
   * Called by ResourceBundle.getObject. Returning null for an unknown key lets the base class try
   * the parent chain and then throw MissingResourceException.
   */
  public Object handleGetObject(String key)
  {
    // ResourceBundle requires NullPointerException for a null key; checking here, before the load,
    // means a null key never triggers loading.
    if (key == null) 
      throw new NullPointerException();
    synchronized (map)
    {
      if ( map.isEmpty() )
        loadMap();
    }
    // Read outside the lock. The map is written only inside loadMap, which runs while the map is
    // empty and under the same lock that every caller passes through first.
    return map.get(key);
  }
  /**
   * Runs only with the map lock held and the map empty. For example, the first lookup of CPU.ASID
   * invokes all eighteen _oM methods and adds every pair; handleGetObject then finds the key in
   * the filled map.
   */
  private void loadMap()
  {
    // Use reflection to call each method associated with this bundle in order to build the map
    Method[] methods = this.getClass().getDeclaredMethods();
    try
    {
      // getDeclaredMethods lists this class's own methods, including loadMap and the Versioned
      // methods, in no specified order; the prefix test below skips all but the group methods.
      for(int i = 0; i < methods.length; i++)
      {
        Method m = methods[i];
        if ( m.getName().startsWith("_oM") ) // only methods that match the bundle naming scheme
        {
          // Passing (Object[]) null invokes the method with no arguments. If a matching method
          // returned anything other than Object[][], the cast would throw ClassCastException,
          // which is caught below.
          Object[][] entries = (Object[][]) m.invoke(this, (Object[]) null);
          // Column 0 is cast to String as the key, and column 1 is stored as is; if a key
          // repeated, the value put last would be kept.
          for( int j = 0; j < entries.length; j++ )
            map.put((String)entries[j][0], entries[j][1]);
        }
      }
    }
    catch(Exception e)
    {
      // The exception is printed and swallowed, so the map keeps whatever was added before the
      // failure. If at least one pair was added, the map is never reloaded and missing keys return
      // null; if none was added, the next lookup retries the load.
      e.printStackTrace();
    }
  }
}
