/*
 * Serves Korean display text for monitoring tables as a java.util.ResourceBundle, keyed by strings
 * such as "CPU.JOBNAME". The text covers table titles, column headings and labels for coded
 * values. The eighteen _oM methods each return one table as key/label rows. In this file they are
 * reached only through loadMap, which the first handleGetObject or getKeys call runs to copy every
 * row into one static map shared by all instances. Separately, the static getBundle lazily creates
 * and registers one Bundle object for this family's base name, and the Versioned methods report a
 * fixed version.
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
 * ResourceBundle.getObject calls handleGetObject and, on a null result, falls back to a parent
 * bundle before throwing MissingResourceException, so a key absent here is not an error by itself.
 * The _ko suffix follows the standard ResourceBundle naming for the Korean locale under the base
 * name in BUNDLE_NAME.
 */
public class DocKjjBundle_ko extends ResourceBundle implements Versioned {

    /**
     * Passed as the first argument to the Bundle constructor in getBundle, together with
     * BUNDLE_NAME and the locale current at that call.
     */
    private static final String BUNDLE_ID = "dockjj";
    /**
     * Base name of this bundle family, i.e. this class's name without the _ko locale suffix.
     */
    private final static String BUNDLE_NAME = "candle.kjj.resources.DocKjjBundle";
    /**
     * Single version object behind getVersion and compareVersion; being static, every instance
     * reports and compares against the same value.
     */
    private final static IntegerVersion version = new IntegerVersion(100);
    /**
     * Cached Bundle, null until the first getBundle call creates it; read and written only inside
     * getBundle, under its class-level lock.
     */
    private static Bundle bundle = null;

    /**
     * Key-to-label lookup shared by every instance, empty until the first lookup fills it; 43 is
     * only HashMap's starting capacity, and the map resizes as rows are added, so the total row
     * count need not fit it. The emptiness check and the fill are synchronized on this map object.
     */
    private static HashMap map = new HashMap(43);


