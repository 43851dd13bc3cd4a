package candle.kux.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Keys follow three forms. "TABLE.<table>.OBJECT" holds the table title, "<table>.<attribute>"
 * holds a column label, and "<table>.<attribute>.ENUM.<raw value>" holds display text for one raw
 * value. A "\n" inside a label splits the column header onto separate lines. Each method builds a
 * new array on every call, so a caller that changes the returned rows does not affect later calls.
 */
public class DocKuxBundle extends ResourceBundle implements Versioned {

    /**
     * Numeric attributes share one sentinel scheme. -1 means not available and -2 means not
     * collected. -2147483648 and 2147483647 (Integer.MIN_VALUE and MAX_VALUE) mark values clipped
     * at the 32-bit range. For example, a UID of 2147483647 has the key
     * "UNIXALLUSR.UID.ENUM.2147483647" and shows as "Value Exceeds Maximum". PWNULL alone labels
     * -1 as "Unknown".
     */
    public Object[][] getUnixAllUsersContents() {
        return new Object[][] {
                // TABLE.UNIXALLUSR - Unix - All Users
                { "TABLE.UNIXALLUSR.OBJECT", "Unix All Users"},
                { "UNIXALLUSR.ORIGINNODE", "System\nName"},
                { "UNIXALLUSR.TIMESTAMP", "Time stamp"},
                { "UNIXALLUSR.USERNAME", "Name"},
                { "UNIXALLUSR.UID", "User ID"},
                { "UNIXALLUSR.UID.ENUM.-1", "Not Available"},
                { "UNIXALLUSR.UID.ENUM.-2", "Not Collected"},
                { "UNIXALLUSR.UID.ENUM.-2147483648", "Value Exceeds Minimum"},
                { "UNIXALLUSR.UID.ENUM.2147483647", "Value Exceeds Maximum"},
                { "UNIXALLUSR.PWNULL", "No Password"},
                { "UNIXALLUSR.PWNULL.ENUM.-1", "Unknown"},
                { "UNIXALLUSR.PWNULL.ENUM.-2", "Not Collected"},
                { "UNIXALLUSR.PWNULL.ENUM.0", "False"},
                { "UNIXALLUSR.PWNULL.ENUM.1", "True"},
                { "UNIXALLUSR.USERDUP", "Duplicate User Name"},
                { "UNIXALLUSR.USERDUP.ENUM.-1", "Not Available"},
                { "UNIXALLUSR.USERDUP.ENUM.-2", "Not Collected"},
                { "UNIXALLUSR.USERDUP.ENUM.0", "False"},
                { "UNIXALLUSR.USERDUP.ENUM.1", "True"},
                { "UNIXALLUSR.USERSES", "User Sessions"},
                { "UNIXALLUSR.USERSES.ENUM.-1", "Not Available"},
                { "UNIXALLUSR.USERSES.ENUM.-2", "Not Collected"},
                { "UNIXALLUSR.USERSES.ENUM.-2147483648", "Value Exceeds Minimum"},
                { "UNIXALLUSR.USERSES.ENUM.2147483647", "Value Exceeds Maximum"},

        };
    }

