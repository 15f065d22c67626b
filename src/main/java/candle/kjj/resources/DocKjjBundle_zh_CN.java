/*
 * Supplies Chinese display labels through the standard ResourceBundle lookup, keyed by dotted
 * strings for table titles, column headings and enumerated values. Each _oM method returns a fresh
 * two-column key/label table. The first getKeys or handleGetObject call finds those methods by
 * reflection, invokes them and merges every row into one static HashMap that all later lookups
 * read. The static getBundle hands out a single lazily built Bundle descriptor for this base name.
 * getVersion and compareVersion delegate to a fixed IntegerVersion.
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
 * Both ResourceBundle entry points, getKeys and handleGetObject, fill the shared map on demand, so
 * no constructor work or explicit load step is needed before the first lookup.
 */
public class DocKjjBundle_zh_CN extends ResourceBundle implements Versioned
{
  /**
   * Identifier handed to the Bundle built in getBundle; no lookup in this class uses it as a key.
   */
  private static final String BUNDLE_ID = "dockjj";
  /**
   * Base name without a locale suffix, passed together with the current locale to the Bundle built
   * in getBundle.
   */
  private static final String BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle";
  /**
   * Fixed version value that getVersion reports and compareVersion compares against.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Null until the first getBundle call, which creates it once under the class lock; every later
   * call returns that same object.
   */
  private static Bundle bundle;
  /**
   * Static, so one merged key table is shared by every instance of this class. The 43 is only a
   * starting capacity, and the HashMap grows as loadMap adds rows. An empty map means "not loaded
   * yet" to both getKeys and handleGetObject.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Rows for the address-space memory table. Each row is {key, label}: the TABLE.ADDRMEM.OBJECT
   * key carries the table title and the others carry column headings, where an embedded \n splits
   * a heading over two lines. loadMap picks this method up only because its name starts with _oM,
   * so a new table needs the same prefix, no parameters and the same Object[][] shape.
   */
  public Object[][] _oM1()
  {
    return new Object[][] { 
      { "TABLE.ADDRMEM.OBJECT", "JVM 地址空间" }, 
      { "%IBM.JVM_Monitor", "JVM 监视器" }, 
      { "ADDRMEM.ORIGINNODE", "受管\n系统" }, 
      { "ADDRMEM.SMFID", "SMF\n标识" }, 
      { "ADDRMEM.COLLID", "收集器\n标识" }, 
      { "ADDRMEM.JOBNAME", "作业\n名" }, 
      { "ADDRMEM.ASID", "ASID" }, 
      { "ADDRMEM.JVMPID", "进程\n标识" }, 
      { "ADDRMEM.HEAPSIZE", "堆\n大小" }, 
      { "ADDRMEM.HEAPALLOC", "已分配的\n堆" }, 
      { "ADDRMEM.HEAPFREE", "可用的\n堆" }, 
      { "ADDRMEM.LDAALLOC", "已分配的用户区域" }, 
      { "ADDRMEM.LDAFREE", "可用的\n扩展区域" }, 
      { "ADDRMEM.LDASIZE", "最大用户区域" }, 
      { "ADDRMEM.LDARSRVD", "LSQA/SWA/229/230" }, 
      { "ADDRMEM.LDAFREPCT", "可用的扩展\n区域百分比" }, 
      { "ADDRMEM.LDAALCPCT", "已分配的扩展\n区域百分比" } };
  }

