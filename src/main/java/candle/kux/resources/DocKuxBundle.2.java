package candle.kux.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the display text for two tables, Disk (UNIXDISK) and Disk Performance (UNIXDPERF). Every
 * key follows one of three forms: "TABLE.<table>.OBJECT" for the table caption, "<table>.<column>"
 * for a column header, and "<table>.<column>.ENUM.<value>" for the text shown in place of a
 * reserved value.
 */
public class DocKuxBundle extends ResourceBundle implements Versioned
{
  /**
   * Returns the caption, headers and reserved-value texts for the Disk table. Each call builds new
   * outer and inner arrays, so a caller can change the returned array without affecting later
   * calls.
   */
  public Object[][] getUnixDiskStrings()
  {
    // The number after ENUM must be the plain decimal form of the value, with no grouping, so a
    // key built from the value matches. For example, Integer.MIN_VALUE gives "...ENUM.-2147483648"
    // and Long.MAX_VALUE gives "...ENUM.9223372036854775807". Columns read as 32-bit values use
    // the int limits, and the 64-bit columns use the long limits. Percent columns list only -1 and
    // -2, so any other value in those columns has no ENUM entry. Each "(Superseded)" column has a
    // 64-bit counterpart with a similar name, but the names differ in form: the counterparts of
    // DSKSIZEMB and DSKSIZEGB are DSKSIZEMB6 and DSKSIZEGB6, not names ending in "64". A key built
    // by appending "64" to a column name therefore will not match every column. "\n" inside a
    // header splits it across display lines. Keep every key unique, because each one must map to a
    // single text.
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
   * getUnixDiskStrings, each call returns newly built arrays.
   */
  public Object[][] getUnixDiskPerfStrings()
  {
    // All counters here use the 32-bit sentinels: -1, -2, -2147483648 and 2147483647. DSKBUSY,
    // PCTDSKRD and PCTDSKWR list only -1 and -2, so the int limits have no text in those columns.
    // MOUNTPT uses "*" as its header, in the same way as SAMPLENO and ROWNO in both tables.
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
}