    /**
     * ZRSS, ZVMS, ZCPUS and CPUSHARES list only the maximum sentinel, and ZCPU and SHAREPCT list
     * only -1 and -2. A value of -2147483648 in those columns has no key here. ZSTATUS codes 0 to
     * 9 are contiguous, so a new state needs the next free number. SCHED is matched on its text
     * code, such as "FSS", not on a number.
     */
    public Object[][] getUnixSolarisZonesContents() {
        return new Object[][] {
                // TABLE.UNIXSOLZON - Unix Solaris Zones
                { "TABLE.UNIXSOLZON.OBJECT", "Solaris Zones"},
                { "UNIXSOLZON.ORIGINNODE", "System\nName"},
                { "UNIXSOLZON.TIMESTAMP", "Time stamp"},
                { "UNIXSOLZON.ZONENAME", "Name"},
                { "UNIXSOLZON.ZONENAME.ENUM.-1", "Not Available"},
                { "UNIXSOLZON.ZONENAME.ENUM.-2", "Not Collected"},
                { "UNIXSOLZON.ZID", "Zone ID"},
                { "UNIXSOLZON.ZID.ENUM.-1", "Not Available"},
                { "UNIXSOLZON.ZID.ENUM.-2", "Not Collected"},
                { "UNIXSOLZON.ZID.ENUM.-2147483648", "Value Exceeds Minimum"},
                { "UNIXSOLZON.ZID.ENUM.2147483647", "Value Exceeds Maximum"},
                { "UNIXSOLZON.ZSTATUS", "Status"},
                { "UNIXSOLZON.ZSTATUS.ENUM.-1", "Not Available"},
                { "UNIXSOLZON.ZSTATUS.ENUM.-2", "Not Collected"},
                { "UNIXSOLZON.ZSTATUS.ENUM.0", "Uninitialized"},
                { "UNIXSOLZON.ZSTATUS.ENUM.1", "Ready"},
                { "UNIXSOLZON.ZSTATUS.ENUM.2", "Booting"},
                { "UNIXSOLZON.ZSTATUS.ENUM.3", "Running"},
                { "UNIXSOLZON.ZSTATUS.ENUM.4", "Shutting Down"},
                { "UNIXSOLZON.ZSTATUS.ENUM.5", "Empty"},
                { "UNIXSOLZON.ZSTATUS.ENUM.6", "Down"},
                { "UNIXSOLZON.ZSTATUS.ENUM.7", "Dying"},
                { "UNIXSOLZON.ZSTATUS.ENUM.8", "Dead"},
                { "UNIXSOLZON.ZSTATUS.ENUM.9", "Initialized"},
                { "UNIXSOLZON.ZPATH", "Path"},
                { "UNIXSOLZON.POOLID", "Pool ID"},
                { "UNIXSOLZON.POOLID.ENUM.-1", "Not Available"},
                { "UNIXSOLZON.POOLID.ENUM.-2", "Not Collected"},
                { "UNIXSOLZON.POOLID.ENUM.-2147483648", "Value Exceeds Minimum"},
                { "UNIXSOLZON.POOLID.ENUM.2147483647", "Value Exceeds Maximum"},
                { "UNIXSOLZON.IPID", "Init Process ID"},
                { "UNIXSOLZON.IPID.ENUM.-1", "Not Available"},
                { "UNIXSOLZON.IPID.ENUM.-2", "Not Collected"},
                { "UNIXSOLZON.IPID.ENUM.-2147483648", "Value Exceeds Minimum"},
                { "UNIXSOLZON.IPID.ENUM.2147483647", "Value Exceeds Maximum"},
                { "UNIXSOLZON.ZCPU", "Zone CPU Usage"},
                { "UNIXSOLZON.ZCPU.ENUM.-1", "Not Available"},
                { "UNIXSOLZON.ZCPU.ENUM.-2", "Not Collected"},
                { "UNIXSOLZON.ZRSS", "Physical Memory"},
                { "UNIXSOLZON.ZRSS.ENUM.-1", "Not Available"},
                { "UNIXSOLZON.ZRSS.ENUM.-2", "Not Collected"},
                { "UNIXSOLZON.ZRSS.ENUM.2147483647", "Value Exceeds Maximum"},
                { "UNIXSOLZON.ZVMS", "Virtual Memory"},
                { "UNIXSOLZON.ZVMS.ENUM.-1", "Not Available"},
                { "UNIXSOLZON.ZVMS.ENUM.-2", "Not Collected"},
                { "UNIXSOLZON.ZVMS.ENUM.2147483647", "Value Exceeds Maximum"},
                { "UNIXSOLZON.ZCPUS", "Total CPUs"},
                { "UNIXSOLZON.ZCPUS.ENUM.-1", "Not Available"},
                { "UNIXSOLZON.ZCPUS.ENUM.-2", "Not Collected"},
                { "UNIXSOLZON.ZCPUS.ENUM.2147483647", "Value Exceeds Maximum"},
                { "UNIXSOLZON.SCHED", "Scheduler"},
                { "UNIXSOLZON.SCHED.ENUM.FSS", "Fair Share Scheduler"},
                { "UNIXSOLZON.SCHED.ENUM.FX", "Fixed Priority"},
                { "UNIXSOLZON.SCHED.ENUM.IA", "Interactive"},
                { "UNIXSOLZON.SCHED.ENUM.RT", "Real Time"},
                { "UNIXSOLZON.SCHED.ENUM.SYS", "System"},
                { "UNIXSOLZON.SCHED.ENUM.TS", "Time Share"},
                { "UNIXSOLZON.CPUSHARES", "CPU Shares"},
                { "UNIXSOLZON.CPUSHARES.ENUM.-1", "Not Available"},
                { "UNIXSOLZON.CPUSHARES.ENUM.-2", "Not Collected"},
                { "UNIXSOLZON.CPUSHARES.ENUM.2147483647", "Value Exceeds Maximum"},
                { "UNIXSOLZON.SHAREPCT", "CPU Share PCT"},
                { "UNIXSOLZON.SHAREPCT.ENUM.-1", "Not Available"},
                { "UNIXSOLZON.SHAREPCT.ENUM.-2", "Not Collected"},

        };
    }

