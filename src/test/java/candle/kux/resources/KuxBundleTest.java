/*
 * Checks the main bundle through java.util.ResourceBundle by its class name, using key constants
 * from KuxIds, and through the shared Bundle that KuxBundle.getBundle returns and registers with
 * BundleManager under two names.
 */
package candle.kux.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class KuxBundleTest {
   @Test
   public void textForAnIdThroughResourceBundle() {
      ResourceBundle rb = ResourceBundle.getBundle("candle.kux.resources.KuxBundle");
      assertEquals("Virtual Memory Availability", rb.getString(KuxIds.KUX3000));
      assertEquals("5/14/08", rb.getString(KuxIds.BUNDLE_DATE));
   }

   @Test(expected = MissingResourceException.class)
   public void keyWithNoTextThrows() {
      // An id with no text must throw MissingResourceException rather than return null.
      ResourceBundle.getBundle("candle.kux.resources.KuxBundle").getString("KUX9999");
   }

   @Test
   public void getBundleBuildsAndRegistersOneSharedBundle() {
      Bundle bundle = KuxBundle.getBundle();
      assertSame(bundle, KuxBundle.getBundle());
      assertSame(bundle, BundleManager.getBundle("omunx"));
      assertSame(bundle, BundleManager.getBundle("kux"));
      assertEquals("Disk Utilization Specific (621)", bundle.getString(KuxIds.KUX4458));
   }

   @Test
   public void versionIs100AndComparesWithOthers() {
      KuxBundle kux = new KuxBundle();
      assertEquals(100, kux.getVersion());
      assertTrue(kux.compareVersion(99) > 0);
      // The value from getVersion is passed back as it is, so the comparison must be zero whatever
      // that value is.
      assertEquals(0, kux.compareVersion(kux.getVersion()));
      assertTrue(kux.compareVersion(101) < 0);
   }
}
