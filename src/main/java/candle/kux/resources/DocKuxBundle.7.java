package candle.kux.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource string tables for the Unix CPU, Unix print queue and Unix group tables.
public class DocKuxBundle extends ResourceBundle implements Versioned {

    /**
     * Builds the SMP CPU string table as key/label pairs, with the key at index 0 and the label at
     * index 1. Keys follow three patterns. TABLE.UNIXCPU.OBJECT holds the table title.
     * UNIXCPU.<attribute> holds a column header. UNIXCPU.<attribute>.ENUM.<n> holds the label
     * shown in place of the raw value n.
     */
    public Object[][] _oM10() {
        // A new array is allocated on every call, so a caller that edits the result does not
        // change what later calls return. Each ENUM suffix must be the plain decimal text of the
        // value it replaces, with its sign. For example, the Integer.MIN_VALUE entry is spelled
        // ENUM.-2147483648. Any other spelling no longer matches that value. An embedded newline
        // splits a header over lines, so "CPU\nID" shows as two lines. For CPUID, -1 labels the
        // aggregate row and does not mean Not Available. The percentage columns (user, system,
        // idle, wait and busy) carry only the -1 and -2 entries, so their extreme int values have
        // no label. The counter and average columns also map Integer.MIN_VALUE and
        // Integer.MAX_VALUE to the exceeds-minimum and exceeds-maximum labels. CPUSTAT maps the
        // codes 0 to 5 to status words, alongside the -1 and -2 labels.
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

    /**
     * Builds the Unix Print Queue string table. It uses the same key/label layout and ENUM suffix
     * rule as the CPU table.
     */
    public Object[][] _oM11() {
        // SAMPLENO and ROWNO both have "*" as their header. The queue depth and total-size columns
        // map -1, -2, Integer.MIN_VALUE and Integer.MAX_VALUE to labels. The name, device and
        // status columns have no ENUM entries, so their values show as they are.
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
     * Builds the Unix Group string table. It uses the same key/label layout and ENUM suffix rule
     * as the other two tables.
     */
    public Object[][] _oM12() {
        // GRPID maps the same four values as the counter columns: -1, -2, Integer.MIN_VALUE and
        // Integer.MAX_VALUE. GRPDUP is a 0/1 flag shown as False or True. No other value of GRPDUP
        // has a label.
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
}
