// Stand-in for the host program's candle.kjr framework, which is not part of this library.
package candle.kjr.util;

/**
 * A version that is a plain number.
 */
public class IntegerVersion implements Versioned {
   private final int version;

   public IntegerVersion(int version) {
      this.version = version;
   }

   public Object getVersion() {
      return Integer.valueOf(version);
   }

   /**
    * o is a version as getVersion gives it, an Integer.
    */
   public int compareVersion(Object o) {
      return Integer.compare(version, ((Integer) o).intValue());
   }
}
