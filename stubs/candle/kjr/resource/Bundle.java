// Stand-in for the host program's candle.kjr framework, which is not part of this library.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The host's handle on a resource bundle: the texts of the java.util.ResourceBundle that name
 * names, for one locale.
 */
public class Bundle {
   final String id;
   private final String name;
   private final Locale locale;

   public Bundle(String id, String name, Locale locale) {
      this.id = id;
      this.name = name;
      this.locale = locale;
   }

   /**
    * Throws MissingResourceException when the bundle has no text for key.
    */
   public String getString(String key) {
      return ResourceBundle.getBundle(name, locale).getString(key);
   }
}