    /**
     * Text attributes use the literal "UNKNOWN" as their enum suffix, so only that exact string
     * maps to "Unknown". Any other text has no ENUM key. The numeric columns PHYSPROC and PMHZ use
     * the full four-value sentinel set.
     */
    public Object[][] getUnixMachineInfoContents() {
        return new Object[][] {
                { "TABLE.UNIXMACHIN.OBJECT", "Machine Information"},
                { "UNIXMACHIN.ORIGINNODE", "System\nName"},
                { "UNIXMACHIN.TIMESTAMP", "Time stamp"},
                { "UNIXMACHIN.HOSTNAME", "Name"},
                { "UNIXMACHIN.HOSTNAME.ENUM.UNKNOWN", "Unknown"},
                { "UNIXMACHIN.VENDOR", "Hardware\nManufacturer"},
                { "UNIXMACHIN.VENDOR.ENUM.UNKNOWN", "Unknown"},
                { "UNIXMACHIN.MODEL", "Hardware Model"},
                { "UNIXMACHIN.MODEL.ENUM.UNKNOWN", "Unknown"},
                { "UNIXMACHIN.PHYSPROC", "Number of\nPhysical Processors"},
                { "UNIXMACHIN.PHYSPROC.ENUM.-1", "Not Available"},
                { "UNIXMACHIN.PHYSPROC.ENUM.-2", "Not Collected"},
                { "UNIXMACHIN.PHYSPROC.ENUM.-2147483648", "Value Exceeds Minimum"},
                { "UNIXMACHIN.PHYSPROC.ENUM.2147483647", "Value Exceeds Maximum"},
                { "UNIXMACHIN.PMHZ", "Processor\nMegahertz"},
                { "UNIXMACHIN.PMHZ.ENUM.-1", "Not Available"},
                { "UNIXMACHIN.PMHZ.ENUM.-2", "Not Collected"},
                { "UNIXMACHIN.PMHZ.ENUM.-2147483648", "Value Exceeds Minimum"},
                { "UNIXMACHIN.PMHZ.ENUM.2147483647", "Value Exceeds Maximum"},
                { "UNIXMACHIN.MACSERIAL", "Machine\nSerial Number"},
                { "UNIXMACHIN.MACSERIAL.ENUM.UNKNOWN", "Unknown"},
                { "UNIXMACHIN.UUID", "System Board\nUUID"},
                { "UNIXMACHIN.UUID.ENUM.UNKNOWN", "Unknown"},
                { "UNIXMACHIN.VMID", "Virtual Machine Identifier"},
                { "UNIXMACHIN.VMID.ENUM.UNKNOWN", "Unknown"},

        };
    }

    /**
     * IPVERSION codes are the protocol numbers themselves, 4 and 6, together with the usual -1 and
     * -2 sentinels. DNSNAME is matched on the literal text "NO_DNS_ENTRY". INTFNAME and IPADDRESS
     * have no ENUM keys, so every value in those columns has only its column label here.
     */
    public Object[][] getUnixIpAddressContents() {
        return new Object[][] {
                { "TABLE.UNIXIPADDR.OBJECT", "UNIX IP Address"},
                { "UNIXIPADDR.ORIGINNODE", "System\nName"},
                { "UNIXIPADDR.TIMESTAMP", "Timestamp"},
                { "UNIXIPADDR.INTFNAME", "Network\nInterface Name"},
                { "UNIXIPADDR.IPADDRESS", "IP Address"},
                { "UNIXIPADDR.DNSNAME", "DNS Name"},
                { "UNIXIPADDR.DNSNAME.ENUM.NO_DNS_ENTRY", "No DNS Entry"},
                { "UNIXIPADDR.IPVERSION", "IP Version"},
                { "UNIXIPADDR.IPVERSION.ENUM.-1", "Not Available"},
                { "UNIXIPADDR.IPVERSION.ENUM.-2", "Not Collected"},
                { "UNIXIPADDR.IPVERSION.ENUM.4", "IPv4"},
                { "UNIXIPADDR.IPVERSION.ENUM.6", "IPv6"},

        };
    }

