/*
 * Supplies the English display text for monitoring tables: each table's caption, its column
 * headers, and the texts shown for reserved or coded raw values, all served through the standard
 * java.util.ResourceBundle lookup. Each _oM method returns its own array of {key, text} rows. On
 * the first lookup or key enumeration, loadMap uses reflection to find every declared method whose
 * name starts with "_oM", calls it, and merges the rows into one static HashMap that all instances
 * share. handleGetObject and getKeys read only that map. Separately, getBundle lazily builds one
 * Bundle wrapper with id "dockux" and registers it, and Versioned is answered by a fixed
 * IntegerVersion of 100.
 */
package candle.kux.resources;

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
 * Extending ResourceBundle means callers use the inherited getObject and getString. Those call
 * handleGetObject here and fall back to a parent bundle when it returns null. Because the key/text
 * map is static, a second instance of this class does not load the tables again. It reads whatever
 * the first load put there, so all instances always answer identically.
 */
public class DocKuxBundle extends ResourceBundle
    implements Versioned
{
    /**
     * Used only by getBundle, as the first argument of the Bundle constructor. Changing it changes
     * the identifier the cached wrapper is created and registered with, not any key in the tables
     * below.
     */
    private static final String BUNDLE_ID = "dockux";
    /**
     * Holds the fully qualified name of this class as plain text and is passed as the second
     * Bundle constructor argument. Moving or renaming the class does not update this string, so it
     * has to be edited by hand to stay equal to the real class name.
     */
    private static final String BUNDLE_NAME = "candle.kux.resources.DocKuxBundle";
    /**
     * Version 100, reported by getVersion and compared by compareVersion.
     * Created once when the class loads and shared by all instances, so changing the number here
     * changes the version for every instance at once.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Starts out null and is filled in on the first getBundle call. Every later call returns that
     * same object. Only getBundle reads or writes it, and nothing shown here sets it back to null,
     * so the locale captured at the first call stays with the wrapper.
     */
    private static Bundle bundle;

    /**
     * Returns the static entries of this bundle as key/value rows, kept apart from the
     * per-attribute labels returned by _oM2. The result is never null and never empty.
     */
    public Object[][] _oM1()
    {
        // Builds a new one-row array on each call. loadMap puts this row into the same shared map
        // as the rows of every other _oM method, so the key must be looked up exactly as written,
        // including the leading percent sign. A call to handleGetObject with that exact string
        // yields "UNIX OS".
        return new Object[][] {
            //@formatter:off
            {"%IBM.STATIC013", "UNIX OS"}
        };
        //@formatter:on
    }

    // Display labels for the UNIXOS and SP2OS table attributes and their special values
    public Object[][] _oM2()
    {
        // Every attribute appears twice with identical text, once under the UNIXOS prefix and once
        // under SP2OS, so changing a label means editing both rows. Most numeric attributes
        // reserve four raw values. For example, the key "UNIXOS.SYSUPTIME.ENUM.-2" resolves to
        // "Not Collected". The values -1, -2, -2147483648 (Integer.MIN_VALUE) and 2147483647
        // (Integer.MAX_VALUE) map to "Not Available", "Not Collected", "Value Exceeds Minimum" and
        // "Value Exceeds Maximum". Percent attributes such as UNIXUSRCPU, CPUBUSY and VMUSEDPRC
        // list only -1 and -2. NETADDR and NETADDR6 use word codes such as NOT_AVAILABLE instead
        // of numbers.
        return new Object[][] {
            //@formatter:off
                {"TABLE.UNIXOS.OBJECT", "System"},
                {"TABLE.SP2OS.OBJECT", "SP2System"},
                {"UNIXOS.ORIGINNODE", "System Name"},
                {"SP2OS.ORIGINNODE", "System Name"},
                {"UNIXOS.SAMPLENO", "*"},
                {"SP2OS.SAMPLENO", "*"},
                {"UNIXOS.ROWNO", "*"},
                {"SP2OS.ROWNO", "*"},
                {"UNIXOS.TIMESTAMP", "Timestamp"},
                {"SP2OS.TIMESTAMP", "Timestamp"},
                {"UNIXOS.SYSTEMTYPE", "Type"},
                {"SP2OS.SYSTEMTYPE", "Type"},
                {"UNIXOS.SYSTEMVERS", "Version"},
                {"SP2OS.SYSTEMVERS", "Version"},
                {"UNIXOS.TOTREALMEM", "Total Real Memory (KBytes)"},
                {"SP2OS.TOTREALMEM", "Total Real Memory (KBytes)"},
                {"UNIXOS.TOTREALMEM.ENUM.-1", "Not Available"},
                {"SP2OS.TOTREALMEM.ENUM.-1", "Not Available"},
                {"UNIXOS.TOTREALMEM.ENUM.-2", "Not Collected"},
                {"SP2OS.TOTREALMEM.ENUM.-2", "Not Collected"},
                {"UNIXOS.TOTREALMEM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.TOTREALMEM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.TOTREALMEM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.TOTREALMEM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.TOTVIRTMEM", "Total Virtual Memory (KBytes)"},
                {"SP2OS.TOTVIRTMEM", "Total Virtual Memory (KBytes)"},
                {"UNIXOS.TOTVIRTMEM.ENUM.-1", "Not Available"},
                {"SP2OS.TOTVIRTMEM.ENUM.-1", "Not Available"},
                {"UNIXOS.TOTVIRTMEM.ENUM.-2", "Not Collected"},
                {"SP2OS.TOTVIRTMEM.ENUM.-2", "Not Collected"},
                {"UNIXOS.TOTVIRTMEM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.TOTVIRTMEM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.TOTVIRTMEM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.TOTVIRTMEM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.SYSUPTIME", "Up Time (Seconds)"},
                {"SP2OS.SYSUPTIME", "Up Time (Seconds)"},
                {"UNIXOS.SYSUPTIME.ENUM.-1", "Not Available"},
                {"SP2OS.SYSUPTIME.ENUM.-1", "Not Available"},
                {"UNIXOS.SYSUPTIME.ENUM.-2", "Not Collected"},
                {"SP2OS.SYSUPTIME.ENUM.-2", "Not Collected"},
                {"UNIXOS.SYSUPTIME.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.SYSUPTIME.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.SYSUPTIME.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.SYSUPTIME.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.NOUSRSESS", "Number of User Sessions"},
                {"SP2OS.NOUSRSESS", "Number of User Sessions"},
                {"UNIXOS.NOUSRSESS.ENUM.-1", "Not Available"},
                {"SP2OS.NOUSRSESS.ENUM.-1", "Not Available"},
                {"UNIXOS.NOUSRSESS.ENUM.-2", "Not Collected"},
                {"SP2OS.NOUSRSESS.ENUM.-2", "Not Collected"},
                {"UNIXOS.NOUSRSESS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.NOUSRSESS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.NOUSRSESS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.NOUSRSESS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.NOSYSPROCS", "Number of System Procs"},
                {"SP2OS.NOSYSPROCS", "Number of System Procs"},
                {"UNIXOS.NOSYSPROCS.ENUM.-1", "Not Available"},
                {"SP2OS.NOSYSPROCS.ENUM.-1", "Not Available"},
                {"UNIXOS.NOSYSPROCS.ENUM.-2", "Not Collected"},
                {"SP2OS.NOSYSPROCS.ENUM.-2", "Not Collected"},
                {"UNIXOS.NOSYSPROCS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.NOSYSPROCS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.NOSYSPROCS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.NOSYSPROCS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.NETADDR", "Net Address"},
                {"SP2OS.NETADDR", "Net Address"},
                {"UNIXOS.NETADDR.ENUM.NOT_AVAILABLE", "Not Available"},
                {"SP2OS.NETADDR.ENUM.NOT_AVAILABLE", "Not Available"},
                {"UNIXOS.NETADDR.ENUM.NOT_COLLECTED", "Not Collected"},
                {"SP2OS.NETADDR.ENUM.NOT_COLLECTED", "Not Collected"},
                {"UNIXOS.NETADDR.ENUM.NOT_RESOLVABLE", "Not Resolvable"},
                {"SP2OS.NETADDR.ENUM.NOT_RESOLVABLE", "Not Resolvable"},
                {"UNIXOS.UNIXUSRCPU", "User CPU\n(Percent)"},
                {"SP2OS.UNIXUSRCPU", "User CPU\n(Percent)"},
                {"UNIXOS.UNIXUSRCPU.ENUM.-1", "Not Available"},
                {"SP2OS.UNIXUSRCPU.ENUM.-1", "Not Available"},
                {"UNIXOS.UNIXUSRCPU.ENUM.-2", "Not Collected"},
                {"SP2OS.UNIXUSRCPU.ENUM.-2", "Not Collected"},
                {"UNIXOS.UNIXSYSCPU", "System CPU\n(Percent)"},
                {"SP2OS.UNIXSYSCPU", "System CPU\n(Percent)"},
                {"UNIXOS.UNIXSYSCPU.ENUM.-1", "Not Available"},
                {"SP2OS.UNIXSYSCPU.ENUM.-1", "Not Available"},
                {"UNIXOS.UNIXSYSCPU.ENUM.-2", "Not Collected"},
                {"SP2OS.UNIXSYSCPU.ENUM.-2", "Not Collected"},
                {"UNIXOS.UNIXIDLCPU", "Idle CPU\n(Percent)"},
                {"SP2OS.UNIXIDLCPU", "Idle CPU\n(Percent)"},
                {"UNIXOS.UNIXIDLCPU.ENUM.-1", "Not Available"},
                {"SP2OS.UNIXIDLCPU.ENUM.-1", "Not Available"},
                {"UNIXOS.UNIXIDLCPU.ENUM.-2", "Not Collected"},
                {"SP2OS.UNIXIDLCPU.ENUM.-2", "Not Collected"},
                {"UNIXOS.UNIXWAITIO", "Wait I/O\n(Percent)"},
                {"SP2OS.UNIXWAITIO", "Wait I/O\n(Percent)"},
                {"UNIXOS.UNIXWAITIO.ENUM.-1", "Not Available"},
                {"SP2OS.UNIXWAITIO.ENUM.-1", "Not Available"},
                {"UNIXOS.UNIXWAITIO.ENUM.-2", "Not Collected"},
                {"SP2OS.UNIXWAITIO.ENUM.-2", "Not Collected"},
                {"UNIXOS.VMINRUNQ", "Processes/Threads in Run Queue"},
                {"SP2OS.VMINRUNQ", "Processes/Threads in Run Queue"},
                {"UNIXOS.VMINRUNQ.ENUM.-1", "Not Available"},
                {"SP2OS.VMINRUNQ.ENUM.-1", "Not Available"},
                {"UNIXOS.VMINRUNQ.ENUM.-2", "Not Collected"},
                {"SP2OS.VMINRUNQ.ENUM.-2", "Not Collected"},
                {"UNIXOS.VMINRUNQ.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.VMINRUNQ.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.VMINRUNQ.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.VMINRUNQ.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.VMINPGWAIT", "Processes/Threads Waiting"},
                {"SP2OS.VMINPGWAIT", "Processes/Threads Waiting"},
                {"UNIXOS.VMINPGWAIT.ENUM.-1", "Not Available"},
                {"SP2OS.VMINPGWAIT.ENUM.-1", "Not Available"},
                {"UNIXOS.VMINPGWAIT.ENUM.-2", "Not Collected"},
                {"SP2OS.VMINPGWAIT.ENUM.-2", "Not Collected"},
                {"UNIXOS.VMINPGWAIT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.VMINPGWAIT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.VMINPGWAIT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.VMINPGWAIT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.VMPGFAULTS", "Page Faults (Per Sec)"},
                {"SP2OS.VMPGFAULTS", "Page Faults (Per Sec)"},
                {"UNIXOS.VMPGFAULTS.ENUM.-1", "Not Available"},
                {"SP2OS.VMPGFAULTS.ENUM.-1", "Not Available"},
                {"UNIXOS.VMPGFAULTS.ENUM.-2", "Not Collected"},
                {"SP2OS.VMPGFAULTS.ENUM.-2", "Not Collected"},
                {"UNIXOS.VMPGFAULTS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.VMPGFAULTS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.VMPGFAULTS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.VMPGFAULTS.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.VMPGRCLM", "Page Reclaims (Per Sec)"},
                {"SP2OS.VMPGRCLM", "Page Reclaims (Per Sec)"},
                {"UNIXOS.VMPGRCLM.ENUM.-1", "Not Available"},
                {"SP2OS.VMPGRCLM.ENUM.-1", "Not Available"},
                {"UNIXOS.VMPGRCLM.ENUM.-2", "Not Collected"},
                {"SP2OS.VMPGRCLM.ENUM.-2", "Not Collected"},
                {"UNIXOS.VMPGRCLM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.VMPGRCLM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.VMPGRCLM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.VMPGRCLM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.VMPGIN", "Pages Paged-In (Per Sec)"},
                {"SP2OS.VMPGIN", "Pages Paged-In (Per Sec)"},
                {"UNIXOS.VMPGIN.ENUM.-1", "Not Available"},
                {"SP2OS.VMPGIN.ENUM.-1", "Not Available"},
                {"UNIXOS.VMPGIN.ENUM.-2", "Not Collected"},
                {"SP2OS.VMPGIN.ENUM.-2", "Not Collected"},
                {"UNIXOS.VMPGIN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.VMPGIN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.VMPGIN.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.VMPGIN.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.VMPGOUT", "Pages Paged-Out (Per Sec)"},
                {"SP2OS.VMPGOUT", "Pages Paged-Out (Per Sec)"},
                {"UNIXOS.VMPGOUT.ENUM.-1", "Not Available"},
                {"SP2OS.VMPGOUT.ENUM.-1", "Not Available"},
                {"UNIXOS.VMPGOUT.ENUM.-2", "Not Collected"},
                {"SP2OS.VMPGOUT.ENUM.-2", "Not Collected"},
                {"UNIXOS.VMPGOUT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.VMPGOUT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.VMPGOUT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.VMPGOUT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.VMPGSIN", "Page-Ins (Per Sec)"},
                {"SP2OS.VMPGSIN", "Page-Ins (Per Sec)"},
                {"UNIXOS.VMPGSIN.ENUM.-1", "Not Available"},
                {"SP2OS.VMPGSIN.ENUM.-1", "Not Available"},
                {"UNIXOS.VMPGSIN.ENUM.-2", "Not Collected"},
                {"SP2OS.VMPGSIN.ENUM.-2", "Not Collected"},
                {"UNIXOS.VMPGSIN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.VMPGSIN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.VMPGSIN.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.VMPGSIN.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.VMPGSOUT", "Page-Outs (Per Sec)"},
                {"SP2OS.VMPGSOUT", "Page-Outs (Per Sec)"},
                {"UNIXOS.VMPGSOUT.ENUM.-1", "Not Available"},
                {"SP2OS.VMPGSOUT.ENUM.-1", "Not Available"},
                {"UNIXOS.VMPGSOUT.ENUM.-2", "Not Collected"},
                {"SP2OS.VMPGSOUT.ENUM.-2", "Not Collected"},
                {"UNIXOS.VMPGSOUT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.VMPGSOUT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.VMPGSOUT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.VMPGSOUT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.VMFREEMEM", "Free Virtual Memory (KBytes)"},
                {"SP2OS.VMFREEMEM", "Free Virtual Memory (KBytes)"},
                {"UNIXOS.VMFREEMEM.ENUM.-1", "Not Available"},
                {"SP2OS.VMFREEMEM.ENUM.-1", "Not Available"},
                {"UNIXOS.VMFREEMEM.ENUM.-2", "Not Collected"},
                {"SP2OS.VMFREEMEM.ENUM.-2", "Not Collected"},
                {"UNIXOS.VMFREEMEM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.VMFREEMEM.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.VMFREEMEM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.VMFREEMEM.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.VMFREESWAP", "Active Virtual Memory (KBytes)"},
                {"SP2OS.VMFREESWAP", "Active Virtual Memory (KBytes)"},
                {"UNIXOS.VMFREESWAP.ENUM.-1", "Not Available"},
                {"SP2OS.VMFREESWAP.ENUM.-1", "Not Available"},
                {"UNIXOS.VMFREESWAP.ENUM.-2", "Not Collected"},
                {"SP2OS.VMFREESWAP.ENUM.-2", "Not Collected"},
                {"UNIXOS.VMFREESWAP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.VMFREESWAP.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.VMFREESWAP.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.VMFREESWAP.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.PSWITCH", "CPU Context Switches"},
                {"SP2OS.PSWITCH", "CPU Context Switches"},
                {"UNIXOS.PSWITCH.ENUM.-1", "Not Available"},
                {"SP2OS.PSWITCH.ENUM.-1", "Not Available"},
                {"UNIXOS.PSWITCH.ENUM.-2", "Not Collected"},
                {"SP2OS.PSWITCH.ENUM.-2", "Not Collected"},
                {"UNIXOS.PSWITCH.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.PSWITCH.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.PSWITCH.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.PSWITCH.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.SYSCALL", "System Calls"},
                {"SP2OS.SYSCALL", "System Calls"},
                {"UNIXOS.SYSCALL.ENUM.-1", "Not Available"},
                {"SP2OS.SYSCALL.ENUM.-1", "Not Available"},
                {"UNIXOS.SYSCALL.ENUM.-2", "Not Collected"},
                {"SP2OS.SYSCALL.ENUM.-2", "Not Collected"},
                {"UNIXOS.SYSCALL.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.SYSCALL.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.SYSCALL.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.SYSCALL.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.SYSFORK", "Forks Executed"},
                {"SP2OS.SYSFORK", "Forks Executed"},
                {"UNIXOS.SYSFORK.ENUM.-1", "Not Available"},
                {"SP2OS.SYSFORK.ENUM.-1", "Not Available"},
                {"UNIXOS.SYSFORK.ENUM.-2", "Not Collected"},
                {"SP2OS.SYSFORK.ENUM.-2", "Not Collected"},
                {"UNIXOS.SYSFORK.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.SYSFORK.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.SYSFORK.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.SYSFORK.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.SYSEXEC", "Execs Executed"},
                {"SP2OS.SYSEXEC", "Execs Executed"},
                {"UNIXOS.SYSEXEC.ENUM.-1", "Not Available"},
                {"SP2OS.SYSEXEC.ENUM.-1", "Not Available"},
                {"UNIXOS.SYSEXEC.ENUM.-2", "Not Collected"},
                {"SP2OS.SYSEXEC.ENUM.-2", "Not Collected"},
                {"UNIXOS.SYSEXEC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.SYSEXEC.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.SYSEXEC.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.SYSEXEC.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.BREAD", "Block Reads"},
                {"SP2OS.BREAD", "Block Reads"},
                {"UNIXOS.BREAD.ENUM.-1", "Not Available"},
                {"SP2OS.BREAD.ENUM.-1", "Not Available"},
                {"UNIXOS.BREAD.ENUM.-2", "Not Collected"},
                {"SP2OS.BREAD.ENUM.-2", "Not Collected"},
                {"UNIXOS.BREAD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.BREAD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.BREAD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.BREAD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.BWRITE", "Block Writes"},
                {"SP2OS.BWRITE", "Block Writes"},
                {"UNIXOS.BWRITE.ENUM.-1", "Not Available"},
                {"SP2OS.BWRITE.ENUM.-1", "Not Available"},
                {"UNIXOS.BWRITE.ENUM.-2", "Not Collected"},
                {"SP2OS.BWRITE.ENUM.-2", "Not Collected"},
                {"UNIXOS.BWRITE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.BWRITE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.BWRITE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.BWRITE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.LREAD", "Logical Block Reads"},
                {"SP2OS.LREAD", "Logical Block Reads"},
                {"UNIXOS.LREAD.ENUM.-1", "Not Available"},
                {"SP2OS.LREAD.ENUM.-1", "Not Available"},
                {"UNIXOS.LREAD.ENUM.-2", "Not Collected"},
                {"SP2OS.LREAD.ENUM.-2", "Not Collected"},
                {"UNIXOS.LREAD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.LREAD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.LREAD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.LREAD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.LWRITE", "Logical Block Writes"},
                {"SP2OS.LWRITE", "Logical Block Writes"},
                {"UNIXOS.LWRITE.ENUM.-1", "Not Available"},
                {"SP2OS.LWRITE.ENUM.-1", "Not Available"},
                {"UNIXOS.LWRITE.ENUM.-2", "Not Collected"},
                {"SP2OS.LWRITE.ENUM.-2", "Not Collected"},
                {"UNIXOS.LWRITE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.LWRITE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.LWRITE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.LWRITE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.PHREAD", "NonBlock Reads"},
                {"SP2OS.PHREAD", "NonBlock Reads"},
                {"UNIXOS.PHREAD.ENUM.-1", "Not Available"},
                {"SP2OS.PHREAD.ENUM.-1", "Not Available"},
                {"UNIXOS.PHREAD.ENUM.-2", "Not Collected"},
                {"SP2OS.PHREAD.ENUM.-2", "Not Collected"},
                {"UNIXOS.PHREAD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.PHREAD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.PHREAD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.PHREAD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.PHWRITE", "NonBlock Writes"},
                {"SP2OS.PHWRITE", "NonBlock Writes"},
                {"UNIXOS.PHWRITE.ENUM.-1", "Not Available"},
                {"SP2OS.PHWRITE.ENUM.-1", "Not Available"},
                {"UNIXOS.PHWRITE.ENUM.-2", "Not Collected"},
                {"SP2OS.PHWRITE.ENUM.-2", "Not Collected"},
                {"UNIXOS.PHWRITE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.PHWRITE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.PHWRITE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.PHWRITE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.RCVINT", "Receive Interrupts"},
                {"SP2OS.RCVINT", "Receive Interrupts"},
                {"UNIXOS.RCVINT.ENUM.-1", "Not Available"},
                {"SP2OS.RCVINT.ENUM.-1", "Not Available"},
                {"UNIXOS.RCVINT.ENUM.-2", "Not Collected"},
                {"SP2OS.RCVINT.ENUM.-2", "Not Collected"},
                {"UNIXOS.RCVINT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.RCVINT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.RCVINT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.RCVINT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.XMTINT", "Transmit Interrupts"},
                {"SP2OS.XMTINT", "Transmit Interrupts"},
                {"UNIXOS.XMTINT.ENUM.-1", "Not Available"},
                {"SP2OS.XMTINT.ENUM.-1", "Not Available"},
                {"UNIXOS.XMTINT.ENUM.-2", "Not Collected"},
                {"SP2OS.XMTINT.ENUM.-2", "Not Collected"},
                {"UNIXOS.XMTINT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.XMTINT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.XMTINT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.XMTINT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.MDMINT", "Modem Interrupts"},
                {"SP2OS.MDMINT", "Modem Interrupts"},
                {"UNIXOS.MDMINT.ENUM.-1", "Not Available"},
                {"SP2OS.MDMINT.ENUM.-1", "Not Available"},
                {"UNIXOS.MDMINT.ENUM.-2", "Not Collected"},
                {"SP2OS.MDMINT.ENUM.-2", "Not Collected"},
                {"UNIXOS.MDMINT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.MDMINT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.MDMINT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.MDMINT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.NETCONNECT", "Active Internet Connections"},
                {"SP2OS.NETCONNECT", "Active Internet Connections"},
                {"UNIXOS.NETCONNECT.ENUM.-1", "Not Available"},
                {"SP2OS.NETCONNECT.ENUM.-1", "Not Available"},
                {"UNIXOS.NETCONNECT.ENUM.-2", "Not Collected"},
                {"SP2OS.NETCONNECT.ENUM.-2", "Not Collected"},
                {"UNIXOS.NETCONNECT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.NETCONNECT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.NETCONNECT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.NETCONNECT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.NETSOCKET", "Active Sockets"},
                {"SP2OS.NETSOCKET", "Active Sockets"},
                {"UNIXOS.NETSOCKET.ENUM.-1", "Not Available"},
                {"SP2OS.NETSOCKET.ENUM.-1", "Not Available"},
                {"UNIXOS.NETSOCKET.ENUM.-2", "Not Collected"},
                {"SP2OS.NETSOCKET.ENUM.-2", "Not Collected"},
                {"UNIXOS.NETSOCKET.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.NETSOCKET.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.NETSOCKET.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.NETSOCKET.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.NETLOAD1", "Load Average (1 Min.)"},
                {"SP2OS.NETLOAD1", "Load Average (1 Min.)"},
                {"UNIXOS.NETLOAD1.ENUM.-1", "Not Available"},
                {"SP2OS.NETLOAD1.ENUM.-1", "Not Available"},
                {"UNIXOS.NETLOAD1.ENUM.-2", "Not Collected"},
                {"SP2OS.NETLOAD1.ENUM.-2", "Not Collected"},
                {"UNIXOS.NETLOAD1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.NETLOAD1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.NETLOAD1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.NETLOAD1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.NETLOAD2", "Load Average (5 Min.)"},
                {"SP2OS.NETLOAD2", "Load Average (5 Min.)"},
                {"UNIXOS.NETLOAD2.ENUM.-1", "Not Available"},
                {"SP2OS.NETLOAD2.ENUM.-1", "Not Available"},
                {"UNIXOS.NETLOAD2.ENUM.-2", "Not Collected"},
                {"SP2OS.NETLOAD2.ENUM.-2", "Not Collected"},
                {"UNIXOS.NETLOAD2.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.NETLOAD2.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.NETLOAD2.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.NETLOAD2.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.NETLOAD3", "Load Average (15 Min.)"},
                {"SP2OS.NETLOAD3", "Load Average (15 Min.)"},
                {"UNIXOS.NETLOAD3.ENUM.-1", "Not Available"},
                {"SP2OS.NETLOAD3.ENUM.-1", "Not Available"},
                {"UNIXOS.NETLOAD3.ENUM.-2", "Not Collected"},
                {"SP2OS.NETLOAD3.ENUM.-2", "Not Collected"},
                {"UNIXOS.NETLOAD3.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.NETLOAD3.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.NETLOAD3.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.NETLOAD3.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.MEMFREE", "DUMMY-Memory Free"},
                {"SP2OS.MEMFREE", "DUMMY-Memory Free"},
                {"UNIXOS.MEMFREE.ENUM.-1", "Not Available"},
                {"SP2OS.MEMFREE.ENUM.-1", "Not Available"},
                {"UNIXOS.MEMFREE.ENUM.-2", "Not Collected"},
                {"SP2OS.MEMFREE.ENUM.-2", "Not Collected"},
                {"UNIXOS.MEMFREE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.MEMFREE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.MEMFREE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.MEMFREE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.MEMUSED", "Memory Used"},
                {"SP2OS.MEMUSED", "Memory Used"},
                {"UNIXOS.MEMUSED.ENUM.-1", "Not Available"},
                {"SP2OS.MEMUSED.ENUM.-1", "Not Available"},
                {"UNIXOS.MEMUSED.ENUM.-2", "Not Collected"},
                {"SP2OS.MEMUSED.ENUM.-2", "Not Collected"},
                {"UNIXOS.MEMUSED.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.MEMUSED.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.MEMUSED.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.MEMUSED.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.VMSCAN", "Page Scan Rate(Per Sec)"},
                {"SP2OS.VMSCAN", "Page Scan Rate(Per Sec)"},
                {"UNIXOS.VMSCAN.ENUM.-1", "Not Available"},
                {"SP2OS.VMSCAN.ENUM.-1", "Not Available"},
                {"UNIXOS.VMSCAN.ENUM.-2", "Not Collected"},
                {"SP2OS.VMSCAN.ENUM.-2", "Not Collected"},
                {"UNIXOS.VMSCAN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.VMSCAN.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.VMSCAN.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.VMSCAN.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.VMUSEDPRC", "Virtual Memory Percent Used"},
                {"SP2OS.VMUSEDPRC", "Virtual Memory Percent Used"},
                {"UNIXOS.VMUSEDPRC.ENUM.-1", "Not Available"},
                {"SP2OS.VMUSEDPRC.ENUM.-1", "Not Available"},
                {"UNIXOS.VMUSEDPRC.ENUM.-2", "Not Collected"},
                {"SP2OS.VMUSEDPRC.ENUM.-2", "Not Collected"},
                {"UNIXOS.VMFREEPRC", "Virtual Memory Percent Available"},
                {"SP2OS.VMFREEPRC", "Virtual Memory Percent Available"},
                {"UNIXOS.VMFREEPRC.ENUM.-1", "Not Available"},
                {"SP2OS.VMFREEPRC.ENUM.-1", "Not Available"},
                {"UNIXOS.VMFREEPRC.ENUM.-2", "Not Collected"},
                {"SP2OS.VMFREEPRC.ENUM.-2", "Not Collected"},
                {"UNIXOS.CPUBUSY", "CPU\nBusy (Percent)"},
                {"SP2OS.CPUBUSY", "CPU\nBusy (Percent)"},
                {"UNIXOS.CPUBUSY.ENUM.-1", "Not Available"},
                {"SP2OS.CPUBUSY.ENUM.-1", "Not Available"},
                {"UNIXOS.CPUBUSY.ENUM.-2", "Not Collected"},
                {"SP2OS.CPUBUSY.ENUM.-2", "Not Collected"},
                {"UNIXOS.SYSREAD", "System Read"},
                {"SP2OS.SYSREAD", "System Read"},
                {"UNIXOS.SYSREAD.ENUM.-1", "Not Available"},
                {"SP2OS.SYSREAD.ENUM.-1", "Not Available"},
                {"UNIXOS.SYSREAD.ENUM.-2", "Not Collected"},
                {"SP2OS.SYSREAD.ENUM.-2", "Not Collected"},
                {"UNIXOS.SYSREAD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.SYSREAD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.SYSREAD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.SYSREAD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.SYSWRITE", "System Write"},
                {"SP2OS.SYSWRITE", "System Write"},
                {"UNIXOS.SYSWRITE.ENUM.-1", "Not Available"},
                {"SP2OS.SYSWRITE.ENUM.-1", "Not Available"},
                {"UNIXOS.SYSWRITE.ENUM.-2", "Not Collected"},
                {"SP2OS.SYSWRITE.ENUM.-2", "Not Collected"},
                {"UNIXOS.SYSWRITE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.SYSWRITE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.SYSWRITE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.SYSWRITE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.NSYSTHRD", "System Threads"},
                {"SP2OS.NSYSTHRD", "System Threads"},
                {"UNIXOS.NSYSTHRD.ENUM.-1", "Not Available"},
                {"SP2OS.NSYSTHRD.ENUM.-1", "Not Available"},
                {"UNIXOS.NSYSTHRD.ENUM.-2", "Not Collected"},
                {"SP2OS.NSYSTHRD.ENUM.-2", "Not Collected"},
                {"UNIXOS.NSYSTHRD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.NSYSTHRD.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.NSYSTHRD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.NSYSTHRD.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.PRUNABLE", "Processes Runnable"},
                {"SP2OS.PRUNABLE", "Processes Runnable"},
                {"UNIXOS.PRUNABLE.ENUM.-1", "Not Available"},
                {"SP2OS.PRUNABLE.ENUM.-1", "Not Available"},
                {"UNIXOS.PRUNABLE.ENUM.-2", "Not Collected"},
                {"SP2OS.PRUNABLE.ENUM.-2", "Not Collected"},
                {"UNIXOS.PRUNABLE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.PRUNABLE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.PRUNABLE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.PRUNABLE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.PRUNNING", "Processes Running"},
                {"SP2OS.PRUNNING", "Processes Running"},
                {"UNIXOS.PRUNNING.ENUM.-1", "Not Available"},
                {"SP2OS.PRUNNING.ENUM.-1", "Not Available"},
                {"UNIXOS.PRUNNING.ENUM.-2", "Not Collected"},
                {"SP2OS.PRUNNING.ENUM.-2", "Not Collected"},
                {"UNIXOS.PRUNNING.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.PRUNNING.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.PRUNNING.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.PRUNNING.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.PSLEEPING", "Processes Sleeping"},
                {"SP2OS.PSLEEPING", "Processes Sleeping"},
                {"UNIXOS.PSLEEPING.ENUM.-1", "Not Available"},
                {"SP2OS.PSLEEPING.ENUM.-1", "Not Available"},
                {"UNIXOS.PSLEEPING.ENUM.-2", "Not Collected"},
                {"SP2OS.PSLEEPING.ENUM.-2", "Not Collected"},
                {"UNIXOS.PSLEEPING.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.PSLEEPING.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.PSLEEPING.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.PSLEEPING.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.PIDLE", "Processes Idle"},
                {"SP2OS.PIDLE", "Processes Idle"},
                {"UNIXOS.PIDLE.ENUM.-1", "Not Available"},
                {"SP2OS.PIDLE.ENUM.-1", "Not Available"},
                {"UNIXOS.PIDLE.ENUM.-2", "Not Collected"},
                {"SP2OS.PIDLE.ENUM.-2", "Not Collected"},
                {"UNIXOS.PIDLE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.PIDLE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.PIDLE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.PIDLE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.PZOMBIE", "Processes Zombie"},
                {"SP2OS.PZOMBIE", "Processes Zombie"},
                {"UNIXOS.PZOMBIE.ENUM.-1", "Not Available"},
                {"SP2OS.PZOMBIE.ENUM.-1", "Not Available"},
                {"UNIXOS.PZOMBIE.ENUM.-2", "Not Collected"},
                {"SP2OS.PZOMBIE.ENUM.-2", "Not Collected"},
                {"UNIXOS.PZOMBIE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.PZOMBIE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.PZOMBIE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.PZOMBIE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.PSTOPPED", "Processes Stopped"},
                {"SP2OS.PSTOPPED", "Processes Stopped"},
                {"UNIXOS.PSTOPPED.ENUM.-1", "Not Available"},
                {"SP2OS.PSTOPPED.ENUM.-1", "Not Available"},
                {"UNIXOS.PSTOPPED.ENUM.-2", "Not Collected"},
                {"SP2OS.PSTOPPED.ENUM.-2", "Not Collected"},
                {"UNIXOS.PSTOPPED.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.PSTOPPED.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.PSTOPPED.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.PSTOPPED.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.THRDRUNQ", "Threads in Run Queue"},
                {"SP2OS.THRDRUNQ", "Threads in Run Queue"},
                {"UNIXOS.THRDRUNQ.ENUM.-1", "Not Available"},
                {"SP2OS.THRDRUNQ.ENUM.-1", "Not Available"},
                {"UNIXOS.THRDRUNQ.ENUM.-2", "Not Collected"},
                {"SP2OS.THRDRUNQ.ENUM.-2", "Not Collected"},
                {"UNIXOS.THRDRUNQ.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.THRDRUNQ.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.THRDRUNQ.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.THRDRUNQ.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.THRDWAIT", "Processes Waiting"},
                {"SP2OS.THRDWAIT", "Processes Waiting"},
                {"UNIXOS.THRDWAIT.ENUM.-1", "Not Available"},
                {"SP2OS.THRDWAIT.ENUM.-1", "Not Available"},
                {"UNIXOS.THRDWAIT.ENUM.-2", "Not Collected"},
                {"SP2OS.THRDWAIT.ENUM.-2", "Not Collected"},
                {"UNIXOS.THRDWAIT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.THRDWAIT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.THRDWAIT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.THRDWAIT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.BOOTTIME", "Boot Time"},
                {"SP2OS.BOOTTIME", "Boot Time"},
                {"UNIXOS.PENDIOWT", "Pending IO Waits"},
                {"SP2OS.PENDIOWT", "Pending IO Waits"},
                {"UNIXOS.PENDIOWT.ENUM.-1", "Not Available"},
                {"SP2OS.PENDIOWT.ENUM.-1", "Not Available"},
                {"UNIXOS.PENDIOWT.ENUM.-2", "Not Collected"},
                {"SP2OS.PENDIOWT.ENUM.-2", "Not Collected"},
                {"UNIXOS.PENDIOWT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.PENDIOWT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.PENDIOWT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.PENDIOWT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.STARTIO", "START IO"},
                {"SP2OS.STARTIO", "START IO"},
                {"UNIXOS.STARTIO.ENUM.-1", "Not Available"},
                {"SP2OS.STARTIO.ENUM.-1", "Not Available"},
                {"UNIXOS.STARTIO.ENUM.-2", "Not Collected"},
                {"SP2OS.STARTIO.ENUM.-2", "Not Collected"},
                {"UNIXOS.STARTIO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.STARTIO.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.STARTIO.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.STARTIO.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.DEVINT", "Device Interrupts"},
                {"SP2OS.DEVINT", "Device Interrupts"},
                {"UNIXOS.DEVINT.ENUM.-1", "Not Available"},
                {"SP2OS.DEVINT.ENUM.-1", "Not Available"},
                {"UNIXOS.DEVINT.ENUM.-2", "Not Collected"},
                {"SP2OS.DEVINT.ENUM.-2", "Not Collected"},
                {"UNIXOS.DEVINT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.DEVINT.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.DEVINT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.DEVINT.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.UPTIME", "Up Time"},
                {"SP2OS.UPTIME", "Up Time"},
                {"UNIXOS.ZATTRIB", "Parameter"},
                {"SP2OS.ZATTRIB", "Parameter"},
                {"UNIXOS.ZVALUE", "Value"},
                {"SP2OS.ZVALUE", "Value"},
                {"UNIXOS.SWAPFREE", "Swap Space Free"},
                {"SP2OS.SWAPFREE", "Swap Space Free"},
                {"UNIXOS.SWAPFREE.ENUM.-1", "Not Available"},
                {"SP2OS.SWAPFREE.ENUM.-1", "Not Available"},
                {"UNIXOS.SWAPFREE.ENUM.-2", "Not Collected"},
                {"SP2OS.SWAPFREE.ENUM.-2", "Not Collected"},
                {"UNIXOS.SWAPFREE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.SWAPFREE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.SWAPFREE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.SWAPFREE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.PGINRATE", "Page Ins Rate"},
                {"SP2OS.PGINRATE", "Page Ins Rate"},
                {"UNIXOS.PGINRATE.ENUM.-1", "Not Available"},
                {"SP2OS.PGINRATE.ENUM.-1", "Not Available"},
                {"UNIXOS.PGINRATE.ENUM.-2", "Not Collected"},
                {"SP2OS.PGINRATE.ENUM.-2", "Not Collected"},
                {"UNIXOS.PGINRATE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.PGINRATE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.PGINRATE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.PGINRATE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.PGOUTRATE", "Page Out Rate"},
                {"SP2OS.PGOUTRATE", "Page Out Rate"},
                {"UNIXOS.PGOUTRATE.ENUM.-1", "Not Available"},
                {"SP2OS.PGOUTRATE.ENUM.-1", "Not Available"},
                {"UNIXOS.PGOUTRATE.ENUM.-2", "Not Collected"},
                {"SP2OS.PGOUTRATE.ENUM.-2", "Not Collected"},
                {"UNIXOS.PGOUTRATE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.PGOUTRATE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.PGOUTRATE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.PGOUTRATE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.PGSCANRATE", "Page Scanning"},
                {"SP2OS.PGSCANRATE", "Page Scanning"},
                {"UNIXOS.PGSCANRATE.ENUM.-1", "Not Available"},
                {"SP2OS.PGSCANRATE.ENUM.-1", "Not Available"},
                {"UNIXOS.PGSCANRATE.ENUM.-2", "Not Collected"},
                {"SP2OS.PGSCANRATE.ENUM.-2", "Not Collected"},
                {"UNIXOS.PGSCANRATE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.PGSCANRATE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.PGSCANRATE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.PGSCANRATE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.AVPGINS1", "Avg Page Ins\n1 Minute"},
                {"SP2OS.AVPGINS1", "Avg Page Ins\n1 Minute"},
                {"UNIXOS.AVPGINS1.ENUM.-1", "Not Available"},
                {"SP2OS.AVPGINS1.ENUM.-1", "Not Available"},
                {"UNIXOS.AVPGINS1.ENUM.-2", "Not Collected"},
                {"SP2OS.AVPGINS1.ENUM.-2", "Not Collected"},
                {"UNIXOS.AVPGINS1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.AVPGINS1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.AVPGINS1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.AVPGINS1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.AVPGINS5", "Avg Page Ins\n5 Minutes"},
                {"SP2OS.AVPGINS5", "Avg Page Ins\n5 Minutes"},
                {"UNIXOS.AVPGINS5.ENUM.-1", "Not Available"},
                {"SP2OS.AVPGINS5.ENUM.-1", "Not Available"},
                {"UNIXOS.AVPGINS5.ENUM.-2", "Not Collected"},
                {"SP2OS.AVPGINS5.ENUM.-2", "Not Collected"},
                {"UNIXOS.AVPGINS5.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.AVPGINS5.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.AVPGINS5.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.AVPGINS5.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.AVPGINS15", "Avg Page Ins\n15 Minutes"},
                {"SP2OS.AVPGINS15", "Avg Page Ins\n15 Minutes"},
                {"UNIXOS.AVPGINS15.ENUM.-1", "Not Available"},
                {"SP2OS.AVPGINS15.ENUM.-1", "Not Available"},
                {"UNIXOS.AVPGINS15.ENUM.-2", "Not Collected"},
                {"SP2OS.AVPGINS15.ENUM.-2", "Not Collected"},
                {"UNIXOS.AVPGINS15.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.AVPGINS15.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.AVPGINS15.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.AVPGINS15.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.AVPGINS60", "Avg Page Ins\n60 Minutes"},
                {"SP2OS.AVPGINS60", "Avg Page Ins\n60 Minutes"},
                {"UNIXOS.AVPGINS60.ENUM.-1", "Not Available"},
                {"SP2OS.AVPGINS60.ENUM.-1", "Not Available"},
                {"UNIXOS.AVPGINS60.ENUM.-2", "Not Collected"},
                {"SP2OS.AVPGINS60.ENUM.-2", "Not Collected"},
                {"UNIXOS.AVPGINS60.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.AVPGINS60.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.AVPGINS60.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.AVPGINS60.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.AVPGOUT1", "Avg Page Outs\n1 Minute"},
                {"SP2OS.AVPGOUT1", "Avg Page Outs\n1 Minute"},
                {"UNIXOS.AVPGOUT1.ENUM.-1", "Not Available"},
                {"SP2OS.AVPGOUT1.ENUM.-1", "Not Available"},
                {"UNIXOS.AVPGOUT1.ENUM.-2", "Not Collected"},
                {"SP2OS.AVPGOUT1.ENUM.-2", "Not Collected"},
                {"UNIXOS.AVPGOUT1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.AVPGOUT1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.AVPGOUT1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.AVPGOUT1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.AVPGOUT5", "Avg Page Outs\n5 Minutes"},
                {"SP2OS.AVPGOUT5", "Avg Page Outs\n5 Minutes"},
                {"UNIXOS.AVPGOUT5.ENUM.-1", "Not Available"},
                {"SP2OS.AVPGOUT5.ENUM.-1", "Not Available"},
                {"UNIXOS.AVPGOUT5.ENUM.-2", "Not Collected"},
                {"SP2OS.AVPGOUT5.ENUM.-2", "Not Collected"},
                {"UNIXOS.AVPGOUT5.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.AVPGOUT5.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.AVPGOUT5.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.AVPGOUT5.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.AVPGOUT15", "Avg Page Outs\n15 Minutes"},
                {"SP2OS.AVPGOUT15", "Avg Page Outs\n15 Minutes"},
                {"UNIXOS.AVPGOUT15.ENUM.-1", "Not Available"},
                {"SP2OS.AVPGOUT15.ENUM.-1", "Not Available"},
                {"UNIXOS.AVPGOUT15.ENUM.-2", "Not Collected"},
                {"SP2OS.AVPGOUT15.ENUM.-2", "Not Collected"},
                {"UNIXOS.AVPGOUT15.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.AVPGOUT15.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.AVPGOUT15.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.AVPGOUT15.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.AVPGOUT60", "Avg Page Outs\n60 Minutes"},
                {"SP2OS.AVPGOUT60", "Avg Page Outs\n60 Minutes"},
                {"UNIXOS.AVPGOUT60.ENUM.-1", "Not Available"},
                {"SP2OS.AVPGOUT60.ENUM.-1", "Not Available"},
                {"UNIXOS.AVPGOUT60.ENUM.-2", "Not Collected"},
                {"SP2OS.AVPGOUT60.ENUM.-2", "Not Collected"},
                {"UNIXOS.AVPGOUT60.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.AVPGOUT60.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.AVPGOUT60.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.AVPGOUT60.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.AVPGSCAN1", "Avg Page Scans\n1 Minute"},
                {"SP2OS.AVPGSCAN1", "Avg Page Scans\n1 Minute"},
                {"UNIXOS.AVPGSCAN1.ENUM.-1", "Not Available"},
                {"SP2OS.AVPGSCAN1.ENUM.-1", "Not Available"},
                {"UNIXOS.AVPGSCAN1.ENUM.-2", "Not Collected"},
                {"SP2OS.AVPGSCAN1.ENUM.-2", "Not Collected"},
                {"UNIXOS.AVPGSCAN1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.AVPGSCAN1.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.AVPGSCAN1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.AVPGSCAN1.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.AVPGSCAN5", "Avg Page Scans\n5 Minutes"},
                {"SP2OS.AVPGSCAN5", "Avg Page Scans\n5 Minutes"},
                {"UNIXOS.AVPGSCAN5.ENUM.-1", "Not Available"},
                {"SP2OS.AVPGSCAN5.ENUM.-1", "Not Available"},
                {"UNIXOS.AVPGSCAN5.ENUM.-2", "Not Collected"},
                {"SP2OS.AVPGSCAN5.ENUM.-2", "Not Collected"},
                {"UNIXOS.AVPGSCAN5.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.AVPGSCAN5.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.AVPGSCAN5.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.AVPGSCAN5.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.AVPGSCAN15", "Avg Page Scans\n15 Minutes"},
                {"SP2OS.AVPGSCAN15", "Avg Page Scans\n15 Minutes"},
                {"UNIXOS.AVPGSCAN15.ENUM.-1", "Not Available"},
                {"SP2OS.AVPGSCAN15.ENUM.-1", "Not Available"},
                {"UNIXOS.AVPGSCAN15.ENUM.-2", "Not Collected"},
                {"SP2OS.AVPGSCAN15.ENUM.-2", "Not Collected"},
                {"UNIXOS.AVPGSCAN15.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.AVPGSCAN15.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.AVPGSCAN15.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.AVPGSCAN15.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.AVPGSCAN60", "Avg Page Scans\n60 Minutes"},
                {"SP2OS.AVPGSCAN60", "Avg Page Scans\n60 Minutes"},
                {"UNIXOS.AVPGSCAN60.ENUM.-1", "Not Available"},
                {"SP2OS.AVPGSCAN60.ENUM.-1", "Not Available"},
                {"UNIXOS.AVPGSCAN60.ENUM.-2", "Not Collected"},
                {"SP2OS.AVPGSCAN60.ENUM.-2", "Not Collected"},
                {"UNIXOS.AVPGSCAN60.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.AVPGSCAN60.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.AVPGSCAN60.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.AVPGSCAN60.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.AVPRRUNQ60", "Avg Processes\nRunQueue\n60 Minutes"},
                {"SP2OS.AVPRRUNQ60", "Avg Processes\nRunQueue\n60 Minutes"},
                {"UNIXOS.AVPRRUNQ60.ENUM.-1", "Not Available"},
                {"SP2OS.AVPRRUNQ60.ENUM.-1", "Not Available"},
                {"UNIXOS.AVPRRUNQ60.ENUM.-2", "Not Collected"},
                {"SP2OS.AVPRRUNQ60.ENUM.-2", "Not Collected"},
                {"UNIXOS.AVPRRUNQ60.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.AVPRRUNQ60.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.AVPRRUNQ60.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.AVPRRUNQ60.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.NETADDR6", "IPv6 Address"},
                {"SP2OS.NETADDR6", "IPv6 Address"},
                {"UNIXOS.NETADDR6.ENUM.NOT_AVAILABLE", "Not Available"},
                {"SP2OS.NETADDR6.ENUM.NOT_AVAILABLE", "Not Available"},
                {"UNIXOS.NETADDR6.ENUM.NOT_COLLECTED", "Not Collected"},
                {"SP2OS.NETADDR6.ENUM.NOT_COLLECTED", "Not Collected"},
                {"UNIXOS.ZID", "Zone ID (Solaris)"},
                {"SP2OS.ZID", "Zone ID (Solaris)"},
                {"UNIXOS.ZID.ENUM.-1", "Not Available"},
                {"SP2OS.ZID.ENUM.-1", "Not Available"},
                {"UNIXOS.ZID.ENUM.-2", "Not Collected"},
                {"SP2OS.ZID.ENUM.-2", "Not Collected"},
                {"UNIXOS.ZID.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"SP2OS.ZID.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXOS.ZID.ENUM.2147483647", "Value Exceeds Maximum"},
                {"SP2OS.ZID.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXOS.ZONE", "Zone Name (Solaris)"},
                {"SP2OS.ZONE", "Zone Name (Solaris)"},
                {"UNIXOS.ZONE.ENUM.-1", "Not Available"},
                {"SP2OS.ZONE.ENUM.-1", "Not Available"},
                {"UNIXOS.ZONE.ENUM.-2", "Not Collected"},
                {"SP2OS.ZONE.ENUM.-2", "Not Collected"},
        };
        //@formatter:on
    }

  /**
   * Covers the UNIXDISK table. Each older attribute labelled "(Superseded)" uses the 32-bit
   * reserved values, -2147483648 and 2147483647. Its 64-suffixed successor, for example DSKSIZE64
   * or SPCUSED64, uses the 64-bit extremes instead. So
   * "UNIXDISK.DSKSIZE64.ENUM.9223372036854775807", whose number is Long.MAX_VALUE, resolves to
   * "Value Exceeds Maximum". The percentage attributes PCTSPCUSED, PCTINDUSED, PCTSPCAV and
   * PCTINDAVAL carry only -1 and -2.
   */
  public Object[][] _oM3()
  {
    // Several {key, text} pairs sit on each source line. Only the pairs matter to loadMap, not the
    // layout, so rows can be regrouped freely. The trailing comma before the closing brace is
    // allowed in Java array initializers and adds no empty row. Texts such as "Mount\nPoint" hold
    // a real line-break character, which is stored and returned unchanged by handleGetObject.
    return new Object[][] {
    { "TABLE.UNIXDISK.OBJECT", "Disk" }, { "UNIXDISK.ORIGINNODE", "System\nName" }, { "UNIXDISK.SAMPLENO", "*" },
    { "UNIXDISK.ROWNO", "*" }, { "UNIXDISK.TIMESTAMP", "Timestamp" }, { "UNIXDISK.DSKNAME", "Name" },
    { "UNIXDISK.MOUNTPT", "Mount\nPoint" }, { "UNIXDISK.DSKSIZE", "Size\n(KBytes) (Superseded)" },
    { "UNIXDISK.DSKSIZE.ENUM.-1", "Not Available" }, { "UNIXDISK.DSKSIZE.ENUM.-2", "Not Collected" },
    { "UNIXDISK.DSKSIZE.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDISK.DSKSIZE.ENUM.2147483647", "Value Exceeds Maximum" },
    { "UNIXDISK.SPCUSED", "Space Used\n(KB) (Superseded)" }, { "UNIXDISK.SPCUSED.ENUM.-1", "Not Available" },
    { "UNIXDISK.SPCUSED.ENUM.-2", "Not Collected" }, { "UNIXDISK.SPCUSED.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDISK.SPCUSED.ENUM.2147483647", "Value Exceeds Maximum" },
    { "UNIXDISK.SPCAVAIL", "Space Available\n(KB) (Superseded)" }, { "UNIXDISK.SPCAVAIL.ENUM.-1", "Not Available" },
    { "UNIXDISK.SPCAVAIL.ENUM.-2", "Not Collected" }, { "UNIXDISK.SPCAVAIL.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDISK.SPCAVAIL.ENUM.2147483647", "Value Exceeds Maximum" },
    { "UNIXDISK.INODESIZE", "Total Inodes\n(Superseded)" }, { "UNIXDISK.INODESIZE.ENUM.-1", "Not Available" },
    { "UNIXDISK.INODESIZE.ENUM.-2", "Not Collected" }, { "UNIXDISK.INODESIZE.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDISK.INODESIZE.ENUM.2147483647", "Value Exceeds Maximum" }, { "UNIXDISK.INODEUSED", "Inodes Used\n(Superseded)" },
    { "UNIXDISK.INODEUSED.ENUM.-1", "Not Available" }, { "UNIXDISK.INODEUSED.ENUM.-2", "Not Collected" },
    { "UNIXDISK.INODEUSED.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDISK.INODEUSED.ENUM.2147483647", "Value Exceeds Maximum" }, { "UNIXDISK.INODEFREE", "Inodes Free\n(Superseded)" },
    { "UNIXDISK.INODEFREE.ENUM.-1", "Not Available" }, { "UNIXDISK.INODEFREE.ENUM.-2", "Not Collected" },
    { "UNIXDISK.INODEFREE.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDISK.INODEFREE.ENUM.2147483647", "Value Exceeds Maximum" }, { "UNIXDISK.PCTSPCUSED", "Space\nUsed\nPercent" },
    { "UNIXDISK.PCTSPCUSED.ENUM.-1", "Not Available" }, { "UNIXDISK.PCTSPCUSED.ENUM.-2", "Not Collected" },
    { "UNIXDISK.PCTINDUSED", "Inodes\nUsed\nPercent" }, { "UNIXDISK.PCTINDUSED.ENUM.-1", "Not Available" },
    { "UNIXDISK.PCTINDUSED.ENUM.-2", "Not Collected" }, { "UNIXDISK.FSTYPE", "FS Type" },
    { "UNIXDISK.PCTSPCAV", "Space\nAvailable\nPercent" }, { "UNIXDISK.PCTSPCAV.ENUM.-1", "Not Available" },
    { "UNIXDISK.PCTSPCAV.ENUM.-2", "Not Collected" }, { "UNIXDISK.UDSKNAME", "Name (Unicode)" },
    { "UNIXDISK.UMOUNTPT", "Mount\nPoint (Unicode)" }, { "UNIXDISK.DSKSIZEMB", "Size (MB)\n(Superseded)" },
    { "UNIXDISK.DSKSIZEMB.ENUM.-1", "Not Available" }, { "UNIXDISK.DSKSIZEMB.ENUM.-2", "Not Collected" },
    { "UNIXDISK.DSKSIZEMB.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDISK.DSKSIZEMB.ENUM.2147483647", "Value Exceeds Maximum" },
    { "UNIXDISK.DSKSIZEGB", "Size (GB)\n(Superseded)" }, { "UNIXDISK.DSKSIZEGB.ENUM.-1", "Not Available" },
    { "UNIXDISK.DSKSIZEGB.ENUM.-2", "Not Collected" }, { "UNIXDISK.DSKSIZEGB.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDISK.DSKSIZEGB.ENUM.2147483647", "Value Exceeds Maximum" }, { "UNIXDISK.SPUSEDMB", "Space\nUsed (MB)\n(Superseded)" },
    { "UNIXDISK.SPUSEDMB.ENUM.-1", "Not Available" }, { "UNIXDISK.SPUSEDMB.ENUM.-2", "Not Collected" },
    { "UNIXDISK.SPUSEDMB.ENUM.-2147483648", "Value Exceeds Minimum" }, { "UNIXDISK.SPUSEDMB.ENUM.2147483647", "Value Exceeds Maximum" },
    { "UNIXDISK.SPUSEDGB", "Space\nUsed (GB)\n(Superseded)" }, { "UNIXDISK.SPUSEDGB.ENUM.-1", "Not Available" },
    { "UNIXDISK.SPUSEDGB.ENUM.-2", "Not Collected" }, { "UNIXDISK.SPUSEDGB.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDISK.SPUSEDGB.ENUM.2147483647", "Value Exceeds Maximum" }, { "UNIXDISK.SPAVMB", "Space\nAvailable (MB)\n(Superseded)" },
    { "UNIXDISK.SPAVMB.ENUM.-1", "Not Available" }, { "UNIXDISK.SPAVMB.ENUM.-2", "Not Collected" },
    { "UNIXDISK.SPAVMB.ENUM.-2147483648", "Value Exceeds Minimum" }, { "UNIXDISK.SPAVMB.ENUM.2147483647", "Value Exceeds Maximum" },
    { "UNIXDISK.SPAVGB", "Space\nAvailable (GB)\n(Superseded)" }, { "UNIXDISK.SPAVGB.ENUM.-1", "Not Available" },
    { "UNIXDISK.SPAVGB.ENUM.-2", "Not Collected" }, { "UNIXDISK.SPAVGB.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDISK.SPAVGB.ENUM.2147483647", "Value Exceeds Maximum" }, { "UNIXDISK.PCTINDAVAL", "Inodes\nAvailable\nPercent" },
    { "UNIXDISK.PCTINDAVAL.ENUM.-1", "Not Available" }, { "UNIXDISK.PCTINDAVAL.ENUM.-2", "Not Collected" },
    { "UNIXDISK.DSKSIZE64", "Size\n(KBytes)" }, { "UNIXDISK.DSKSIZE64.ENUM.-1", "Not Available" },
    { "UNIXDISK.DSKSIZE64.ENUM.-2", "Not Collected" }, { "UNIXDISK.DSKSIZE64.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
    { "UNIXDISK.DSKSIZE64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "UNIXDISK.SPCUSED64", "Space\nUsed\n(KBytes)" },
    { "UNIXDISK.SPCUSED64.ENUM.-1", "Not Available" }, { "UNIXDISK.SPCUSED64.ENUM.-2", "Not Collected" },
    { "UNIXDISK.SPCUSED64.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
    { "UNIXDISK.SPCUSED64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "UNIXDISK.SPCAVAIL64", "Space\nAvailable\n(KBytes)" },
    { "UNIXDISK.SPCAVAIL64.ENUM.-1", "Not Available" }, { "UNIXDISK.SPCAVAIL64.ENUM.-2", "Not Collected" },
    { "UNIXDISK.SPCAVAIL64.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
    { "UNIXDISK.SPCAVAIL64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "UNIXDISK.INODESIZ64", "Total\nInodes" },
    { "UNIXDISK.INODESIZ64.ENUM.-1", "Not Available" }, { "UNIXDISK.INODESIZ64.ENUM.-2", "Not Collected" },
    { "UNIXDISK.INODESIZ64.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
    { "UNIXDISK.INODESIZ64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "UNIXDISK.INODEUSE64", "Inodes\nUsed" },
    { "UNIXDISK.INODEUSE64.ENUM.-1", "Not Available" }, { "UNIXDISK.INODEUSE64.ENUM.-2", "Not Collected" },
    { "UNIXDISK.INODEUSE64.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
    { "UNIXDISK.INODEUSE64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "UNIXDISK.INODEFRE64", "Inodes\nFree" },
    { "UNIXDISK.INODEFRE64.ENUM.-1", "Not Available" }, { "UNIXDISK.INODEFRE64.ENUM.-2", "Not Collected" },
    { "UNIXDISK.INODEFRE64.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
    { "UNIXDISK.INODEFRE64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "UNIXDISK.DSKSIZEMB6", "Size\n(MegaBytes)" },
    { "UNIXDISK.DSKSIZEMB6.ENUM.-1", "Not Available" }, { "UNIXDISK.DSKSIZEMB6.ENUM.-2", "Not Collected" },
    { "UNIXDISK.DSKSIZEMB6.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
    { "UNIXDISK.DSKSIZEMB6.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "UNIXDISK.DSKSIZEGB6", "Size\n(GigaBytes)" },
    { "UNIXDISK.DSKSIZEGB6.ENUM.-1", "Not Available" }, { "UNIXDISK.DSKSIZEGB6.ENUM.-2", "Not Collected" },
    { "UNIXDISK.DSKSIZEGB6.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
    { "UNIXDISK.DSKSIZEGB6.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "UNIXDISK.SPUSEDMB64", "Space\nUsed\n(MegaBytes)" },
    { "UNIXDISK.SPUSEDMB64.ENUM.-1", "Not Available" }, { "UNIXDISK.SPUSEDMB64.ENUM.-2", "Not Collected" },
    { "UNIXDISK.SPUSEDMB64.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
    { "UNIXDISK.SPUSEDMB64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "UNIXDISK.SPUSEDGB64", "Space\nUsed\n(GigaBytes)" },
    { "UNIXDISK.SPUSEDGB64.ENUM.-1", "Not Available" }, { "UNIXDISK.SPUSEDGB64.ENUM.-2", "Not Collected" },
    { "UNIXDISK.SPUSEDGB64.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
    { "UNIXDISK.SPUSEDGB64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "UNIXDISK.SPAVMB64", "Space\nAvailable\n(MegaBytes)" },
    { "UNIXDISK.SPAVMB64.ENUM.-1", "Not Available" }, { "UNIXDISK.SPAVMB64.ENUM.-2", "Not Collected" },
    { "UNIXDISK.SPAVMB64.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
    { "UNIXDISK.SPAVMB64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, { "UNIXDISK.SPAVGB64", "Space\nAvailable\n(GigaBytes)" },
    { "UNIXDISK.SPAVGB64.ENUM.-1", "Not Available" }, { "UNIXDISK.SPAVGB64.ENUM.-2", "Not Collected" },
    { "UNIXDISK.SPAVGB64.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
    { "UNIXDISK.SPAVGB64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, };
  }

  /**
   * Returns the caption, headers and reserved-value texts for the Disk Performance table. As in
   * _oM3, each call returns newly built arrays.
   */
  public Object[][] _oM4()
  {
    // MOUNTPT maps to "*", the same text that SAMPLENO and ROWNO carry throughout these tables.
    // The percentage attributes DSKBUSY, PCTDSKRD and PCTDSKWR list only the -1 and -2 reserved
    // values. The rate and size counters list all four, so "UNIXDPERF.DSKAVQUE.ENUM.-2147483648"
    // resolves to "Value Exceeds Minimum".
    return new Object[][] {
    { "TABLE.UNIXDPERF.OBJECT", "Disk Performance" }, { "UNIXDPERF.ORIGINNODE", "System\nName" }, { "UNIXDPERF.SAMPLENO", "*" },
    { "UNIXDPERF.ROWNO", "*" }, { "UNIXDPERF.TIMESTAMP", "Timestamp" }, { "UNIXDPERF.DSKNAME", "Disk\nName" },
    { "UNIXDPERF.MOUNTPT", "*" }, { "UNIXDPERF.DSKXFERRAT", "Transfer\nRate" },
    { "UNIXDPERF.DSKXFERRAT.ENUM.-1", "Not Available" }, { "UNIXDPERF.DSKXFERRAT.ENUM.-2", "Not Collected" },
    { "UNIXDPERF.DSKXFERRAT.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDPERF.DSKXFERRAT.ENUM.2147483647", "Value Exceeds Maximum" }, { "UNIXDPERF.DSKBYTESIZ", "Transferred\nBytes\n(KBytes)" },
    { "UNIXDPERF.DSKBYTESIZ.ENUM.-1", "Not Available" }, { "UNIXDPERF.DSKBYTESIZ.ENUM.-2", "Not Collected" },
    { "UNIXDPERF.DSKBYTESIZ.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDPERF.DSKBYTESIZ.ENUM.2147483647", "Value Exceeds Maximum" }, { "UNIXDPERF.DSKBUSY", "Busy\nPercent" },
    { "UNIXDPERF.DSKBUSY.ENUM.-1", "Not Available" }, { "UNIXDPERF.DSKBUSY.ENUM.-2", "Not Collected" },
    { "UNIXDPERF.DSKAVQUE", "Average\nQueue" }, { "UNIXDPERF.DSKAVQUE.ENUM.-1", "Not Available" },
    { "UNIXDPERF.DSKAVQUE.ENUM.-2", "Not Collected" }, { "UNIXDPERF.DSKAVQUE.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDPERF.DSKAVQUE.ENUM.2147483647", "Value Exceeds Maximum" }, { "UNIXDPERF.DSKAVWAIT", "Average\nWait" },
    { "UNIXDPERF.DSKAVWAIT.ENUM.-1", "Not Available" }, { "UNIXDPERF.DSKAVWAIT.ENUM.-2", "Not Collected" },
    { "UNIXDPERF.DSKAVWAIT.ENUM.-2147483648", "Value Exceeds Minimum" }, { "UNIXDPERF.DSKAVWAIT.ENUM.2147483647", "Value Exceeds Maximum" },
    { "UNIXDPERF.AVGSERV", "Average\nService Time" }, { "UNIXDPERF.AVGSERV.ENUM.-1", "Not Available" },
    { "UNIXDPERF.AVGSERV.ENUM.-2", "Not Collected" }, { "UNIXDPERF.AVGSERV.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDPERF.AVGSERV.ENUM.2147483647", "Value Exceeds Maximum" }, { "UNIXDPERF.UDSKNAME", "Disk\nName (Unicode)" },
    { "UNIXDPERF.PCTDSKRD", "% Disk Read Time" }, { "UNIXDPERF.PCTDSKRD.ENUM.-1", "Not Available" },
    { "UNIXDPERF.PCTDSKRD.ENUM.-2", "Not Collected" }, { "UNIXDPERF.PCTDSKWR", "Percent Disk Write Time" },
    { "UNIXDPERF.PCTDSKWR.ENUM.-1", "Not Available" }, { "UNIXDPERF.PCTDSKWR.ENUM.-2", "Not Collected" },
    { "UNIXDPERF.DSKRDSEC", "Disk Reads per Sec" }, { "UNIXDPERF.DSKRDSEC.ENUM.-1", "Not Available" },
    { "UNIXDPERF.DSKRDSEC.ENUM.-2", "Not Collected" }, { "UNIXDPERF.DSKRDSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDPERF.DSKRDSEC.ENUM.2147483647", "Value Exceeds Maximum" }, { "UNIXDPERF.DSKWRSEC", "Disk Writes per Sec" },
    { "UNIXDPERF.DSKWRSEC.ENUM.-1", "Not Available" }, { "UNIXDPERF.DSKWRSEC.ENUM.-2", "Not Collected" },
    { "UNIXDPERF.DSKWRSEC.ENUM.-2147483648", "Value Exceeds Minimum" }, { "UNIXDPERF.DSKWRSEC.ENUM.2147483647", "Value Exceeds Maximum" },
    { "UNIXDPERF.DSKRDBYSEC", "Disk Read Bytes per Sec" }, { "UNIXDPERF.DSKRDBYSEC.ENUM.-1", "Not Available" },
    { "UNIXDPERF.DSKRDBYSEC.ENUM.-2", "Not Collected" }, { "UNIXDPERF.DSKRDBYSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDPERF.DSKRDBYSEC.ENUM.2147483647", "Value Exceeds Maximum" }, { "UNIXDPERF.DSKWRBYSEC", "Disk Write Bytes per Sec" },
    { "UNIXDPERF.DSKWRBYSEC.ENUM.-1", "Not Available" }, { "UNIXDPERF.DSKWRBYSEC.ENUM.-2", "Not Collected" },
    { "UNIXDPERF.DSKWRBYSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
    { "UNIXDPERF.DSKWRBYSEC.ENUM.2147483647", "Value Exceeds Maximum" }, { "UNIXDPERF.DSKAVXFR", "Avg Disk Bytes Xfer" },
    { "UNIXDPERF.DSKAVXFR.ENUM.-1", "Not Available" }, { "UNIXDPERF.DSKAVXFR.ENUM.-2", "Not Collected" },
    { "UNIXDPERF.DSKAVXFR.ENUM.-2147483648", "Value Exceeds Minimum" }, { "UNIXDPERF.DSKAVXFR.ENUM.2147483647", "Value Exceeds Maximum" }, };
  }

/**
 * Holds the English labels and value texts for the UNIXNET network table. All of its text comes
 * from _oM5, which rebuilds the whole key and text table on each call.
 */
	// Key and display text pairs for the UNIXNET attribute table.
	public Object[][] _oM5() {
		// Some value codes here are words rather than numbers, for example FNAME.ENUM.Aggregate
		// and FSTATUS.ENUM.UPNOTRUN. The lookup is an exact string match, so the code's case and
		// underscores must match. The IFTYPE codes are listed in text order rather than numeric
		// order, with 102 before 16 and 2147483647 among the interface types. Order has no effect
		// because each row becomes its own map entry. The deep indentation is formatting only.
		// FIBYTES carries the 32-bit limits and FIBYTES64 the 64-bit ones.
		return new Object[][] { { "TABLE.UNIXNET.OBJECT", "Network" }, {
				"UNIXNET.ORIGINNODE", "System\nName" }, { "UNIXNET.SAMPLENO",
						"*" }, { "UNIXNET.ROWNO", "*" }, {
								"UNIXNET.TIMESTAMP", "Timestamp" }, {
										"UNIXNET.FNAME", "Network\nInterface Name" }, {
												"UNIXNET.FNAME.ENUM.Aggregate", "Aggregate" }, {
														"UNIXNET.FIPADDR", "Interface\nIP Address" }, {
																"UNIXNET.FDNSNAME", "Interface\nDNS Name" }, {
																		"UNIXNET.FDNSNAME.ENUM.NOT_RESOLVABLE", "Not Resolvable" }, {
																				"UNIXNET.FDNSNAME.ENUM.Sum_of_all_interface_metrics",
																				"Sum of all interface metrics" }, {
																						"UNIXNET.FSTATUS", "Interface\nStatus" }, {
																								"UNIXNET.FSTATUS.ENUM.DOWN", "Down" }, {
																										"UNIXNET.FSTATUS.ENUM.UP", "Up" }, {
																												"UNIXNET.FSTATUS.ENUM.UPNOTRUN", "Up Not Running" }, {
																														"UNIXNET.FMTU", "Maximum\nTransmission Unit" }, {
																																"UNIXNET.FMTU.ENUM.-1", "Not Available" }, {
																																		"UNIXNET.FMTU.ENUM.-2", "Not Collected" }, {
																																				"UNIXNET.FMTU.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																						"UNIXNET.FMTU.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																								"UNIXNET.FIBYTES", "Total\nPackets\nReceived (Superseded)" }, {
																																										"UNIXNET.FIBYTES.ENUM.-1", "Not Available" }, {
																																												"UNIXNET.FIBYTES.ENUM.-2", "Not Collected" }, {
																																														"UNIXNET.FIBYTES.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																"UNIXNET.FIBYTES.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																		"UNIXNET.FOBYTES", "Total\nPackets\nTransmitted (Superseded)" }, {
																																																				"UNIXNET.FOBYTES.ENUM.-1", "Not Available" }, {
																																																						"UNIXNET.FOBYTES.ENUM.-2", "Not Collected" }, {
																																																								"UNIXNET.FOBYTES.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																										"UNIXNET.FOBYTES.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																												"UNIXNET.FIFRAMES", "Packets\nReceived" }, {
																																																														"UNIXNET.FIFRAMES.ENUM.-1", "Not Available" }, {
																																																																"UNIXNET.FIFRAMES.ENUM.-2", "Not Collected" }, {
																																																																		"UNIXNET.FIFRAMES.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																				"UNIXNET.FIFRAMES.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																						"UNIXNET.FOFRAMES", "Packets\nTransmitted" }, {
																																																																								"UNIXNET.FOFRAMES.ENUM.-1", "Not Available" }, {
																																																																										"UNIXNET.FOFRAMES.ENUM.-2", "Not Collected" }, {
																																																																												"UNIXNET.FOFRAMES.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																														"UNIXNET.FOFRAMES.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																"UNIXNET.FIERRORS", "Input\nErrors" }, {
																																																																																		"UNIXNET.FIERRORS.ENUM.-1", "Not Available" }, {
																																																																																				"UNIXNET.FIERRORS.ENUM.-2", "Not Collected" }, {
																																																																																						"UNIXNET.FIERRORS.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																								"UNIXNET.FIERRORS.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																										"UNIXNET.FOERRORS", "Output\nErrors" }, {
																																																																																												"UNIXNET.FOERRORS.ENUM.-1", "Not Available" }, {
																																																																																														"UNIXNET.FOERRORS.ENUM.-2", "Not Collected" }, {
																																																																																																"UNIXNET.FOERRORS.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																		"UNIXNET.FOERRORS.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																				"UNIXNET.FCOLLSNS", "Collisions" }, {
																																																																																																						"UNIXNET.FCOLLSNS.ENUM.-1", "Not Available" }, {
																																																																																																								"UNIXNET.FCOLLSNS.ENUM.-2", "Not Collected" }, {
																																																																																																										"UNIXNET.FCOLLSNS.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																												"UNIXNET.FCOLLSNS.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																														"UNIXNET.FUNIT", "Subunit Driver" }, {
																																																																																																																"UNIXNET.FUNIT.ENUM.-1", "Not Available" }, {
																																																																																																																		"UNIXNET.FUNIT.ENUM.-2", "Not Collected" }, {
																																																																																																																				"UNIXNET.FUNIT.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																						"UNIXNET.FUNIT.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																								"UNIXNET.AVCOL1", "Collisions Rate Avg\n1 Minute" }, {
																																																																																																																										"UNIXNET.AVCOL1.ENUM.-1", "Not Available" }, {
																																																																																																																												"UNIXNET.AVCOL1.ENUM.-2", "Not Collected" }, {
																																																																																																																														"UNIXNET.AVCOL1.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																"UNIXNET.AVCOL1.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																		"UNIXNET.AVCOL5", "Collisions Rate Avg\n5 Minutes" }, {
																																																																																																																																				"UNIXNET.AVCOL5.ENUM.-1", "Not Available" }, {
																																																																																																																																						"UNIXNET.AVCOL5.ENUM.-2", "Not Collected" }, {
																																																																																																																																								"UNIXNET.AVCOL5.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																										"UNIXNET.AVCOL5.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																												"UNIXNET.AVCOL15", "Collisions Rate Avg\n15 Minutes" }, {
																																																																																																																																														"UNIXNET.AVCOL15.ENUM.-1", "Not Available" }, {
																																																																																																																																																"UNIXNET.AVCOL15.ENUM.-2", "Not Collected" }, {
																																																																																																																																																		"UNIXNET.AVCOL15.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																				"UNIXNET.AVCOL15.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																						"UNIXNET.AVCOL60", "Collisions Rate Avg\n60 Minutes" }, {
																																																																																																																																																								"UNIXNET.AVCOL60.ENUM.-1", "Not Available" }, {
																																																																																																																																																										"UNIXNET.AVCOL60.ENUM.-2", "Not Collected" }, {
																																																																																																																																																												"UNIXNET.AVCOL60.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																														"UNIXNET.AVCOL60.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																"UNIXNET.AVGINS1", "Avg Input Packet Rate\n1 Minute" }, {
																																																																																																																																																																		"UNIXNET.AVGINS1.ENUM.-1", "Not Available" }, {
																																																																																																																																																																				"UNIXNET.AVGINS1.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																						"UNIXNET.AVGINS1.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																								"UNIXNET.AVGINS1.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																										"UNIXNET.AVGINS5", "Avg Input Packet Rate\n5 Minutes" }, {
																																																																																																																																																																												"UNIXNET.AVGINS5.ENUM.-1", "Not Available" }, {
																																																																																																																																																																														"UNIXNET.AVGINS5.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																"UNIXNET.AVGINS5.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																		"UNIXNET.AVGINS5.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																				"UNIXNET.AVGINS15", "Avg Input Packet Rate\n15 Minutes" }, {
																																																																																																																																																																																						"UNIXNET.AVGINS15.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																								"UNIXNET.AVGINS15.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																										"UNIXNET.AVGINS15.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																												"UNIXNET.AVGINS15.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																														"UNIXNET.AVGINS60", "Avg Input Packet Rate\n60 Minutes" }, {
																																																																																																																																																																																																"UNIXNET.AVGINS60.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																		"UNIXNET.AVGINS60.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																				"UNIXNET.AVGINS60.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																						"UNIXNET.AVGINS60.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																								"UNIXNET.AVGINERR1", "Avg Input Errors Rate\n1 Minute" }, {
																																																																																																																																																																																																										"UNIXNET.AVGINERR1.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																												"UNIXNET.AVGINERR1.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																														"UNIXNET.AVGINERR1.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																"UNIXNET.AVGINERR1.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																		"UNIXNET.AVGINERR5", "Avg Input Errors Rate\n5 Minutes" }, {
																																																																																																																																																																																																																				"UNIXNET.AVGINERR5.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																						"UNIXNET.AVGINERR5.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																								"UNIXNET.AVGINERR5.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																										"UNIXNET.AVGINERR5.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																												"UNIXNET.AVGINERR15", "Avg Input Errors Rate\n15 Minutes" }, {
																																																																																																																																																																																																																														"UNIXNET.AVGINERR15.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																"UNIXNET.AVGINERR15.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																		"UNIXNET.AVGINERR15.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																				"UNIXNET.AVGINERR15.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																						"UNIXNET.AVGINERR60", "Avg Input Errors Rate\n60 Minutes" }, {
																																																																																																																																																																																																																																								"UNIXNET.AVGINERR60.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																										"UNIXNET.AVGINERR60.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																												"UNIXNET.AVGINERR60.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																														"UNIXNET.AVGINERR60.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																"UNIXNET.AVGOUT1", "Avg Output Packets Rate\n1 Minute" }, {
																																																																																																																																																																																																																																																		"UNIXNET.AVGOUT1.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																				"UNIXNET.AVGOUT1.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																						"UNIXNET.AVGOUT1.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																								"UNIXNET.AVGOUT1.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																										"UNIXNET.AVGOUT5", "Avg Output Packets Rate\n5 Minutes" }, {
																																																																																																																																																																																																																																																												"UNIXNET.AVGOUT5.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																														"UNIXNET.AVGOUT5.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																"UNIXNET.AVGOUT5.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																																		"UNIXNET.AVGOUT5.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																																				"UNIXNET.AVGOUT15", "Avg Output Packets Rate\n15 Minutes" }, {
																																																																																																																																																																																																																																																																						"UNIXNET.AVGOUT15.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																								"UNIXNET.AVGOUT15.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																										"UNIXNET.AVGOUT15.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																																												"UNIXNET.AVGOUT15.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																																														"UNIXNET.AVGOUT60", "Avg Output Packets Rate\n60 Minutes" }, {
																																																																																																																																																																																																																																																																																"UNIXNET.AVGOUT60.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																		"UNIXNET.AVGOUT60.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																				"UNIXNET.AVGOUT60.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																																																						"UNIXNET.AVGOUT60.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																																																								"UNIXNET.AVGOERR1", "Avg Output Errors Rate\n1 Minute" }, {
																																																																																																																																																																																																																																																																																										"UNIXNET.AVGOERR1.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																												"UNIXNET.AVGOERR1.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																														"UNIXNET.AVGOERR1.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																																																																"UNIXNET.AVGOERR1.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																																																																		"UNIXNET.AVGOERR5", "Avg Output Errors Rate\n5 Minutes" }, {
																																																																																																																																																																																																																																																																																																				"UNIXNET.AVGOERR5.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																																						"UNIXNET.AVGOERR5.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																																								"UNIXNET.AVGOERR5.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																																																																										"UNIXNET.AVGOERR5.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																																																																												"UNIXNET.AVGOERR15", "Avg Output Errors Rate\n15 Minutes" }, {
																																																																																																																																																																																																																																																																																																														"UNIXNET.AVGOERR15.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																																																"UNIXNET.AVGOERR15.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																																																		"UNIXNET.AVGOERR15.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																																																																																				"UNIXNET.AVGOERR15.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																																																																																						"UNIXNET.AVGOERR60", "Avg Output Errors Rate\n60 Minutes" }, {
																																																																																																																																																																																																																																																																																																																								"UNIXNET.AVGOERR60.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																																																										"UNIXNET.AVGOERR60.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																																																												"UNIXNET.AVGOERR60.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																																																																																														"UNIXNET.AVGOERR60.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																																																																																																"UNIXNET.INMB", "Received\nMegabytes/second" }, {
																																																																																																																																																																																																																																																																																																																																		"UNIXNET.INMB.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																																																																				"UNIXNET.INMB.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																																																																						"UNIXNET.INMB.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																																																																																																								"UNIXNET.INMB.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																																																																																																										"UNIXNET.OUTMB", "Transmitted\nMegabytes/second" }, {
																																																																																																																																																																																																																																																																																																																																												"UNIXNET.OUTMB.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																																																																														"UNIXNET.OUTMB.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																																																																																"UNIXNET.OUTMB.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																																																																																																																		"UNIXNET.OUTMB.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																																																																																																																				"UNIXNET.INMBTTL", "Received\nMegabytes (Total)" }, {
																																																																																																																																																																																																																																																																																																																																																						"UNIXNET.INMBTTL.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																																																																																								"UNIXNET.INMBTTL.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																																																																																										"UNIXNET.INMBTTL.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																																																																																																																												"UNIXNET.INMBTTL.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																																																																																																																														"UNIXNET.OUTMBTTL", "Transmitted\nMegabytes (Total)" }, {
																																																																																																																																																																																																																																																																																																																																																																"UNIXNET.OUTMBTTL.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																																																																																																		"UNIXNET.OUTMBTTL.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																																																																																																				"UNIXNET.OUTMBTTL.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																																																																																																																																						"UNIXNET.OUTMBTTL.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																																																																																																																																								"UNIXNET.FDNSNAME4", "Hostname IPv4\nDNS Name" }, {
																																																																																																																																																																																																																																																																																																																																																																										"UNIXNET.FDNSNAME4.ENUM.NOT_RESOLVABLE", "Not Resolvable" }, {
																																																																																																																																																																																																																																																																																																																																																																												"UNIXNET.FDNSNAME4.ENUM.Sum_of_all_interface_metrics", "Sum of all interface metrics" }, {
																																																																																																																																																																																																																																																																																																																																																																														"UNIXNET.IFTYPE", "Type" }, {
																																																																																																																																																																																																																																																																																																																																																																																"UNIXNET.IFTYPE.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																																																																																																																		"UNIXNET.IFTYPE.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																																																																																																																				"UNIXNET.IFTYPE.ENUM.-2147483648", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																																																																																																																																																						"UNIXNET.IFTYPE.ENUM.1", "Ethernet" }, {
																																																																																																																																																																																																																																																																																																																																																																																								"UNIXNET.IFTYPE.ENUM.102", "PTP Serial" }, {
																																																																																																																																																																																																																																																																																																																																																																																										"UNIXNET.IFTYPE.ENUM.107", "XNS" }, {
																																																																																																																																																																																																																																																																																																																																																																																												"UNIXNET.IFTYPE.ENUM.109", "ULTRA" }, {
																																																																																																																																																																																																																																																																																																																																																																																														"UNIXNET.IFTYPE.ENUM.110", "SMDS" }, {
																																																																																																																																																																																																																																																																																																																																																																																																"UNIXNET.IFTYPE.ENUM.120", "SONET" }, {
																																																																																																																																																																																																																																																																																																																																																																																																		"UNIXNET.IFTYPE.ENUM.122", "802.2 LLC" }, {
																																																																																																																																																																																																																																																																																																																																																																																																				"UNIXNET.IFTYPE.ENUM.125", "Frame Relay" }, {
																																																																																																																																																																																																																																																																																																																																																																																																						"UNIXNET.IFTYPE.ENUM.126", "V.35" }, {
																																																																																																																																																																																																																																																																																																																																																																																																								"UNIXNET.IFTYPE.ENUM.127", "HSSI" }, {
																																																																																																																																																																																																																																																																																																																																																																																																										"UNIXNET.IFTYPE.ENUM.129", "MODEM" }, {
																																																																																																																																																																																																																																																																																																																																																																																																												"UNIXNET.IFTYPE.ENUM.134", "Proprietary Virtual/Internal" }, {
																																																																																																																																																																																																																																																																																																																																																																																																														"UNIXNET.IFTYPE.ENUM.135", "Proprietary Multiplexing" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																"UNIXNET.IFTYPE.ENUM.136", "Virtual Interface" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																		"UNIXNET.IFTYPE.ENUM.137", "Federation Switch" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																				"UNIXNET.IFTYPE.ENUM.138", "SP Switch" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																						"UNIXNET.IFTYPE.ENUM.16", "Fibre Channel Interface" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																								"UNIXNET.IFTYPE.ENUM.19", "ATM" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																										"UNIXNET.IFTYPE.ENUM.2147483647", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																												"UNIXNET.IFTYPE.ENUM.256", "SLIP" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																														"UNIXNET.IFTYPE.ENUM.271", "X.25" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																"UNIXNET.IFTYPE.ENUM.412", "PPP" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																		"UNIXNET.IFTYPE.ENUM.5", "IEEE 802.5 Token-Ring" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																				"UNIXNET.IFTYPE.ENUM.50", "IEEE 802.3 Network" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																						"UNIXNET.IFTYPE.ENUM.51", "IEEE 802.4 Token-Bus" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																								"UNIXNET.IFTYPE.ENUM.55", "ISO HDLC Protocol" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																										"UNIXNET.IFTYPE.ENUM.57", "IBM Channel-to-Channel Adapter" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																												"UNIXNET.IFTYPE.ENUM.59", "Unknown" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																														"UNIXNET.IFTYPE.ENUM.6", "Character Synchronous Protocol" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																"UNIXNET.IFTYPE.ENUM.61", "Multi-protocol Over Frame Relay" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																		"UNIXNET.IFTYPE.ENUM.62", "Character Asynchronous Protocol" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																				"UNIXNET.IFTYPE.ENUM.65535", "Other" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																						"UNIXNET.IFTYPE.ENUM.68", "ATM Classical IP Interface" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																								"UNIXNET.IFTYPE.ENUM.69", "X.25 LAPB" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																										"UNIXNET.IFTYPE.ENUM.70", "ISDN" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																												"UNIXNET.IFTYPE.ENUM.72", "100-Based VG Ethernet" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																														"UNIXNET.IFTYPE.ENUM.73", "100-Based VG Token-Ring" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																"UNIXNET.IFTYPE.ENUM.74", "ISO 8802/3 and Ethernet" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																		"UNIXNET.IFTYPE.ENUM.75", "100 Base-T" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																				"UNIXNET.IFTYPE.ENUM.76", "Infiniband" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																						"UNIXNET.IFTYPE.ENUM.770", "Frame Relay LAPF" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																								"UNIXNET.IFTYPE.ENUM.772", "Software Loopback" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																										"UNIXNET.IFTYPE.ENUM.773", "Localtalk" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																												"UNIXNET.IFTYPE.ENUM.774", "Fiber Distributed Data Interface" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																														"UNIXNET.IFTYPE.ENUM.780", "HIPPI" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																"UNIXNET.IFTYPE.ENUM.83", "HDH Arpanet" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																		"UNIXNET.IFTYPE.ENUM.90", "ISO 802.6 MAN" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																				"UNIXNET.IFTYPE.ENUM.94", "Hyperchannel" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																						"UNIXNET.IFTYPE.ENUM.97", "SDLC" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																								"UNIXNET.IFTYPE.ENUM.98", "T1/E1" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																										"UNIXNET.PKTINERRPT", "Input Packet Error Percent" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																												"UNIXNET.PKTINERRPT.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																														"UNIXNET.PKTINERRPT.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																"UNIXNET.PKTOTERRPT", "Output Packet Error Percent" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																		"UNIXNET.PKTOTERRPT.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																				"UNIXNET.PKTOTERRPT.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																						"UNIXNET.PKTCOLPCT", "Packet Collisions Percent" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																								"UNIXNET.PKTCOLPCT.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																										"UNIXNET.PKTCOLPCT.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																												"UNIXNET.MACADDRESS", "MAC\nAddress" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																														"UNIXNET.MACADDRESS.ENUM.NOT_AVAILABLE", "Not Available" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																"UNIXNET.FIBYTES64", "Total\nPackets\nReceived" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																		"UNIXNET.FIBYTES64.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																				"UNIXNET.FIBYTES64.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																						"UNIXNET.FIBYTES64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																								"UNIXNET.FIBYTES64.ENUM.9223372036854775807", "Value Exceeds Maximum" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																										"UNIXNET.FOBYTES64", "Total\nPackets\nTransmitted" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																												"UNIXNET.FOBYTES64.ENUM.-1", "Not Available" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																														"UNIXNET.FOBYTES64.ENUM.-2", "Not Collected" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																"UNIXNET.FOBYTES64.ENUM.-9223372036854775808", "Value Exceeds Minimum" }, {
																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																																		"UNIXNET.FOBYTES64.ENUM.9223372036854775807", "Value Exceeds Maximum" } };
	}

/**
 * Display labels for the UNIXUSER and UNIXPS tables. Every key is the table name, a dot, then the
 * column name. The single "TABLE.<name>.OBJECT" key holds the label for the table itself rather
 * than for a column. Keys are ordinary Java strings, so a lookup that spells one with different
 * letter case or spacing will not find it.
 */
 // -----  helper methods  ---------------------------------------------------------------------------------------------

  public Object[][] _oM6()
   {
    // The four reserved-value rows are given only for USERIDLE and UID. A lookup such as
    // "UNIXUSER.PID.ENUM.-1" therefore finds no entry from this method, and handleGetObject
    // returns null for it. The Unicode variants UUSERLOGIN and UUSERNAME are separate keys with
    // their own labels, not aliases of USERLOGIN and USERNAME.
    return new Object[][]
     {
      {"TABLE.UNIXUSER.OBJECT",          "User"},
      {"UNIXUSER.ORIGINNODE",      "System\nName"},
      {"UNIXUSER.SAMPLENO",                 "*"},
      {"UNIXUSER.ROWNO",                    "*"},
      {"UNIXUSER.TIMESTAMP",        "Timestamp"},
      {"UNIXUSER.USERLOGIN",      "Login Name"},
      {"UNIXUSER.USERNAME",             "Name"},
      {"UNIXUSER.USERTTY",         "Terminal"},
      {"UNIXUSER.USERIDLE",   "Idle Time\n(Minutes)"},
        {"UNIXUSER.USERIDLE.ENUM.-1", "Not Available"},
        {"UNIXUSER.USERIDLE.ENUM.-2", "Not Collected"},
        {"UNIXUSER.USERIDLE.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXUSER.USERIDLE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXUSER.USERWHEN",    "Login Time"},
      {"UNIXUSER.USERSITE",           "Location"},
      {"UNIXUSER.UID",             "User ID"},
        {"UNIXUSER.UID.ENUM.-1", "Not Available"},
        {"UNIXUSER.UID.ENUM.-2", "Not Collected"},
        {"UNIXUSER.UID.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXUSER.UID.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXUSER.PID",             "Process\nID"},
      {"UNIXUSER.UUSERLOGIN",       "Login Name (Unicode)"},
      {"UNIXUSER.UUSERNAME",          "Name (Unicode)"}
     };
   }
  

  /**
   * Covers the UNIXPS process table. EXECSTATE codes are single characters plus "0", and they are
   * case-sensitive, so "UNIXPS.EXECSTATE.ENUM.R" yields "Runnable" but a lower-case r finds
   * nothing. The time attributes STARTTIME, ELAPTIME, USERTIME, SYSTEMTIM, TOTALTIME and the CHILD
   * and WAIT times reserve 0 for "Not Available" instead of using -1 and -2.
   */
  public Object[][] _oM7()
   {
    // Returns a newly built array on each call, so edits a caller makes to the result never reach
    // the shared map. The counters come in pairs: the older 32-bit attribute, for example
    // MAJORFAULT, is labelled "(Superseded)", and its 64-suffixed successor, MAJORFAU64, uses the
    // long extremes. PROCCOUNT lists no minimum row. The trailing comma after the last row adds no
    // element.
    return new Object[][]
     {
      {"TABLE.UNIXPS.OBJECT",                "Process"},
      {"UNIXPS.ORIGINNODE",                "System\nName"},
      {"UNIXPS.SAMPLENO",                           "*"},
      {"UNIXPS.ROWNO",                              "*"},
      {"UNIXPS.TIMESTAMP",                  "Timestamp"},
      {"UNIXPS.PID",                       "Process\nID"},
        {"UNIXPS.PID.ENUM.-1", "Not Available"},
        {"UNIXPS.PID.ENUM.-2", "Not Collected"},
        {"UNIXPS.PID.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.PID.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.FLAG",                                "Flag"},
      {"UNIXPS.EXECSTATE",                    "Execution\nState"},
            {"UNIXPS.EXECSTATE.ENUM.0", "Nonexistent"},
            {"UNIXPS.EXECSTATE.ENUM.A", "Active"},
            {"UNIXPS.EXECSTATE.ENUM.I", "Intermediate"},
            {"UNIXPS.EXECSTATE.ENUM.O", "Running"},
            {"UNIXPS.EXECSTATE.ENUM.R", "Runnable"},
            {"UNIXPS.EXECSTATE.ENUM.S", "Sleeping"},
            {"UNIXPS.EXECSTATE.ENUM.T", "Stopped"},
            {"UNIXPS.EXECSTATE.ENUM.W", "Waiting"},
            {"UNIXPS.EXECSTATE.ENUM.X", "Growing"},
            {"UNIXPS.EXECSTATE.ENUM.Z", "Zombie"},
      {"UNIXPS.UID",                                "User\nID"},
        {"UNIXPS.UID.ENUM.-1", "Not Available"},
        {"UNIXPS.UID.ENUM.-2", "Not Collected"},
        {"UNIXPS.UID.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.UID.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.PPID",                         "Parent\nProcess ID"},
        {"UNIXPS.PPID.ENUM.-1", "Not Available"},
        {"UNIXPS.PPID.ENUM.-2", "Not Collected"},
        {"UNIXPS.PPID.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.PPID.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.CPU",                         "CPU\nUtilization"},
        {"UNIXPS.CPU.ENUM.-1", "Not Available"},
        {"UNIXPS.CPU.ENUM.-2", "Not Collected"},
      {"UNIXPS.PRIORITY",                             "Priority"},
        {"UNIXPS.PRIORITY.ENUM.-1", "Not Available"},
        {"UNIXPS.PRIORITY.ENUM.-2", "Not Collected"},
        {"UNIXPS.PRIORITY.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.PRIORITY.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.NICE",                                    "Nice\nValue"},
        {"UNIXPS.NICE.ENUM.-1", "Not Available"},
        {"UNIXPS.NICE.ENUM.-2", "Not Collected"},
        {"UNIXPS.NICE.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.NICE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.ADDR",                         "Entry\nAddress"},
      {"UNIXPS.SIZE",                         "Size\n(KBytes)"},
        {"UNIXPS.SIZE.ENUM.-1", "Not Available"},
        {"UNIXPS.SIZE.ENUM.-2", "Not Collected"},
        {"UNIXPS.SIZE.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.SIZE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.EVENT",                        "Event\nWaited On"},
      {"UNIXPS.TTY",                            "Terminal\nDevice"},
      {"UNIXPS.TIME",                                    "Time"},
      {"UNIXPS.CMD",                                      "Command"},
      {"UNIXPS.COMMAND",                      "Process\nCommand"},
      {"UNIXPS.REPTYPE",                                 "Reptype"},
      {"UNIXPS.GID",                                "Real Group ID"},
        {"UNIXPS.GID.ENUM.-1", "Not Available"},
        {"UNIXPS.GID.ENUM.-2", "Not Collected"},
        {"UNIXPS.GID.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.GID.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.EUID",                   "Effective User ID"},
        {"UNIXPS.EUID.ENUM.-1", "Not Available"},
        {"UNIXPS.EUID.ENUM.-2", "Not Collected"},
        {"UNIXPS.EUID.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.EUID.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.EGID",                  "Effective Group ID"},
        {"UNIXPS.EGID.ENUM.-1", "Not Available"},
        {"UNIXPS.EGID.ENUM.-2", "Not Collected"},
        {"UNIXPS.EGID.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.EGID.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.PGID",                 "Process Group LeaderID"},
        {"UNIXPS.PGID.ENUM.-1", "Not Available"},
        {"UNIXPS.PGID.ENUM.-2", "Not Collected"},
        {"UNIXPS.PGID.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.PGID.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.SESSIONID",                          "Session ID"},
        {"UNIXPS.SESSIONID.ENUM.-1", "Not Available"},
        {"UNIXPS.SESSIONID.ENUM.-2", "Not Collected"},
        {"UNIXPS.SESSIONID.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.SESSIONID.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.SCHEDCLASS",                      "Scheduling Class"},
      {"UNIXPS.CPUID",                                     "CPU ID"},
        {"UNIXPS.CPUID.ENUM.-1", "Not Available"},
        {"UNIXPS.CPUID.ENUM.-2", "Not Collected"},
        {"UNIXPS.CPUID.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.CPUID.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.USERNAME",                            "User Name"},
      {"UNIXPS.STARTTIME",                               "StartTime"},
        {"UNIXPS.STARTTIME.ENUM.0", "Not Available"},
      {"UNIXPS.ELAPTIME",                              "Elapsed Time"},
        {"UNIXPS.ELAPTIME.ENUM.0", "Not Available"},
      {"UNIXPS.VSIZE",                                          "Virtual Size"},
        {"UNIXPS.VSIZE.ENUM.-1", "Not Available"},
        {"UNIXPS.VSIZE.ENUM.-2", "Not Collected"},
        {"UNIXPS.VSIZE.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.VSIZE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.MEMPERCENT",                                        "Mem Pct"},
        {"UNIXPS.MEMPERCENT.ENUM.-1", "Not Available"},
        {"UNIXPS.MEMPERCENT.ENUM.-2", "Not Collected"},
      {"UNIXPS.CPUPERCENT",                                        "CPU Pct"},
        {"UNIXPS.CPUPERCENT.ENUM.-1", "Not Available"},
        {"UNIXPS.CPUPERCENT.ENUM.-2", "Not Collected"},
      {"UNIXPS.TOTCPUPERC",                                 "Total CPU Percent"},
        {"UNIXPS.TOTCPUPERC.ENUM.-1", "Not Available"},
        {"UNIXPS.TOTCPUPERC.ENUM.-2", "Not Collected"},
      {"UNIXPS.SAMPCPUPCT",                                   "Sample CPU Pct"},
        {"UNIXPS.SAMPCPUPCT.ENUM.-1", "Not Available"},
        {"UNIXPS.SAMPCPUPCT.ENUM.-2", "Not Collected"},
      {"UNIXPS.HEAP",                                           "Heap Size"},
        {"UNIXPS.HEAP.ENUM.-1", "Not Available"},
        {"UNIXPS.HEAP.ENUM.-2", "Not Collected"},
        {"UNIXPS.HEAP.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.HEAP.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.STACK",                                         "Stack Size"},
        {"UNIXPS.STACK.ENUM.-1", "Not Available"},
        {"UNIXPS.STACK.ENUM.-2", "Not Collected"},
        {"UNIXPS.STACK.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.STACK.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.MAJORFAULT",                              "Major Fault\n(Superseded)"},
        {"UNIXPS.MAJORFAULT.ENUM.-1", "Not Available"},
        {"UNIXPS.MAJORFAULT.ENUM.-2", "Not Collected"},
        {"UNIXPS.MAJORFAULT.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.MAJORFAULT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.MINORFAULT",                              "Minor Fault\n(Superseded)"},
        {"UNIXPS.MINORFAULT.ENUM.-1", "Not Available"},
        {"UNIXPS.MINORFAULT.ENUM.-2", "Not Collected"},
        {"UNIXPS.MINORFAULT.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.MINORFAULT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.CONTSWITCH",                              "Context Switch\n(Superseded)"},
        {"UNIXPS.CONTSWITCH.ENUM.-1", "Not Available"},
        {"UNIXPS.CONTSWITCH.ENUM.-2", "Not Collected"},
        {"UNIXPS.CONTSWITCH.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.CONTSWITCH.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.INVCONTSWT",              "Involuntary Context Switch\n(Superseded)"},
        {"UNIXPS.INVCONTSWT.ENUM.-1", "Not Available"},
        {"UNIXPS.INVCONTSWT.ENUM.-2", "Not Collected"},
        {"UNIXPS.INVCONTSWT.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.INVCONTSWT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.USERTIME",                                   "User CPU Time"},
        {"UNIXPS.USERTIME.ENUM.0", "Not Available"},
      {"UNIXPS.SYSTEMTIM",                                  "System CPU Time"},
        {"UNIXPS.SYSTEMTIM.ENUM.0", "Not Available"},
      {"UNIXPS.TOTALTIME",                                   "Total CPU Time"},
        {"UNIXPS.TOTALTIME.ENUM.0", "Not Available"},
      {"UNIXPS.THREADCNT",                                        "Thread Count"},
        {"UNIXPS.THREADCNT.ENUM.-1", "Not Available"},
        {"UNIXPS.THREADCNT.ENUM.-2", "Not Collected"},
        {"UNIXPS.THREADCNT.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.THREADCNT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.CHILDUTIME",                                    "Child User CPU Time"},
        {"UNIXPS.CHILDUTIME.ENUM.0", "Not Available"},
      {"UNIXPS.CHILDSTIME",                                  "Child System CPU Time"},
        {"UNIXPS.CHILDSTIME.ENUM.0", "Not Available"},
      {"UNIXPS.CHILDTIME",                                    "Total Child CPU Time"},
        {"UNIXPS.CHILDTIME.ENUM.0", "Not Available"},
      {"UNIXPS.WAITCPUTIM",                                    "Wait CPU Time"},
        {"UNIXPS.WAITCPUTIM.ENUM.0", "Not Available"},
      {"UNIXPS.WAITLKTIME",                                    "Wait Lock Time"},
        {"UNIXPS.WAITLKTIME.ENUM.0", "Not Available"},
      {"UNIXPS.READWRITE",                                   "Read/Write\n(Superseded)"},
        {"UNIXPS.READWRITE.ENUM.-1", "Not Available"},
        {"UNIXPS.READWRITE.ENUM.-2", "Not Collected"},
        {"UNIXPS.READWRITE.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.READWRITE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.CPUTIME",                                               "CPU Time"},
        {"UNIXPS.CPUTIME.ENUM.-1", "Not Available"},
        {"UNIXPS.CPUTIME.ENUM.-2", "Not Collected"},
        {"UNIXPS.CPUTIME.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXPS.CPUTIME.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.ZATTRIB","Parameter"},
      {"UNIXPS.ZVALUE","Value"},
      {"UNIXPS.UCMD","Command (Unicode)"},
      {"UNIXPS.UCOMMAND","Process\nCommand (Unicode)"},
      {"UNIXPS.UUSERNAME","User Name  (Unicode)"},
      {"UNIXPS.GRPN","Group Name"},
      {"UNIXPS.EUSERN","Effective User Name"},
      {"UNIXPS.EGRPN","Effective Group Name"},
      {"UNIXPS.BCMD","Base Command"},
      {"UNIXPS.SYSTEMTYPE","Type"},
      {"UNIXPS.ZONEID","Zone ID (Solaris)"},
    	  {"UNIXPS.ZONEID.ENUM.-1", "Not Available"},
    	  {"UNIXPS.ZONEID.ENUM.-2", "Not Collected"},
    	  {"UNIXPS.ZONEID.ENUM.-2147483648", "Value Exceeds Minimum"},
    	  {"UNIXPS.ZONEID.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.ZONENAME","Zone Name (Solaris)"},
      		  {"UNIXPS.ZONENAME.ENUM.-1", "Not Available"},
      		  {"UNIXPS.ZONENAME.ENUM.-2", "Not Collected"},
      {"UNIXPS.PROCCOUNT","Count of Processes"},
      {"UNIXPS.PROCCOUNT.ENUM.-1","Not Available"},
      {"UNIXPS.PROCCOUNT.ENUM.-2","Not Collected"},
      {"UNIXPS.PROCCOUNT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXPS.MAJORFAU64","Major Fault"},
      {"UNIXPS.MAJORFAU64.ENUM.-1", "Not Available"},
      {"UNIXPS.MAJORFAU64.ENUM.-2", "Not Collected"},
      {"UNIXPS.MAJORFAU64.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"UNIXPS.MAJORFAU64.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"UNIXPS.MINORFAU64","Minor Fault"},
      {"UNIXPS.MINORFAU64.ENUM.-1", "Not Available"},
      {"UNIXPS.MINORFAU64.ENUM.-2", "Not Collected"},
      {"UNIXPS.MINORFAU64.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"UNIXPS.MINORFAU64.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"UNIXPS.CONTSWIT64","Context Switch"},
      {"UNIXPS.CONTSWIT64.ENUM.-1", "Not Available"},
      {"UNIXPS.CONTSWIT64.ENUM.-2", "Not Collected"},
      {"UNIXPS.CONTSWIT64.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"UNIXPS.CONTSWIT64.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"UNIXPS.INVCONTS64","Involuntary\nContext Switch"},
      {"UNIXPS.INVCONTS64.ENUM.-1", "Not Available"},
      {"UNIXPS.INVCONTS64.ENUM.-2", "Not Collected"},
      {"UNIXPS.INVCONTS64.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"UNIXPS.INVCONTS64.ENUM.9223372036854775807", "Value Exceeds Maximum"},
      {"UNIXPS.READWRI64","Read/Write"},
      {"UNIXPS.READWRI64.ENUM.-1", "Not Available"},
      {"UNIXPS.READWRI64.ENUM.-2", "Not Collected"},
      {"UNIXPS.READWRI64.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
      {"UNIXPS.READWRI64.ENUM.9223372036854775807", "Value Exceeds Maximum"},
     };
   }

// Serves localized resource strings.
// This table holds the keys and texts for file information entries.
	/**
	 * Returns the file information object contents
	 */
	public Object[][] _oM8()
	{
		// The min/max keys are built by concatenation. For example,
		// "FILEINFO.SIZE.ENUM."+Integer.MIN_VALUE becomes "FILEINFO.SIZE.ENUM.-2147483648", and
		// the Long forms end in -9223372036854775808 or 9223372036854775807. These are the same
		// strings the other methods spell out as literals. Integer.MIN_VALUE and the like are
		// compile-time constants, so each key is a constant string as well.
		final Object[][] OBJ = new Object[][]
		{
    		{"TABLE.FILEINFO.OBJECT", "File Information"},
    		{"FILEINFO.ORIGINNODE", "System\nName"},
    		{"FILEINFO.SAMPLENO", "*"},
    		{"FILEINFO.ROWNO", "*"},
    		{"FILEINFO.TIMESTAMP", "Timestamp"},
    		{"FILEINFO.PATH", "Path"},
    		{"FILEINFO.FILE", "File"},
    		{"FILEINFO.SIZE", "File Size\n(Bytes) (Superseded)"},
    		{"FILEINFO.SIZE.ENUM.-1", "Not Available"},
    		{"FILEINFO.SIZE.ENUM.-2", "Not Collected"},
    		{"FILEINFO.SIZE.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
    		{"FILEINFO.SIZE.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
    		{"FILEINFO.OWNER", "Owner"},
    		{"FILEINFO.GROUP", "Group"},
    		{"FILEINFO.CHANGEDTM", "Last Changed\nTime"},
    		{"FILEINFO.ACCESSEDTM", "Last Accessed\nTime"},
    		{"FILEINFO.LINKS", "Links"},
    		{"FILEINFO.LINKS.ENUM.-1", "Not Available"},
    		{"FILEINFO.LINKS.ENUM.-2", "Not Collected"},
    		{"FILEINFO.LINKS.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
    		{"FILEINFO.LINKS.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
    		{"FILEINFO.ACCESS", "Access"},
    		{"FILEINFO.ACCESS.ENUM.-1", "Not Available"},
    		{"FILEINFO.ACCESS.ENUM.-2", "Not Collected"},
    		{"FILEINFO.TYPE", "Type"},
    		{"FILEINFO.TYPE.ENUM.Dir", "Directory"},
    		{"FILEINFO.TYPE.ENUM.DirLink", "Directory Link"},
    		{"FILEINFO.TYPE.ENUM.File", "File"},
    		{"FILEINFO.TYPE.ENUM.FileLink", "File Link"},
    		{"FILEINFO.TYPE.ENUM.Link", "Link"},
    		{"FILEINFO.TYPE.ENUM.Sock", "Socket"},
    		{"FILEINFO.TYPE.ENUM.Spec", "Special"},
    		{"FILEINFO.TYPE.ENUM.Unknown", "Unknown"},
    		{"FILEINFO.LINKNAME", "Link Name"},
    		{"FILEINFO.UPATH", "Path (Unicode)"},
    		{"FILEINFO.UFILE", "File (Unicode)"},
    		{"FILEINFO.UOWNER", "Owner (Unicode)"},
    		{"FILEINFO.UGROUP", "Group (Unicode)"},
    		{"FILEINFO.ULINKNAME", "Link Name (Unicode)"},
    		{"FILEINFO.SIZEMB", "File Size (MB)\n(Superseded)"},
    		{"FILEINFO.SIZEMB.ENUM.-1", "Not Available"},
    		{"FILEINFO.SIZEMB.ENUM.-2", "Not Collected"},
    		{"FILEINFO.SIZEMB.ENUM."+Integer.MIN_VALUE, "Value Exceeds Minimum"},
    		{"FILEINFO.SIZEMB.ENUM."+Integer.MAX_VALUE, "Value Exceeds Maximum"},
    		{"FILEINFO.MODE", "Mode"},
    		{"FILEINFO.ACCESSTM", "Last Attr Chg Time"},
    		{"FILEINFO.CHECKSUM", "Checksum"},
    		{"FILEINFO.HASHALGO", "Checksum Algorithm"},
    		{"FILEINFO.HASHALGO.ENUM.-1", "Not Available"},
    		{"FILEINFO.HASHALGO.ENUM.-2", "Not Collected"},
    		{"FILEINFO.HASHALGO.ENUM.0", "CRC32"},
    		{"FILEINFO.HASHALGO.ENUM.1", "MD5"},
    		{"FILEINFO.HASHALGO.ENUM.2", "SHA1"},
    		{"FILEINFO.FCCHANGED", "File\nContent\nChanged"},
    		{"FILEINFO.FCCHANGED.ENUM.-1", "Not Available"},
    		{"FILEINFO.FCCHANGED.ENUM.0", "No"},
    		{"FILEINFO.FCCHANGED.ENUM.1", "Yes"},
    		{"FILEINFO.SIZE64", "File Size\n(Bytes)"},
    		{"FILEINFO.SIZE64.ENUM.-1", "Not Available"},
    		{"FILEINFO.SIZE64.ENUM.-2", "Not Collected"},
    		{"FILEINFO.SIZE64.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
    		{"FILEINFO.SIZE64.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
    		{"FILEINFO.SIZEMB64", "File Size (MB)"},
    		{"FILEINFO.SIZEMB64.ENUM.-1", "Not Available"},
    		{"FILEINFO.SIZEMB64.ENUM.-2", "Not Collected"},
    		{"FILEINFO.SIZEMB64.ENUM."+Long.MIN_VALUE, "Value Exceeds Minimum"},
    		{"FILEINFO.SIZEMB64.ENUM."+Long.MAX_VALUE, "Value Exceeds Maximum"},
		};

		// OBJ is a local created inside this call, so every call still returns a fresh array just
		// like the inline returns elsewhere. TYPE uses word codes such as Dir and FileLink.
		// HASHALGO maps 0, 1 and 2 to algorithm names after the two reserved values. FCCHANGED
		// maps 0 to "No" and 1 to "Yes", with -1 as "Not Available".
		return OBJ;
	}

  /**
   ** Display labels of the UNIXNFS table, its attributes and their enumerated values
   */
  public Object[][] _oM9(){
    // RS and RC prefixes label RPC server and client counters, and NS and NC label NFS server and
    // client calls, each with the four 32-bit reserved values. The percentage attributes such as
    // NSPERC and SRPREJPCT list only -1 and -2. NFSVER is the exception: -1 reads "Not Applicable"
    // rather than "Not Available", 0 reads "Aggregate", and 1 to 4 read "v1" to "v4".
    return new Object[][]{
      {"TABLE.UNIXNFS.OBJECT",           "NFS and RPC Statistics"},
      {"UNIXNFS.ORIGINNODE",             "System\nName"},
      {"UNIXNFS.SAMPLENO",               "*"},
      {"UNIXNFS.ROWNO",                  "*"},
      {"UNIXNFS.TIMESTAMP",              "Timestamp"},
      {"UNIXNFS.RSBAD",                  "RPC Server\nCalls Rejected"},
      {"UNIXNFS.RSBAD.ENUM.-1",          "Not Available"},
      {"UNIXNFS.RSBAD.ENUM.-2",          "Not Collected"},
      {"UNIXNFS.RSBAD.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.RSBAD.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"UNIXNFS.RSNULL",                 "RPC Server\nTimes Packet\nUnavailable"},
      {"UNIXNFS.RSNULL.ENUM.-1",         "Not Available"},
      {"UNIXNFS.RSNULL.ENUM.-2",         "Not Collected"},
      {"UNIXNFS.RSNULL.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.RSNULL.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.RSBADLEN",               "RPC Server\nPackets Too Short"},
      {"UNIXNFS.RSBADLEN.ENUM.-1",       "Not Available"},
      {"UNIXNFS.RSBADLEN.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.RSBADLEN.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.RSBADLEN.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.RSBADHDR",               "RPC Server\nPackets with\nMalformed\nHeader"},
      {"UNIXNFS.RSBADHDR.ENUM.-1",       "Not Available"},
      {"UNIXNFS.RSBADHDR.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.RSBADHDR.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.RSBADHDR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.RCBAD",                  "RPC Client\nCalls Rejected\nby Server"},
      {"UNIXNFS.RCBAD.ENUM.-1",          "Not Available"},
      {"UNIXNFS.RCBAD.ENUM.-2",          "Not Collected"},
      {"UNIXNFS.RCBAD.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.RCBAD.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"UNIXNFS.RCRETRAN",               "RPC Client\nCalls Retransmitted"},
      {"UNIXNFS.RCRETRAN.ENUM.-1",       "Not Available"},
      {"UNIXNFS.RCRETRAN.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.RCRETRAN.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.RCRETRAN.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.RCBADXID",               "RPC Client Replies\nNot Matching Calls"},
      {"UNIXNFS.RCBADXID.ENUM.-1",       "Not Available"},
      {"UNIXNFS.RCBADXID.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.RCBADXID.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.RCBADXID.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.RCTIMOUT",               "RPC Client\nCalls Timed Out"},
      {"UNIXNFS.RCTIMOUT.ENUM.-1",       "Not Available"},
      {"UNIXNFS.RCTIMOUT.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.RCTIMOUT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.RCTIMOUT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.RCWAIT",                 "RPC Client\nTimes Call Wait\nOn Busy"},
      {"UNIXNFS.RCWAIT.ENUM.-1",         "Not Available"},
      {"UNIXNFS.RCWAIT.ENUM.-2",         "Not Collected"},
      {"UNIXNFS.RCWAIT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.RCWAIT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.RCAREF",                 "RPC Client Times\nAuthentication Refreshed"},
      {"UNIXNFS.RCAREF.ENUM.-1",         "Not Available"},
      {"UNIXNFS.RCAREF.ENUM.-2",         "Not Collected"},
      {"UNIXNFS.RCAREF.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.RCAREF.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSCALLS",                "NFS Server Calls"},
      {"UNIXNFS.NSCALLS.ENUM.-1",        "Not Available"},
      {"UNIXNFS.NSCALLS.ENUM.-2",        "Not Collected"},
      {"UNIXNFS.NSCALLS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSCALLS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSBAD",                  "NFS Server\nCalls Rejected"},
      {"UNIXNFS.NSBAD.ENUM.-1",          "Not Available"},
      {"UNIXNFS.NSBAD.ENUM.-2",          "Not Collected"},
      {"UNIXNFS.NSBAD.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSBAD.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"UNIXNFS.NSPERC",                 "NFS Server\nRejected Call Percentage"},
      {"UNIXNFS.NSPERC.ENUM.-1",         "Not Available"},
      {"UNIXNFS.NSPERC.ENUM.-2",         "Not Collected"},
      {"UNIXNFS.NSNULL",                 "NFS Server\nNull Calls"},
      {"UNIXNFS.NSNULL.ENUM.-1",         "Not Available"},
      {"UNIXNFS.NSNULL.ENUM.-2",         "Not Collected"},
      {"UNIXNFS.NSNULL.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSNULL.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSGETATT",               "NFS Server\nGet Attribute Calls"},
      {"UNIXNFS.NSGETATT.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NSGETATT.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NSGETATT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSGETATT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSSETATT",               "NFS Server\nSet Attribute Calls"},
      {"UNIXNFS.NSSETATT.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NSSETATT.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NSSETATT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSSETATT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSROOT",                 "NFS Server\nroot Calls"},
      {"UNIXNFS.NSROOT.ENUM.-1",         "Not Available"},
      {"UNIXNFS.NSROOT.ENUM.-2",         "Not Collected"},
      {"UNIXNFS.NSROOT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSROOT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSLOOKUP",               "NFS Server\nlookups"},
      {"UNIXNFS.NSLOOKUP.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NSLOOKUP.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NSLOOKUP.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSLOOKUP.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSRDLINK",               "NFS Server\nRead Link Calls"},
      {"UNIXNFS.NSRDLINK.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NSRDLINK.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NSRDLINK.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSRDLINK.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSREAD",                 "NFS Server\nRead Calls"},
      {"UNIXNFS.NSREAD.ENUM.-1",         "Not Available"},
      {"UNIXNFS.NSREAD.ENUM.-2",         "Not Collected"},
      {"UNIXNFS.NSREAD.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSREAD.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSWRCACH",               "NFS Server\nWrite Cache Calls"},
      {"UNIXNFS.NSWRCACH.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NSWRCACH.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NSWRCACH.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSWRCACH.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSWRITE",                "NFS Server\nWrites"},
      {"UNIXNFS.NSWRITE.ENUM.-1",        "Not Available"},
      {"UNIXNFS.NSWRITE.ENUM.-2",        "Not Collected"},
      {"UNIXNFS.NSWRITE.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSWRITE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSCREATE",               "NFS Server\nFile Creates"},
      {"UNIXNFS.NSCREATE.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NSCREATE.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NSCREATE.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSCREATE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSREMOVE",               "NFS Server\nRemove File Calls"},
      {"UNIXNFS.NSREMOVE.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NSREMOVE.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NSREMOVE.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSREMOVE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSRENAME",               "NFS Server\nRename File Calls"},
      {"UNIXNFS.NSRENAME.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NSRENAME.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NSRENAME.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSRENAME.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSLINK",                 "NFS Server\nLink Calls"},
      {"UNIXNFS.NSLINK.ENUM.-1",         "Not Available"},
      {"UNIXNFS.NSLINK.ENUM.-2",         "Not Collected"},
      {"UNIXNFS.NSLINK.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSLINK.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSSYMLNK",               "NFS Server\nSymbolic Link Calls"},
      {"UNIXNFS.NSSYMLNK.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NSSYMLNK.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NSSYMLNK.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSSYMLNK.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSMKDIR",                "NFS Server\nMake Directory Calls"},
      {"UNIXNFS.NSMKDIR.ENUM.-1",        "Not Available"},
      {"UNIXNFS.NSMKDIR.ENUM.-2",        "Not Collected"},
      {"UNIXNFS.NSMKDIR.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSMKDIR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSRMDIR",                "NFS Server\nRemove Directory Calls"},
      {"UNIXNFS.NSRMDIR.ENUM.-1",        "Not Available"},
      {"UNIXNFS.NSRMDIR.ENUM.-2",        "Not Collected"},
      {"UNIXNFS.NSRMDIR.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSRMDIR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSRDDIR",                "NFS Server\nRead Directory Calls"},
      {"UNIXNFS.NSRDDIR.ENUM.-1",        "Not Available"},
      {"UNIXNFS.NSRDDIR.ENUM.-2",        "Not Collected"},
      {"UNIXNFS.NSRDDIR.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSRDDIR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NSFSSTAT",               "NFS Server\nFile System Statistics Calls"},
      {"UNIXNFS.NSFSSTAT.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NSFSSTAT.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NSFSSTAT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NSFSSTAT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCCALLS",                "NFS Client\nCalls"},
      {"UNIXNFS.NCCALLS.ENUM.-1",        "Not Available"},
      {"UNIXNFS.NCCALLS.ENUM.-2",        "Not Collected"},
      {"UNIXNFS.NCCALLS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCCALLS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCBAD",                  "NFS Client\nCalls Rejected"},
      {"UNIXNFS.NCBAD.ENUM.-1",          "Not Available"},
      {"UNIXNFS.NCBAD.ENUM.-2",          "Not Collected"},
      {"UNIXNFS.NCBAD.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCBAD.ENUM.2147483647",  "Value Exceeds Maximum"},
      {"UNIXNFS.NCPERC",                 "NFS Client\nRejected Call Percentage"},
      {"UNIXNFS.NCPERC.ENUM.-1",         "Not Available"},
      {"UNIXNFS.NCPERC.ENUM.-2",         "Not Collected"},
      {"UNIXNFS.NCNULL",                 "NFS Client\nNull Calls"},
      {"UNIXNFS.NCNULL.ENUM.-1",         "Not Available"},
      {"UNIXNFS.NCNULL.ENUM.-2",         "Not Collected"},
      {"UNIXNFS.NCNULL.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCNULL.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCGETATT",               "NFS Client\nGet Attribute Calls"},
      {"UNIXNFS.NCGETATT.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NCGETATT.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NCGETATT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCGETATT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCSETATT",               "NFS Client\nSet Attribute Calls"},
      {"UNIXNFS.NCSETATT.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NCSETATT.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NCSETATT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCSETATT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCROOT",                 "NFS Client\nroot Calls"},
      {"UNIXNFS.NCROOT.ENUM.-1",         "Not Available"},
      {"UNIXNFS.NCROOT.ENUM.-2",         "Not Collected"},
      {"UNIXNFS.NCROOT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCROOT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCLOOKUP",               "NFS Client\nlookups"},
      {"UNIXNFS.NCLOOKUP.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NCLOOKUP.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NCLOOKUP.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCLOOKUP.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCRDLINK",               "NFS Client\nRead Link Calls"},
      {"UNIXNFS.NCRDLINK.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NCRDLINK.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NCRDLINK.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCRDLINK.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCREAD",                 "NFS Client\nRead Calls"},
      {"UNIXNFS.NCREAD.ENUM.-1",         "Not Available"},
      {"UNIXNFS.NCREAD.ENUM.-2",         "Not Collected"},
      {"UNIXNFS.NCREAD.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCREAD.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCWRCACH",               "NFS Client\nWrite Cache Calls"},
      {"UNIXNFS.NCWRCACH.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NCWRCACH.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NCWRCACH.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCWRCACH.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCWRITE",                "NFS Client\nWrites"},
      {"UNIXNFS.NCWRITE.ENUM.-1",        "Not Available"},
      {"UNIXNFS.NCWRITE.ENUM.-2",        "Not Collected"},
      {"UNIXNFS.NCWRITE.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCWRITE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCCREATE",               "NFS Client\nFile Creates"},
      {"UNIXNFS.NCCREATE.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NCCREATE.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NCCREATE.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCCREATE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCREMOVE",               "NFS Client\nRemove File Calls"},
      {"UNIXNFS.NCREMOVE.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NCREMOVE.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NCREMOVE.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCREMOVE.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCRENAME",               "NFS Client\nRename File Calls"},
      {"UNIXNFS.NCRENAME.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NCRENAME.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NCRENAME.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCRENAME.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCLINK",                 "NFS Client\nLink Calls"},
      {"UNIXNFS.NCLINK.ENUM.-1",         "Not Available"},
      {"UNIXNFS.NCLINK.ENUM.-2",         "Not Collected"},
      {"UNIXNFS.NCLINK.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCLINK.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCSYMLNK",               "NFS Client\nSymbolic Link Calls"},
      {"UNIXNFS.NCSYMLNK.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NCSYMLNK.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NCSYMLNK.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCSYMLNK.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCMKDIR",                "NFS Client\nMake Directory Calls"},
      {"UNIXNFS.NCMKDIR.ENUM.-1",        "Not Available"},
      {"UNIXNFS.NCMKDIR.ENUM.-2",        "Not Collected"},
      {"UNIXNFS.NCMKDIR.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCMKDIR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCRMDIR",                "NFS Client\nRemove Directory Calls"},
      {"UNIXNFS.NCRMDIR.ENUM.-1",        "Not Available"},
      {"UNIXNFS.NCRMDIR.ENUM.-2",        "Not Collected"},
      {"UNIXNFS.NCRMDIR.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCRMDIR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCRDDIR",                "NFS Client\nRead Directory Calls"},
      {"UNIXNFS.NCRDDIR.ENUM.-1",        "Not Available"},
      {"UNIXNFS.NCRDDIR.ENUM.-2",        "Not Collected"},
      {"UNIXNFS.NCRDDIR.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCRDDIR.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.NCFSSTAT",               "NFS Client\nFile System Statistics Calls"},
      {"UNIXNFS.NCFSSTAT.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NCFSSTAT.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NCFSSTAT.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.NCFSSTAT.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.ZATTRIB",                "Parameter"},
      {"UNIXNFS.ZVALUE",                 "Value"},
      {"UNIXNFS.NFSVER",                 "NFS Version"},
      {"UNIXNFS.NFSVER.ENUM.-1",         "Not Applicable"},
      {"UNIXNFS.NFSVER.ENUM.-2",         "Not Collected"},
      {"UNIXNFS.NFSVER.ENUM.0",          "Aggregate"},
      {"UNIXNFS.NFSVER.ENUM.1",          "v1"},
      {"UNIXNFS.NFSVER.ENUM.2",          "v2"},
      {"UNIXNFS.NFSVER.ENUM.3",          "v3"},
      {"UNIXNFS.NFSVER.ENUM.4",          "v4"},
      {"UNIXNFS.SRPCALLS",               "RPC Server Calls"},
      {"UNIXNFS.SRPCALLS.ENUM.-1",       "Not Available"},
      {"UNIXNFS.SRPCALLS.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.SRPCALLS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.SRPCALLS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.SRPDUPCHKS",             "RPC Server Dup Checks"},
      {"UNIXNFS.SRPDUPCHKS.ENUM.-1",     "Not Available"},
      {"UNIXNFS.SRPDUPCHKS.ENUM.-2",     "Not Collected"},
      {"UNIXNFS.SRPDUPCHKS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.SRPDUPCHKS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.SRPDUPREQS",             "RPC Server Dup Reqs"},
      {"UNIXNFS.SRPDUPREQS.ENUM.-1",     "Not Available"},
      {"UNIXNFS.SRPDUPREQS.ENUM.-2",     "Not Collected"},
      {"UNIXNFS.SRPDUPREQS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.SRPDUPREQS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.CRPCALLS",               "RPC Client Calls"},
      {"UNIXNFS.CRPCALLS.ENUM.-1",       "Not Available"},
      {"UNIXNFS.CRPCALLS.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.CRPCALLS.ENUM.-2147483648", "Value Exceeds Minimum"},
      {"UNIXNFS.CRPCALLS.ENUM.2147483647", "Value Exceeds Maximum"},
      {"UNIXNFS.SRPDUPREQP",             "RPC Server Dup Reqs Percent"},
      {"UNIXNFS.SRPDUPREQP.ENUM.-1",     "Not Available"},
      {"UNIXNFS.SRPDUPREQP.ENUM.-2",     "Not Collected"},
      {"UNIXNFS.SRPREJPCT",              "RPC Server Calls Rejected Percent"},
      {"UNIXNFS.SRPREJPCT.ENUM.-1",      "Not Available"},
      {"UNIXNFS.SRPREJPCT.ENUM.-2",      "Not Collected"},
      {"UNIXNFS.CRPRETRPCT",             "RPC Client Calls Retransmitted Percent"},
      {"UNIXNFS.CRPRETRPCT.ENUM.-1",     "Not Available"},
      {"UNIXNFS.CRPRETRPCT.ENUM.-2",     "Not Collected"},
      {"UNIXNFS.CRPRETLPCT",             "RPC Client Calls Retransmitted Limit Percent"},
      {"UNIXNFS.CRPRETLPCT.ENUM.-1",     "Not Available"},
      {"UNIXNFS.CRPRETLPCT.ENUM.-2",     "Not Collected"},
      {"UNIXNFS.CRPTIMOUT",              "RPC Client Calls Timed Out Percent"},
      {"UNIXNFS.CRPTIMOUT.ENUM.-1",      "Not Available"},
      {"UNIXNFS.CRPTIMOUT.ENUM.-2",      "Not Collected"},
      {"UNIXNFS.CRPBADREP",              "RPC Client Bad Xid Replies Percent"},
      {"UNIXNFS.CRPBADREP.ENUM.-1",      "Not Available"},
      {"UNIXNFS.CRPBADREP.ENUM.-2",      "Not Collected"},
      {"UNIXNFS.CRPBADREPL",             "RPC Client Bad Xid Replies Limit Percent"},
      {"UNIXNFS.CRPBADREPL.ENUM.-1",     "Not Available"},
      {"UNIXNFS.CRPBADREPL.ENUM.-2",     "Not Collected"},
      {"UNIXNFS.CRPREJSPCT",             "RPC Client Calls Rejected by Server Percent"},
      {"UNIXNFS.CRPREJSPCT.ENUM.-1",     "Not Available"},
      {"UNIXNFS.CRPREJSPCT.ENUM.-2",     "Not Collected"},
      {"UNIXNFS.NFSATRPCT",              "NFS Server Get Attr Percent"},
      {"UNIXNFS.NFSATRPCT.ENUM.-1",      "Not Available"},
      {"UNIXNFS.NFSATRPCT.ENUM.-2",      "Not Collected"},
      {"UNIXNFS.NFSWRPCT",               "NFS Server Write Percent"},
      {"UNIXNFS.NFSWRPCT.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NFSWRPCT.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NFSRDPCT",               "NFS Server Read Percent"},
      {"UNIXNFS.NFSRDPCT.ENUM.-1",       "Not Available"},
      {"UNIXNFS.NFSRDPCT.ENUM.-2",       "Not Collected"},
      {"UNIXNFS.NFSRDLKPCT",             "NFS Server Read Link Percent"},
      {"UNIXNFS.NFSRDLKPCT.ENUM.-1",     "Not Available"},
      {"UNIXNFS.NFSRDLKPCT.ENUM.-2",     "Not Collected"}
    };
  }

// Resource string tables for the Unix CPU, Unix print queue and Unix group tables.
    public Object[][] _oM10() {
        // CPUID reserves -1 for "aggregate" instead of "Not Available", so a row with CPU ID -1 is
        // labelled as the aggregate. CPUSTAT maps 0 through 5 to states from "off-line" to
        // "failed", after the usual -1 and -2. The block comment and line comments inside the
        // initializer are not data and add no rows.
        return new Object[][]{
            // Table name
            {"TABLE.UNIXCPU.OBJECT", "SMP CPU"},

            {"UNIXCPU.ORIGINNODE", "System\nName"},

        /** attributes */
        {"UNIXCPU.TIMESTAMP", "Timestamp"},
        {"UNIXCPU.CPUID", "CPU\nID"},
        {"UNIXCPU.CPUID.ENUM.-1", "aggregate"},
        {"UNIXCPU.USRCPU", "User CPU\n(Percent)"},
        {"UNIXCPU.USRCPU.ENUM.-1", "Not Available"},
        {"UNIXCPU.USRCPU.ENUM.-2", "Not Collected"},
        {"UNIXCPU.SYSCPU", "System CPU\n(Percent)"},
        {"UNIXCPU.SYSCPU.ENUM.-1", "Not Available"},
        {"UNIXCPU.SYSCPU.ENUM.-2", "Not Collected"},
        {"UNIXCPU.IDLECPU", "Idle CPU\n(Percent)"},
        {"UNIXCPU.IDLECPU.ENUM.-1", "Not Available"},
        {"UNIXCPU.IDLECPU.ENUM.-2", "Not Collected"},
        {"UNIXCPU.WAITIO", "Wait I/O\n(Percent)"},
        {"UNIXCPU.WAITIO.ENUM.-1", "Not Available"},
        {"UNIXCPU.WAITIO.ENUM.-2", "Not Collected"},
        {"UNIXCPU.CPUBUSY", "CPU Busy\n(Percent)"},
        {"UNIXCPU.CPUBUSY.ENUM.-1", "Not Available"},
        {"UNIXCPU.CPUBUSY.ENUM.-2", "Not Collected"},
        {"UNIXCPU.MINF", "Minor\nFaults"},
        {"UNIXCPU.MINF.ENUM.-1", "Not Available"},
        {"UNIXCPU.MINF.ENUM.-2", "Not Collected"},
        {"UNIXCPU.MINF.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXCPU.MINF.ENUM.2147483647", "Value Exceeds Maximum"},
        {"UNIXCPU.MAJF", "Major Faults"},
        {"UNIXCPU.MAJF.ENUM.-1", "Not Available"},
        {"UNIXCPU.MAJF.ENUM.-2", "Not Collected"},
        {"UNIXCPU.MAJF.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXCPU.MAJF.ENUM.2147483647", "Value Exceeds Maximum"},
        {"UNIXCPU.XCALLS", "Cross\nCalls"},
        {"UNIXCPU.XCALLS.ENUM.-1", "Not Available"},
        {"UNIXCPU.XCALLS.ENUM.-2", "Not Collected"},
        {"UNIXCPU.XCALLS.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXCPU.XCALLS.ENUM.2147483647", "Value Exceeds Maximum"},
        {"UNIXCPU.INTRRUPT", "Interrupts"},
        {"UNIXCPU.INTRRUPT.ENUM.-1", "Not Available"},
        {"UNIXCPU.INTRRUPT.ENUM.-2", "Not Collected"},
        {"UNIXCPU.INTRRUPT.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXCPU.INTRRUPT.ENUM.2147483647", "Value Exceeds Maximum"},
        {"UNIXCPU.INTRTHRD", "Interrupts\nAs Threads"},
        {"UNIXCPU.INTRTHRD.ENUM.-1", "Not Available"},
        {"UNIXCPU.INTRTHRD.ENUM.-2", "Not Collected"},
        {"UNIXCPU.INTRTHRD.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXCPU.INTRTHRD.ENUM.2147483647", "Value Exceeds Maximum"},
        {"UNIXCPU.CSW", "Context\nSwitches"},
        {"UNIXCPU.CSW.ENUM.-1", "Not Available"},
        {"UNIXCPU.CSW.ENUM.-2", "Not Collected"},
        {"UNIXCPU.CSW.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXCPU.CSW.ENUM.2147483647", "Value Exceeds Maximum"},
        {"UNIXCPU.ICSW", "Involuntary\nContext\nSwitches"},
        {"UNIXCPU.ICSW.ENUM.-1", "Not Available"},
        {"UNIXCPU.ICSW.ENUM.-2", "Not Collected"},
        {"UNIXCPU.ICSW.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXCPU.ICSW.ENUM.2147483647", "Value Exceeds Maximum"},
        {"UNIXCPU.THRDMIGR", "Thread\nMigrations"},
        {"UNIXCPU.THRDMIGR.ENUM.-1", "Not Available"},
        {"UNIXCPU.THRDMIGR.ENUM.-2", "Not Collected"},
        {"UNIXCPU.THRDMIGR.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXCPU.THRDMIGR.ENUM.2147483647", "Value Exceeds Maximum"},
        {"UNIXCPU.SMTX", "Spins On\nMutexes"},
        {"UNIXCPU.SMTX.ENUM.-1", "Not Available"},
        {"UNIXCPU.SMTX.ENUM.-2", "Not Collected"},
        {"UNIXCPU.SMTX.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXCPU.SMTX.ENUM.2147483647", "Value Exceeds Maximum"},
        {"UNIXCPU.SRWLOCKS", "Spins On\nRW Locks"},
        {"UNIXCPU.SRWLOCKS.ENUM.-1", "Not Available"},
        {"UNIXCPU.SRWLOCKS.ENUM.-2", "Not Collected"},
        {"UNIXCPU.SRWLOCKS.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXCPU.SRWLOCKS.ENUM.2147483647", "Value Exceeds Maximum"},
        {"UNIXCPU.SYSCALL", "System\nCalls"},
        {"UNIXCPU.SYSCALL.ENUM.-1", "Not Available"},
        {"UNIXCPU.SYSCALL.ENUM.-2", "Not Collected"},
        {"UNIXCPU.SYSCALL.ENUM.-2147483648", "Value Exceeds Minimum"},
        {"UNIXCPU.SYSCALL.ENUM.2147483647", "Value Exceeds Maximum"},
        {"UNIXCPU.CPUSTAT", "CPU Status"},
        {"UNIXCPU.CPUSTAT.ENUM.-1", "Not Available"},
        {"UNIXCPU.CPUSTAT.ENUM.-2", "Not Collected"},
        {"UNIXCPU.CPUSTAT.ENUM.0", "off-line"},
        {"UNIXCPU.CPUSTAT.ENUM.1", "on-line"},
        {"UNIXCPU.CPUSTAT.ENUM.2", "disabled"},
        {"UNIXCPU.CPUSTAT.ENUM.3", "in-transition"},
        {"UNIXCPU.CPUSTAT.ENUM.4", "unknown"},
        {"UNIXCPU.CPUSTAT.ENUM.5", "failed"},

                // Column header strings
                {"UNIXCPU.ZATTRIB", "Parameter"},
                {"UNIXCPU.ZVALUE", "Value"},

                {"UNIXCPU.CPUUSAGE", "CPU Usage"},
                {"UNIXCPU.CPUUSAGE.ENUM.-1", "Not Available"},
                {"UNIXCPU.CPUUSAGE.ENUM.-2", "Not Collected"},
                {"UNIXCPU.CPUUSAGE.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXCPU.CPUUSAGE.ENUM.2147483647", "Value Exceeds Maximum"},
                {"UNIXCPU.CPUUVS", "CPU Time"},
                {"UNIXCPU.CPUUVS.ENUM.-1", "Not Available"},
                {"UNIXCPU.CPUUVS.ENUM.-2", "Not Collected"},
                {"UNIXCPU.CPUUVS.ENUM.-2147483648", "Value Exceeds Minimum"},
                {"UNIXCPU.CPUUVS.ENUM.2147483647", "Value Exceeds Maximum"},

                {"UNIXCPU.AVCPUBIZ1", "Avg CPU Busy\n1 minute"},
                { "UNIXCPU.AVCPUBIZ1.ENUM.-1", "Not Available" },
                { "UNIXCPU.AVCPUBIZ1.ENUM.-2", "Not Collected" },
                { "UNIXCPU.AVCPUBIZ1.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "UNIXCPU.AVCPUBIZ1.ENUM.2147483647", "Value Exceeds Maximum" },
                {"UNIXCPU.AVCPUBIZ5", "Avg CPU Busy\n5 minutes"},
                { "UNIXCPU.AVCPUBIZ5.ENUM.-1", "Not Available" },
                { "UNIXCPU.AVCPUBIZ5.ENUM.-2", "Not Collected" },
                { "UNIXCPU.AVCPUBIZ5.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "UNIXCPU.AVCPUBIZ5.ENUM.2147483647", "Value Exceeds Maximum" },
                {"UNIXCPU.AVCPUBIZ15", "Avg CPU Busy\n15 minutes"},
                { "UNIXCPU.AVCPUBIZ15.ENUM.-1", "Not Available" },
                { "UNIXCPU.AVCPUBIZ15.ENUM.-2", "Not Collected" },
                { "UNIXCPU.AVCPUBIZ15.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "UNIXCPU.AVCPUBIZ15.ENUM.2147483647", "Value Exceeds Maximum" },
                {"UNIXCPU.AVCPUBIZ60", "Avg CPU Busy\n60 minutes"},
                { "UNIXCPU.AVCPUBIZ60.ENUM.-1", "Not Available" },
                { "UNIXCPU.AVCPUBIZ60.ENUM.-2", "Not Collected" },
                { "UNIXCPU.AVCPUBIZ60.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "UNIXCPU.AVCPUBIZ60.ENUM.2147483647", "Value Exceeds Maximum" },
                {"UNIXCPU.AVCPUSYS1", "Avg System CPU\n1 minute"},
                { "UNIXCPU.AVCPUSYS1.ENUM.-1", "Not Available" },
                { "UNIXCPU.AVCPUSYS1.ENUM.-2", "Not Collected" },
                { "UNIXCPU.AVCPUSYS1.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "UNIXCPU.AVCPUSYS1.ENUM.2147483647", "Value Exceeds Maximum" },
                {"UNIXCPU.AVCPUSYS5", "Avg System CPU\n5 minutes"},
                { "UNIXCPU.AVCPUSYS5.ENUM.-1", "Not Available" },
                { "UNIXCPU.AVCPUSYS5.ENUM.-2", "Not Collected" },
                { "UNIXCPU.AVCPUSYS5.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "UNIXCPU.AVCPUSYS5.ENUM.2147483647", "Value Exceeds Maximum" },
                {"UNIXCPU.AVCPUSYS15", "Avg System CPU\n15 minutes"},
                { "UNIXCPU.AVCPUSYS15.ENUM.-1", "Not Available" },
                { "UNIXCPU.AVCPUSYS15.ENUM.-2", "Not Collected" },
                { "UNIXCPU.AVCPUSYS15.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "UNIXCPU.AVCPUSYS15.ENUM.2147483647", "Value Exceeds Maximum" },
                {"UNIXCPU.AVCPUSYS60", "Avg System CPU\n60 minutes"},
                { "UNIXCPU.AVCPUSYS60.ENUM.-1", "Not Available" },
                { "UNIXCPU.AVCPUSYS60.ENUM.-2", "Not Collected" },
                { "UNIXCPU.AVCPUSYS60.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "UNIXCPU.AVCPUSYS60.ENUM.2147483647", "Value Exceeds Maximum" },
                {"UNIXCPU.AVCPUUSR1", "Avg User CPU\n1 minute"},
                { "UNIXCPU.AVCPUUSR1.ENUM.-1", "Not Available" },
                { "UNIXCPU.AVCPUUSR1.ENUM.-2", "Not Collected" },
                { "UNIXCPU.AVCPUUSR1.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "UNIXCPU.AVCPUUSR1.ENUM.2147483647", "Value Exceeds Maximum" },
                {"UNIXCPU.AVCPUUSR5", "Avg User CPU\n5 minutes"},
                { "UNIXCPU.AVCPUUSR5.ENUM.-1", "Not Available" },
                { "UNIXCPU.AVCPUUSR5.ENUM.-2", "Not Collected" },
                { "UNIXCPU.AVCPUUSR5.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "UNIXCPU.AVCPUUSR5.ENUM.2147483647", "Value Exceeds Maximum" },
                {"UNIXCPU.AVCPUUSR15", "Avg User CPU\n15 minutes"},
                { "UNIXCPU.AVCPUUSR15.ENUM.-1", "Not Available" },
                { "UNIXCPU.AVCPUUSR15.ENUM.-2", "Not Collected" },
                { "UNIXCPU.AVCPUUSR15.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "UNIXCPU.AVCPUUSR15.ENUM.2147483647", "Value Exceeds Maximum" },
                {"UNIXCPU.AVCPUUSR60", "Avg User CPU\n60 minutes"},
                { "UNIXCPU.AVCPUUSR60.ENUM.-1", "Not Available" },
                { "UNIXCPU.AVCPUUSR60.ENUM.-2", "Not Collected" },
                { "UNIXCPU.AVCPUUSR60.ENUM.-2147483648", "Value Exceeds Minimum" },
                { "UNIXCPU.AVCPUUSR60.ENUM.2147483647", "Value Exceeds Maximum" },
        };
    }

    public Object[][] _oM11() {
        // PRNTQDEPTH and PRINTQSIZE are the only attributes with reserved values. The other
        // columns, such as PRT, DEVICENM and PRNTQSTATE, have a header label only. Like the other
        // tables, each call builds new arrays, and loadMap copies each pair into the shared map.
        return new Object[][]{
            // Table name
            {"TABLE.UNXPRINTQ.OBJECT", "Unix Print Queue"},

            {"UNXPRINTQ.ORIGINNODE", "System\nName"},
            {"UNXPRINTQ.SAMPLENO", "*"},
            {"UNXPRINTQ.ROWNO", "*"},

            {"UNXPRINTQ.TIMESTAMP", "Timestamp"},
            {"UNXPRINTQ.PRT", "Print Queue Name"},
            {"UNXPRINTQ.DEVICENM", "Device Name"},
            {"UNXPRINTQ.PRNTQSTATE", "Print Queue Status"},
            {"UNXPRINTQ.PRNTQDEPTH", "Number of Jobs"},
            {"UNXPRINTQ.PRNTQDEPTH.ENUM.-1", "Not Available"},
            {"UNXPRINTQ.PRNTQDEPTH.ENUM.-2", "Not Collected"},
            {"UNXPRINTQ.PRNTQDEPTH.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"UNXPRINTQ.PRNTQDEPTH.ENUM.2147483647", "Value Exceeds Maximum"},
            {"UNXPRINTQ.PRINTQSIZE", "Total Size of\nJobs in Queue"},
            {"UNXPRINTQ.PRINTQSIZE.ENUM.-1", "Not Available"},
            {"UNXPRINTQ.PRINTQSIZE.ENUM.-2", "Not Collected"},
            {"UNXPRINTQ.PRINTQSIZE.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"UNXPRINTQ.PRINTQSIZE.ENUM.2147483647", "Value Exceeds Maximum"},
        };
    }

    /**
     * The timestamp header here is "Time stamp" with a space, whereas the earlier tables use
     * "Timestamp". Each table's text is independent, so changing one does not change the others.
     * GRPDUP maps 0 to "False" and 1 to "True" and has no reserved negative values.
     */
    public Object[][] _oM12() {
        // GRPID has the four 32-bit reserved values, so "UNIXGROUP.GRPID.ENUM.2147483647" resolves
        // to "Value Exceeds Maximum". The trailing comma after the last row adds no element to the
        // returned array.
        return new Object[][]{
            // Table name
            {"TABLE.UNIXGROUP.OBJECT", "Unix Group"},

            {"UNIXGROUP.ORIGINNODE", "System\nName"},

            {"UNIXGROUP.TIMESTAMP", "Time stamp"},
            {"UNIXGROUP.GRPNAME", "Group Name"},
            {"UNIXGROUP.GRPID", "Group ID"},
            {"UNIXGROUP.GRPID.ENUM.-1", "Not Available"},
            {"UNIXGROUP.GRPID.ENUM.-2", "Not Collected"},
            {"UNIXGROUP.GRPID.ENUM.-2147483648", "Value Exceeds Minimum"},
            {"UNIXGROUP.GRPID.ENUM.2147483647", "Value Exceeds Maximum"},
            {"UNIXGROUP.GRPDUP", "Duplicate Group Name"},
            {"UNIXGROUP.GRPDUP.ENUM.0", "False"},
            {"UNIXGROUP.GRPDUP.ENUM.1", "True"},
        };
    }

  /**
   * Sizes in the UNIXMEM table are labelled in MB, and the rates per second. Each count or size
   * attribute has the four reserved values. The percentage attributes USEDVMPCT, AVALVMPCT,
   * SWUSDP, SWAVAP, RMUSDP and RMAVAP list only -1 and -2.
   */
  public Object[][] _oM13(){
    // The 1, 5, 15 and 60 minute averages for page-ins, page-outs and page scans each get their
    // own key and label. This follows the same four-window pattern the UNIXOS and UNIXCPU tables
    // use. Returning a fresh array means loadMap always reads these literals directly.
    return new Object[][]{
{"TABLE.UNIXMEM.OBJECT", "Unix Memory"},
{"UNIXMEM.ORIGINNODE", "System\nName"},
{"UNIXMEM.TIMESTAMP", "Time stamp"},
{"UNIXMEM.VMTOT", "Total\nVirtual Storage\n(MB)"},
{"UNIXMEM.VMTOT.ENUM.-1", "Not Available"},
{"UNIXMEM.VMTOT.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMTOT.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMTOT.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.USEDVM", "Used\nVirtual Storage\n(MB)"},
{"UNIXMEM.USEDVM.ENUM.-1", "Not Available"},
{"UNIXMEM.USEDVM.ENUM.-2", "Not Collected"},
{"UNIXMEM.USEDVM.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.USEDVM.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.AVAILVM", "Available\nVirtual Storage\n(MB)"},
{"UNIXMEM.AVAILVM.ENUM.-1", "Not Available"},
{"UNIXMEM.AVAILVM.ENUM.-2", "Not Collected"},
{"UNIXMEM.AVAILVM.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.AVAILVM.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.USEDVMPCT", "Percent\nVirtual Storage\nUsed"},
{"UNIXMEM.USEDVMPCT.ENUM.-1", "Not Available"},
{"UNIXMEM.USEDVMPCT.ENUM.-2", "Not Collected"},
{"UNIXMEM.AVALVMPCT", "Percent\nVirtual Storage\nAvailable"},
{"UNIXMEM.AVALVMPCT.ENUM.-1", "Not Available"},
{"UNIXMEM.AVALVMPCT.ENUM.-2", "Not Collected"},
{"UNIXMEM.SWAPTOT", "Total\nSwap Space\n(MB)"},
{"UNIXMEM.SWAPTOT.ENUM.-1", "Not Available"},
{"UNIXMEM.SWAPTOT.ENUM.-2", "Not Collected"},
{"UNIXMEM.SWAPTOT.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.SWAPTOT.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.SWAPUSED", "Used\nSwap Space\n(MB)"},
{"UNIXMEM.SWAPUSED.ENUM.-1", "Not Available"},
{"UNIXMEM.SWAPUSED.ENUM.-2", "Not Collected"},
{"UNIXMEM.SWAPUSED.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.SWAPUSED.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.SWAPAVAIL", "Available\nSwap Space\n(MB)"},
{"UNIXMEM.SWAPAVAIL.ENUM.-1", "Not Available"},
{"UNIXMEM.SWAPAVAIL.ENUM.-2", "Not Collected"},
{"UNIXMEM.SWAPAVAIL.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.SWAPAVAIL.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.SWUSDP", "Percent\nSwap Space\nUsed"},
{"UNIXMEM.SWUSDP.ENUM.-1", "Not Available"},
{"UNIXMEM.SWUSDP.ENUM.-2", "Not Collected"},
{"UNIXMEM.SWAVAP", "Percent\nSwap Space\nAvailable"},
{"UNIXMEM.SWAVAP.ENUM.-1", "Not Available"},
{"UNIXMEM.SWAVAP.ENUM.-2", "Not Collected"},
{"UNIXMEM.MEMTOT", "Total\nReal Memory\n(MB)"},
{"UNIXMEM.MEMTOT.ENUM.-1", "Not Available"},
{"UNIXMEM.MEMTOT.ENUM.-2", "Not Collected"},
{"UNIXMEM.MEMTOT.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.MEMTOT.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.MEMUSED", "Used\nReal Memory\n(MB)"},
{"UNIXMEM.MEMUSED.ENUM.-1", "Not Available"},
{"UNIXMEM.MEMUSED.ENUM.-2", "Not Collected"},
{"UNIXMEM.MEMUSED.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.MEMUSED.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.MEMAVAIL", "Available\nReal Memory\n(MB)"},
{"UNIXMEM.MEMAVAIL.ENUM.-1", "Not Available"},
{"UNIXMEM.MEMAVAIL.ENUM.-2", "Not Collected"},
{"UNIXMEM.MEMAVAIL.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.MEMAVAIL.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.RMUSDP", "Percent\nReal Memory\nUsed"},
{"UNIXMEM.RMUSDP.ENUM.-1", "Not Available"},
{"UNIXMEM.RMUSDP.ENUM.-2", "Not Collected"},
{"UNIXMEM.RMAVAP", "Percent\nReal Memory\nAvailable"},
{"UNIXMEM.RMAVAP.ENUM.-1", "Not Available"},
{"UNIXMEM.RMAVAP.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGFAULT", "Page Faults\nPer Second"},
{"UNIXMEM.VMPGFAULT.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGFAULT.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGFAULT.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGFAULT.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGRCLM", "Page Reclaims\nPer Second"},
{"UNIXMEM.VMPGRCLM.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGRCLM.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGRCLM.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGRCLM.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGIN", "Pages Paged-In\nPer Second"},
{"UNIXMEM.VMPGIN.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGIN.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGIN.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGIN.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGOUT", "Pages Paged-Out\nPer Second"},
{"UNIXMEM.VMPGOUT.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGOUT.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGOUT.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGOUT.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGINREQ", "Page-In Requests\nPer Second"},
{"UNIXMEM.VMPGINREQ.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGINREQ.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGINREQ.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGINREQ.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGOUTREQ", "Page-Out Requests\nPer Second"},
{"UNIXMEM.VMPGOUTREQ.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGOUTREQ.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGOUTREQ.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGOUTREQ.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGINKBS", "Page-In Rate\n(KB per Second)"},
{"UNIXMEM.VMPGINKBS.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGINKBS.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGINKBS.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGINKBS.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGOUTKBS", "Page-Out Rate\n(KB per Second)"},
{"UNIXMEM.VMPGOUTKBS.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGOUTKBS.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGOUTKBS.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGOUTKBS.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGIN1", "Average\nPage-Ins\n1 Minute"},
{"UNIXMEM.VMPGIN1.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGIN1.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGIN1.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGIN1.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGIN5", "Average\nPage-Ins\n5 Minutes"},
{"UNIXMEM.VMPGIN5.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGIN5.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGIN5.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGIN5.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGIN15", "Average\nPage-Ins\n15 Minutes"},
{"UNIXMEM.VMPGIN15.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGIN15.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGIN15.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGIN15.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGIN60", "Average\nPage-Ins\n60 Minutes"},
{"UNIXMEM.VMPGIN60.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGIN60.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGIN60.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGIN60.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGOUT1", "Average\nPage-Outs\n1 Minute"},
{"UNIXMEM.VMPGOUT1.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGOUT1.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGOUT1.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGOUT1.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGOUT5", "Average\nPage-Outs\n5 Minutes"},
{"UNIXMEM.VMPGOUT5.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGOUT5.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGOUT5.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGOUT5.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGOUT15", "Average\nPage-Outs\n15 Minutes"},
{"UNIXMEM.VMPGOUT15.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGOUT15.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGOUT15.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGOUT15.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMPGOUT60", "Average\nPage-Outs\n60 Minutes"},
{"UNIXMEM.VMPGOUT60.ENUM.-1", "Not Available"},
{"UNIXMEM.VMPGOUT60.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMPGOUT60.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMPGOUT60.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMSCAN", "Page Scan Rate\nPer Second"},
{"UNIXMEM.VMSCAN.ENUM.-1", "Not Available"},
{"UNIXMEM.VMSCAN.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMSCAN.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMSCAN.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMSCANKB", "Page Scan Rate\n(KB Per Second)"},
{"UNIXMEM.VMSCANKB.ENUM.-1", "Not Available"},
{"UNIXMEM.VMSCANKB.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMSCANKB.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMSCANKB.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMSCAN1", "Average Page Scans\n1 Minute"},
{"UNIXMEM.VMSCAN1.ENUM.-1", "Not Available"},
{"UNIXMEM.VMSCAN1.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMSCAN1.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMSCAN1.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMSCAN5", "Average Page Scans\n5 Minutes"},
{"UNIXMEM.VMSCAN5.ENUM.-1", "Not Available"},
{"UNIXMEM.VMSCAN5.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMSCAN5.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMSCAN5.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMSCAN15", "Average Page Scans\n15 Minutes"},
{"UNIXMEM.VMSCAN15.ENUM.-1", "Not Available"},
{"UNIXMEM.VMSCAN15.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMSCAN15.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMSCAN15.ENUM.2147483647", "Value Exceeds Maximum"},
{"UNIXMEM.VMSCAN60", "Average Page Scans\n60 Minutes"},
{"UNIXMEM.VMSCAN60.ENUM.-1", "Not Available"},
{"UNIXMEM.VMSCAN60.ENUM.-2", "Not Collected"},
{"UNIXMEM.VMSCAN60.ENUM.-2147483648", "Value Exceeds Minimum"},
{"UNIXMEM.VMSCAN60.ENUM.2147483647", "Value Exceeds Maximum"},
    };
  }

  /**
   * MATCHOPT maps 1 to 4 to the match modes "Normal", "Ignore Case", "Inverse Search" and "Match
   * Whole Words", after -1 and -2. MATCHCNT lists only the two negative reserved values and no
   * numeric limits.
   */
  public Object[][] _oM14(){
    // FILENAME and MATCHPAT have header labels only. Their raw values are shown as they are, since
    // no ENUM rows exist for them here. Every row is a two-element array: loadMap reads index 0 as
    // the key and index 1 as the text.
    return new Object[][]{
{"TABLE.UNIXFILPAT.OBJECT", "Unix File Pattern"},
{"UNIXFILPAT.ORIGINNODE", "System\nName"},
{"UNIXFILPAT.TIMESTAMP", "Time stamp"},
{"UNIXFILPAT.FILENAME", "File Name"},
{"UNIXFILPAT.MATCHPAT", "Match Pattern"},
{"UNIXFILPAT.MATCHOPT", "Match Option"},
{"UNIXFILPAT.MATCHOPT.ENUM.-1", "Not Available"},
{"UNIXFILPAT.MATCHOPT.ENUM.-2", "Not Collected"},
{"UNIXFILPAT.MATCHOPT.ENUM.1", "Normal"},
{"UNIXFILPAT.MATCHOPT.ENUM.2", "Ignore Case"},
{"UNIXFILPAT.MATCHOPT.ENUM.3", "Inverse Search"},
{"UNIXFILPAT.MATCHOPT.ENUM.4", "Match Whole Words"},
{"UNIXFILPAT.MATCHCNT", "Match Count"},
{"UNIXFILPAT.MATCHCNT.ENUM.-1", "Not Available"},
{"UNIXFILPAT.MATCHCNT.ENUM.-2", "Not Collected"},
    };
  }

  /**
   * COMPOPT maps 1 to 5 to the compare modes, from "Plain" to "Binary". COMPRESULT maps 0 to
   * "Same" and 1 to "Different". Both also keep -1 and -2 as "Not Available" and "Not Collected".
   */
  public Object[][] _oM15(){
    // FILENAME1 and FILENAME2 are separate keys, one per compared file. Changing the wording of
    // one label does not touch the other.
    return new Object[][]{
{"TABLE.UNIXFILCMP.OBJECT", "Unix File Comparison"},
{"UNIXFILCMP.ORIGINNODE", "System\nName"},
{"UNIXFILCMP.TIMESTAMP", "Time stamp"},
{"UNIXFILCMP.FILENAME1", "File Name 1"},
{"UNIXFILCMP.FILENAME2", "File Name 2"},
{"UNIXFILCMP.COMPOPT", "File Compare Option"},
{"UNIXFILCMP.COMPOPT.ENUM.-1", "Not Available"},
{"UNIXFILCMP.COMPOPT.ENUM.-2", "Not Collected"},
{"UNIXFILCMP.COMPOPT.ENUM.1", "Plain"},
{"UNIXFILCMP.COMPOPT.ENUM.2", "Ignore Whitespace"},
{"UNIXFILCMP.COMPOPT.ENUM.3", "Ignore Case"},
{"UNIXFILCMP.COMPOPT.ENUM.4", "Ignore Case Whitespace"},
{"UNIXFILCMP.COMPOPT.ENUM.5", "Binary"},
{"UNIXFILCMP.COMPRESULT", "File Compare Result"},
{"UNIXFILCMP.COMPRESULT.ENUM.-1", "Not Available"},
{"UNIXFILCMP.COMPRESULT.ENUM.-2", "Not Collected"},
{"UNIXFILCMP.COMPRESULT.ENUM.0", "Same"},
{"UNIXFILCMP.COMPRESULT.ENUM.1", "Different"},
    };
  }

  /**
   * PINGRESULT maps 0 to "Unsuccessful" and 1 to "Successful", plus the two negative reserved
   * values. HOSTRESP lists only -1 and -2, so a response time of 2147483647 finds no text here.
   */
  public Object[][] _oM16(){
    // Every call returns newly built arrays. Because loadMap runs only while the shared map is
    // empty, these rows are in practice read once per class loading.
    return new Object[][]{
{"TABLE.UNIXPING.OBJECT", "Unix Ping"},
{"UNIXPING.ORIGINNODE", "System\nName"},
{"UNIXPING.TIMESTAMP", "Time stamp"},
{"UNIXPING.PINGHOST", "Target Host"},
{"UNIXPING.PINGRESULT", "Ping Result"},
{"UNIXPING.PINGRESULT.ENUM.-1", "Not Available"},
{"UNIXPING.PINGRESULT.ENUM.-2", "Not Collected"},
{"UNIXPING.PINGRESULT.ENUM.0", "Unsuccessful"},
{"UNIXPING.PINGRESULT.ENUM.1", "Successful"},
{"UNIXPING.HOSTRESP", "Server\nResponse\nTime"},
{"UNIXPING.HOSTRESP.ENUM.-1", "Not Available"},
{"UNIXPING.HOSTRESP.ENUM.-2", "Not Collected"},
    };
  }

    /**
     * PWNULL is the one attribute in this table where -1 reads "Unknown" rather than "Not
     * Available". Its 0 and 1 read "False" and "True". USERDUP uses the same 0 and 1 texts but
     * keeps "Not Available" for -1.
     */
    public Object[][] _oM17() {
        // UID and USERSES carry all four 32-bit reserved values. USERNAME has a label only. The
        // blank line before the closing brace is formatting and adds nothing.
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
     * ZSTATUS maps 0 through 9 to zone states from "Uninitialized" to "Initialized". SCHED uses
     * upper-case word codes such as FSS and TS. ZRSS, ZVMS, ZCPUS and CPUSHARES list only a
     * maximum, 2147483647, and no minimum. ZCPU and SHAREPCT list only -1 and -2.
     */
    public Object[][] _oM18() {
        // ZONENAME has -1 and -2 rows even though its other values are names, so the text for a
        // coded value is found by looking up the raw value turned to a string, for example
        // "UNIXSOLZON.ZONENAME.ENUM.-1".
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
     * The text columns HOSTNAME, VENDOR, MODEL, MACSERIAL, UUID and VMID use the single word code
     * UNKNOWN to mean "Unknown". The numeric columns PHYSPROC and PMHZ use the four 32-bit
     * reserved values instead.
     */
    public Object[][] _oM19() {
        // A raw value of "UNKNOWN" for MODEL looks up "UNIXMACHIN.MODEL.ENUM.UNKNOWN" and yields
        // "Unknown". Any other model string finds no ENUM entry and gets null from
        // handleGetObject.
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
     * IPVERSION maps 4 to "IPv4" and 6 to "IPv6" after the usual -1 and -2. DNSNAME has a single
     * word code, NO_DNS_ENTRY.
     */
    public Object[][] _oM20() {
        // INTFNAME and IPADDRESS have header labels only. ORIGINNODE keeps the "System\nName" text
        // with its embedded line break, as in most of the UNIX tables.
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
     * The one counter here, PKTRETRPS, uses the 64-bit maximum 9223372036854775807
     * (Long.MAX_VALUE) for "Value Exceeds Maximum" and has no minimum row.
     */
    public Object[][] _oM21() {
        // The header text holds two line-break characters, so it is stored and returned as three
        // lines of text.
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
     * ORIGINNODE in these tables reads "Server Name" instead of the "System\nName" used by the
     * UNIX tables. AGENTTYPE maps codes 0 to 7, OSTYPE 0 to 3, MGTYPE 0 to 4 and MEMUNIT 0 to 3,
     * from "Bytes" to "GB". These codes start at 0 and have no negative reserved values.
     */
    public Object[][] _oM22() {
        // The path and script columns such as AGENTPATH and STRSCRIP, and the threshold columns,
        // have header labels only. Their raw values have no ENUM entries here.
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
     * The AGENTTYPE, OSTYPE and MGTYPE code texts repeat those of _oM22 under this table's own
     * prefix. Each copy is a separate map key, so a wording change has to be made in every table
     * that lists it. MGMTSTAT maps 0 to 2.
     */
    public Object[][] _oM23() {
        // BUILDNUM has the single word code NOT_AVAILABLE. VERSION and SERVNAME have labels only.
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
     * STATUS maps 0 through 7 to runtime states, from "Unknown" to "Not configured". The same code
     * texts appear again in _oM25 under the KUXPASALRT prefix.
     */
    public Object[][] _oM24() {
        // The process metrics such as RSSIZE, USRPCT and THRCNT have header labels but no
        // reserved-value rows. USERNAME has only the NOT_AVAILABLE word code.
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

	/**
	 * MESSAGE maps codes 1 through 9 to alert texts and has no 0 entry. So
	 * "KUXPASALRT.MESSAGE.ENUM.0" finds nothing, while "KUXPASALRT.MESSAGE.ENUM.4" resolves to
	 * "Agent abnormally stopped".
	 */
	public Object[][] _oM25() 
		{
		// STATUS, AGENTTYPE and OSTYPE repeat the code texts of the earlier agent tables under
		// this prefix. DETAILS and PID have labels only.
		return new Object[][]
			{
			{"TABLE.KUXPASALRT.OBJECT","Alerts Table"},
			{"KUXPASALRT.ORIGINNODE","Server Name"},
			{"KUXPASALRT.TIMESTAMP","Timestamp"},
			{"KUXPASALRT.PASAGTNAME","Agent Name"},
			{"KUXPASALRT.STATUS","Agent Status"},
			{"KUXPASALRT.STATUS.ENUM.0","Unknown"},
			{"KUXPASALRT.STATUS.ENUM.1","Not found"},
			{"KUXPASALRT.STATUS.ENUM.2","Stopped"},
			{"KUXPASALRT.STATUS.ENUM.3","Start Pending"},
			{"KUXPASALRT.STATUS.ENUM.4","Running"},
			{"KUXPASALRT.STATUS.ENUM.5","Manually Stopped"},
			{"KUXPASALRT.STATUS.ENUM.6","Stop Pending"},
			{"KUXPASALRT.STATUS.ENUM.7","Not configured"},
			{"KUXPASALRT.PROCNAME","Process Name"},
			{"KUXPASALRT.AGENTTYPE","Agent\nType"},
			{"KUXPASALRT.AGENTTYPE.ENUM.0","Unknown"},
			{"KUXPASALRT.AGENTTYPE.ENUM.1","ITM Unix"},
			{"KUXPASALRT.AGENTTYPE.ENUM.2","Console"},
			{"KUXPASALRT.AGENTTYPE.ENUM.3","Windows Service"},
			{"KUXPASALRT.AGENTTYPE.ENUM.4","Discover ITM"},
			{"KUXPASALRT.AGENTTYPE.ENUM.5","Discover Bin"},
			{"KUXPASALRT.AGENTTYPE.ENUM.6","Linux Service"},
			{"KUXPASALRT.AGENTTYPE.ENUM.7","ITM Windows"},
			{"KUXPASALRT.OSTYPE","Operating\nSystem"},
			{"KUXPASALRT.OSTYPE.ENUM.0","UNKNOWN"},
			{"KUXPASALRT.OSTYPE.ENUM.1","Windows"},
			{"KUXPASALRT.OSTYPE.ENUM.2","Linux"},
			{"KUXPASALRT.OSTYPE.ENUM.3","UNIX"},
			{"KUXPASALRT.PID","Process ID"},
			{"KUXPASALRT.MESSAGE","Alert Message"},
			{"KUXPASALRT.MESSAGE.ENUM.1","Availability policy removed"},
			{"KUXPASALRT.MESSAGE.ENUM.2","Managed agent removed from system"},
			{"KUXPASALRT.MESSAGE.ENUM.3","Unmanaged agent removed from system"},
			{"KUXPASALRT.MESSAGE.ENUM.4","Agent abnormally stopped"},
			{"KUXPASALRT.MESSAGE.ENUM.5","Agent exceeded restart count"},
			{"KUXPASALRT.MESSAGE.ENUM.6","Agent restart failed"},
			{"KUXPASALRT.MESSAGE.ENUM.7","Agent overutilizing memory"},
			{"KUXPASALRT.MESSAGE.ENUM.8","Agent overutilizing CPU"},
			{"KUXPASALRT.MESSAGE.ENUM.9","Agent manual stop failed"},
			{"KUXPASALRT.DETAILS","Alert Details"}			
	        };
		}

	/**
	 * The name starts with "_oM" like the others, so loadMap picks this method up no matter what
	 * number follows. Any method added later must follow the same naming, take no arguments and
	 * return Object[][] to be loaded.
	 */
	public Object[][] _oM99() 
		{
		// Each key starts with a double-quote character, so "\"Disk_DV\".Name_U" must be looked up
		// including the quotes. Some rows repeat an identical key and text, for example
		// AVG_Processes_Running; the second put replaces the value with equal text and the map
		// stays the same size. BeginTime, BEGINTIME and BEGTIME are three separate keys because
		// lookup is case-sensitive.
		return new Object[][]
		    {
		    {"\"Disk_DV\".LAT_Mount_Point_U","Mount Point (latest)"},
		    {"\"Disk_DV\".LAT_Size","Size (latest)"},
		    {"\"Disk_DV\".MAX_Inodes_Used_Percent","Inodes Used Percent (max.)"},
		    {"\"Disk_DV\".MAX_Space_Used","Space Used (max.)"},
		    {"\"Disk_DV\".MAX_Space_Used_Percent","Space Used Percent (max.)"},
		    {"\"Disk_DV\".MIN_Space_Available","Space Available (min.)"},
		    {"\"Disk_DV\".Name_U","Name"},
		    {"\"Disk_DV\".Summary_Day_H","Summary Day H"},
		    {"\"Disk_HV\".LAT_Mount_Point_U","Mount Point (latest)"},
		    {"\"Disk_HV\".LAT_Size","Size (latest)"},
		    {"\"Disk_HV\".MAX_Inodes_Used","Inodes Used (max.)"},
		    {"\"Disk_HV\".MAX_Inodes_Used_Percent","Inodes Used Percent (max.)"},
		    {"\"Disk_HV\".MAX_Space_Used","Space Used (max.)"},
		    {"\"Disk_HV\".MAX_Space_Used_Percent","Space Used Percent (max.)"},
		    {"\"Disk_HV\".MIN_Inodes_Free","Inodes Free (min.)"},
		    {"\"Disk_HV\".MIN_Space_Available","Space Available (min.)"},
		    {"\"Disk_HV\".Name_U","Name"},
		    {"\"Disk_HV\".shiftperiod","Shift"},
		    {"\"Disk_HV\".Summary_Hour","Summary Hour"},
		    {"\"Disk_HV\".vacationperiod","Vacation"},
		    {"\"Disk_MV\".BEGTIME","Timespan Begin"},
		    {"\"Disk_MV\".ENDTIME","Timespan End"},
		    {"\"Disk_MV\".MAXSpaceUsedPercent","% Space Used (max.)"},
		    {"\"Disk_MV\".shiftperiod","Shift"},
		    {"\"Disk_MV\".System_Name","System Name"},
		    {"\"Disk_MV\".vacationperiod","Vacation"},
		    {"\"Disk_Performance_DV\".Disk_Name","Disk Name"},
		    {"\"Disk_Performance_DV\".MAX_Avg_Queue","Avg Queue (max.)"},
		    {"\"Disk_Performance_DV\".MAX_Avg_Serv","Avg Serv (max.)"},
		    {"\"Disk_Performance_DV\".MAX_Avg_Wait","Avg Wait (max.)"},
		    {"\"Disk_Performance_DV\".MAX_Busy_Percent","Busy Percent (max.)"},
		    {"\"Disk_Performance_DV\".MAX_Transfer_Rate","Transfer Rate (max.)"},
		    {"\"Disk_Performance_DV\".Summary_Day_H","Summary Day H"},
		    {"\"Disk_Performance_HV\".Disk_Name","Disk Name"},
		    {"\"Disk_Performance_HV\".MAX_Avg_Queue","Avg Queue (max.)"},
		    {"\"Disk_Performance_HV\".MAX_Avg_Serv","Avg Serv (max.)"},
		    {"\"Disk_Performance_HV\".MAX_Avg_Wait","Avg Wait (max.)"},
		    {"\"Disk_Performance_HV\".MAX_Busy_Percent","Busy Percent (max.)"},
		    {"\"Disk_Performance_HV\".MAX_Transfer_Rate","Transfer Rate (max.)"},
		    {"\"Disk_Performance_HV\".shiftperiod","Shift"},
		    {"\"Disk_Performance_HV\".Summary_Hour","Summary Hour"},
		    {"\"Disk_Performance_HV\".vacationperiod","Vacation"},
		    {"\"Disk_Performance_MV\".BEGTIME","Timespan Begin"},
		    {"\"Disk_Performance_MV\".DiskName","DiskName"},
		    {"\"Disk_Performance_MV\".ENDTIME","Timespan End"},
		    {"\"Disk_Performance_MV\".MaxBusyPct","Busy % (max.)"},
		    {"\"Disk_Performance_MV\".shiftperiod","Shift"},
		    {"\"Disk_Performance_MV\".System_Name","System Name"},
		    {"\"Disk_Performance_MV\".vacationperiod","Vacation"},
		    {"\"Disk_Performance_WV\".Disk_Name","Disk Name"},
		    {"\"Disk_Performance_WV\".MAX_Busy_Percent","Busy Percent (max.)"},
		    {"\"Disk_Performance_WV\".Summary_Day","Summary Day"},
		    {"\"Disk_WV\".LAT_Mount_Point_U","Mount Point (latest)"},
		    {"\"Disk_WV\".LAT_Size","Size (latest)"},
		    {"\"Disk_WV\".MAX_Inodes_Used_Percent","Inodes Used Percent (max.)"},
		    {"\"Disk_WV\".MAX_Space_Used","Space Used (max.)"},
		    {"\"Disk_WV\".MAX_Space_Used_Percent","Space Used Percent (max.)"},
		    {"\"Disk_WV\".MIN_Space_Available","Space Available (min.)"},
		    {"\"Disk_WV\".Name_U","Name"},
		    {"\"Disk_WV\".Summary_Day","Summary Day"},
		    {"\"Network_DV\".CollisionPct","% Frame Collision"},
		    {"\"Network_DV\".Network_Interface_Name","Network Interface Name"},
		    {"\"Network_DV\".Summary_Day_H","Summary Day H"},
		    {"\"Network_DV\".TOT_Collisions","Collisions (total)"},
		    {"\"Network_DV\".TOT_Input_Errors","Input Errors (total)"},
		    {"\"Network_DV\".TOT_Output_Errors","Output Errors (total)"},
		    {"\"Network_DV\".TOT_Received_Count","Received Count (total)"},
		    {"\"Network_DV\".TOT_Transmitted_Count","Transmitted Count (total)"},
		    {"\"Network_HV\".CollisionPct","% Frame Collision"},
		    {"\"Network_HV\".Network_Interface_Name","Network Interface Name"},
		    {"\"Network_HV\".shiftperiod","Shift"},
		    {"\"Network_HV\".Summary_Hour","Summary Hour"},
		    {"\"Network_HV\".TOT_Collisions","Collisions (total)"},
		    {"\"Network_HV\".TOT_Input_Errors","Input Errors (total)"},
		    {"\"Network_HV\".TOT_Output_Errors","Output Errors (total)"},
		    {"\"Network_HV\".TOT_Received_Count","Received Count (total)"},
		    {"\"Network_HV\".TOT_Transmitted_Count","Transmitted Count (total)"},
		    {"\"Network_HV\".vacationperiod","Vacation"},
		    {"\"Network_MV\".BEGTIME","Timespan Begin"},
		    {"\"Network_MV\".CollisionPct","% Frame Collision"},
		    {"\"Network_MV\".ENDTIME","Timespan End"},
		    {"\"Network_MV\".shiftperiod","Shift"},
		    {"\"Network_MV\".System_Name","System Name"},
		    {"\"Network_MV\".TransferRatePerSec","Transfer Rate per Sec"},
		    {"\"Network_MV\".vacationperiod","Vacation"},
		    {"\"Network_WV\".CollisionPct","% Frame Collision"},
		    {"\"Network_WV\".Summary_Day","Summary Day"},
		    {"\"Network_WV\".TransferRatePerSec","Transfer Rate per Sec"},
		    {"\"SMP_CPU_HV\".AVG_Idle_CPU","Idle CPU (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_Processes_Idle","Processes Idle (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_Processes_Runnable","Processes Runnable (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_Processes_Running","Processes Running (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_Processes_Sleeping","Processes Sleeping (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_Processes_Stopped","Processes Stopped (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_Processes_Zombie","Processes Zombie (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_System_CPU","System CPU (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_User_CPU","User CPU (avg.)"},
		    {"\"SMP_CPU_HV\".AVG_Wait_I/O","Wait I/O (avg.)"},
		    {"\"SMP_CPU_HV\".CPU_ID","CPU ID"},
		    {"\"SMP_CPU_HV\".shiftperiod","Shift"},
		    {"\"SMP_CPU_HV\".Summary_Hour","Summary Hour"},
		    {"\"SMP_CPU_HV\".vacationperiod","Vacation"},
		    {"\"System_DV\".AvailPct","% Available"},
		    {"\"System_DV\".AVG_CPU_Busy","CPU Busy (avg.)"},
		    {"\"System_DV\".AVG_Idle_CPU","Idle CPU (avg.)"},
		    {"\"System_DV\".AVG_Load_Average_15_Min","Load Average 15min (avg.)"},
		    {"\"System_DV\".AVG_Processes_Running","Processes Running (avg.)"},
		    {"\"System_DV\".AVG_System_CPU","System CPU (avg.)"},
		    {"\"System_DV\".AVG_User_CPU","User CPU (avg.)"},
		    {"\"System_DV\".AVG_VMUSEDPRC","% Virtual Memory Used (avg.)"},
		    {"\"System_DV\".AVG_Wait_I/O","Wait I/O (avg.)"},
		    {"\"System_DV\".LAT_Net_Address","Net Address (latest)"},
		    {"\"System_DV\".LAT_Type","Type (latest)"},
		    {"\"System_DV\".LAT_Version","Version (latest)"},
		    {"\"System_DV\".MAX_Active_Virtual_Memory","Active Virtual Memory (max.)"},
		    {"\"System_DV\".MAX_Pages_Paged_In","Pages Paged In (max.)"},
		    {"\"System_DV\".MAX_Pages_Paged_Out","Pages Paged Out (max.)"},
		    {"\"System_DV\".MAX_VMUSEDPRC","% Virtual Memory Used (max.)"},
		    {"\"System_DV\".Summary_Day_H","Summary Day H"},
		    {"\"System_HV\".AvailPct","% Available"},
		    {"\"System_HV\".AVG_CPU_Busy","CPU Busy (avg.)"},
		    {"\"System_HV\".AVG_Idle_CPU","Idle CPU (avg.)"},
		    {"\"System_HV\".AVG_Load_Average_15_Min","Load Average 15min (avg.)"},
		    {"\"System_HV\".AVG_Page_Ins","Page Ins (avg.)"},
		    {"\"System_HV\".AVG_Page_Ins_Rate","Page Ins Rate (avg.)"},
		    {"\"System_HV\".AVG_Page_Out_Rate","Page Out Rate (avg.)"},
		    {"\"System_HV\".AVG_Page_Outs","Page Outs (avg.)"},
		    {"\"System_HV\".AVG_Pages_Paged_In","Pages Paged In (avg.)"},
		    {"\"System_HV\".AVG_Pages_Paged_Out","Pages Paged Out (avg.)"},
		    {"\"System_HV\".AVG_Processes_Idle","Processes Idle (avg.)"},
		    {"\"System_HV\".AVG_Processes_Runnable","Processes Runnable (avg.)"},
		    {"\"System_HV\".AVG_Processes_Running","Processes Running (avg.)"},
		    {"\"System_HV\".AVG_Processes_Running","Processes Running (avg.)"},
		    {"\"System_HV\".AVG_Processes_Sleeping","Processes Sleeping (avg.)"},
		    {"\"System_HV\".AVG_Processes_Stopped","Processes Stopped (avg.)"},
		    {"\"System_HV\".AVG_Processes_Zombie","Processes Zombie (avg.)"},
		    {"\"System_HV\".AVG_System_CPU","System CPU (avg.)"},
		    {"\"System_HV\".AVG_User_CPU","User CPU (avg.)"},
		    {"\"System_HV\".AVG_VMUSEDPRC","% Virtual Memory Used (avg.)"},
		    {"\"System_HV\".AVG_Wait_I/O","Wait I/O (avg.)"},
		    {"\"System_HV\".CPU_ID","CPU ID"},
		    {"\"System_HV\".LAT_Net_Address","Net Address (latest)"},
		    {"\"System_HV\".LAT_Type","Type (latest)"},
		    {"\"System_HV\".LAT_Version","Version (latest)"},
		    {"\"System_HV\".MAX_Active_Virtual_Memory","Active Virtual Memory (max.)"},
		    {"\"System_HV\".MAX_VMUSEDPRC","% Virtual Memory Used (max.)"},
		    {"\"System_HV\".shiftperiod","Shift"},
		    {"\"System_HV\".Summary_Hour","Summary Hour"},
		    {"\"System_HV\".vacationperiod","Vacation"},
		    {"\"System_MV\".AvailPct","% Available"},
		    {"\"System_MV\".AvgIdleCPU","Idle CPU (avg.)"},
		    {"\"System_MV\".AvgLoadAvg15Min","Load Average 15min (avg.)"},
		    {"\"System_MV\".AvgPagesPagedIn","Pages Paged In (avg.)"},
		    {"\"System_MV\".AvgPagesPagedOut","Pages Paged Out (avg.)"},
		    {"\"System_MV\".AvgVMUsedPct","% Virtual Memory Used (avg.)"},
		    {"\"System_MV\".BeginTime","Timespan Begin"},
		    {"\"System_MV\".BEGINTIME","Timespan Begin"},
		    {"\"System_MV\".BEGTIME","Timespan Begin"},
		    {"\"System_MV\".EndTime","Timespan End"},
		    {"\"System_MV\".ENDTIME","Timespan End"},
		    {"\"System_MV\".LAT_Type","Type (latest)"},
		    {"\"System_MV\".MaxVMUsedPct","% Virtual Memory Used (max.)"},
		    {"\"System_MV\".shiftperiod","Shift"},
		    {"\"System_MV\".System_Name","System Name"},
		    {"\"System_MV\".vacationperiod","Vacation"},
		    {"\"System_WV\".AvailPct","% Available"},
		    {"\"System_WV\".AVG_CPU_Busy","CPU Busy (avg.)"},
		    {"\"System_WV\".AVG_Idle_CPU","Idle CPU (avg.)"},
		    {"\"System_WV\".AVG_Idle_CPU","Idle CPU (avg.)"},
		    {"\"System_WV\".AVG_Load_Average_15_Min","Load Average 15min (avg.)"},
		    {"\"System_WV\".AVG_Pages_Paged_In","Pages Paged In (avg.)"},
		    {"\"System_WV\".AVG_Pages_Paged_Out","Pages Paged Out (avg.)"},
		    {"\"System_WV\".AVG_Processes_Running","Processes Running (avg.)"},
		    {"\"System_WV\".AVG_VMUSEDPRC","% Virtual Memory Used (avg.)"},
		    {"\"System_WV\".LAT_Net_Address","Net Address (latest)"},
		    {"\"System_WV\".LAT_Type","Type (latest)"},
		    {"\"System_WV\".LAT_Version","Version (latest)"},
		    {"\"System_WV\".MAX_Active_Virtual_Memory","Active Virtual Memory (max.)"},
		    {"\"System_WV\".MAX_VMUSEDPRC","% Virtual Memory Used (max.)"},
		    {"\"System_WV\".MAX_VMUSEDPRC","% Virtual Memory Used (max.)"},
		    {"\"System_WV\".Summary_Day","Summary Day"}
		    };
		}

	/**
	 * The first call creates the wrapper and registers it; every later call skips straight to the
	 * return. Nothing here depends on the key map, so calling getBundle does not trigger loadMap.
	 */
	public static final Bundle getBundle()
		{
		// The field is read without a lock. Once a first call has stored the wrapper, later calls
		// take the short path and do not create or register it again.
		if (bundle == null)
			{
			// BundleManager.getCurrentLocale() is read only on this first call. The locale in
			// effect at that moment is the one passed into the cached wrapper for the rest of the
			// run.
			bundle = new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
			// The wrapper is handed to BundleManager.addBundle with only the bundle argument. The
			// next line passes it a second time with an extra string.
			BundleManager.addBundle(bundle);
			// The same wrapper object is registered again, this time with the extra "docomunx"
			// argument. Both registrations share the single instance stored in the bundle field.
			BundleManager.addBundle(bundle,"docomunx");
			// The wrapper is also passed to SingletonManager.add after both BundleManager
			// registrations, before getBundle returns it.
			SingletonManager.add(bundle);
			}
		// Returns the cached wrapper. It is the same object on every call after the first, as long
		// as nothing resets the static field.
		return bundle;
		}

	/**
	 * Delegates to the shared IntegerVersion built with 100. Every instance reports the same
	 * value, and no instance state is read.
	 */
	public Object getVersion() { return(version.getVersion()); }
	/**
	 * Passes the argument straight to IntegerVersion.compareVersion and returns its int unchanged.
	 * How an argument of another type is compared is decided there, not here.
	 */
	public int compareVersion(Object o) { return(version.compareVersion(o)); }

	/**
	 * Iterates only the shared map. The existing comment explains the lazy load; after it, the
	 * enumeration walks the key set outside the lock, in HashMap order, which has no fixed order.
	 */
	public Enumeration getKeys()
		{
		// Loads lazily on first use, under the map's lock, so the enumeration always sees the full
		// key set even when several threads ask first.
		synchronized (map) { if (map.isEmpty()) { loadMap(); } }
		// An anonymous Enumeration adapts the map's key-set iterator to the older interface that
		// ResourceBundle.getKeys must return. Each call builds a new adapter, so two callers never
		// share a position.
		return(new Enumeration()
			{
			// The iterator is created when the adapter is constructed, which is after the load
			// above has finished. It therefore sees the complete key set rather than an empty one.
			private Iterator mi = map.keySet().iterator();
			// Reports whether keys remain by asking the underlying iterator. It returns false at
			// once only if the map is still empty, which happens when loadMap failed before
			// putting any row.
			public boolean hasMoreElements() { return(mi.hasNext()); }
			// Returns the next key as an Object; every key is a String because loadMap casts it on
			// insertion. Calling this past the end throws NoSuchElementException from the HashMap
			// iterator.
			public Object nextElement() { return(mi.next()); }
			} );
		}
	
	/**
	 * This is the hook ResourceBundle.getObject calls. Returning null here makes that method try a
	 * parent bundle and otherwise throw MissingResourceException, so an unknown key surfaces there
	 * and not in this method.
	 */
	public Object handleGetObject(String key) 
		{
		// A null key fails fast with NullPointerException before any load or lookup, matching the
		// ResourceBundle contract for handleGetObject.
		if (key == null) { throw(new NullPointerException()); }
		// Checks and loads under the same lock as getKeys, so whichever method runs first does the
		// one load. Any thread that reaches this line afterwards finds the map non-empty and skips
		// loadMap.
		synchronized (map) { if (map.isEmpty()) { loadMap(); } }
		// Reads outside the lock. This works because the load has finished and nothing writes the
		// map afterwards. A key with no row gives null, for example "UNIXNET.FMTU.ENUM.-3".
		return(map.get(key));
		}

	// Collects the key/value tables of every "_oM" method of this class
	private void loadMap()
		{
		// this.getClass() is the runtime class. For an instance of a subclass, only the subclass's
		// own declared methods would be scanned, not the tables in this class. getDeclaredMethods
		// returns methods in no guaranteed order.
		Method meth[] = this.getClass().getDeclaredMethods();
		// One try wraps the whole scan. Any failure stops it part way, prints the stack trace to
		// standard error and keeps the rows already put. Since the map is then non-empty, later
		// calls do not try the load again.
		try
			{
			// Visits every declared method, including getVersion, getKeys and this one, and relies
			// on the name check below to skip all but the tables.
			for (int i=0; i<meth.length; i++)
				{
				// Takes the method at the current index; only its name is inspected before it is
				// invoked.
				Method m = meth[i];
				// The prefix test is the only filter. A method named with "_oM" that needs
				// arguments, or that returns something other than Object[][], throws here, and
				// that ends the whole load.
				if (m.getName().startsWith("_oM"))
					{
					// Passing null as the argument array invokes the method with no arguments. The
					// result is cast to Object[][], so a table method must return exactly that
					// shape.
					Object ocont[][] = (Object[][]) m.invoke(this,null);
					// Walks every row of the returned table in order. An empty table would add
					// nothing without any error.
					for (int j=0; j<ocont.length; j++)
						{
						// Index 0 is cast to String as the key and index 1 stored as the value. A
						// repeated key keeps whichever row was put last. Across methods, which one
						// that is depends on the unspecified method order.
						map.put((String)ocont[j][0],ocont[j][1]);
						}
					}
				}
			}
		catch (Exception exc) { exc.printStackTrace(); }
		}
	
	/**
	 * Shared by all instances and guarded by its own monitor during loading. Capacity 43 is
	 * rounded up to 64 by HashMap, which resizes once more than 48 entries are present. The first
	 * load goes well beyond that, so the map grows several times.
	 */
	private static HashMap map = new HashMap(43);
}
