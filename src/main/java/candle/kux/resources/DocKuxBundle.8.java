package candle.kux.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKuxBundle extends ResourceBundle implements Versioned {

  /**
   * Every call builds a new array, so a caller may change or sort the rows it gets without
   * affecting other callers. Each row is a key and its display text. TABLE.UNIXMEM.OBJECT names
   * the table, UNIXMEM.<column> gives a column header, and UNIXMEM.<column>.ENUM.<n> labels the
   * raw value n of that column. The "\n" in a header splits it over several lines, so
   * "Total\nVirtual Storage\n(MB)" shows as three lines.
   */
  public Object[][] getUnixMemTable(){
    // The ENUM suffix is the plain decimal text of an int, including the minus sign. -2147483648
    // and 2147483647 are Integer.MIN_VALUE and Integer.MAX_VALUE, so a lookup has to format the
    // value the same way (for example Integer.toString(-2147483648)) to find these rows. In every
    // column -1 means not available and -2 means not collected. The percent columns (USEDVMPCT,
    // AVALVMPCT, SWUSDP, SWAVAP, RMUSDP, RMAVAP) carry only those two sentinels and have no MIN or
    // MAX rows. Any value without an ENUM row has no label here, and 0 is one such value.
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
   * This table follows the same key scheme under the UNIXFILPAT prefix. The prefix differs from
   * the method name, so a lookup must use the key text as written.
   */
  public Object[][] getUnixFilePatternTable(){
    // MATCHOPT is a code from 1 to 4, and the negative codes keep their sentinel meaning. MATCHCNT
    // labels only -1 and -2, so a count of 0 or more has no ENUM row.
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
   * This table follows the same key scheme under the UNIXFILCMP prefix, with two file-name
   * columns.
   */
  public Object[][] getUnixFileCompareTable(){
    // COMPOPT runs from 1 to 5. COMPRESULT uses 0 for "Same" and 1 for "Different", so 0 here is a
    // real result and not a missing value. Only -1 and -2 mean the value is missing.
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
   * This table follows the same key scheme under the UNIXPING prefix.
   */
  public Object[][] getUnixPingTable(){
    // For PINGRESULT, 0 labels an unsuccessful ping and is a real outcome, unlike -1 and -2.
    // HOSTRESP labels only the two sentinels, so any response time of 0 or more has no ENUM row.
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


}