    /**
     * This is the only table whose sentinel is the 64-bit maximum, 9223372036854775807
     * (Long.MAX_VALUE), not the 32-bit one. The key suffix must match that full decimal text, so
     * writing 2147483647 here would give a key that no 64-bit counter value ever produces.
     */
    public Object[][] getUnixTcpStatisticsContents() {
        return new Object[][] {
                { "TABLE.UNIXTCP.OBJECT", "TCP Statistics"},
                { "UNIXTCP.ORIGINNODE", "System\nName"},
                { "UNIXTCP.TIMESTAMP", "Timestamp"},
                { "UNIXTCP.PKTRETRPS", "TCP Data Packets\nRetransmitted\nPer Second"},
                { "UNIXTCP.PKTRETRPS.ENUM.-1", "Not Available"},
                { "UNIXTCP.PKTRETRPS.ENUM.-2", "Not Collected"},
                { "UNIXTCP.PKTRETRPS.ENUM.9223372036854775807", "Value Exceeds Maximum"},

        };
    }

    /**
     * AGENTTYPE, OSTYPE and MGTYPE repeat the same codes as the management and runtime tables
     * below. Editing one copy does not change the others, so every copy must be kept in step. In
     * this group, 0 means unknown rather than -1, and ORIGINNODE is labelled "Server Name" instead
     * of "System Name". MEMUNIT codes 0 to 3 go from bytes up to GB, so MEMTHRES only has meaning
     * together with MEMUNIT.
     */
    public Object[][] getPasAgentConfigContents() {
        return new Object[][] {
                { "TABLE.KUXPASCAP.OBJECT", "Configuration Information"},
                { "KUXPASCAP.ORIGINNODE", "Server Name"},
                { "KUXPASCAP.TIMESTAMP", "Timestamp"},
                { "KUXPASCAP.PASID", "PAS ID"},
                { "KUXPASCAP.PASAGTNAME", "Agent Name"},
                { "KUXPASCAP.CAPTS", "Policy File\nTimestamp"},
                { "KUXPASCAP.PROCNAME", "Process Name"},
                { "KUXPASCAP.AGENTTYPE", "Agent\nType"},
                { "KUXPASCAP.AGENTTYPE.ENUM.0", "Unknown"},
                { "KUXPASCAP.AGENTTYPE.ENUM.1", "ITM Unix"},
                { "KUXPASCAP.AGENTTYPE.ENUM.2", "Console"},
                { "KUXPASCAP.AGENTTYPE.ENUM.3", "Windows Service"},
                { "KUXPASCAP.AGENTTYPE.ENUM.4", "Discover ITM"},
                { "KUXPASCAP.AGENTTYPE.ENUM.5", "Discover Bin"},
                { "KUXPASCAP.AGENTTYPE.ENUM.6", "Linux Service"},
                { "KUXPASCAP.AGENTTYPE.ENUM.7", "ITM Windows"},
                { "KUXPASCAP.AGENTPATH", "Agent Path"},
                { "KUXPASCAP.STRSCRIP", "Startup Script"},
                { "KUXPASCAP.STOPSCRIP", "Stop Script"},
                { "KUXPASCAP.STATSCRIP", "Status Script"},
                { "KUXPASCAP.CFGSCRIP", "Configuration Script"},
                { "KUXPASCAP.OSTYPE", "Operating\nSystem"},
                { "KUXPASCAP.OSTYPE.ENUM.0", "UNKNOWN"},
                { "KUXPASCAP.OSTYPE.ENUM.1", "Windows"},
                { "KUXPASCAP.OSTYPE.ENUM.2", "Linux"},
                { "KUXPASCAP.OSTYPE.ENUM.3", "UNIX"},
                { "KUXPASCAP.OSVER", "Operating\nSystem Version"},
                { "KUXPASCAP.CHECKFREQ", "Check\nFrequency"},
                { "KUXPASCAP.SERVNAME", "Service Name"},
                { "KUXPASCAP.DEPENDS", "Dependencies"},
                { "KUXPASCAP.MGTYPE", "Manager Type"},
                { "KUXPASCAP.MGTYPE.ENUM.0", "Unknown"},
                { "KUXPASCAP.MGTYPE.ENUM.1", "Not Managed"},
                { "KUXPASCAP.MGTYPE.ENUM.2", "Agent Management Services"},
                { "KUXPASCAP.MGTYPE.ENUM.3", "Watchdog"},
                { "KUXPASCAP.MGTYPE.ENUM.4", "External"},
                { "KUXPASCAP.MAXREST", "Maximum\nDaily Restarts"},
                { "KUXPASCAP.MEMTHRES", "Memory\nThreshold"},
                { "KUXPASCAP.MEMUNIT", "Memory Unit"},
                { "KUXPASCAP.MEMUNIT.ENUM.0", "Bytes"},
                { "KUXPASCAP.MEMUNIT.ENUM.1", "KB"},
                { "KUXPASCAP.MEMUNIT.ENUM.2", "MB"},
                { "KUXPASCAP.MEMUNIT.ENUM.3", "GB"},
                { "KUXPASCAP.CPUTHRES", "% CPU\nThreshold"},
                { "KUXPASCAP.OSNAME", "Operating\nSystem Name"},
                { "KUXPASCAP.KRNLRLS", "Kernel\nRelease"},

        };
    }