    /**
     * Rows are {key, label}: the TABLE.<name>.OBJECT key holds the table's title, and the other
     * keys, all with the ADDRMEM. prefix, hold column headings; a \n inside a label embeds a line
     * break in that heading.
     */
    public Object[][] _oM1() {
        // A new array is built on every call; loadMap calls each table once per fill and copies
        // its rows into the shared map, so the array itself is not kept.
        return new Object[][] { 
            { "TABLE.ADDRMEM.OBJECT", "JVM 주소 공간" }, 
            { "%IBM.JVM_Monitor", "JVM 모니터" }, 
            { "ADDRMEM.ORIGINNODE", "관리 대상\n시스템" }, 
            { "ADDRMEM.SMFID", "SMF\nID" }, 
            { "ADDRMEM.COLLID", "콜렉터\nID" }, 
            { "ADDRMEM.JOBNAME", "작업\n이름" }, 
            { "ADDRMEM.ASID", "ASID" }, 
            { "ADDRMEM.JVMPID", "프로세스\nID" }, 
            { "ADDRMEM.HEAPSIZE", "힙\n크기" }, 
            { "ADDRMEM.HEAPALLOC", "할당된\n힙" }, 
            { "ADDRMEM.HEAPFREE", "여유\n힙" }, 
            { "ADDRMEM.LDAALLOC", "할당된 사용자 리젼" }, 
            { "ADDRMEM.LDAFREE", "여유\n확장 리젼" }, 
            { "ADDRMEM.LDASIZE", "최대 사용자 리젼" }, 
            { "ADDRMEM.LDARSRVD", "LSQA/SWA/229/230" }, 
            { "ADDRMEM.LDAFREPCT", "여유\n확장 리젼 %" }, 
            { "ADDRMEM.LDAALCPCT", "할당된\n확장 리젼 %" }, 
        };
    }
     /**
      * Coded values use keys of the form <table>.<column>.ENUM.<raw value>, so the value Y of
      * AUTO.CONFIG is labelled by AUTO.CONFIG.ENUM.Y. The same twelve JVMTYPE values recur in the
      * ENVIRON, HEALTH, JVMDETL and JVMSUMM tables under their own prefixes, so a label change for
      * one has to be repeated in each.
      */
     public Object[][] _oM2() {
        return new Object[][] { 
            { "TABLE.AUTO.OBJECT", "JVM 자동 감지" }, 
            { "AUTO.ORIGINNODE", "관리 대상\n시스템" }, 
            { "AUTO.SMFID", "SMF\nID" }, 
            { "AUTO.COLLID", "콜렉터\nID" }, 
            { "AUTO.JOBNAME", "작업\n이름" }, 
            { "AUTO.ASID", "ASID" }, 
            { "AUTO.CONFIG", "모니터됨" }, 
            { "AUTO.CONFIG.ENUM.N", "아니오" }, 
            { "AUTO.CONFIG.ENUM.Y", "예" }, 
            { "AUTO.JVMPID", "프로세스\nID" }, 
            { "AUTO.FULLVER", "전체\n버전" }, 
            { "AUTO.JVMTYPE", "서브시스템\n유형" }, 
            { "AUTO.JVMTYPE.ENUM.CICS", "CICS" }, 
            { "AUTO.JVMTYPE.ENUM.CTG", "CICSTG" }, 
            { "AUTO.JVMTYPE.ENUM.DB2", "DB2" }, 
            { "AUTO.JVMTYPE.ENUM.IMS", "IMS" }, 
            { "AUTO.JVMTYPE.ENUM.Liberty", "Liberty" }, 
            { "AUTO.JVMTYPE.ENUM.N/A", "N/A" }, 
            { "AUTO.JVMTYPE.ENUM.ODM", "ODM" }, 
            { "AUTO.JVMTYPE.ENUM.Standalone", "독립형" }, 
            { "AUTO.JVMTYPE.ENUM.UCD", "UCD" }, 
            { "AUTO.JVMTYPE.ENUM.Unknown", "알 수 없음" }, 
            { "AUTO.JVMTYPE.ENUM.WebSphere", "WebSphere" }, 
            { "AUTO.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, 
            { "AUTO.JAVAHOME", "Java\n홈" }, 
        };
    }
     /**
      * Column keys such as ORIGINNODE, SMFID, COLLID and ASID recur in most tables, but each copy
      * carries its own table prefix, which keeps keys distinct once all tables share one map.
      */
     public Object[][] _oM3() {
        return new Object[][] { 
            { "TABLE.CPU.OBJECT", "JVM CPU" }, 
            { "CPU.ORIGINNODE", "관리 대상\n시스템" }, 
            { "CPU.SMFID", "SMF\nID" }, 
            { "CPU.COLLID", "콜렉터\nID" }, 
            { "CPU.JOBNAME", "작업\n이름" }, 
            { "CPU.ASID", "ASID" }, 
            { "CPU.JVMPID", "프로세스\nID" }, 
            { "CPU.UPTIME", "경과\n시간" }, 
            { "CPU.CPUTM", "일반\nCPU 시간" }, 
            { "CPU.IFATM", "zIIP 시간" }, 
            { "CPU.IFACPTM", "CP 시간의\nzIIP" }, 
            { "CPU.CPUPN", "일반\nCPU %" }, 
            { "CPU.IFAPN", "zIIP %" }, 
            { "CPU.IFACPPN", "CP의\nzIIP %" }, 
        };
    }
     /**
      * ENVTYPE raw values here are words, so a value is looked up by appending it as is: CLASSPATH
      * gives the key ENVDET.ENVTYPE.ENUM.CLASSPATH.
      */
     public Object[][] _oM4() {
        return new Object[][] { 
            { "TABLE.ENVDET.OBJECT", "JVM 환경 데이터 세부사항" }, 
            { "ENVDET.ORIGINNODE", "관리 대상\n시스템" }, 
            { "ENVDET.SMFID", "SMF\nID" }, 
            { "ENVDET.COLLID", "콜렉터\nID" }, 
            { "ENVDET.JOBNAME", "작업\n이름" }, 
            { "ENVDET.ASID", "ASID" }, 
            { "ENVDET.JVMPID", "프로세스\nID" }, 
            { "ENVDET.ENVTYPE", "환경\n데이터 유형" }, 
            { "ENVDET.ENVTYPE.ENUM.BOOTCLASSP", "부트 클래스 경로" }, 
            { "ENVDET.ENVTYPE.ENUM.CLASSPATH", "클래스 경로" }, 
            { "ENVDET.ENVTYPE.ENUM.CMDLINE", "명령행" }, 
            { "ENVDET.ENVTYPE.ENUM.ENVVAR", "환경 변수" }, 
            { "ENVDET.ENVTYPE.ENUM.JVMPARM", "JVM 매개변수" }, 
            { "ENVDET.ENVTYPE.ENUM.SYSPROPS", "시스템 특성" }, 
            { "ENVDET.PROPNAME", "이름" }, 
            { "ENVDET.PROPVALUE", "값 " }, 
            { "ENVDET.ORDERNUM", "순서\n번호" }, 
        };
    }
     /**
      * Negative raw values work the same way: a PROCESSORS value of -1 forms
      * ENVIRON.PROCESSORS.ENUM.-1, which maps to N/A; any other number has no ENUM key, so
      * handleGetObject returns null for it.
      */
     public Object[][] _oM5() {
        return new Object[][] { 
            { "TABLE.ENVIRON.OBJECT", "JVM 환경 데이터" }, 
            { "ENVIRON.ORIGINNODE", "관리 대상\n시스템" }, 
            { "ENVIRON.SMFID", "SMF\nID" }, 
            { "ENVIRON.COLLID", "콜렉터\nID" }, 
            { "ENVIRON.JOBNAME", "작업\n이름" }, 
            { "ENVIRON.ASID", "ASID" }, 
            { "ENVIRON.JVMPID", "프로세스\nID" }, 
            { "ENVIRON.VERSION", "버전" }, 
            { "ENVIRON.FULLVER", "전체\n버전" }, 
            { "ENVIRON.JVMTYPE", "서브시스템\n유형" }, 
            { "ENVIRON.JVMTYPE.ENUM.CICS", "CICS" }, 
            { "ENVIRON.JVMTYPE.ENUM.CTG", "CICSTG" }, 
            { "ENVIRON.JVMTYPE.ENUM.DB2", "DB2" }, 
            { "ENVIRON.JVMTYPE.ENUM.IMS", "IMS" }, 
            { "ENVIRON.JVMTYPE.ENUM.Liberty", "Liberty" }, 
            { "ENVIRON.JVMTYPE.ENUM.N/A", "N/A" }, 
            { "ENVIRON.JVMTYPE.ENUM.ODM", "ODM" }, 
            { "ENVIRON.JVMTYPE.ENUM.Standalone", "독립형" }, 
            { "ENVIRON.JVMTYPE.ENUM.UCD", "UCD" }, 
            { "ENVIRON.JVMTYPE.ENUM.Unknown", "알 수 없음" }, 
            { "ENVIRON.JVMTYPE.ENUM.WebSphere", "WebSphere" }, 
            { "ENVIRON.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, 
            { "ENVIRON.JAVAHOME", "Java\n홈" }, 
            { "ENVIRON.PROCESSORS", "프로세서" }, 
            { "ENVIRON.PROCESSORS.ENUM.-1", "N/A" }, 
            { "ENVIRON.JVMVERSION", "JVM 버전" }, 
        };
    }
     /**
      * GCMODE codes 0 through 7 each have an ENUM key whose label is upper-case Latin text; a code
      * outside 0–7 has no key and yields null from handleGetObject.
      */
     public Object[][] _oM6() {
        return new Object[][] { 
            { "TABLE.GCSUMM.OBJECT", "JVM 가비지 콜렉션" }, 
            { "GCSUMM.ORIGINNODE", "관리 대상\n시스템" }, 
            { "GCSUMM.SMFID", "SMF\nID" }, 
            { "GCSUMM.COLLID", "콜렉터\nID" }, 
            { "GCSUMM.JOBNAME", "작업\n이름" }, 
            { "GCSUMM.ASID", "ASID" }, 
            { "GCSUMM.GCMODE", "GC 모드" }, 
            { "GCSUMM.GCMODE.ENUM.0", "UNKNOWN" }, 
            { "GCSUMM.GCMODE.ENUM.1", "GENCON" }, 
            { "GCSUMM.GCMODE.ENUM.2", "OPTAVGPAUSE" }, 
            { "GCSUMM.GCMODE.ENUM.3", "OPTTHRUPUT" }, 
            { "GCSUMM.GCMODE.ENUM.4", "BALANCED" }, 
            { "GCSUMM.GCMODE.ENUM.5", "METRONOME" }, 
            { "GCSUMM.GCMODE.ENUM.6", "SUBPOOL" }, 
            { "GCSUMM.GCMODE.ENUM.7", "PAUSELESS" }, 
            { "GCSUMM.JVMPID", "프로세스\nID" }, 
            { "GCSUMM.MAXHPSZ", "최대\n힙 크기" }, 
            { "GCSUMM.MAXUSEHP", "사용된\n최대 힙" }, 
            { "GCSUMM.MEANHPSZ", "평균\n힙 크기" }, 
            { "GCSUMM.MEANUSEHP", "사용된\n평균 힙" }, 
            { "GCSUMM.MINHPSZ", "최소\n힙 크기" }, 
            { "GCSUMM.MINUSEHP", "사용된\n최소 힙" }, 
            { "GCSUMM.NRSTOTFLP", "전환된 Nursery\n크기" }, 
            { "GCSUMM.OCCUPCT", "평균\n점유율 %" }, 
            { "GCSUMM.ALOCFAILCT", "할당\n실패 수" }, 
            { "GCSUMM.NUMFNLREFS", "지워진\n최종 참조 수" }, 
            { "GCSUMM.GCRATE", "분당\nGC 수" }, 
            { "GCSUMM.GCCOUNT", "GC 수" }, 
            { "GCSUMM.NUMSYSGC", "시스템\nGC 수" }, 
            { "GCSUMM.CONCCOLCT", "동시\nGC 수" }, 
            { "GCSUMM.AVGCOLINT", "평균\nGC 간격" }, 
            { "GCSUMM.AVGPAUSETM", "평균\n일시정지 시간" }, 
            { "GCSUMM.MAXPSTM", "최대\n일시정지 시간" }, 
            { "GCSUMM.MINPSTM", "최소\n일시정지 시간" }, 
            { "GCSUMM.PAUSEPPN", "GC 일시정지\n시간 %" }, 
            { "GCSUMM.UNPSEPPN", "일시정지되지 않은\n시간 퍼센트" }, 
            { "GCSUMM.GBLGCCT", "글로벌\nGC 수" }, 
            { "GCSUMM.AVGGBLINT", "평균 글로벌\nGC 간격" }, 
            { "GCSUMM.AVGGBLPSTM", "평균 글로벌\n일시정지 시간" }, 
            { "GCSUMM.NRSGCCT", "Nursery\nGC 수" }, 
            { "GCSUMM.NRSAVGINT", "평균 Nursery\nGC 간격" }, 
            { "GCSUMM.NRSAVGPSTM", "평균 Nursery\n일시정지 시간" }, 
            { "GCSUMM.SYNCHGCCT", "동기\nGC 수" }, 
            { "GCSUMM.PGCCOUNT", "부분\nGC 수" }, 
            { "GCSUMM.PGCAVGINT", "평균 부분\nGC 간격" }, 
            { "GCSUMM.PGCAVGPS", "평균 부분\n일시정지 시간" }, 
            { "GCSUMM.GMPCOLLCT", "글로벌 표시 단계\nGC 수" }, 
            { "GCSUMM.GMPAVGINT", "	글로벌 표시 단계\n평균 GC 간격" }, 
            { "GCSUMM.GMPAVGPSTM", "	글로벌 표시 단계\n평균 일시정지 시간" }, 
            { "GCSUMM.GMPCYCLCT", "글로벌 표시 단계\n주기 수" }, 
            { "GCSUMM.GMPAVGCPC", "글로벌 표시 단계\n주기별 평균 GC 수" }, 
            { "GCSUMM.SAMPPERIOD", "샘플\n기간" }, 
            { "GCSUMM.QUANTCT", "Quantum\nGC 수" }, 
            { "GCSUMM.LRGSTREQ", "가장 큰\n메모리 요청" }, 
        };
    }
     /**
      * LIBERTY uses the numeric codes 0 and 1 for its two labels, while AUTO.CONFIG uses the
      * letters N and Y for the same pair, so the raw-value form of an ENUM key depends on the
      * table.
      */
     public Object[][] _oM7() {
        return new Object[][] { 
            { "TABLE.HEALTH.OBJECT", "JVM 상태 요약" }, 
            { "HEALTH.ORIGINNODE", "관리 대상\n시스템" }, 
            { "HEALTH.SMFID", "SMF\nID" }, 
            { "HEALTH.COLLID", "콜렉터\nID" }, 
            { "HEALTH.JOBNAME", "작업\n이름" }, 
            { "HEALTH.ASID", "ASID" }, 
            { "HEALTH.LIBERTY", "Liberty\n프로파일" }, 
            { "HEALTH.LIBERTY.ENUM.0", "아니오" }, 
            { "HEALTH.LIBERTY.ENUM.1", "예" }, 
            { "HEALTH.JVMPID", "프로세스\nID" }, 
            { "HEALTH.JVMTYPE", "서브시스템\n유형" }, 
            { "HEALTH.JVMTYPE.ENUM.CICS", "CICS" }, 
            { "HEALTH.JVMTYPE.ENUM.CTG", "CICSTG" }, 
            { "HEALTH.JVMTYPE.ENUM.DB2", "DB2" }, 
            { "HEALTH.JVMTYPE.ENUM.IMS", "IMS" }, 
            { "HEALTH.JVMTYPE.ENUM.Liberty", "Liberty" }, 
            { "HEALTH.JVMTYPE.ENUM.N/A", "N/A" }, 
            { "HEALTH.JVMTYPE.ENUM.ODM", "ODM" }, 
            { "HEALTH.JVMTYPE.ENUM.Standalone", "독립형" }, 
            { "HEALTH.JVMTYPE.ENUM.UCD", "UCD" }, 
            { "HEALTH.JVMTYPE.ENUM.Unknown", "알 수 없음" }, 
            { "HEALTH.JVMTYPE.ENUM.WebSphere", "WebSphere" }, 
            { "HEALTH.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, 
            { "HEALTH.GCRATE", "분당\nGC 수" }, 
            { "HEALTH.GCPAUSEPPN", "GC 일시정지\n시간 %" }, 
            { "HEALTH.GCOCCUPNCY", "힙\n점유율" }, 
            { "HEALTH.NUMSYSGC", "시스템\nGC 수" }, 
            { "HEALTH.LKPCTMISS", "누락된\n잠금 %" }, 
            { "HEALTH.LKPCTUTIL", "잠금\n종료 %" }, 
            { "HEALTH.LKAVGHLDTM", "평균 잠금\n보유 시간" }, 
            { "HEALTH.CPUPCT", "일반\nCPU %" }, 
            { "HEALTH.CPZIIPELG", "CP의\nzIIP %" }, 
            { "HEALTH.THDCT", "스레드\n수" }, 
            { "HEALTH.THDBLK", "차단된\n스레드" }, 
            { "HEALTH.APPL", "애플리케이션" }, 
            { "HEALTH.CICSJVMNM", "JVM\n프로파일" }, 
            { "HEALTH.APPLVER", "앱\n버전" }, 
            { "HEALTH.STARTTIME", "시작\n시간" }, 
            { "HEALTH.MEM64FPCT", "64비트\n여유 %" }, 
            { "HEALTH.MEM64FREE", "64비트\n여유" }, 
            { "HEALTH.MEM24FREE", "24비트\n여유" }, 
            { "HEALTH.MEM24FPCT", "24비트\n여유 %" }, 
            { "HEALTH.MEM31FREE", "31비트\n여유" }, 
            { "HEALTH.MEM31FPCT", "31비트\n여유 %" }, 
        };
    }
     /**
      * No column in this table has ENUM keys, so only the title and the headings are looked up for
      * it.
      */
     public Object[][] _oM8() {
        return new Object[][] { 
            { "TABLE.LOCKS.OBJECT", "JVM 잠금" }, 
            { "LOCKS.ORIGINNODE", "관리 대상\n시스템" }, 
            { "LOCKS.SMFID", "SMF\nID" }, 
            { "LOCKS.COLLID", "콜렉터\nID" }, 
            { "LOCKS.JOBNAME", "작업\n이름" }, 
            { "LOCKS.ASID", "ASID" }, 
            { "LOCKS.JVMPID", "프로세스\nID" }, 
            { "LOCKS.MONNAME", "모니터\n이름" }, 
            { "LOCKS.GETCT", "가져오기\n수" }, 
            { "LOCKS.SLOWGETS", "느린\n가져오기" }, 
            { "LOCKS.RECURSIVE", "순환적\n획득" }, 
            { "LOCKS.AVGHOLDTM", "평균\n보유 시간" }, 
            { "LOCKS.PCTMISS", "누락 %" }, 
            { "LOCKS.PCTUTIL", "활용도 %" }, 
        };
    }
     /**
      * Row order within a table carries no meaning, since loadMap copies the rows into an
      * unordered HashMap.
      */
     public Object[][] _oM9() {
        return new Object[][] { 
            { "TABLE.NATMEM.OBJECT", "JVM 원시 메모리" }, 
            { "NATMEM.ORIGINNODE", "관리 대상\n시스템" }, 
            { "NATMEM.SMFID", "SMF\nID" }, 
            { "NATMEM.COLLID", "콜렉터\nID" }, 
            { "NATMEM.JOBNAME", "작업\n이름" }, 
            { "NATMEM.ASID", "ASID" }, 
            { "NATMEM.JVMPID", "프로세스\nID" }, 
            { "NATMEM.CATNAME", "범주\n이름" }, 
            { "NATMEM.CATPARENT", "범주\n상위" }, 
            { "NATMEM.ALLOCDEEP", "할당된\n딥" }, 
            { "NATMEM.ALLOCSHAL", "할당된\n섈로우" }, 
            { "NATMEM.BYTEDEEP", "바이트\n딥" }, 
            { "NATMEM.BYTESHAL", "바이트\n섈로우" }, 
            { "NATMEM.LEVEL", "트리\n레벨" }, 
        };
    }
     /**
      * Unlike most tables, this one has no JOBNAME, ASID or JVMPID heading; instead several
      * measures come paired with a PID-suffixed key, such as OVERVIEW.GCRATE with
      * OVERVIEW.GCRATEPID.
      */
     public Object[][] _oM10() {
        return new Object[][] { 
            { "TABLE.OVERVIEW.OBJECT", "JVM 개요" }, 
            { "OVERVIEW.ORIGINNODE", "관리 대상\n시스템" }, 
            { "OVERVIEW.SMFID", "SMF\nID" }, 
            { "OVERVIEW.COLLID", "콜렉터\nID" }, 
            { "OVERVIEW.SMFIDCOLL", "SMF ID" }, 
            { "OVERVIEW.GCRATE", "분당\nGC 비율" }, 
            { "OVERVIEW.GCRATEPID", "최상위 분당\nGC PID" }, 
            { "OVERVIEW.PAUSEPPN", "GC 일시정지\n시간 %" }, 
            { "OVERVIEW.PAUSEPID", "최상위 GC 일시정지\n시간 백분율 PID" }, 
            { "OVERVIEW.OCCUPANCY", "힙\n점유율" }, 
            { "OVERVIEW.OCCUPPID", "최상위 평균\n점유 % PID" }, 
            { "OVERVIEW.NUMSYSGC", "시스템\nGC 수" }, 
            { "OVERVIEW.NMSYSGCPID", "최상위 시스템\nGC 수 PID" }, 
            { "OVERVIEW.PCTMISS", "누락된\n잠금 %" }, 
            { "OVERVIEW.PCTMISSPID", "최상위 누락된\n잠금 % PID" }, 
            { "OVERVIEW.PCTUTIL", "잠금\n종료 %" }, 
            { "OVERVIEW.PCTUTILPID", "최상위 잠금\n종료 % PID" }, 
            { "OVERVIEW.AVGHOLDTM", "평균 잠금\n보유 시간" }, 
            { "OVERVIEW.AHOLDTMPID", "최상위 평균\n잠금 보유 시간 PID" }, 
            { "OVERVIEW.CPUPCT", "일반\nCPU %" }, 
            { "OVERVIEW.CPUPCTPID", "최상위\n일반 CPU % PID" }, 
            { "OVERVIEW.CPUZPEL", "CP의\nzIIP %" }, 
            { "OVERVIEW.CPUZPELPID", "최상위 CP의\nzIIP % PID" }, 
            { "OVERVIEW.THDCT", "스레드\n수" }, 
            { "OVERVIEW.THDCTPID", "최상위\n스레드 수 PID" }, 
            { "OVERVIEW.THDBLK", "차단된\n스레드" }, 
            { "OVERVIEW.THDBLKPID", "최상위\n차단된 스레드 PID" }, 
            { "OVERVIEW.MONITORED", "모니터링하는\nJVM" }, 
            { "OVERVIEW.NOTMON", "모니터링하지 않는\nJVM" }, 
        };
    }
     /**
      * STATE codes run from 1 to 7 with no 0, so a state of 0 has no label. For CPU and CPUPCT,
      * only the value -1 has an ENUM key, which maps to N/A.
      */
     public Object[][] _oM11() {
        return new Object[][] { 
            { "TABLE.THREADS.OBJECT", "JVM 스레드" }, 
            { "THREADS.ORIGINNODE", "관리 대상\n시스템" }, 
            { "THREADS.SMFID", "SMF\nID" }, 
            { "THREADS.COLLID", "콜렉터\nID" }, 
            { "THREADS.JOBNAME", "작업\n이름" }, 
            { "THREADS.ASID", "ASID" }, 
            { "THREADS.STATE", "상태 " }, 
            { "THREADS.STATE.ENUM.1", "BLOCKED" }, 
            { "THREADS.STATE.ENUM.2", "NEW" }, 
            { "THREADS.STATE.ENUM.3", "RUNNABLE" }, 
            { "THREADS.STATE.ENUM.4", "TERMINATED" }, 
            { "THREADS.STATE.ENUM.5", "TIMED WAITING" }, 
            { "THREADS.STATE.ENUM.6", "WAITING" }, 
            { "THREADS.STATE.ENUM.7", "UNKNOWN" }, 
            { "THREADS.JVMPID", "프로세스\nID" }, 
            { "THREADS.THREADNAME", "스레드\n이름" }, 
            { "THREADS.THREADID", "스레드\nID" }, 
            { "THREADS.CONTOBJ", "경합\n오브젝트" }, 
            { "THREADS.CONTTHD", "경합\n스레드 이름" }, 
            { "THREADS.CONTTHDID", "경합\n스레드 ID" }, 
            { "THREADS.LCKSOWND", "소유된\n잠금" }, 
            { "THREADS.NUMMONOWND", "소유한\n모니터" }, 
            { "THREADS.STCKTRCE", "스택\n추적" }, 
            { "THREADS.CPU", "CPU\n시간" }, 
            { "THREADS.CPU.ENUM.-1", "N/A" }, 
            { "THREADS.CPUPCT", "CPU\n%" }, 
            { "THREADS.CPUPCT.ENUM.-1", "N/A" }, 
        };
    }
     /**
      * Title plus headings only, with no ENUM keys.
      */
     public Object[][] _oM12() {
        return new Object[][] { 
            { "TABLE.TXSUMM.OBJECT", "JVM 요청 요약" }, 
            { "TXSUMM.ORIGINNODE", "관리 대상\n시스템" }, 
            { "TXSUMM.SMFID", "SMF\nID" }, 
            { "TXSUMM.COLLID", "콜렉터\nID" }, 
            { "TXSUMM.JOBNAME", "작업\n이름" }, 
            { "TXSUMM.ASID", "ASID" }, 
            { "TXSUMM.JVMPID", "프로세스\nID" }, 
            { "TXSUMM.TXCOUNT", "요청\n수" }, 
            { "TXSUMM.HOST", "호스트" }, 
            { "TXSUMM.PORT", "포트" }, 
            { "TXSUMM.SVCNAME", "서비스\n이름" }, 
            { "TXSUMM.METHOD", "메소드" }, 
            { "TXSUMM.SVCID", "서비스\nID" }, 
            { "TXSUMM.MINTIME", "최소 응답\n시간" }, 
            { "TXSUMM.MAXTIME", "최대 응답\n시간" }, 
            { "TXSUMM.AVGTIME", "평균 응답\n시간" }, 
            { "TXSUMM.AVGREQLN", "평균 요청\n길이" }, 
            { "TXSUMM.AVGRESLN", "평균 응답\n길이" }, 
        };
    }
     /**
      * HOST, PORT, SVCNAME and METHOD carry the same labels as in the TXSUMM table, but as
      * separate TXDETL-prefixed keys that must be edited separately.
      */
     public Object[][] _oM13() {
        return new Object[][] { 
            { "TABLE.TXDETL.OBJECT", "JVM 요청 세부사항" }, 
            { "TXDETL.ORIGINNODE", "관리 대상\n시스템" }, 
            { "TXDETL.SMFID", "SMF\nID" }, 
            { "TXDETL.COLLID", "콜렉터\nID" }, 
            { "TXDETL.JOBNAME", "작업\n이름" }, 
            { "TXDETL.ASID", "ASID" }, 
            { "TXDETL.JVMPID", "프로세스\nID" }, 
            { "TXDETL.RQSTID", "요청\nID" }, 
            { "TXDETL.HOST", "호스트" }, 
            { "TXDETL.PORT", "포트" }, 
            { "TXDETL.SVCNAME", "서비스\n이름" }, 
            { "TXDETL.SVCID", "서비스\nID" }, 
            { "TXDETL.METHOD", "메소드" }, 
            { "TXDETL.QRYSTR", "조회\n문자열" }, 
            { "TXDETL.RESPTIME", "응답 시간" }, 
            { "TXDETL.RMTADDR", "원격\n주소" }, 
            { "TXDETL.REQJSLN", "요청\n길이" }, 
            { "TXDETL.RSPJSLN", "응답\n길이" }, 
            { "TXDETL.ETIME", "이벤트\n시간" }, 
        };
    }
     /**
      * REQTYPE raw values (API, Admin, Service) must match in exact case, because HashMap keys
      * compare with String.equals; a lower-case admin would find nothing.
      */
     public Object[][] _oM14() {
        return new Object[][] { 
            { "TABLE.ZCDETL.OBJECT", "JVM zOSConnect 세부사항" }, 
            { "ZCDETL.ORIGINNODE", "관리 대상\n시스템" }, 
            { "ZCDETL.SMFID", "SMF\nID" }, 
            { "ZCDETL.COLLID", "콜렉터\nID" }, 
            { "ZCDETL.JOBNAME", "작업\n이름" }, 
            { "ZCDETL.ASID", "ASID" }, 
            { "ZCDETL.JVMPID", "프로세스\nID" }, 
            { "ZCDETL.ETIME", "이벤트\n시간" }, 
            { "ZCDETL.EXTTIME", "이벤트\n시간" }, 
            { "ZCDETL.TIMEOUT", "제한시간" }, 
            { "ZCDETL.TIMEOUT.ENUM.Y,No", "예" }, 
            { "ZCDETL.APINAME", "API\n이름" }, 
            { "ZCDETL.REQURI", "요청 URI" }, 
            { "ZCDETL.METHOD", "메소드" }, 
            { "ZCDETL.QRYSTR", "조회\n문자열" }, 
            { "ZCDETL.HTTPCODE", "HTTP\n코드" }, 
            { "ZCDETL.REQSTID", "요청\nID" }, 
            { "ZCDETL.TOTREQTM", "총 요청\n시간" }, 
            { "ZCDETL.ZOSCTIME", "zOS Conn\n시간" }, 
            { "ZCDETL.RMTADDR", "원격\n주소" }, 
            { "ZCDETL.REQJSNLN", "요청\n길이" }, 
            { "ZCDETL.RSPJSNLN", "응답\n길이" }, 
            { "ZCDETL.REQJSON", "요청\nJSON" }, 
            { "ZCDETL.RSPJSON", "응답\nJSON" }, 
            { "ZCDETL.SVCNAME", "서비스\n이름" }, 
            { "ZCDETL.REQTYPE", "요청\n유형" }, 
            { "ZCDETL.REQTYPE.ENUM.API", "API" }, 
            { "ZCDETL.REQTYPE.ENUM.Admin", "관리" }, 
            { "ZCDETL.REQTYPE.ENUM.Service", "서비스" }, 
            { "ZCDETL.SORID", "SoR ID" }, 
            { "ZCDETL.SORREF", "SoR 참조" }, 
            { "ZCDETL.SORRESRC", "SoR\n자원" }, 
            { "ZCDETL.SORTIME", "SoR 응답\n시간" }, 
            { "ZCDETL.CORELATR", "상관기" }, 
            { "ZCDETL.OPERATION", "조작" }, 
            { "ZCDETL.PROVIDER", "제공자\n이름" }, 
            { "ZCDETL.USERID", "사용자 ID" }, 
            { "ZCDETL.PORT", "포트" }, 
            { "ZCDETL.USERNAME", "사용자 이름" }, 
            { "ZCDETL.MAPPEDID", "맵핑된\n사용자 ID" }, 
            { "ZCDETL.SVCNAME64", "서비스\n이름" }, 
            { "ZCDETL.SORID64", "SoR ID" }, 
            { "ZCDETL.SORREF64", "SoR 참조" }, 
            { "ZCDETL.SORRESRC64", "SoR\n자원" }, 
            { "ZCDETL.REQURI256", "요청\nURI" }, 
        };
    }
     /**
      * Keys ending in 64 or 256, such as SVCNAME64 and REQURI256, are separate from SVCNAME and
      * REQURI even though their labels match; a caller must ask for the exact key.
      */
     public Object[][] _oM15() {
        return new Object[][] { 
            { "TABLE.ZCSUMM.OBJECT", "JVM zOSConnect 요약" }, 
            { "ZCSUMM.ORIGINNODE", "관리 대상\n시스템" }, 
            { "ZCSUMM.SMFID", "SMF\nID" }, 
            { "ZCSUMM.COLLID", "콜렉터\nID" }, 
            { "ZCSUMM.JOBNAME", "작업\n이름" }, 
            { "ZCSUMM.ASID", "ASID" }, 
            { "ZCSUMM.JVMPID", "프로세스\nID" }, 
            { "ZCSUMM.INTVLTM", "간격\n시간" }, 
            { "ZCSUMM.TXCOUNT", "요청\n수" }, 
            { "ZCSUMM.APINAME", "API\n이름" }, 
            { "ZCSUMM.METHOD", "HTTP\n메소드" }, 
            { "ZCSUMM.APIMETHOD", "API\n메소드" }, 
            { "ZCSUMM.REQURI", "요청\nURI" }, 
            { "ZCSUMM.SORID", "SoR ID" }, 
            { "ZCSUMM.SORREF", "SoR 참조" }, 
            { "ZCSUMM.SORRESRC", "SoR\n자원" }, 
            { "ZCSUMM.REQRSPMN", "응답 시간\n최소" }, 
            { "ZCSUMM.REQRSPMX", "응답 시간\n최대" }, 
            { "ZCSUMM.REQRSPAV", "응답 시간\n평균" }, 
            { "ZCSUMM.REQRSPSD", "응답 시간\nStdDev" }, 
            { "ZCSUMM.AVGREQLN", "평균 요청\n길이" }, 
            { "ZCSUMM.AVGRESLN", "평균 응답\n길이" }, 
            { "ZCSUMM.SVCNAME", "서비스\n이름" }, 
            { "ZCSUMM.SORRSPMN", "SoR 시간\n최소" }, 
            { "ZCSUMM.SORRSPMX", "SoR 시간\n최대" }, 
            { "ZCSUMM.SORRSPAV", "SoR 시간\n평균" }, 
            { "ZCSUMM.SORRSPSD", "SoR 시간\nStdDev" }, 
            { "ZCSUMM.ZCNRSPMN", "zOS Connect\n시간 최소" }, 
            { "ZCSUMM.ZCNRSPMX", "zOS Connect\n시간 최대" }, 
            { "ZCSUMM.ZCNRSPAV", "zOS Connect\n시간 평균" }, 
            { "ZCSUMM.ZCNRSPSD", "zOS Connect\nStdDev" }, 
            { "ZCSUMM.ERRCOUNT", "오류\n수" }, 
            { "ZCSUMM.TOCOUNT", "제한시간\n수" }, 
            { "ZCSUMM.SVCNAME64", "서비스\n이름" }, 
            { "ZCSUMM.SORID64", "SoR ID" }, 
            { "ZCSUMM.SORREF64", "SoR 참조" }, 
            { "ZCSUMM.SORRESRC64", "SoR\n자원" }, 
            { "ZCSUMM.REQURI256", "요청\nURI" }, 
        };
    }
     /**
      * Carries the same column and ENUM keys as the HEALTH table, plus a RECTIME heading, all
      * repeated under the JVMDETL prefix.
      */
     public Object[][] _oM16() {
        return new Object[][] { 
            { "TABLE.JVMDETL.OBJECT", "JVM 완료된 세부사항" }, 
            { "JVMDETL.ORIGINNODE", "관리 대상\n시스템" }, 
            { "JVMDETL.SMFID", "SMF\nID" }, 
            { "JVMDETL.COLLID", "콜렉터\nID" }, 
            { "JVMDETL.RECTIME", "쓰기\n시간" }, 
            { "JVMDETL.JOBNAME", "작업\n이름" }, 
            { "JVMDETL.ASID", "ASID" }, 
            { "JVMDETL.LIBERTY", "Liberty\n프로파일" }, 
            { "JVMDETL.LIBERTY.ENUM.0", "아니오" }, 
            { "JVMDETL.LIBERTY.ENUM.1", "예" }, 
            { "JVMDETL.JVMPID", "프로세스\nID" }, 
            { "JVMDETL.JVMTYPE", "서브시스템\n유형" }, 
            { "JVMDETL.JVMTYPE.ENUM.CICS", "CICS" }, 
            { "JVMDETL.JVMTYPE.ENUM.CTG", "CICSTG" }, 
            { "JVMDETL.JVMTYPE.ENUM.DB2", "DB2" }, 
            { "JVMDETL.JVMTYPE.ENUM.IMS", "IMS" }, 
            { "JVMDETL.JVMTYPE.ENUM.Liberty", "Liberty" }, 
            { "JVMDETL.JVMTYPE.ENUM.N/A", "N/A" }, 
            { "JVMDETL.JVMTYPE.ENUM.ODM", "ODM" }, 
            { "JVMDETL.JVMTYPE.ENUM.Standalone", "독립형" }, 
            { "JVMDETL.JVMTYPE.ENUM.UCD", "UCD" }, 
            { "JVMDETL.JVMTYPE.ENUM.Unknown", "알 수 없음" }, 
            { "JVMDETL.JVMTYPE.ENUM.WebSphere", "WebSphere" }, 
            { "JVMDETL.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, 
            { "JVMDETL.GCRATE", "분당\nGC 수" }, 
            { "JVMDETL.GCPAUSEPPN", "GC 일시정지\n시간 %" }, 
            { "JVMDETL.GCOCCUPNCY", "힙\n점유율" }, 
            { "JVMDETL.NUMSYSGC", "시스템\nGC 수" }, 
            { "JVMDETL.LKPCTMISS", "누락된\n잠금 %" }, 
            { "JVMDETL.LKPCTUTIL", "잠금\n종료 %" }, 
            { "JVMDETL.LKAVGHLDTM", "평균 잠금\n보유 시간" }, 
            { "JVMDETL.CPUPCT", "일반\nCPU %" }, 
            { "JVMDETL.CPZIIPELG", "CP의\nzIIP %" }, 
            { "JVMDETL.THDCT", "스레드\n수" }, 
            { "JVMDETL.THDBLK", "차단된\n스레드" }, 
            { "JVMDETL.APPL", "애플리케이션" }, 
            { "JVMDETL.CICSJVMNM", "JVM\n프로파일" }, 
            { "JVMDETL.APPLVER", "앱\n버전" }, 
            { "JVMDETL.STARTTIME", "시작\n시간" }, 
            { "JVMDETL.MEM64FPCT", "64비트\n여유 %" }, 
            { "JVMDETL.MEM64FREE", "64비트\n여유" }, 
            { "JVMDETL.MEM24FREE", "24비트\n여유" }, 
            { "JVMDETL.MEM24FPCT", "24비트\n여유 %" }, 
            { "JVMDETL.MEM31FREE", "31비트\n여유" }, 
            { "JVMDETL.MEM31FPCT", "31비트\n여유 %" }, 
        };
    }
     /**
      * Most headings here are MAX-prefixed keys such as MAXGCRATE and MAXTHDCT, distinct from the
      * plain GCRATE and THDCT keys of HEALTH and JVMDETL; the JVMTYPE ENUM set matches the other
      * JVMTYPE tables.
      */
     public Object[][] _oM17() {
        return new Object[][] { 
            { "TABLE.JVMSUMM.OBJECT", "JVM 요약" }, 
            { "JVMSUMM.ORIGINNODE", "관리 대상\n시스템" }, 
            { "JVMSUMM.SMFID", "SMF\nID" }, 
            { "JVMSUMM.COLLID", "콜렉터\nID" }, 
            { "JVMSUMM.JOBNAME", "작업\n이름" }, 
            { "JVMSUMM.ASID", "ASID" }, 
            { "JVMSUMM.ALIGN1", "NA" }, 
            { "JVMSUMM.JVMPID", "프로세스\nID" }, 
            { "JVMSUMM.JVMTYPE", "서브시스템\n유형" }, 
            { "JVMSUMM.JVMTYPE.ENUM.CICS", "CICS" }, 
            { "JVMSUMM.JVMTYPE.ENUM.CTG", "CICSTG" }, 
            { "JVMSUMM.JVMTYPE.ENUM.DB2", "DB2" }, 
            { "JVMSUMM.JVMTYPE.ENUM.IMS", "IMS" }, 
            { "JVMSUMM.JVMTYPE.ENUM.Liberty", "Liberty" }, 
            { "JVMSUMM.JVMTYPE.ENUM.N/A", "N/A" }, 
            { "JVMSUMM.JVMTYPE.ENUM.ODM", "ODM" }, 
            { "JVMSUMM.JVMTYPE.ENUM.Standalone", "독립형" }, 
            { "JVMSUMM.JVMTYPE.ENUM.UCD", "UCD" }, 
            { "JVMSUMM.JVMTYPE.ENUM.Unknown", "알 수 없음" }, 
            { "JVMSUMM.JVMTYPE.ENUM.WebSphere", "WebSphere" }, 
            { "JVMSUMM.JVMTYPE.ENUM.z/OSMF", "z/OSMF" }, 
            { "JVMSUMM.MAXGCRATE", "최대\nGC 최대" }, 
            { "JVMSUMM.MAXGCPAUSE", "최대 GC\n일시정지 %" }, 
            { "JVMSUMM.MAXHPOCC", "최대 힙\n점유율 %" }, 
            { "JVMSUMM.MAXLKMISS", "누락된 최대\n잠금 %" }, 
            { "JVMSUMM.MAXLKUTIL", "최대 잠금\n종료 %" }, 
            { "JVMSUMM.MAXLKHLD", "최대 잠금\n보유 시간" }, 
            { "JVMSUMM.MAXGCPU", "최대 일반\nCPU %" }, 
            { "JVMSUMM.MAXZIIPELG", "최대 CP의\nzIIP %" }, 
            { "JVMSUMM.MAXTHDCT", "최대 스레드\n수" }, 
            { "JVMSUMM.MAXTHDBLK", "차단된\n최대 스레드" }, 
            { "JVMSUMM.APPL", "애플리케이션" }, 
            { "JVMSUMM.STARTTIME", "시작\n시간" }, 
            { "JVMSUMM.SAMPLECT", "샘플\n수" }, 
        };
    }
     /**
      * Last of the eighteen tables. Because loadMap selects tables only by the _oM prefix, a new
      * table is added by declaring another no-argument method with that prefix that returns the
      * same Object[][] shape with String keys; there is no list to update.
      */
     public Object[][] _oM18() {
        return new Object[][] { 
            { "TABLE.ZOSMEM.OBJECT", "JVM 가상 메모리" }, 
            { "ZOSMEM.ORIGINNODE", "관리 대상\n시스템" }, 
            { "ZOSMEM.SMFID", "SMF\nID" }, 
            { "ZOSMEM.COLLID", "콜렉터\nID" }, 
            { "ZOSMEM.JOBNAME", "작업\n이름" }, 
            { "ZOSMEM.ASID", "ASID" }, 
            { "ZOSMEM.JVMPID", "프로세스\nID" }, 
            { "ZOSMEM.HEAPSIZE", "힙\n크기" }, 
            { "ZOSMEM.HEAPALLOC", "할당된\n힙" }, 
            { "ZOSMEM.HEAPFREE", "여유\n힙" }, 
            { "ZOSMEM.MEM24SIZE", "24비트\n크기" }, 
            { "ZOSMEM.MEM24USER", "24비트\n사용자 할당" }, 
            { "ZOSMEM.MEM24AUTH", "24비트\nLSQA/SWA/229/230" }, 
            { "ZOSMEM.MEM24FREE", "24비트\n여유" }, 
            { "ZOSMEM.MEM24UPCT", "24비트\n사용 %" }, 
            { "ZOSMEM.MEM24FPCT", "24비트\n여유 %" }, 
            { "ZOSMEM.MEM31SIZE", "31비트\n크기" }, 
            { "ZOSMEM.MEM31USER", "31비트\n사용자 할당" }, 
            { "ZOSMEM.MEM31AUTH", "31비트\nLSQA/SWA/229/230" }, 
            { "ZOSMEM.MEM31FREE", "31비트\n여유" }, 
            { "ZOSMEM.MEM31FPCT", "31비트\n여유 %" }, 
            { "ZOSMEM.MEM31UPCT", "31비트\n사용 %" }, 
            { "ZOSMEM.MEMLIMIT", "64비트\nMEMLIMIT" }, 
            { "ZOSMEM.MEM64USED", "64비트\n사용" }, 
            { "ZOSMEM.MEM64FREE", "64비트\n여유" }, 
            { "ZOSMEM.MEM64UPCT", "64비트\n사용 %" }, 
            { "ZOSMEM.MEM64FPCT", "64비트\n여유 %" }, 
        };   }

    /**
     * Returns one shared Bundle for this family, creating and registering it on the first call
     * only. Being static synchronized, concurrent first calls take the class lock, so only one
     * constructs the Bundle. The locale captured is the one current at that first call; later
     * locale changes do not rebuild it.
     */
    public static final synchronized Bundle getBundle(){
        // Null only until a construction succeeds; nothing in this class resets the field
        // afterwards.
        if (bundle==null) {
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,BundleManager.getCurrentLocale());
            // The field is assigned before the two registrations, so if either registration
            // throws, later calls see a non-null field and return the Bundle without retrying
            // them.
            BundleManager.addBundle( bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Delegates to the shared IntegerVersion, so every instance reports the same value.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * Only forwards; how the argument is compared, including one of an unexpected type, is decided
     * by IntegerVersion.compareVersion.
     */
    public int compareVersion(Object v) {
        return version.compareVersion(v);
    }
    
    /**
     * Lists only the keys held in this bundle's own map, filling it first if needed. Each call
     * returns a fresh Enumeration over the key set in HashMap order, which is not the order the
     * rows are declared in.
     */
    public Enumeration getKeys(){
        // The empty check and the fill share one lock, so two first callers cannot both run
        // loadMap; the second finds a non-empty map and skips it.
        synchronized (map) { if (map.isEmpty()) loadMap(); }
        return new Enumeration(){
            // The iterator is created when the Enumeration is built and walks the map's live key
            // set after the lock above has been released.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements(){
                return mi.hasNext();
            }                
            // Past the end, Iterator.next throws NoSuchElementException, which is also what the
            // Enumeration contract specifies.
            public Object nextElement(){
                return mi.next();
            }
        };
    }

    /**
     * Called by ResourceBundle.getObject and getString; returns the label for key, or null when
     * the key is absent. Example: the first lookup of "CPU.ASID" finds an empty map, runs loadMap
     * over all eighteen tables, then returns "ASID"; later lookups go straight to map.get.
     */
    public Object handleGetObject(String key){
        // A null key is rejected up front, as the ResourceBundle contract requires; HashMap would
        // otherwise accept null and just return null.
        if (key==null) throw new NullPointerException();
        // Same lock and emptiness test as in getKeys, so whichever of the two runs first performs
        // the only fill.
        synchronized (map) { if (map.isEmpty()) loadMap(); }
        // The read happens after the lock is released, once the map has been filled.
        return map.get(key);
    }

    // Fills the map from every table method whose name starts with "_oM".
    private void loadMap(){
        // getDeclaredMethods returns every method declared in the runtime class, public or private
        // but not inherited, in no guaranteed order; besides the tables, that includes getBundle,
        // loadMap and the others, so the prefix test below filters them.
        Method [] declaredMethods = this.getClass().getDeclaredMethods();
        // One try wraps the whole loop, so an exception from any table ends the fill there. Rows
        // already copied stay in the map, and since the map is then non-empty, the lazy checks
        // never call loadMap again.
        try {
            for (int i = 0; i < declaredMethods.length; i++) {
                Method method = declaredMethods[i];
                // Only the name prefix is checked, not the return type or parameters, so any
                // method with this prefix must take no arguments and return Object[][], or the
                // invoke or cast below throws.
                if (method.getName().startsWith("_oM")) {
                    // Method.invoke treats a null argument array as an empty one, which suits the
                    // no-argument tables.
                    Object[][] entries = (Object[][])method.invoke(this,(Object[])null);
                    for (int j=0;j<entries.length;j++) {
                            // Column 0 is cast to String as the key and column 1 is stored as is.
                            // If two rows share a key, the later put wins, and with
                            // getDeclaredMethods unordered, which row comes later across tables is
                            // not fixed.
                            map.put((String)entries[j][0], entries[j][1]);
                    }
                }
            }
        } catch (Exception e){
            // The failure is only printed to standard error; callers get no exception and see
            // whatever rows were loaded before it, with null for every other key.
            e.printStackTrace();
        }
    }

}
