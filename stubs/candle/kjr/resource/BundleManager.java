// Stand-in for the host program's candle.kjr framework, which is not part of this library.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The host's register of Bundles, by id and by name.
 */
public class BundleManager {
   private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

   public static Locale getCurrentLocale() {
      return Locale.getDefault();
   }

   public static synchronized void addBundle(Bundle bundle) {
      bundles.put(bundle.id, bundle);
   }

   public static synchronized void addBundle(Bundle bundle, String name) {
      addBundle(bundle);
      bundles.put(name, bundle);
   }

   public static synchronized Bundle getBundle(String idOrName) {
      return bundles.get(idOrName);
   }
}
