// Stand-in for the host program's candle.kjr framework, which is not part of this library.
package candle.kjr.util;

/**
 * An object that reports a version and compares it with another.
 */
public interface Versioned {
   Object getVersion();

   /**
    * Negative, zero or positive as this version is lower than, the same as or higher than o.
    */
   int compareVersion(Object o);
}
