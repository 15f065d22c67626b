/*
 * Supplies the localized display text for a set of JVM monitoring tables as a Java ResourceBundle.
 * Each table has a title under a TABLE.<name>.OBJECT key and column headings under <name>.<column>
 * keys, and many headings carry a \n line break. Labels for enumerated raw values sit under
 * <column>.ENUM.<value> keys. The pairs live in eighteen no-argument methods prefixed _oM, each
 * returning one table's rows as two-element arrays. On the first getKeys or handleGetObject call,
 * loadMap finds those methods by reflection and copies every pair into one static map shared by
 * all instances, and later lookups read only that map.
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
 * ResourceBundle's getObject and getString call handleGetObject and fall back to a parent bundle
 * when it returns null, so this class only supplies its own lookup and key list, plus a fixed
 * version through Versioned.
 */
public class DocKjjBundle_zh_TW extends ResourceBundle implements Versioned {
  /**
   * Identifier that getBundle hands to the Bundle it creates, together with BUNDLE_NAME and the
   * current locale.
   */
  private static final String BUNDLE_ID = "dockjj";

  /**
   * This class's name without the _zh_TW suffix, which matches the base-name-plus-locale naming
   * that ResourceBundle.getBundle uses to find locale variants.
   */
  private static final String BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle";
 
  /**
   * Fixed version 100 shared by all instances; getVersion and compareVersion both delegate to it,
   * so IntegerVersion's code decides what they return.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Created at most once, by getBundle under the class lock, and never reset afterwards.
   */
  private static Bundle bundle = null;

