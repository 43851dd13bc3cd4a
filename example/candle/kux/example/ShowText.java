package candle.kux.example;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kux.resources.DocKuxBundle;
import candle.kux.resources.KuxBundle;

import java.util.MissingResourceException;

/**
 * Plays the host's part: registers both bundles, then prints the text of each key given, read
 * through the Bundle registered under the name given.
 * Usage: ShowText kux|omunx|dockux|docomunx key...
 */
public class ShowText {
   public static void main(String[] args) {
      KuxBundle.getBundle();
      DocKuxBundle.getBundle();
      System.out.println("KuxBundle version " + new KuxBundle().getVersion()
                         + ", DocKuxBundle version " + new DocKuxBundle().getVersion());
      Bundle bundle = BundleManager.getBundle(args[0]);
      for (int i = 1; i < args.length; i++) {
         try {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
         } catch (MissingResourceException e) {
            System.out.println(e.getMessage());
         }
      }
   }
}
