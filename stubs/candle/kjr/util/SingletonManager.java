// Stand-in for the host program's candle.kjr framework, which is not part of this library.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects it is given for the life of the process.
 */
public class SingletonManager {
   private static final List<Object> singletons = new ArrayList<Object>();

   public static synchronized void add(Object o) {
      singletons.add(o);
   }
}