  /**
   * Static, so every instance of this class reads and fills the same map, and emptiness is the
   * only "not yet loaded" flag. Keys are Strings and values are the label Strings, held as Object.
   * The initial capacity of 43 is below the number of pairs, so the map rehashes while loading.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Each _oM method builds a new array on every call. loadMap finds the tables only by the _oM
   * prefix and calls them with no arguments, so a renamed table is silently skipped, and one given
   * parameters makes invoke throw, which ends loading. For example, the row
   * {"ADDRMEM.ASID","ASID"} becomes one map entry.
   */
  public Object[][] _oM1() {
    return new Object[][] { {"TABLE.ADDRMEM.OBJECT","JVM 位址空間"},{"%IBM.JVM_Monitor","JVM 監視器"},{"ADDRMEM.ORIGINNODE","受管理\n系統"},{"ADDRMEM.SMFID","SMF\nID"},{"ADDRMEM.COLLID","收集器\nID"},{"ADDRMEM.JOBNAME","工作\n名稱"},{"ADDRMEM.ASID","ASID"},{"ADDRMEM.JVMPID","程序\nID"},{"ADDRMEM.HEAPSIZE","資料堆\n大小"},{"ADDRMEM.HEAPALLOC","配置的\n資料堆"},{"ADDRMEM.HEAPFREE","可用\n資料堆"},{"ADDRMEM.LDAALLOC","配置的使用者區域"},{"ADDRMEM.LDAFREE","可用的\n延伸區域"},{"ADDRMEM.LDASIZE","使用者區域上限"},{"ADDRMEM.LDARSRVD","LSQA/SWA/229/230"},{"ADDRMEM.LDAFREPCT","可用的\n延伸區域百分比"},{"ADDRMEM.LDAALCPCT","已配置的\n延伸區域百分比"}};
  }
  /**
   * Enumerated labels use the column key plus .ENUM. plus the raw value. A raw AUTO.CONFIG value
   * of Y therefore reads its label from AUTO.CONFIG.ENUM.Y, while a value with no such row yields
   * null from handleGetObject.
   */
  public Object[][] _oM2() {
    return new Object[][] { {"TABLE.AUTO.OBJECT","JVM 自動探索"},{"AUTO.ORIGINNODE","受管理\n系統"},{"AUTO.SMFID","SMF\nID"},{"AUTO.COLLID","收集器\nID"},{"AUTO.JOBNAME","工作\n名稱"},{"AUTO.ASID","ASID"},{"AUTO.CONFIG","受監視"},{"AUTO.CONFIG.ENUM.N","否"},{"AUTO.CONFIG.ENUM.Y","是"},{"AUTO.JVMPID","程序\nID"},{"AUTO.FULLVER","完整\n版本"},{"AUTO.JVMTYPE","子系統\n類型"},{"AUTO.JVMTYPE.ENUM.CICS","CICS"},{"AUTO.JVMTYPE.ENUM.CTG","CICSTG"},{"AUTO.JVMTYPE.ENUM.DB2","Db2"},{"AUTO.JVMTYPE.ENUM.IMS","IMS"},{"AUTO.JVMTYPE.ENUM.Liberty","Liberty"},{"AUTO.JVMTYPE.ENUM.N/A","N/A"},{"AUTO.JVMTYPE.ENUM.ODM","ODM"},{"AUTO.JVMTYPE.ENUM.Standalone","獨立式"},{"AUTO.JVMTYPE.ENUM.UCD","UCD"},{"AUTO.JVMTYPE.ENUM.Unknown","不明"},{"AUTO.JVMTYPE.ENUM.WebSphere","WebSphere"},{"AUTO.JVMTYPE.ENUM.z/OSMF","z/OSMF"},{"AUTO.JAVAHOME","Java\n起始目錄"}};
  }
  public Object[][] _oM3() {
    return new Object[][] { {"TABLE.CPU.OBJECT","JVM CPU"},{"CPU.ORIGINNODE","受管理\n系統"},{"CPU.SMFID","SMF\nID"},{"CPU.COLLID","收集器\nID"},{"CPU.JOBNAME","工作\n名稱"},{"CPU.ASID","ASID"},{"CPU.JVMPID","程序\nID"},{"CPU.UPTIME","經歷\n時間"},{"CPU.CPUTM","一般\nCPU 時間"},{"CPU.IFATM","zIIP 時間"},{"CPU.IFACPTM","zIIP 佔用\nCP 時間"},{"CPU.CPUPN","一般\nCPU 百分比"},{"CPU.IFAPN","zIIP 百分比"},{"CPU.IFACPPN","zIIP 佔用\nCP 百分比"}};
  }
  public Object[][] _oM4() {
    return new Object[][] { {"TABLE.ENVDET.OBJECT","JVM 環境資料明細"},{"ENVDET.ORIGINNODE","受管理\n系統"},{"ENVDET.SMFID","SMF\nID"},{"ENVDET.COLLID","收集器\nID"},{"ENVDET.JOBNAME","工作\n名稱"},{"ENVDET.ASID","ASID"},{"ENVDET.JVMPID","程序\nID"},{"ENVDET.ENVTYPE","環境\n資料類型"},{"ENVDET.ENVTYPE.ENUM.BOOTCLASSP","啟動類別路徑"},{"ENVDET.ENVTYPE.ENUM.CLASSPATH","類別路徑"},{"ENVDET.ENVTYPE.ENUM.CMDLINE","指令行"},{"ENVDET.ENVTYPE.ENUM.ENVVAR","環境變數"},{"ENVDET.ENVTYPE.ENUM.JVMPARM","JVM 參數"},{"ENVDET.ENVTYPE.ENUM.SYSPROPS","系統內容"},{"ENVDET.PROPNAME","名稱"},{"ENVDET.PROPVALUE","值"},{"ENVDET.ORDERNUM","訂單\n號碼"}};
  }
  public Object[][] _oM5() {
    // The JVMTYPE label set is repeated under each table's own prefix (AUTO, ENVIRON, HEALTH,
    // JVMDETL, JVMSUMM), so changing one label means editing every copy.
    // ENVIRON.PROCESSORS.ENUM.-1 turns a -1 processor count into N/A text.
    return new Object[][] { {"TABLE.ENVIRON.OBJECT","JVM 環境資料"},{"ENVIRON.ORIGINNODE","受管理\n系統"},{"ENVIRON.SMFID","SMF\nID"},{"ENVIRON.COLLID","收集器\nID"},{"ENVIRON.JOBNAME","工作\n名稱"},{"ENVIRON.ASID","ASID"},{"ENVIRON.JVMPID","程序\nID"},{"ENVIRON.VERSION","版本"},{"ENVIRON.FULLVER","完整\n版本"},{"ENVIRON.JVMTYPE","子系統\n類型"},{"ENVIRON.JVMTYPE.ENUM.CICS","CICS"},{"ENVIRON.JVMTYPE.ENUM.CTG","CICSTG"},{"ENVIRON.JVMTYPE.ENUM.DB2","Db2"},{"ENVIRON.JVMTYPE.ENUM.IMS","IMS"},{"ENVIRON.JVMTYPE.ENUM.Liberty","Liberty"},{"ENVIRON.JVMTYPE.ENUM.N/A","N/A"},{"ENVIRON.JVMTYPE.ENUM.ODM","ODM"},{"ENVIRON.JVMTYPE.ENUM.Standalone","獨立式"},{"ENVIRON.JVMTYPE.ENUM.UCD","UCD"},{"ENVIRON.JVMTYPE.ENUM.Unknown","不明"},{"ENVIRON.JVMTYPE.ENUM.WebSphere","WebSphere"},{"ENVIRON.JVMTYPE.ENUM.z/OSMF","z/OSMF"},{"ENVIRON.JAVAHOME","Java\n起始目錄"},{"ENVIRON.PROCESSORS","處理器"},{"ENVIRON.PROCESSORS.ENUM.-1","N/A"},{"ENVIRON.JVMVERSION","JVM 版本"}};
  }
  public Object[][] _oM6() {
    // Numeric codes are stored as text inside the key, so GC mode 3 is looked up as the string
    // "GCSUMM.GCMODE.ENUM.3". Only codes 0 through 7 have labels.
    return new Object[][] { {"TABLE.GCSUMM.OBJECT","JVM 記憶體回收"},{"GCSUMM.ORIGINNODE","受管理\n系統"},{"GCSUMM.SMFID","SMF\nID"},{"GCSUMM.COLLID","收集器\nID"},{"GCSUMM.JOBNAME","工作\n名稱"},{"GCSUMM.ASID","ASID"},{"GCSUMM.GCMODE","GC 模式"},{"GCSUMM.GCMODE.ENUM.0","不明"},{"GCSUMM.GCMODE.ENUM.1","GENCON"},{"GCSUMM.GCMODE.ENUM.2","OPTAVGPAUSE"},{"GCSUMM.GCMODE.ENUM.3","OPTTHRUPUT"},{"GCSUMM.GCMODE.ENUM.4","BALANCED"},{"GCSUMM.GCMODE.ENUM.5","METRONOME"},{"GCSUMM.GCMODE.ENUM.6","SUBPOOL"},{"GCSUMM.GCMODE.ENUM.7","PAUSELESS"},{"GCSUMM.JVMPID","程序\nID"},{"GCSUMM.MAXHPSZ","資料堆\n大小上限"},{"GCSUMM.MAXUSEHP","已用\n資料堆上限"},{"GCSUMM.MEANHPSZ","資料堆\n大小平均值"},{"GCSUMM.MEANUSEHP","已用\n資料堆平均值"},{"GCSUMM.MINHPSZ","資料堆\n大小下限"},{"GCSUMM.MINUSEHP","已用\n資料堆下限"},{"GCSUMM.NRSTOTFLP","已轉換的\n臨時數量"},{"GCSUMM.OCCUPCT","平均\n佔有率百分比"},{"GCSUMM.ALOCFAILCT","配置\n失敗計數"},{"GCSUMM.NUMFNLREFS","清除的最終\n參照計數"},{"GCSUMM.GCRATE","每分鐘\nGC 數"},{"GCSUMM.GCCOUNT","GC 計數"},{"GCSUMM.NUMSYSGC","系統\nGC 計數"},{"GCSUMM.CONCCOLCT","並行\nGC 計數"},{"GCSUMM.AVGCOLINT","平均\nGC 間隔"},{"GCSUMM.AVGPAUSETM","平均\n暫停時間"},{"GCSUMM.MAXPSTM","暫停\n時間上限"},{"GCSUMM.MINPSTM","暫停\n時間下限"},{"GCSUMM.PAUSEPPN","GC 暫停\n時間百分比"},{"GCSUMM.UNPSEPPN","非暫停時間\n百分比"},{"GCSUMM.GBLGCCT","廣域\nGC 計數"},{"GCSUMM.AVGGBLINT","平均廣域\nGC 間隔"},{"GCSUMM.AVGGBLPSTM","平均廣域\n暫停時間"},{"GCSUMM.NRSGCCT","臨時\nGC 計數"},{"GCSUMM.NRSAVGINT","平均臨時\nGC 間隔"},{"GCSUMM.NRSAVGPSTM","平均臨時\n暫停時間"},{"GCSUMM.SYNCHGCCT","同步\nGC 計數"},{"GCSUMM.PGCCOUNT","局部\nGC 計數"},{"GCSUMM.PGCAVGINT","平均局部\nGC 間隔"},{"GCSUMM.PGCAVGPS","平均局部\n暫停時間"},{"GCSUMM.GMPCOLLCT","廣域標示階段\nGC 計數"},{"GCSUMM.GMPAVGINT","廣域標示階段\n平均 GC 間隔"},{"GCSUMM.GMPAVGPSTM","廣域標示階段\n平均暫停時間"},{"GCSUMM.GMPCYCLCT","廣域標示階段\n週期計數"},{"GCSUMM.GMPAVGCPC","廣域標示階段\n每個週期的平均 GC 數"},{"GCSUMM.SAMPPERIOD","取樣\n期間"},{"GCSUMM.QUANTCT","量子\nGC 計數"},{"GCSUMM.LRGSTREQ","最大\n記憶體要求"}};
  }
  public Object[][] _oM7() {
    return new Object[][] { {"TABLE.HEALTH.OBJECT","JVM 性能摘要"},{"HEALTH.ORIGINNODE","受管理\n系統"},{"HEALTH.SMFID","SMF\nID"},{"HEALTH.COLLID","收集器\nID"},{"HEALTH.JOBNAME","工作\n名稱"},{"HEALTH.ASID","ASID"},{"HEALTH.LIBERTY","Liberty\n設定檔"},{"HEALTH.LIBERTY.ENUM.0","否"},{"HEALTH.LIBERTY.ENUM.1","是"},{"HEALTH.JVMPID","程序\nID"},{"HEALTH.JVMTYPE","子系統\n類型"},{"HEALTH.JVMTYPE.ENUM.CICS","CICS"},{"HEALTH.JVMTYPE.ENUM.CTG","CICSTG"},{"HEALTH.JVMTYPE.ENUM.DB2","Db2"},{"HEALTH.JVMTYPE.ENUM.IMS","IMS"},{"HEALTH.JVMTYPE.ENUM.Liberty","Liberty"},{"HEALTH.JVMTYPE.ENUM.N/A","N/A"},{"HEALTH.JVMTYPE.ENUM.ODM","ODM"},{"HEALTH.JVMTYPE.ENUM.Standalone","獨立式"},{"HEALTH.JVMTYPE.ENUM.UCD","UCD"},{"HEALTH.JVMTYPE.ENUM.Unknown","不明"},{"HEALTH.JVMTYPE.ENUM.WebSphere","WebSphere"},{"HEALTH.JVMTYPE.ENUM.z/OSMF","z/OSMF"},{"HEALTH.GCRATE","每分鐘\nGC 數"},{"HEALTH.GCPAUSEPPN","GC 暫停\n時間百分比"},{"HEALTH.GCOCCUPNCY","資料堆\n佔有率"},{"HEALTH.NUMSYSGC","系統\nGC 計數"},{"HEALTH.LKPCTMISS","遺失\n鎖定數百分比"},{"HEALTH.LKPCTUTIL","鎖定\n使用率百分比"},{"HEALTH.LKAVGHLDTM","平均鎖定\n保留時間"},{"HEALTH.CPUPCT","一般\nCPU 百分比"},{"HEALTH.CPZIIPELG","zIIP 佔用\nCP 百分比"},{"HEALTH.THDCT","執行緒\n數量"},{"HEALTH.THDBLK","封鎖的\n執行緒數"},{"HEALTH.APPL","應用程式"},{"HEALTH.CICSJVMNM","JVM\n設定檔"},{"HEALTH.APPLVER","應用程式\n版本"},{"HEALTH.STARTTIME","開始\n時間"},{"HEALTH.MEM64FPCT","64 位元\n可用百分比"},{"HEALTH.MEM64FREE","64 位元\n可用"},{"HEALTH.MEM24FREE","24 位元\n可用"},{"HEALTH.MEM24FPCT","24 位元\n可用百分比"},{"HEALTH.MEM31FREE","31 位元\n可用"},{"HEALTH.MEM31FPCT","31 位元\n可用百分比"}};
  }
  public Object[][] _oM8() {
    return new Object[][] { {"TABLE.LOCKS.OBJECT","JVM 鎖定數"},{"LOCKS.ORIGINNODE","受管理\n系統"},{"LOCKS.SMFID","SMF\nID"},{"LOCKS.COLLID","收集器\nID"},{"LOCKS.JOBNAME","工作\n名稱"},{"LOCKS.ASID","ASID"},{"LOCKS.JVMPID","程序\nID"},{"LOCKS.MONNAME","監視器\n名稱"},{"LOCKS.GETCT","取得\n計數"},{"LOCKS.SLOWGETS","慢速\n取得數"},{"LOCKS.RECURSIVE","遞迴\n獲得數"},{"LOCKS.AVGHOLDTM","平均\n保留時間"},{"LOCKS.PCTMISS","遺失百分比"},{"LOCKS.PCTUTIL","使用率百分比"}};
  }
  public Object[][] _oM9() {
    return new Object[][] { {"TABLE.NATMEM.OBJECT","JVM 原生記憶體"},{"NATMEM.ORIGINNODE","受管理\n系統"},{"NATMEM.SMFID","SMF\nID"},{"NATMEM.COLLID","收集器\nID"},{"NATMEM.JOBNAME","工作\n名稱"},{"NATMEM.ASID","ASID"},{"NATMEM.JVMPID","程序\nID"},{"NATMEM.CATNAME","種類\n名稱"},{"NATMEM.CATPARENT","種類\n母項"},{"NATMEM.ALLOCDEEP","深層\n配置"},{"NATMEM.ALLOCSHAL","淺層\n配置"},{"NATMEM.BYTEDEEP","深層\n位元組"},{"NATMEM.BYTESHAL","淺層\n位元組"},{"NATMEM.LEVEL","樹狀結構\n層次"}};
  }
  public Object[][] _oM10() {
    return new Object[][] { {"TABLE.OVERVIEW.OBJECT","JVM 概觀"},{"OVERVIEW.ORIGINNODE","受管理\n系統"},{"OVERVIEW.SMFID","SMF\nID"},{"OVERVIEW.COLLID","收集器\nID"},{"OVERVIEW.SMFIDCOLL","SMF ID"},{"OVERVIEW.GCRATE","每分鐘的\nGC 速率"},{"OVERVIEW.GCRATEPID","每分鐘的\n最高 GC PID"},{"OVERVIEW.PAUSEPPN","GC 暫停\n時間百分比"},{"OVERVIEW.PAUSEPID","最高 GC 暫停\n時間百分比 PID"},{"OVERVIEW.OCCUPANCY","資料堆\n佔有率"},{"OVERVIEW.OCCUPPID","最高平均\n佔有率百分比 PID"},{"OVERVIEW.NUMSYSGC","系統\nGC 計數"},{"OVERVIEW.NMSYSGCPID","最高系統\nGC 計數 PID"},{"OVERVIEW.PCTMISS","遺失\n鎖定數百分比"},{"OVERVIEW.PCTMISSPID","最高遺失\n鎖定百分比 PID"},{"OVERVIEW.PCTUTIL","鎖定\n使用率百分比"},{"OVERVIEW.PCTUTILPID","最高鎖定\n使用率百分比 PID"},{"OVERVIEW.AVGHOLDTM","平均鎖定\n保留時間"},{"OVERVIEW.AHOLDTMPID","最高平均鎖定\n保留時間 PID"},{"OVERVIEW.CPUPCT","一般\nCPU 百分比"},{"OVERVIEW.CPUPCTPID","最高\n一般 CPU 百分比 PID"},{"OVERVIEW.CPUZPEL","zIIP 佔用\nCP 百分比"},{"OVERVIEW.CPUZPELPID","最高 zIIP 佔用\n CP 百分比 PID"},{"OVERVIEW.THDCT","執行緒\n數量"},{"OVERVIEW.THDCTPID","最高\n執行緒數量 PID"},{"OVERVIEW.THDBLK","封鎖的\n執行緒數"},{"OVERVIEW.THDBLKPID","最高\n封鎖的執行緒數 PID"},{"OVERVIEW.MONITORED","受監視的\nJVM"},{"OVERVIEW.NOTMON","未受監視的\nJVM"}};
  }
  public Object[][] _oM11() {
    // Thread states use codes 1 through 7. For CPU and CPUPCT, only -1 has an ENUM row, so that
    // value shows as N/A and every other number has no label entry.
    return new Object[][] { {"TABLE.THREADS.OBJECT","JVM 執行緒"},{"THREADS.ORIGINNODE","受管理\n系統"},{"THREADS.SMFID","SMF\nID"},{"THREADS.COLLID","收集器\nID"},{"THREADS.JOBNAME","工作\n名稱"},{"THREADS.ASID","ASID"},{"THREADS.STATE","狀態"},{"THREADS.STATE.ENUM.1","已封鎖"},{"THREADS.STATE.ENUM.2","新建"},{"THREADS.STATE.ENUM.3","可執行"},{"THREADS.STATE.ENUM.4","已終止"},{"THREADS.STATE.ENUM.5","計時等待"},{"THREADS.STATE.ENUM.6","等待中"},{"THREADS.STATE.ENUM.7","不明"},{"THREADS.JVMPID","程序\nID"},{"THREADS.THREADNAME","執行緒\n名稱"},{"THREADS.THREADID","執行緒\nID"},{"THREADS.CONTOBJ","競爭\n物件"},{"THREADS.CONTTHD","競爭\n執行緒名稱"},{"THREADS.CONTTHDID","競爭\n執行緒 ID"},{"THREADS.LCKSOWND","擁有的\n鎖定數"},{"THREADS.NUMMONOWND","擁有的\n監視器數"},{"THREADS.STCKTRCE","堆疊\n追蹤"},{"THREADS.CPU","CPU\n時間"},{"THREADS.CPU.ENUM.-1","N/A"},{"THREADS.CPUPCT","CPU\n百分比"},{"THREADS.CPUPCT.ENUM.-1","N/A"}};
  }
  public Object[][] _oM12() {
    return new Object[][] { {"TABLE.TXSUMM.OBJECT","JVM 要求摘要"},{"TXSUMM.ORIGINNODE","受管理\n系統"},{"TXSUMM.SMFID","SMF\nID"},{"TXSUMM.COLLID","收集器\nID"},{"TXSUMM.JOBNAME","工作\n名稱"},{"TXSUMM.ASID","ASID"},{"TXSUMM.JVMPID","程序\nID"},{"TXSUMM.TXCOUNT","要求\n計數"},{"TXSUMM.HOST","主機"},{"TXSUMM.PORT","埠"},{"TXSUMM.SVCNAME","服務\n名稱"},{"TXSUMM.METHOD","方法"},{"TXSUMM.SVCID","服務\nID"},{"TXSUMM.MINTIME","回應時間\n最小值"},{"TXSUMM.MAXTIME","回應時間\n最大值"},{"TXSUMM.AVGTIME","平均回應\n時間"},{"TXSUMM.AVGREQLN","要求長度\n平均值"},{"TXSUMM.AVGRESLN","回應長度\n平均值"}};
  }
  public Object[][] _oM13() {
    return new Object[][] { {"TABLE.TXDETL.OBJECT","JVM 要求詳細資料"},{"TXDETL.ORIGINNODE","受管理\n系統"},{"TXDETL.SMFID","SMF\nID"},{"TXDETL.COLLID","收集器\nID"},{"TXDETL.JOBNAME","工作\n名稱"},{"TXDETL.ASID","ASID"},{"TXDETL.JVMPID","程序\nID"},{"TXDETL.RQSTID","要求\nID"},{"TXDETL.HOST","主機"},{"TXDETL.PORT","埠"},{"TXDETL.SVCNAME","服務\n名稱"},{"TXDETL.SVCID","服務\nID"},{"TXDETL.METHOD","方法"},{"TXDETL.QRYSTR","查詢\n字串"},{"TXDETL.RESPTIME","回應時間"},{"TXDETL.RMTADDR","遠端\n位址"},{"TXDETL.REQJSLN","要求\n長度"},{"TXDETL.RSPJSLN","回應\n長度"},{"TXDETL.ETIME","事件\n時間"}};
  }
  public Object[][] _oM14() {
    // The 64- and 256-suffixed keys repeat the headings of their shorter counterparts. They are
    // still distinct keys, so each becomes its own map entry.
    return new Object[][] { {"TABLE.ZCDETL.OBJECT","JVM zOS Connect 詳細資料"},{"ZCDETL.ORIGINNODE","受管理\n系統"},{"ZCDETL.SMFID","SMF\nID"},{"ZCDETL.COLLID","收集器\nID"},{"ZCDETL.JOBNAME","工作\n名稱"},{"ZCDETL.ASID","ASID"},{"ZCDETL.JVMPID","程序\nID"},{"ZCDETL.ETIME","事件\n時間"},{"ZCDETL.EXTTIME","事件\n時間"},{"ZCDETL.TIMEOUT","逾時"},{"ZCDETL.TIMEOUT.ENUM.Y,No","是"},{"ZCDETL.APINAME","API\n名稱"},{"ZCDETL.REQURI","要求 URI"},{"ZCDETL.METHOD","方法"},{"ZCDETL.QRYSTR","查詢\n字串"},{"ZCDETL.HTTPCODE","HTTP\n程式碼"},{"ZCDETL.REQSTID","要求\nID"},{"ZCDETL.TOTREQTM","要求時間\n總計"},{"ZCDETL.ZOSCTIME","zOS Connect\n時間"},{"ZCDETL.RMTADDR","遠端\n位址"},{"ZCDETL.REQJSNLN","要求\n長度"},{"ZCDETL.RSPJSNLN","回應\n長度"},{"ZCDETL.REQJSON","要求\nJSON"},{"ZCDETL.RSPJSON","回應\nJSON"},{"ZCDETL.SVCNAME","服務\n名稱"},{"ZCDETL.REQTYPE","要求\n類型"},{"ZCDETL.REQTYPE.ENUM.API","API"},{"ZCDETL.REQTYPE.ENUM.Admin","管理"},{"ZCDETL.REQTYPE.ENUM.Service","服務"},{"ZCDETL.SORID","SoR ID"},{"ZCDETL.SORREF","SoR 參照"},{"ZCDETL.SORRESRC","SoR\n資源"},{"ZCDETL.SORTIME","SoR 回應\n時間"},{"ZCDETL.CORELATR","相關性因子"},{"ZCDETL.OPERATION","作業"},{"ZCDETL.PROVIDER","提供者\n名稱"},{"ZCDETL.USERID","使用者 ID"},{"ZCDETL.PORT","埠"},{"ZCDETL.USERNAME","使用者名稱"},{"ZCDETL.MAPPEDID","對映的\n使用者 ID"},{"ZCDETL.SVCNAME64","服務\n名稱"},{"ZCDETL.SORID64","SoR ID"},{"ZCDETL.SORREF64","SoR 參照"},{"ZCDETL.SORRESRC64","SoR\n資源"},{"ZCDETL.REQURI256","要求\nURI"}};
  }
  public Object[][] _oM15() {
    return new Object[][] { {"TABLE.ZCSUMM.OBJECT","JVM zOS Connect 摘要"},{"ZCSUMM.ORIGINNODE","受管理\n系統"},{"ZCSUMM.SMFID","SMF\nID"},{"ZCSUMM.COLLID","收集器\nID"},{"ZCSUMM.JOBNAME","工作\n名稱"},{"ZCSUMM.ASID","ASID"},{"ZCSUMM.JVMPID","程序\nID"},{"ZCSUMM.INTVLTM","間隔\n時間"},{"ZCSUMM.TXCOUNT","要求\n計數"},{"ZCSUMM.APINAME","API\n名稱"},{"ZCSUMM.METHOD","HTTP\n方法"},{"ZCSUMM.APIMETHOD","API\n方法"},{"ZCSUMM.REQURI","要求\nURI"},{"ZCSUMM.SORID","SoR ID"},{"ZCSUMM.SORREF","SoR 參照"},{"ZCSUMM.SORRESRC","SoR\n資源"},{"ZCSUMM.REQRSPMN","回應時間\n最小值"},{"ZCSUMM.REQRSPMX","回應時間\n最大值"},{"ZCSUMM.REQRSPAV","平均回應\n時間"},{"ZCSUMM.REQRSPSD","回應時間\n標準差"},{"ZCSUMM.AVGREQLN","要求長度\n平均值"},{"ZCSUMM.AVGRESLN","回應長度\n平均值"},{"ZCSUMM.SVCNAME","服務\n名稱"},{"ZCSUMM.SORRSPMN","SoR 時間\n最小值"},{"ZCSUMM.SORRSPMX","SoR 時間\n最大值"},{"ZCSUMM.SORRSPAV","SoR 時間\n平均值"},{"ZCSUMM.SORRSPSD","SoR 時間\n標準差"},{"ZCSUMM.ZCNRSPMN","zOS Connect\n時間最小值"},{"ZCSUMM.ZCNRSPMX","zOS Connect\n時間最大值"},{"ZCSUMM.ZCNRSPAV","zOS Connect\n時間平均值"},{"ZCSUMM.ZCNRSPSD","zOS Connect\n標準差"},{"ZCSUMM.ERRCOUNT","錯誤\n計數"},{"ZCSUMM.TOCOUNT","逾時\n計數"},{"ZCSUMM.SVCNAME64","服務\n名稱"},{"ZCSUMM.SORID64","SoR ID"},{"ZCSUMM.SORREF64","SoR 參照"},{"ZCSUMM.SORRESRC64","SoR\n資源"},{"ZCSUMM.REQURI256","要求\nURI"}};
  }
  public Object[][] _oM16() {
    return new Object[][] { {"TABLE.JVMDETL.OBJECT","JVM 已完成明細"},{"JVMDETL.ORIGINNODE","受管理\n系統"},{"JVMDETL.SMFID","SMF\nID"},{"JVMDETL.COLLID","收集器\nID"},{"JVMDETL.RECTIME","寫入\n時間"},{"JVMDETL.JOBNAME","工作\n名稱"},{"JVMDETL.ASID","ASID"},{"JVMDETL.LIBERTY","Liberty\n設定檔"},{"JVMDETL.LIBERTY.ENUM.0","否"},{"JVMDETL.LIBERTY.ENUM.1","是"},{"JVMDETL.JVMPID","程序\nID"},{"JVMDETL.JVMTYPE","子系統\n類型"},{"JVMDETL.JVMTYPE.ENUM.CICS","CICS"},{"JVMDETL.JVMTYPE.ENUM.CTG","CICSTG"},{"JVMDETL.JVMTYPE.ENUM.DB2","Db2"},{"JVMDETL.JVMTYPE.ENUM.IMS","IMS"},{"JVMDETL.JVMTYPE.ENUM.Liberty","Liberty"},{"JVMDETL.JVMTYPE.ENUM.N/A","N/A"},{"JVMDETL.JVMTYPE.ENUM.ODM","ODM"},{"JVMDETL.JVMTYPE.ENUM.Standalone","獨立式"},{"JVMDETL.JVMTYPE.ENUM.UCD","UCD"},{"JVMDETL.JVMTYPE.ENUM.Unknown","不明"},{"JVMDETL.JVMTYPE.ENUM.WebSphere","WebSphere"},{"JVMDETL.JVMTYPE.ENUM.z/OSMF","z/OSMF"},{"JVMDETL.GCRATE","每分鐘\nGC 數"},{"JVMDETL.GCPAUSEPPN","GC 暫停\n時間百分比"},{"JVMDETL.GCOCCUPNCY","資料堆\n佔有率"},{"JVMDETL.NUMSYSGC","系統\nGC 計數"},{"JVMDETL.LKPCTMISS","遺失\n鎖定數百分比"},{"JVMDETL.LKPCTUTIL","鎖定\n使用率百分比"},{"JVMDETL.LKAVGHLDTM","平均鎖定\n保留時間"},{"JVMDETL.CPUPCT","一般\nCPU 百分比"},{"JVMDETL.CPZIIPELG","zIIP 佔用\nCP 百分比"},{"JVMDETL.THDCT","執行緒\n數量"},{"JVMDETL.THDBLK","封鎖的\n執行緒數"},{"JVMDETL.APPL","應用程式"},{"JVMDETL.CICSJVMNM","JVM\n設定檔"},{"JVMDETL.APPLVER","應用程式\n版本"},{"JVMDETL.STARTTIME","開始\n時間"},{"JVMDETL.MEM64FPCT","64 位元\n可用百分比"},{"JVMDETL.MEM64FREE","64 位元\n可用"},{"JVMDETL.MEM24FREE","24 位元\n可用"},{"JVMDETL.MEM24FPCT","24 位元\n可用百分比"},{"JVMDETL.MEM31FREE","31 位元\n可用"},{"JVMDETL.MEM31FPCT","31 位元\n可用百分比"}};
  }
  public Object[][] _oM17() {
    return new Object[][] { {"TABLE.JVMSUMM.OBJECT","JVM 摘要"},{"JVMSUMM.ORIGINNODE","受管理\n系統"},{"JVMSUMM.SMFID","SMF\nID"},{"JVMSUMM.COLLID","收集器\nID"},{"JVMSUMM.JOBNAME","工作\n名稱"},{"JVMSUMM.ASID","ASID"},{"JVMSUMM.ALIGN1","NA"},{"JVMSUMM.JVMPID","程序\nID"},{"JVMSUMM.JVMTYPE","子系統\n類型"},{"JVMSUMM.JVMTYPE.ENUM.CICS","CICS"},{"JVMSUMM.JVMTYPE.ENUM.CTG","CICSTG"},{"JVMSUMM.JVMTYPE.ENUM.DB2","Db2"},{"JVMSUMM.JVMTYPE.ENUM.IMS","IMS"},{"JVMSUMM.JVMTYPE.ENUM.Liberty","Liberty"},{"JVMSUMM.JVMTYPE.ENUM.N/A","N/A"},{"JVMSUMM.JVMTYPE.ENUM.ODM","ODM"},{"JVMSUMM.JVMTYPE.ENUM.Standalone","獨立式"},{"JVMSUMM.JVMTYPE.ENUM.UCD","UCD"},{"JVMSUMM.JVMTYPE.ENUM.Unknown","不明"},{"JVMSUMM.JVMTYPE.ENUM.WebSphere","WebSphere"},{"JVMSUMM.JVMTYPE.ENUM.z/OSMF","z/OSMF"},{"JVMSUMM.MAXGCRATE","GC 速率\n上限"},{"JVMSUMM.MAXGCPAUSE","GC 暫停\n百分比上限"},{"JVMSUMM.MAXHPOCC","資料堆佔有率\n百分比上限"},{"JVMSUMM.MAXLKMISS","遺失鎖定\n百分比上限"},{"JVMSUMM.MAXLKUTIL","鎖定利用率\n百分比上限"},{"JVMSUMM.MAXLKHLD","鎖定保留\n時間上限"},{"JVMSUMM.MAXGCPU","一般\nCPU 百分比上限"},{"JVMSUMM.MAXZIIPELG","zIIP 佔用\n CP 百分比上限"},{"JVMSUMM.MAXTHDCT","執行緒數量\n上限"},{"JVMSUMM.MAXTHDBLK","封鎖的執行緒數\n上限"},{"JVMSUMM.APPL","應用程式"},{"JVMSUMM.STARTTIME","開始\n時間"},{"JVMSUMM.SAMPLECT","樣本\n計數"}};
  }
  public Object[][] _oM18() {
    // Every key starts with its table's prefix, so no two tables collide in the shared map. If a
    // key were repeated, the value put last would win, and that depends on the unspecified order
    // of getDeclaredMethods.
    return new Object[][] { {"TABLE.ZOSMEM.OBJECT","JVM 虛擬記憶體"},{"ZOSMEM.ORIGINNODE","受管理\n系統"},{"ZOSMEM.SMFID","SMF\nID"},{"ZOSMEM.COLLID","收集器\nID"},{"ZOSMEM.JOBNAME","工作\n名稱"},{"ZOSMEM.ASID","ASID"},{"ZOSMEM.JVMPID","程序\nID"},{"ZOSMEM.HEAPSIZE","資料堆\n大小"},{"ZOSMEM.HEAPALLOC","配置的\n資料堆"},{"ZOSMEM.HEAPFREE","可用\n資料堆"},{"ZOSMEM.MEM24SIZE","24 位元\n大小"},{"ZOSMEM.MEM24USER","24 位元\n使用者配置"},{"ZOSMEM.MEM24AUTH","24 位元\nLSQA/SWA/229/230"},{"ZOSMEM.MEM24FREE","24 位元\n可用"},{"ZOSMEM.MEM24UPCT","24 位元\n已用百分比"},{"ZOSMEM.MEM24FPCT","24 位元\n可用百分比"},{"ZOSMEM.MEM31SIZE","31 位元\n大小"},{"ZOSMEM.MEM31USER","31 位元\n使用者配置"},{"ZOSMEM.MEM31AUTH","31 位元\nLSQA/SWA/229/230"},{"ZOSMEM.MEM31FREE","31 位元\n可用"},{"ZOSMEM.MEM31FPCT","31 位元\n可用百分比"},{"ZOSMEM.MEM31UPCT","31 位元\n已用百分比"},{"ZOSMEM.MEMLIMIT","64 位元\nMEMLIMIT"},{"ZOSMEM.MEM64USED","64 位元\n已用"},{"ZOSMEM.MEM64FREE","64 位元\n可用"},{"ZOSMEM.MEM64UPCT","64 位元\n已用百分比"},{"ZOSMEM.MEM64FPCT","64 位元\n可用百分比"}};
  }
  /**
   * Being static synchronized, concurrent first calls create only one Bundle. It captures
   * BundleManager's current locale at that moment and is registered with BundleManager and
   * SingletonManager. Later calls return the same object even if the current locale has since
   * changed.
   */
  public static final synchronized Bundle getBundle() {
    if (bundle == null) {
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }
  /**
   * Returns whatever IntegerVersion yields for the fixed value 100; every instance gives the same
   * result.
   */
  public Object getVersion() {
    return version.getVersion();
  }
  /**
   * Delegates to the shared IntegerVersion, so the meaning of the returned int is whatever
   * IntegerVersion.compareVersion defines.
   */
  public int compareVersion(Object otherVersion) {
    return version.compareVersion(otherVersion);
  }
  /**
   * Lists only this bundle's own keys from the shared map; keys that exist only in a parent bundle
   * are not included.
   */
  public Enumeration getKeys() {
    // The check and the load run under the map's lock, so two threads cannot both see an empty map
    // and load at once. A second thread waits and then finds the map filled.
    synchronized (map) { if (map.isEmpty()) { loadMap(); } } 
    return new Enumeration() {
      // The iterator is made after the load above and reads the shared map directly. Nothing in
      // this class changes the map once it is non-empty.
      private Iterator keyIterator = map.keySet().iterator();
      public boolean hasMoreElements() {
        return keyIterator.hasNext();
      }
      public Object nextElement() {
        return keyIterator.next();
      }
    };
  }
  /**
   * Returns null for an unknown key, which lets ResourceBundle.getObject try the parent and then
   * throw MissingResourceException. For example, a first call with "CPU.ASID" loads all eighteen
   * tables and then returns "ASID".
   */
  public Object handleGetObject(String key) {
    // Rejects null explicitly, as the ResourceBundle contract requires; HashMap.get alone would
    // accept null and quietly return null.
    if (key == null) { throw new NullPointerException(); } 
    synchronized (map) { if (map.isEmpty()) { loadMap(); } }
    // The value is the label String from the table arrays, returned typed as Object.
    return map.get(key);
  }
  // Collects the key/value pairs of every _oM* table method into the shared map.
  private void loadMap() {
    // getDeclaredMethods returns the methods declared in this class, not inherited ones, in no
    // specified order. The anonymous Enumeration is its own class, so its methods are not in this
    // list.
    Method[] methods = getClass().getDeclaredMethods();
    try {
      for (int i=0;i<methods.length;++i) {
        Method method = methods[i];
        // The name filter keeps the eighteen table methods and skips getKeys, handleGetObject,
        // getBundle and the version methods.
        if (method.getName().startsWith("_oM")) {
          // A null argument array means a call with no arguments. The cast assumes each _oM method
          // returns Object[][].
          Object[][] array = (Object[][]) method.invoke(this, (Object[])null);
          for (int j=0;j<array.length;++j) {
            // Each row must have at least two elements with a String key; a shorter row or a
            // non-String key throws and ends loading. put overwrites any earlier value for the
            // same key.
            map.put((String)array[j][0], array[j][1]);
          }
        }
      }
    }
    catch (Exception e) {
      // Any reflection, cast or index failure stops the whole loop and is only printed. Entries
      // already put stay in the map, and because the map is then non-empty, later calls never
      // retry, so keys from tables not yet visited return null. If the failure comes before the
      // first put, the map stays empty and the next call tries the load again.
      e.printStackTrace();
    }
  }
}