  /**
   * Rows for the auto-discovery table. A key with .ENUM. after a column key labels one value of
   * that column; for example, AUTO.CONFIG.ENUM.N and AUTO.CONFIG.ENUM.Y give the two labels shown
   * for AUTO.CONFIG, and the JVMTYPE.ENUM rows label each subsystem code.
   */
  public Object[][] _oM2()
  {
    return new Object[][] { 
      { "TABLE.AUTO.OBJECT", "JVM 自动发现" }, 
      { "AUTO.ORIGINNODE", "受管\n系统" }, 
      { "AUTO.SMFID", "SMF\n标识" }, 
      { "AUTO.COLLID", "收集器\n标识" }, 
      { "AUTO.JOBNAME", "作业\n名" }, 
      { "AUTO.ASID", "ASID" }, 
      { "AUTO.CONFIG", "受监视" }, 
      { "AUTO.CONFIG.ENUM.N", "否" }, 
      { "AUTO.CONFIG.ENUM.Y", "是" }, 
      { "AUTO.JVMPID", "进程\n标识" }, 
      { "AUTO.FULLVER", "完整\n版本" }, 
      { "AUTO.JVMTYPE", "子系统\n类型" }, 
      { "AUTO.JVMTYPE.ENUM.CICS", "CICS" }, 
      { "AUTO.JVMTYPE.ENUM.CTG", "CICSTG" }, 
      { "AUTO.JVMTYPE.ENUM.DB2", "DB2" }, 
      { "AUTO.JVMTYPE.ENUM.IMS", "IMS" }, 
      { "AUTO.JVMTYPE.ENUM.Liberty", "Liberty" }, 
      { "AUTO.JVMTYPE.ENUM.N/A", "不适用" }, 
      { "AUTO.JVMTYPE.ENUM.ODM", "ODM" }, 
      { "AUTO.JVMTYPE.ENUM.Standalone", "Standalone" }, 
      { "AUTO.JVMTYPE.ENUM.UCD", "UCD" }, 
      { "AUTO.JVMTYPE.ENUM.Unknown", "未知" }, 
      { "AUTO.JVMTYPE.ENUM.WebSphere", "WebSphere" }, 
      { "AUTO.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, 
      { "AUTO.JAVAHOME", "Java\n主目录" } };
  }

  /**
   * Rows for the CPU table. It has only a title and plain column headings, with no enumerated
   * values.
   */
  public Object[][] _oM3()
  {
    return new Object[][] { 
      { "TABLE.CPU.OBJECT", "JVM CPU" }, 
      { "CPU.ORIGINNODE", "受管\n系统" }, 
      { "CPU.SMFID", "SMF\n标识" }, 
      { "CPU.COLLID", "收集器\n标识" }, 
      { "CPU.JOBNAME", "作业\n名" }, 
      { "CPU.ASID", "ASID" }, 
      { "CPU.JVMPID", "进程\n标识" }, 
      { "CPU.UPTIME", "耗用\n时间" }, 
      { "CPU.CPUTM", "常规\nCPU 时间" }, 
      { "CPU.IFATM", "zIIP 时间" }, 
      { "CPU.IFACPTM", "zIIP 占用\nCP 时间" }, 
      { "CPU.CPUPN", "常规\nCPU 百分比" }, 
      { "CPU.IFAPN", "zIIP 百分比" }, 
      { "CPU.IFACPPN", "zIIP 占用\nCP 百分比" } };
  }

  /**
   * Rows for the environment-detail table. The ENVTYPE.ENUM keys label each kind of environment
   * entry by its symbolic code, such as CLASSPATH or SYSPROPS.
   */
  public Object[][] _oM4()
  {
    return new Object[][] { 
      { "TABLE.ENVDET.OBJECT", "JVM 环境数据详细信息" }, 
      { "ENVDET.ORIGINNODE", "受管\n系统" }, 
      { "ENVDET.SMFID", "SMF\n标识" }, 
      { "ENVDET.COLLID", "收集器\n标识" }, 
      { "ENVDET.JOBNAME", "作业\n名" }, 
      { "ENVDET.ASID", "ASID" }, 
      { "ENVDET.JVMPID", "进程\n标识" }, 
      { "ENVDET.ENVTYPE", "环境\n数据类型" }, 
      { "ENVDET.ENVTYPE.ENUM.BOOTCLASSP", "引导类路径" }, 
      { "ENVDET.ENVTYPE.ENUM.CLASSPATH", "类路径" }, 
      { "ENVDET.ENVTYPE.ENUM.CMDLINE", "命令行" }, 
      { "ENVDET.ENVTYPE.ENUM.ENVVAR", "环境变量" }, 
      { "ENVDET.ENVTYPE.ENUM.JVMPARM", "JVM 参数" }, 
      { "ENVDET.ENVTYPE.ENUM.SYSPROPS", "系统属性" }, 
      { "ENVDET.PROPNAME", "名称" }, 
      { "ENVDET.PROPVALUE", "值" }, 
      { "ENVDET.ORDERNUM", "订单\n号" } };
  }

  /**
   * Rows for the environment table. An enumerated code may be negative, as in
   * ENVIRON.PROCESSORS.ENUM.-1; the code after .ENUM. is simply part of the key string, so it
   * needs no special handling here.
   */
  public Object[][] _oM5()
  {
    return new Object[][] { 
      { "TABLE.ENVIRON.OBJECT", "JVM 环境数据" }, 
      { "ENVIRON.ORIGINNODE", "受管\n系统" }, 
      { "ENVIRON.SMFID", "SMF\n标识" }, 
      { "ENVIRON.COLLID", "收集器\n标识" }, 
      { "ENVIRON.JOBNAME", "作业\n名" }, 
      { "ENVIRON.ASID", "ASID" }, 
      { "ENVIRON.JVMPID", "进程\n标识" }, 
      { "ENVIRON.VERSION", "版本" }, 
      { "ENVIRON.FULLVER", "完整\n版本" }, 
      { "ENVIRON.JVMTYPE", "子系统\n类型" }, 
      { "ENVIRON.JVMTYPE.ENUM.CICS", "CICS" }, 
      { "ENVIRON.JVMTYPE.ENUM.CTG", "CICSTG" }, 
      { "ENVIRON.JVMTYPE.ENUM.DB2", "DB2" }, 
      { "ENVIRON.JVMTYPE.ENUM.IMS", "IMS" }, 
      { "ENVIRON.JVMTYPE.ENUM.Liberty", "Liberty" }, 
      { "ENVIRON.JVMTYPE.ENUM.N/A", "不适用" }, 
      { "ENVIRON.JVMTYPE.ENUM.ODM", "ODM" }, 
      { "ENVIRON.JVMTYPE.ENUM.Standalone", "Standalone" }, 
      { "ENVIRON.JVMTYPE.ENUM.UCD", "UCD" }, 
      { "ENVIRON.JVMTYPE.ENUM.Unknown", "未知" }, 
      { "ENVIRON.JVMTYPE.ENUM.WebSphere", "WebSphere" }, 
      { "ENVIRON.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, 
      { "ENVIRON.JAVAHOME", "Java\n主目录" }, 
      { "ENVIRON.PROCESSORS", "处理器数" }, 
      { "ENVIRON.PROCESSORS.ENUM.-1", "不适用" }, 
      { "ENVIRON.JVMVERSION", "JVM 版本" } };
  }

  /**
   * Rows for the garbage-collection summary table. GCSUMM.GCMODE.ENUM.0 through .7 label the
   * numeric mode codes; every other row is a column heading.
   */
  public Object[][] _oM6()
  {
    return new Object[][] { 
      { "TABLE.GCSUMM.OBJECT", "JVM 垃圾回收" }, 
      { "GCSUMM.ORIGINNODE", "受管\n系统" }, 
      { "GCSUMM.SMFID", "SMF\n标识" }, 
      { "GCSUMM.COLLID", "收集器\n标识" }, 
      { "GCSUMM.JOBNAME", "作业\n名" }, 
      { "GCSUMM.ASID", "ASID" }, 
      { "GCSUMM.GCMODE", "GC 方式" }, 
      { "GCSUMM.GCMODE.ENUM.0", "UNKNOWN" }, 
      { "GCSUMM.GCMODE.ENUM.1", "GENCON" }, 
      { "GCSUMM.GCMODE.ENUM.2", "OPTAVGPAUSE" }, 
      { "GCSUMM.GCMODE.ENUM.3", "OPTTHRUPUT" }, 
      { "GCSUMM.GCMODE.ENUM.4", "BALANCED" }, 
      { "GCSUMM.GCMODE.ENUM.5", "METRONOME" }, 
      { "GCSUMM.GCMODE.ENUM.6", "SUBPOOL" }, 
      { "GCSUMM.GCMODE.ENUM.7", "PAUSELESS" }, 
      { "GCSUMM.JVMPID", "进程\n标识" }, 
      { "GCSUMM.MAXHPSZ", "最大\n堆大小" }, 
      { "GCSUMM.MAXUSEHP", "已使用的\n最大堆" }, 
      { "GCSUMM.MEANHPSZ", "平均\n堆大小" }, 
      { "GCSUMM.MEANUSEHP", "已使用的\n平均堆" }, 
      { "GCSUMM.MINHPSZ", "最小\n堆大小" }, 
      { "GCSUMM.MINUSEHP", "已使用的\n最小堆" }, 
      { "GCSUMM.NRSTOTFLP", "已转换的\n临时量" }, 
      { "GCSUMM.OCCUPCT", "平均\n占用百分比" }, 
      { "GCSUMM.ALOCFAILCT", "分配\n失败计数" }, 
      { "GCSUMM.NUMFNLREFS", "最终引用\n已清除计数" }, 
      { "GCSUMM.GCRATE", "每分钟\nGC 次数" }, 
      { "GCSUMM.GCCOUNT", "GC 计数" }, 
      { "GCSUMM.NUMSYSGC", "系统\nGC 计数" }, 
      { "GCSUMM.CONCCOLCT", "并发\nGC 计数" }, 
      { "GCSUMM.AVGCOLINT", "平均\nGC 时间间隔" }, 
      { "GCSUMM.AVGPAUSETM", "平均\n暂停时间" }, 
      { "GCSUMM.MAXPSTM", "最大\n暂停时间" }, 
      { "GCSUMM.MINPSTM", "最小\n暂停时间" }, 
      { "GCSUMM.PAUSEPPN", "GC 暂停\n时间百分比" }, 
      { "GCSUMM.UNPSEPPN", "非暂停时间\n的百分比" }, 
      { "GCSUMM.GBLGCCT", "全局\nGC 计数" }, 
      { "GCSUMM.AVGGBLINT", "平均全局\nGC 时间间隔" }, 
      { "GCSUMM.AVGGBLPSTM", "平均全局\n暂停时间" }, 
      { "GCSUMM.NRSGCCT", "临时\nGC 计数" }, 
      { "GCSUMM.NRSAVGINT", "平均临时\nGC 时间间隔" }, 
      { "GCSUMM.NRSAVGPSTM", "平均临时\n暂停时间" }, 
      { "GCSUMM.SYNCHGCCT", "同步\nGC 计数" }, 
      { "GCSUMM.PGCCOUNT", "部分\nGC 计数" }, 
      { "GCSUMM.PGCAVGINT", "平均部分\nGC 时间间隔" }, 
      { "GCSUMM.PGCAVGPS", "平均部分\n暂停时间" }, 
      { "GCSUMM.GMPCOLLCT", "全局标记阶段\nGC 计数" }, 
      { "GCSUMM.GMPAVGINT", "全局标记阶段\n平均 GC 时间间隔" }, 
      { "GCSUMM.GMPAVGPSTM", "全局标记阶段\n平均暂停时间" }, 
      { "GCSUMM.GMPCYCLCT", "全局标记阶段\n循环计数" }, 
      { "GCSUMM.GMPAVGCPC", "全局标记阶段\n每个循环的平均 GC 次数" }, 
      { "GCSUMM.SAMPPERIOD", "采样\n周期" }, 
      { "GCSUMM.QUANTCT", "量子\nGC 计数" }, 
      { "GCSUMM.LRGSTREQ", "最大\n内存请求" } };
  }

  /**
   * Rows for the health-summary table. LIBERTY.ENUM.0 and .1 label a two-valued column, and the
   * JVMTYPE.ENUM rows repeat the same subsystem labels used by the other tables, each under this
   * table's own HEALTH prefix so no table shares keys with another.
   */
  public Object[][] _oM7()
  {
    return new Object[][] { 
      { "TABLE.HEALTH.OBJECT", "JVM 运行状况摘要" }, 
      { "HEALTH.ORIGINNODE", "受管\n系统" }, 
      { "HEALTH.SMFID", "SMF\n标识" }, 
      { "HEALTH.COLLID", "收集器\n标识" }, 
      { "HEALTH.JOBNAME", "作业\n名" }, 
      { "HEALTH.ASID", "ASID" }, 
      { "HEALTH.LIBERTY", "Liberty\n概要文件" }, 
      { "HEALTH.LIBERTY.ENUM.0", "否" }, 
      { "HEALTH.LIBERTY.ENUM.1", "是" }, 
      { "HEALTH.JVMPID", "进程\n标识" }, 
      { "HEALTH.JVMTYPE", "子系统\n类型" }, 
      { "HEALTH.JVMTYPE.ENUM.CICS", "CICS" }, 
      { "HEALTH.JVMTYPE.ENUM.CTG", "CICSTG" }, 
      { "HEALTH.JVMTYPE.ENUM.DB2", "DB2" }, 
      { "HEALTH.JVMTYPE.ENUM.IMS", "IMS" }, 
      { "HEALTH.JVMTYPE.ENUM.Liberty", "Liberty" }, 
      { "HEALTH.JVMTYPE.ENUM.N/A", "不适用" }, 
      { "HEALTH.JVMTYPE.ENUM.ODM", "ODM" }, 
      { "HEALTH.JVMTYPE.ENUM.Standalone", "Standalone" }, 
      { "HEALTH.JVMTYPE.ENUM.UCD", "UCD" }, 
      { "HEALTH.JVMTYPE.ENUM.Unknown", "未知" }, 
      { "HEALTH.JVMTYPE.ENUM.WebSphere", "WebSphere" }, 
      { "HEALTH.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, 
      { "HEALTH.GCRATE", "每分钟\nGC 次数" }, 
      { "HEALTH.GCPAUSEPPN", "GC 暂停\n时间百分比" }, 
      { "HEALTH.GCOCCUPNCY", "堆\n占用率" }, 
      { "HEALTH.NUMSYSGC", "系统\nGC 计数" }, 
      { "HEALTH.LKPCTMISS", "锁\n缺失百分比" }, 
      { "HEALTH.LKPCTUTIL", "锁\n利用率百分比" }, 
      { "HEALTH.LKAVGHLDTM", "平均锁\n持有时间" }, 
      { "HEALTH.CPUPCT", "常规\nCPU 百分比" }, 
      { "HEALTH.CPZIIPELG", "zIIP 占用\nCP 百分比" }, 
      { "HEALTH.THDCT", "线程\n计数" }, 
      { "HEALTH.THDBLK", "阻止的\n线程数" }, 
      { "HEALTH.APPL", "应用程序" }, 
      { "HEALTH.CICSJVMNM", "JVM\n概要文件" }, 
      { "HEALTH.APPLVER", "应用程序\n版本" }, 
      { "HEALTH.STARTTIME", "开始\n时间" }, 
      { "HEALTH.MEM64FPCT", "64 位\n可用百分比" }, 
      { "HEALTH.MEM64FREE", "64 位\n可用量" }, 
      { "HEALTH.MEM24FREE", "24 位\n可用量" }, 
      { "HEALTH.MEM24FPCT", "24 位\n可用百分比" }, 
      { "HEALTH.MEM31FREE", "31 位\n可用量" }, 
      { "HEALTH.MEM31FPCT", "31 位\n可用百分比" } };
  }

  /**
   * Rows for the locks table. It has only a title and column headings, with no enumerated values.
   */
  public Object[][] _oM8()
  {
    return new Object[][] { 
      { "TABLE.LOCKS.OBJECT", "JVM 锁" }, 
      { "LOCKS.ORIGINNODE", "受管\n系统" }, 
      { "LOCKS.SMFID", "SMF\n标识" }, 
      { "LOCKS.COLLID", "收集器\n标识" }, 
      { "LOCKS.JOBNAME", "作业\n名" }, 
      { "LOCKS.ASID", "ASID" }, 
      { "LOCKS.JVMPID", "进程\n标识" }, 
      { "LOCKS.MONNAME", "监视器\n名称" }, 
      { "LOCKS.GETCT", "获取\n计数" }, 
      { "LOCKS.SLOWGETS", "缓慢\n获取数" }, 
      { "LOCKS.RECURSIVE", "递归\n获取数" }, 
      { "LOCKS.AVGHOLDTM", "平均\n持有时间" }, 
      { "LOCKS.PCTMISS", "缺失百分比" }, 
      { "LOCKS.PCTUTIL", "利用率百分比" } };
  }

  /**
   * Rows for the native-memory table. The deep and shallow counts and byte sizes each have their
   * own key and heading.
   */
  public Object[][] _oM9()
  {
    return new Object[][] { 
      { "TABLE.NATMEM.OBJECT", "JVM 本机内存" }, 
      { "NATMEM.ORIGINNODE", "受管\n系统" }, 
      { "NATMEM.SMFID", "SMF\n标识" }, 
      { "NATMEM.COLLID", "收集器\n标识" }, 
      { "NATMEM.JOBNAME", "作业\n名" }, 
      { "NATMEM.ASID", "ASID" }, 
      { "NATMEM.JVMPID", "进程\n标识" }, 
      { "NATMEM.CATNAME", "类别\n名称" }, 
      { "NATMEM.CATPARENT", "类别\n父级" }, 
      { "NATMEM.ALLOCDEEP", "已分配数量\n（深）" }, 
      { "NATMEM.ALLOCSHAL", "已分配数量\n（浅）" }, 
      { "NATMEM.BYTEDEEP", "字节数\n（深）" }, 
      { "NATMEM.BYTESHAL", "字节数\n（浅）" }, 
      { "NATMEM.LEVEL", "树\n级别" } };
  }

  /**
   * Rows for the overview table. Most metrics come as a pair of keys: one for the value heading
   * and one ending in PID for the heading of the process that has the highest value, for example
   * GCRATE and GCRATEPID.
   */
  public Object[][] _oM10()
  {
    return new Object[][] { 
      { "TABLE.OVERVIEW.OBJECT", "JVM 概述" }, 
      { "OVERVIEW.ORIGINNODE", "受管\n系统" }, 
      { "OVERVIEW.SMFID", "SMF\n标识" }, 
      { "OVERVIEW.COLLID", "收集器\n标识" }, 
      { "OVERVIEW.SMFIDCOLL", "SMF 标识" }, 
      { "OVERVIEW.GCRATE", "每分钟\nGC 率" }, 
      { "OVERVIEW.GCRATEPID", "每分钟 GC 次数最高\n的 PID" }, 
      { "OVERVIEW.PAUSEPPN", "GC 暂停\n时间百分比" }, 
      { "OVERVIEW.PAUSEPID", "GC 暂停时间百分比\n最高的 PID" }, 
      { "OVERVIEW.OCCUPANCY", "堆\n占用率" }, 
      { "OVERVIEW.OCCUPPID", "平均占用\n百分比最高的 PID" }, 
      { "OVERVIEW.NUMSYSGC", "系统\nGC 计数" }, 
      { "OVERVIEW.NMSYSGCPID", "系统计数\nGC 最高的 PID" }, 
      { "OVERVIEW.PCTMISS", "锁\n缺失百分比" }, 
      { "OVERVIEW.PCTMISSPID", "锁缺失\n百分比最高的 PID" }, 
      { "OVERVIEW.PCTUTIL", "锁\n利用率百分比" }, 
      { "OVERVIEW.PCTUTILPID", "锁利用率\n百分比最高的 PID" }, 
      { "OVERVIEW.AVGHOLDTM", "平均锁\n持有时间" }, 
      { "OVERVIEW.AHOLDTMPID", "平均锁持有\n时间最高的 PID" }, 
      { "OVERVIEW.CPUPCT", "常规\nCPU 百分比" }, 
      { "OVERVIEW.CPUPCTPID", "常规 CPU\n百分比最高的 PID" }, 
      { "OVERVIEW.CPUZPEL", "zIIP 占用\nCP 百分比" }, 
      { "OVERVIEW.CPUZPELPID", "zIIP 占用 CP\n 百分比最高的 PID" }, 
      { "OVERVIEW.THDCT", "线程\n计数" }, 
      { "OVERVIEW.THDCTPID", "线程\n计数最高的 PID" }, 
      { "OVERVIEW.THDBLK", "阻止的\n线程数" }, 
      { "OVERVIEW.THDBLKPID", "阻止的\n线程数最高的 PID" }, 
      { "OVERVIEW.MONITORED", "受监视的\nJVM 数" }, 
      { "OVERVIEW.NOTMON", "不受监视的\nJVM 数" } };
  }

  /**
   * Rows for the threads table. STATE.ENUM.1 through .7 label the numeric thread-state codes, and
   * CPU.ENUM.-1 and CPUPCT.ENUM.-1 give a label for the -1 code in those two columns.
   */
  public Object[][] _oM11()
  {
    return new Object[][] { 
      { "TABLE.THREADS.OBJECT", "JVM 线程" }, 
      { "THREADS.ORIGINNODE", "受管\n系统" }, 
      { "THREADS.SMFID", "SMF\n标识" }, 
      { "THREADS.COLLID", "收集器\n标识" }, 
      { "THREADS.JOBNAME", "作业\n名" }, 
      { "THREADS.ASID", "ASID" }, 
      { "THREADS.STATE", "状态" }, 
      { "THREADS.STATE.ENUM.1", "BLOCKED" }, 
      { "THREADS.STATE.ENUM.2", "NEW" }, 
      { "THREADS.STATE.ENUM.3", "RUNNABLE" }, 
      { "THREADS.STATE.ENUM.4", "TERMINATED" }, 
      { "THREADS.STATE.ENUM.5", "TIMED WAITING" }, 
      { "THREADS.STATE.ENUM.6", "WAITING" }, 
      { "THREADS.STATE.ENUM.7", "UNKNOWN" }, 
      { "THREADS.JVMPID", "进程\n标识" }, 
      { "THREADS.THREADNAME", "线程\n名称" }, 
      { "THREADS.THREADID", "线程\n标识" }, 
      { "THREADS.CONTOBJ", "争用\n对象" }, 
      { "THREADS.CONTTHD", "争用\n线程名称" }, 
      { "THREADS.CONTTHDID", "争用\n线程标识" }, 
      { "THREADS.LCKSOWND", "拥有的\n锁" }, 
      { "THREADS.NUMMONOWND", "拥有的\n监视器" }, 
      { "THREADS.STCKTRCE", "堆栈\n跟踪" }, 
      { "THREADS.CPU", "CPU\n时间" }, 
      { "THREADS.CPU.ENUM.-1", "不适用" }, 
      { "THREADS.CPUPCT", "CPU\n百分比" }, 
      { "THREADS.CPUPCT.ENUM.-1", "不适用" } };
  }

  /**
   * Rows for the request-summary table. It has only a title and column headings, with no
   * enumerated values.
   */
  public Object[][] _oM12()
  {
    return new Object[][] {  
    		{ "TABLE.TXSUMM.OBJECT", "JVM 请求摘要" },
      { "TXSUMM.ORIGINNODE", "受管\n系统" }, 
      { "TXSUMM.SMFID", "SMF\n标识" }, 
      { "TXSUMM.COLLID", "收集器\n标识" }, 
      { "TXSUMM.JOBNAME", "作业\n名" }, 
      { "TXSUMM.ASID", "ASID" }, 
      { "TXSUMM.JVMPID", "进程\n标识" }, 
      { "TXSUMM.TXCOUNT", "请求\n计数" }, 
      { "TXSUMM.HOST", "主机" }, 
      { "TXSUMM.PORT", "端口" }, 
      { "TXSUMM.SVCNAME", "服务\n名称" }, 
      { "TXSUMM.METHOD", "方法" }, 
      { "TXSUMM.SVCID", "服务\n标识" }, 
      { "TXSUMM.MINTIME", "最小响应\n时间" }, 
      { "TXSUMM.MAXTIME", "最大响应\n时间" }, 
      { "TXSUMM.AVGTIME", "平均响应\n时间" }, 
      { "TXSUMM.AVGREQLN", "平均请求\n长度" }, 
      { "TXSUMM.AVGRESLN", "平均响应\n长度" } 
      };
  }

  /**
   * Rows for the request-detail table. Its column keys are separate from the summary table's keys
   * even where the headings match, because each key carries the TXDETL prefix.
   */
  public Object[][] _oM13()
  {
    return new Object[][] { 
      { "TABLE.TXDETL.OBJECT", "JVM 请求详细信息" }, 
      { "TXDETL.ORIGINNODE", "受管\n系统" }, 
      { "TXDETL.SMFID", "SMF\n标识" }, 
      { "TXDETL.COLLID", "收集器\n标识" }, 
      { "TXDETL.JOBNAME", "作业\n名" }, 
      { "TXDETL.ASID", "ASID" }, 
      { "TXDETL.JVMPID", "进程\n标识" }, 
      { "TXDETL.RQSTID", "请求\n标识" }, 
      { "TXDETL.HOST", "主机" }, 
      { "TXDETL.PORT", "端口" }, 
      { "TXDETL.SVCNAME", "服务\n名称" }, 
      { "TXDETL.SVCID", "服务\n标识" }, 
      { "TXDETL.METHOD", "方法" }, 
      { "TXDETL.QRYSTR", "查询\n字符串" }, 
      { "TXDETL.RESPTIME", "响应时间" }, 
      { "TXDETL.RMTADDR", "远程\n地址" }, 
      { "TXDETL.REQJSLN", "请求\n长度" }, 
      { "TXDETL.RSPJSLN", "响应\n长度" }, 
      { "TXDETL.ETIME", "事件\n时间" } 
      };
  }

  /**
   * Rows for the zOSConnect detail table. Keys ending in 64 or 256, such as SVCNAME64 and
   * REQURI256, are distinct keys that reuse the labels of their shorter counterparts. REQTYPE.ENUM
   * rows label the request-type codes.
   */
  public Object[][] _oM14()
  {
    return new Object[][] { 
      { "TABLE.ZCDETL.OBJECT", "JVM zOSConnect 详细信息" }, 
      { "ZCDETL.ORIGINNODE", "受管\n系统" }, 
      { "ZCDETL.SMFID", "SMF\n标识" }, 
      { "ZCDETL.COLLID", "收集器\n标识" }, 
      { "ZCDETL.JOBNAME", "作业\n名" }, 
      { "ZCDETL.ASID", "ASID" }, 
      { "ZCDETL.JVMPID", "进程\n标识" }, 
      { "ZCDETL.ETIME", "事件\n时间" }, 
      { "ZCDETL.EXTTIME", "事件\n时间" }, 
      { "ZCDETL.TIMEOUT", "超时" }, 
      { "ZCDETL.TIMEOUT.ENUM.Y,No", "是" }, 
      { "ZCDETL.APINAME", "API\n名称" }, 
      { "ZCDETL.REQURI", "请求 URI" }, 
      { "ZCDETL.METHOD", "方法" }, 
      { "ZCDETL.QRYSTR", "查询\n字符串" }, 
      { "ZCDETL.HTTPCODE", "HTTP\n代码" }, 
      { "ZCDETL.REQSTID", "请求\n标识" }, 
      { "ZCDETL.TOTREQTM", "总请求\n时间" }, 
      { "ZCDETL.ZOSCTIME", "zOS Conn\n时间" }, 
      { "ZCDETL.RMTADDR", "远程\n地址" }, 
      { "ZCDETL.REQJSNLN", "请求\n长度" }, 
      { "ZCDETL.RSPJSNLN", "响应\n长度" }, 
      { "ZCDETL.REQJSON", "请求\nJSON" }, 
      { "ZCDETL.RSPJSON", "响应\nJSON" }, 
      { "ZCDETL.SVCNAME", "服务\n名称" }, 
      { "ZCDETL.REQTYPE", "请求\n类型" }, 
      { "ZCDETL.REQTYPE.ENUM.API", "API" }, 
      { "ZCDETL.REQTYPE.ENUM.Admin", "管理" }, 
      { "ZCDETL.REQTYPE.ENUM.Service", "服务" }, 
      { "ZCDETL.SORID", "SoR 标识" }, 
      { "ZCDETL.SORREF", "SoR 引用" }, 
      { "ZCDETL.SORRESRC", "SoR\n资源" }, 
      { "ZCDETL.SORTIME", "SoR 响应\n时间" }, 
      { "ZCDETL.CORELATR", "相关因子" }, 
      { "ZCDETL.OPERATION", "操作" }, 
      { "ZCDETL.PROVIDER", "提供程序\n名称" }, 
      { "ZCDETL.USERID", "用户标识" }, 
      { "ZCDETL.PORT", "端口" }, 
      { "ZCDETL.USERNAME", "用户名" }, 
      { "ZCDETL.MAPPEDID", "映射的\n用户标识" }, 
      { "ZCDETL.SVCNAME64", "服务\n名称" }, 
      { "ZCDETL.SORID64", "SoR 标识" }, 
      { "ZCDETL.SORREF64", "SoR 引用" }, 
      { "ZCDETL.SORRESRC64", "SoR\n资源" }, 
      { "ZCDETL.REQURI256", "请求\nURI" } 
      };
  }

  /**
   * Rows for the zOSConnect summary table. Like the detail table, it holds separate keys with 64
   * and 256 suffixes that share headings with the shorter keys.
   */
  public Object[][] _oM15()
  {
    return new Object[][] {  
    		{ "TABLE.ZCSUMM.OBJECT", "JVM zOSConnect 摘要" },
      { "ZCSUMM.ORIGINNODE", "受管\n系统" }, 
      { "ZCSUMM.SMFID", "SMF\n标识" }, 
      { "ZCSUMM.COLLID", "收集器\n标识" }, 
      { "ZCSUMM.JOBNAME", "作业\n名" }, 
      { "ZCSUMM.ASID", "ASID" }, 
      { "ZCSUMM.JVMPID", "进程\n标识" }, 
      { "ZCSUMM.INTVLTM", "间隔\n时间" }, 
      { "ZCSUMM.TXCOUNT", "请求\n计数" }, 
      { "ZCSUMM.APINAME", "API\n名称" }, 
      { "ZCSUMM.METHOD", "HTTP\n方法" }, 
      { "ZCSUMM.APIMETHOD", "API\n方法" }, 
      { "ZCSUMM.REQURI", "请求\nURI" }, 
      { "ZCSUMM.SORID", "SoR 标识" }, 
      { "ZCSUMM.SORREF", "SoR 引用" }, 
      { "ZCSUMM.SORRESRC", "SoR\n资源" }, 
      { "ZCSUMM.REQRSPMN", "最短响应\n时间" }, 
      { "ZCSUMM.REQRSPMX", "最长响应\n时间" }, 
      { "ZCSUMM.REQRSPAV", "平均响应\n时间" }, 
      { "ZCSUMM.REQRSPSD", "响应时间\n标准偏差" }, 
      { "ZCSUMM.AVGREQLN", "平均请求\n长度" }, 
      { "ZCSUMM.AVGRESLN", "平均响应\n长度" }, 
      { "ZCSUMM.SVCNAME", "服务\n名称" }, 
      { "ZCSUMM.SORRSPMN", "最短 SoR\n时间" }, 
      { "ZCSUMM.SORRSPMX", "最长 SoR\n时间" }, 
      { "ZCSUMM.SORRSPAV", "平均 SoR\n时间" }, 
      { "ZCSUMM.SORRSPSD", "SoR 时间\n标准偏差" }, 
      { "ZCSUMM.ZCNRSPMN", "zOS Connect\n最短时间" }, 
      { "ZCSUMM.ZCNRSPMX", "zOS Connect\n最长时间" }, 
      { "ZCSUMM.ZCNRSPAV", "zOS Connect\n平均时间" }, 
      { "ZCSUMM.ZCNRSPSD", "zOS Connect\n标准偏差" }, 
      { "ZCSUMM.ERRCOUNT", "错误\n计数" }, 
      { "ZCSUMM.TOCOUNT", "超时\n计数" }, 
      { "ZCSUMM.SVCNAME64", "服务\n名称" }, 
      { "ZCSUMM.SORID64", "SoR 标识" }, 
      { "ZCSUMM.SORREF64", "SoR 引用" }, 
      { "ZCSUMM.SORRESRC64", "SoR\n资源" }, 
      { "ZCSUMM.REQURI256", "请求\nURI" } 
      };
  }

  /**
   * Rows for the completed-details table. It repeats the health-summary column set under the
   * JVMDETL prefix and adds a RECTIME heading.
   */
  public Object[][] _oM16()
  {
    return new Object[][] { 
      { "TABLE.JVMDETL.OBJECT", "JVM 已完成详细信息" }, 
      { "JVMDETL.ORIGINNODE", "受管\n系统" }, 
      { "JVMDETL.SMFID", "SMF\n标识" }, 
      { "JVMDETL.COLLID", "收集器\n标识" }, 
      { "JVMDETL.RECTIME", "写\n时间" }, 
      { "JVMDETL.JOBNAME", "作业\n名" }, 
      { "JVMDETL.ASID", "ASID" }, 
      { "JVMDETL.LIBERTY", "Liberty\n概要文件" }, 
      { "JVMDETL.LIBERTY.ENUM.0", "否" }, 
      { "JVMDETL.LIBERTY.ENUM.1", "是" }, 
      { "JVMDETL.JVMPID", "进程\n标识" }, 
      { "JVMDETL.JVMTYPE", "子系统\n类型" }, 
      { "JVMDETL.JVMTYPE.ENUM.CICS", "CICS" }, 
      { "JVMDETL.JVMTYPE.ENUM.CTG", "CICSTG" }, 
      { "JVMDETL.JVMTYPE.ENUM.DB2", "DB2" }, 
      { "JVMDETL.JVMTYPE.ENUM.IMS", "IMS" }, 
      { "JVMDETL.JVMTYPE.ENUM.Liberty", "Liberty" }, 
      { "JVMDETL.JVMTYPE.ENUM.N/A", "不适用" }, 
      { "JVMDETL.JVMTYPE.ENUM.ODM", "ODM" }, 
      { "JVMDETL.JVMTYPE.ENUM.Standalone", "Standalone" }, 
      { "JVMDETL.JVMTYPE.ENUM.UCD", "UCD" }, 
      { "JVMDETL.JVMTYPE.ENUM.Unknown", "未知" }, 
      { "JVMDETL.JVMTYPE.ENUM.WebSphere", "WebSphere" }, 
      { "JVMDETL.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, 
      { "JVMDETL.GCRATE", "每分钟\nGC 次数" }, 
      { "JVMDETL.GCPAUSEPPN", "GC 暂停\n时间百分比" }, 
      { "JVMDETL.GCOCCUPNCY", "堆\n占用率" }, 
      { "JVMDETL.NUMSYSGC", "系统\nGC 计数" }, 
      { "JVMDETL.LKPCTMISS", "锁\n缺失百分比" }, 
      { "JVMDETL.LKPCTUTIL", "锁\n利用率百分比" }, 
      { "JVMDETL.LKAVGHLDTM", "平均锁\n持有时间" }, 
      { "JVMDETL.CPUPCT", "常规\nCPU 百分比" }, 
      { "JVMDETL.CPZIIPELG", "zIIP 占用\nCP 百分比" }, 
      { "JVMDETL.THDCT", "线程\n计数" }, 
      { "JVMDETL.THDBLK", "阻止的\n线程数" }, 
      { "JVMDETL.APPL", "应用程序" }, 
      { "JVMDETL.CICSJVMNM", "JVM\n概要文件" }, 
      { "JVMDETL.APPLVER", "应用程序\n版本" }, 
      { "JVMDETL.STARTTIME", "开始\n时间" }, 
      { "JVMDETL.MEM64FPCT", "64 位\n可用百分比" }, 
      { "JVMDETL.MEM64FREE", "64 位\n可用量" }, 
      { "JVMDETL.MEM24FREE", "24 位\n可用量" }, 
      { "JVMDETL.MEM24FPCT", "24 位\n可用百分比" }, 
      { "JVMDETL.MEM31FREE", "31 位\n可用量" }, 
      { "JVMDETL.MEM31FPCT", "31 位\n可用百分比" } };
  }

  /**
   * Rows for the JVM summary table. Maximum-value headings, the JVMTYPE.ENUM labels and a
   * sample-count heading all sit under the JVMSUMM prefix.
   */
  public Object[][] _oM17()
  {
    return new Object[][] { 
      { "TABLE.JVMSUMM.OBJECT", "JVM 摘要" }, 
      { "JVMSUMM.ORIGINNODE", "受管\n系统" }, 
      { "JVMSUMM.SMFID", "SMF\n标识" }, 
      { "JVMSUMM.COLLID", "收集器\n标识" }, 
      { "JVMSUMM.JOBNAME", "作业\n名" }, 
      { "JVMSUMM.ASID", "ASID" }, 
      { "JVMSUMM.ALIGN1", "NA" }, 
      { "JVMSUMM.JVMPID", "进程\n标识" }, 
      { "JVMSUMM.JVMTYPE", "子系统\n类型" }, 
      { "JVMSUMM.JVMTYPE.ENUM.CICS", "CICS" }, 
      { "JVMSUMM.JVMTYPE.ENUM.CTG", "CICSTG" }, 
      { "JVMSUMM.JVMTYPE.ENUM.DB2", "DB2" }, 
      { "JVMSUMM.JVMTYPE.ENUM.IMS", "IMS" }, 
      { "JVMSUMM.JVMTYPE.ENUM.Liberty", "Liberty" }, 
      { "JVMSUMM.JVMTYPE.ENUM.N/A", "不适用" }, 
      { "JVMSUMM.JVMTYPE.ENUM.ODM", "ODM" }, 
      { "JVMSUMM.JVMTYPE.ENUM.Standalone", "Standalone" }, 
      { "JVMSUMM.JVMTYPE.ENUM.UCD", "UCD" }, 
      { "JVMSUMM.JVMTYPE.ENUM.Unknown", "未知" }, 
      { "JVMSUMM.JVMTYPE.ENUM.WebSphere", "WebSphere" }, 
      { "JVMSUMM.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, 
      { "JVMSUMM.MAXGCRATE", "最大\nGC 率" }, 
      { "JVMSUMM.MAXGCPAUSE", "最大 GC\n暂停百分比" }, 
      { "JVMSUMM.MAXHPOCC", "最大堆\n占用百分比" }, 
      { "JVMSUMM.MAXLKMISS", "最大锁\n缺失百分比" }, 
      { "JVMSUMM.MAXLKUTIL", "最大锁\n利用率百分比" }, 
      { "JVMSUMM.MAXLKHLD", "最大锁\n持有时间" }, 
      { "JVMSUMM.MAXGCPU", "最大常规\nCPU 百分比" }, 
      { "JVMSUMM.MAXZIIPELG", "最大 zIIP\n占用 CP 百分比" }, 
      { "JVMSUMM.MAXTHDCT", "最大线程\n计数" }, 
      { "JVMSUMM.MAXTHDBLK", "阻止的最大\n线程数" }, 
      { "JVMSUMM.APPL", "应用程序" }, 
      { "JVMSUMM.STARTTIME", "开始\n时间" }, 
      { "JVMSUMM.SAMPLECT", "样本\n计数" } };
  }

  /**
   * Rows for the virtual-memory table. The 24-bit, 31-bit and 64-bit areas each get their own
   * size, used, free and percentage headings.
   */
  public Object[][] _oM18()
  {
    return new Object[][] { 
      { "TABLE.ZOSMEM.OBJECT", "JVM 虚拟内存" }, 
      { "ZOSMEM.ORIGINNODE", "受管\n系统" }, 
      { "ZOSMEM.SMFID", "SMF\n标识" }, 
      { "ZOSMEM.COLLID", "收集器\n标识" }, 
      { "ZOSMEM.JOBNAME", "作业\n名" }, 
      { "ZOSMEM.ASID", "ASID" }, 
      { "ZOSMEM.JVMPID", "进程\n标识" }, 
      { "ZOSMEM.HEAPSIZE", "堆\n大小" }, 
      { "ZOSMEM.HEAPALLOC", "已分配的\n堆" }, 
      { "ZOSMEM.HEAPFREE", "可用的\n堆" }, 
      { "ZOSMEM.MEM24SIZE", "24 位\n大小" }, 
      { "ZOSMEM.MEM24USER", "24 位\n用户分配量" }, 
      { "ZOSMEM.MEM24AUTH", "24 位\nLSQA/SWA/229/230" }, 
      { "ZOSMEM.MEM24FREE", "24 位\n可用量" }, 
      { "ZOSMEM.MEM24UPCT", "24 位\n已用百分比" }, 
      { "ZOSMEM.MEM24FPCT", "24 位\n可用百分比" }, 
      { "ZOSMEM.MEM31SIZE", "31 位\n大小" }, 
      { "ZOSMEM.MEM31USER", "31 位\n用户分配量" }, 
      { "ZOSMEM.MEM31AUTH", "31 位\nLSQA/SWA/229/230" }, 
      { "ZOSMEM.MEM31FREE", "31 位\n可用量" }, 
      { "ZOSMEM.MEM31FPCT", "31 位\n可用百分比" }, 
      { "ZOSMEM.MEM31UPCT", "31 位\n已用百分比" }, 
      { "ZOSMEM.MEMLIMIT", "64 位\nMEMLIMIT" }, 
      { "ZOSMEM.MEM64USED", "64 位\n已用量" }, 
      { "ZOSMEM.MEM64FREE", "64 位\n可用量" }, 
      { "ZOSMEM.MEM64UPCT", "64 位\n已用百分比" }, 
      { "ZOSMEM.MEM64FPCT", "64 位\n可用百分比" } };
  }

  /**
   * Returns the one Bundle descriptor for this base name and creates it on the first call. Because
   * the method is static synchronized, concurrent first calls build and register only one
   * instance. The locale is read from BundleManager only at creation, so later calls return the
   * same object even if the current locale has changed.
   */
  public static final synchronized Bundle getBundle()
  {
    if (bundle == null)
    {
      // Only this branch builds the Bundle, so it is passed to BundleManager.addBundle and
      // SingletonManager.add just once per loaded class.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /**
   * Delegates to the shared IntegerVersion that was built with 100.
   */
  public Object getVersion()
  {
    return version.getVersion();
  }

  /**
   * IntegerVersion does the whole comparison; the argument is passed through unchanged.
   */
  public int compareVersion(Object aVersionObj) {
    return version.compareVersion(aVersionObj);
  }

  /**
   * Lists this bundle's keys by iterating the shared map's key set, loading the map first if it is
   * still empty.
   */
  public Enumeration getKeys()
  {
    // The empty check and the load run under the map's lock, so two first callers cannot both fill
    // it; the returned enumeration then reads the map without holding the lock.
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }
    // Adapts a key-set Iterator to the Enumeration that ResourceBundle expects.
    return new Enumeration() {
      // The iterator is created when the enumeration is constructed, which happens after the load
      // above has finished.
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements()
      {
        return this.mi.hasNext();
      }

      public Object nextElement() {
        return this.mi.next();
      }
    };
  }

  /**
   * ResourceBundle calls this for a single key. Returning null for an unknown key lets
   * ResourceBundle.getObject fall back to a parent bundle and, if that also fails, throw
   * MissingResourceException.
   */
  public Object handleGetObject(String key)
  {
    // Throws for a null key before the map is touched, as the ResourceBundle contract requires.
    if (key == null) {
      throw new NullPointerException();
    }
    // Same lazy load as in getKeys; whichever of the two runs first fills the map for both.
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }
    // For example, the key "AUTO.CONFIG.ENUM.Y" returns the label from its _oM2 row, while
    // "AUTO.CONFIG.ENUM.X" has no row and yields null.
    return map.get(key);
  }

  // Fills the map from every declared _oM* table via reflection.
  private void loadMap() {
    // getClass() returns the runtime class. If this class were extended, only the subclass's own
    // declared methods would be scanned, and these tables would not be found.
    // getDeclaredMethods covers only methods declared directly on that class, and their order is
    // unspecified.
    Method[] methods = getClass().getDeclaredMethods();
    // Any exception from invoke or from the casts stops the scan, prints a stack trace and
    // returns. Rows already put stay in the map, and a partly filled map is non-empty, so it is
    // never reloaded. If nothing was put, the next lookup retries the whole load.
    try
    {
      // Each _oM table is found in this single pass over the declared methods.
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        // Only the name prefix selects a table method. Each match must take no arguments and
        // return Object[][], or invoke or the cast throws and ends the load.
        if (method.getName().startsWith("_oM")) {
          // Method.invoke treats a null argument array as no arguments. Each call builds a new
          // array, and only the map entries are kept from it.
          Object[][] contents = (Object[][])method.invoke(this, (Object[]) null);
          // Column 0 must be a String, or the cast throws, and column 1 is stored as the value.
          // map.put replaces any earlier value, so if two rows ever shared a key, the one loaded
          // last would win; because method order is unspecified, which row that is would not be
          // fixed.
          for (int j = 0; j < contents.length; j++)
            map.put((String)contents[j][0], contents[j][1]); 
        }
      }
    } catch (Exception e) {
      // A failure is reported only on standard error; callers just see the affected keys come back
      // as null from handleGetObject.
      e.printStackTrace();
    }
  }
}