    /**
     * MGMTSTAT is a separate code set from MGTYPE. "Watchdog" is 2 in MGMTSTAT but 3 in MGTYPE, so
     * the two columns cannot share one lookup. BUILDNUM is matched on the literal "NOT_AVAILABLE".
     */
    public Object[][] getPasAgentManagementContents() {
        return new Object[][] {
                { "TABLE.KUXPASMGMT.OBJECT", "Agent Availability Management Status"},
                { "KUXPASMGMT.ORIGINNODE", "Server Name"},
                { "KUXPASMGMT.TIMESTAMP", "Timestamp"},
                { "KUXPASMGMT.PASAGTNAME", "Agent Name"},
                { "KUXPASMGMT.MGTYPE", "Manager Type"},
                { "KUXPASMGMT.MGTYPE.ENUM.0", "Unknown"},
                { "KUXPASMGMT.MGTYPE.ENUM.1", "Not Managed"},
                { "KUXPASMGMT.MGTYPE.ENUM.2", "Agent Management Services"},
                { "KUXPASMGMT.MGTYPE.ENUM.3", "Watchdog"},
                { "KUXPASMGMT.MGTYPE.ENUM.4", "External"},
                { "KUXPASMGMT.MGMTSTAT", "Agent Management\nStatus"},
                { "KUXPASMGMT.MGMTSTAT.ENUM.0", "Unmanaged"},
                { "KUXPASMGMT.MGMTSTAT.ENUM.1", "Managed"},
                { "KUXPASMGMT.MGMTSTAT.ENUM.2", "Watchdog"},
                { "KUXPASMGMT.AGENTTYPE", "Agent\nType"},
                { "KUXPASMGMT.AGENTTYPE.ENUM.0", "Unknown"},
                { "KUXPASMGMT.AGENTTYPE.ENUM.1", "ITM Unix"},
                { "KUXPASMGMT.AGENTTYPE.ENUM.2", "Console"},
                { "KUXPASMGMT.AGENTTYPE.ENUM.3", "Windows Service"},
                { "KUXPASMGMT.AGENTTYPE.ENUM.4", "Discover ITM"},
                { "KUXPASMGMT.AGENTTYPE.ENUM.5", "Discover Bin"},
                { "KUXPASMGMT.AGENTTYPE.ENUM.6", "Linux Service"},
                { "KUXPASMGMT.AGENTTYPE.ENUM.7", "ITM Windows"},
                { "KUXPASMGMT.OSTYPE", "Operating\nSystem"},
                { "KUXPASMGMT.OSTYPE.ENUM.0", "UNKNOWN"},
                { "KUXPASMGMT.OSTYPE.ENUM.1", "Windows"},
                { "KUXPASMGMT.OSTYPE.ENUM.2", "Linux"},
                { "KUXPASMGMT.OSTYPE.ENUM.3", "UNIX"},
                { "KUXPASMGMT.SERVNAME", "Service Name"},
                { "KUXPASMGMT.VERSION", "Agent\nVersion"},
                { "KUXPASMGMT.BUILDNUM", "Build\nNumber"},
                { "KUXPASMGMT.BUILDNUM.ENUM.NOT_AVAILABLE", "Not Available"},

        };
    }

