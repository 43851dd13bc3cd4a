package candle.kux.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Serves localized resource strings.
// This table holds the keys and texts for file information entries.
public class DocKuxBundle extends ResourceBundle implements Versioned
{
	/**
	 * Returns the file information object contents
	 */
	public Object[][] getFileInfoContents()
	{
		// Each row is a {key, text} pair. Sentinel keys append a number to the prefix, so
		// "FILEINFO.SIZE.ENUM."+Integer.MIN_VALUE becomes "FILEINFO.SIZE.ENUM.-2147483648". The
		// 64-bit SIZE64 and SIZEMB64 keys use the Long extremes instead, e.g.
		// "FILEINFO.SIZE64.ENUM.9223372036854775807". Such a key matches only the decimal text of
		// a value of that same width. The -1 and -2 keys map to "Not Available" and "Not
		// Collected". A "\n" inside a text splits that label over several lines. Keys should stay
		// unique so each one maps to a single text.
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

		// The array is built anew on every call, so a caller that changes the returned rows does
		// not alter what later calls return.
		return OBJ;
	}
}