    /**
     * STATUS codes 0 to 7 cover the availability states, with 0 as unknown and 7 as not
     * configured. USERNAME is matched on the literal "NOT_AVAILABLE". The numeric process columns,
     * such as PID, RSSIZE and THRCNT, carry no sentinel keys here.
     */
    public Object[][] getPasAgentRuntimeContents() {
        return new Object[][] {
                { "TABLE.KUXPASSTAT.OBJECT", "Agent Active Runtime Status"},
                { "KUXPASSTAT.ORIGINNODE", "Server Name"},
                { "KUXPASSTAT.TIMESTAMP", "Timestamp"},
                { "KUXPASSTAT.PASAGTNAME", "Agent Name"},
                { "KUXPASSTAT.STATUS", "Agent Availability\nStatus"},
                { "KUXPASSTAT.STATUS.ENUM.0", "Unknown"},
                { "KUXPASSTAT.STATUS.ENUM.1", "Not found"},
                { "KUXPASSTAT.STATUS.ENUM.2", "Stopped"},
                { "KUXPASSTAT.STATUS.ENUM.3", "Start Pending"},
                { "KUXPASSTAT.STATUS.ENUM.4", "Running"},
                { "KUXPASSTAT.STATUS.ENUM.5", "Manually Stopped"},
                { "KUXPASSTAT.STATUS.ENUM.6", "Stop Pending"},
                { "KUXPASSTAT.STATUS.ENUM.7", "Not configured"},
                { "KUXPASSTAT.PROCNAME", "Process Name"},
                { "KUXPASSTAT.AGENTTYPE", "Agent\nType"},
                { "KUXPASSTAT.AGENTTYPE.ENUM.0", "Unknown"},
                { "KUXPASSTAT.AGENTTYPE.ENUM.1", "ITM Unix"},
                { "KUXPASSTAT.AGENTTYPE.ENUM.2", "Console"},
                { "KUXPASSTAT.AGENTTYPE.ENUM.3", "Windows Service"},
                { "KUXPASSTAT.AGENTTYPE.ENUM.4", "Discover ITM"},
                { "KUXPASSTAT.AGENTTYPE.ENUM.5", "Discover Bin"},
                { "KUXPASSTAT.AGENTTYPE.ENUM.6", "Linux Service"},
                { "KUXPASSTAT.AGENTTYPE.ENUM.7", "ITM Windows"},
                { "KUXPASSTAT.OSTYPE", "Operating\nSystem"},
                { "KUXPASSTAT.OSTYPE.ENUM.0", "UNKNOWN"},
                { "KUXPASSTAT.OSTYPE.ENUM.1", "Windows"},
                { "KUXPASSTAT.OSTYPE.ENUM.2", "Linux"},
                { "KUXPASSTAT.OSTYPE.ENUM.3", "UNIX"},
                { "KUXPASSTAT.IPADDR", "IP Address"},
                { "KUXPASSTAT.AGENTHOST", "Agent\nHost Name"},
                { "KUXPASSTAT.CHECKFREQ", "Check\nFrequency"},
                { "KUXPASSTAT.CHECKTS", "Last Health\nCheck"},
                { "KUXPASSTAT.PID", "Process\nID"},
                { "KUXPASSTAT.PPID", "Parent Process\nID"},
                { "KUXPASSTAT.RSSIZE", "Resident\nSize"},
                { "KUXPASSTAT.MEMSIZE", "Total\nSize (Pages)"},
                { "KUXPASSTAT.USRPCT", "Process\nUser CPU\n(Percent)"},
                { "KUXPASSTAT.CPUPCT", "Process\nSystem CPU\n(Percent)"},
                { "KUXPASSTAT.THRCNT", "Number of\nThreads"},
                { "KUXPASSTAT.PGFAULT", "Page Faults\nPer Second"},
                { "KUXPASSTAT.COMMAND", "Command\nLine"},
                { "KUXPASSTAT.RESTARTS", "Daily Restart\nCount"},
                { "KUXPASSTAT.USERNAME", "User Name"},
                { "KUXPASSTAT.USERNAME.ENUM.NOT_AVAILABLE", "Not Available"},
                { "KUXPASSTAT.INSTNAME", "Instance Name"},

        };
    }

}
