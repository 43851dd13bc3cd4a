/*
 * Checks the documentation bundle two ways: directly through java.util.ResourceBundle, loaded by
 * its class name for the default locale, and through the shared Bundle that DocKuxBundle.getBundle
 * returns and registers with BundleManager. One sample key per table is checked, so a table
 * dropped from the bundle fails both the lookup and the key-listing test.
 */
package candle.kux.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class DocKuxBundleTest {
   /** One key of each of the 26 tables, with its text. */
   private static final String[][] ONE_KEY_A_TABLE = {
      {"%IBM.STATIC013", "UNIX OS"},
      {"UNIXOS.SYSUPTIME", "Up Time (Seconds)"},
      {"TABLE.UNIXDISK.OBJECT", "Disk"},
      {"TABLE.UNIXDPERF.OBJECT", "Disk Performance"},
      {"TABLE.UNIXNET.OBJECT", "Network"},
      {"TABLE.UNIXUSER.OBJECT", "User"},
      {"TABLE.UNIXPS.OBJECT", "Process"},
      {"TABLE.FILEINFO.OBJECT", "File Information"},
      {"TABLE.UNIXNFS.OBJECT", "NFS and RPC Statistics"},
      {"TABLE.UNIXCPU.OBJECT", "SMP CPU"},
      {"TABLE.UNXPRINTQ.OBJECT", "Unix Print Queue"},
      {"TABLE.UNIXGROUP.OBJECT", "Unix Group"},
      {"TABLE.UNIXMEM.OBJECT", "Unix Memory"},
      {"TABLE.UNIXFILPAT.OBJECT", "Unix File Pattern"},
      {"TABLE.UNIXFILCMP.OBJECT", "Unix File Comparison"},
      {"TABLE.UNIXPING.OBJECT", "Unix Ping"},
      {"TABLE.UNIXALLUSR.OBJECT", "Unix All Users"},
      {"TABLE.UNIXSOLZON.OBJECT", "Solaris Zones"},
      {"TABLE.UNIXMACHIN.OBJECT", "Machine Information"},
      {"TABLE.UNIXIPADDR.OBJECT", "UNIX IP Address"},
      {"TABLE.UNIXTCP.OBJECT", "TCP Statistics"},
      {"TABLE.KUXPASCAP.OBJECT", "Configuration Information"},
      {"TABLE.KUXPASMGMT.OBJECT", "Agent Availability Management Status"},
      {"TABLE.KUXPASSTAT.OBJECT", "Agent Active Runtime Status"},
      {"TABLE.KUXPASALRT.OBJECT", "Alerts Table"},
      {"\"Disk_DV\".Name_U", "Name"},
   };

   /**
    * Each call looks the bundle up again, but ResourceBundle caches loaded bundles, so the tests
    * share one instance.
    */
   private static ResourceBundle bundle() {
      return ResourceBundle.getBundle("candle.kux.resources.DocKuxBundle");
   }

   @Test
   public void everyTableGivesItsTextAndKeys() {
      ResourceBundle rb = bundle();
      // getKeys gives an Enumeration that can be walked only once, so it is copied into a List to
      // test membership for all 26 rows.
      List<String> keys = Collections.list(rb.getKeys());
      for (String[] row : ONE_KEY_A_TABLE) {
         assertEquals(row[0], row[1], rb.getString(row[0]));
         // Checked apart from getString so that a key which resolves but is not listed by getKeys
         // still fails.
         assertTrue(row[0], keys.contains(row[0]));
      }
   }

   @Test(expected = NullPointerException.class)
   public void nullKeyThrows() {
      // ResourceBundle.getString throws NullPointerException for a null key, not
      // MissingResourceException.
      bundle().getString(null);
   }

   @Test(expected = MissingResourceException.class)
   public void keyInNoTableThrows() {
      bundle().getString("NOPE");
   }

   @Test
   public void getBundleBuildsAndRegistersOneSharedBundle() {
      // The test expects each call to return the same instance, reachable from BundleManager under
      // both names and giving the same texts as the direct lookup.
      Bundle bundle = DocKuxBundle.getBundle();
      assertSame(bundle, DocKuxBundle.getBundle());
      assertSame(bundle, BundleManager.getBundle("dockux"));
      assertSame(bundle, BundleManager.getBundle("docomunx"));
      for (String[] row : ONE_KEY_A_TABLE) {
         assertEquals(row[1], bundle.getString(row[0]));
      }
   }

   @Test
   public void versionIs100AndComparesWithOthers() {
      DocKuxBundle doc = new DocKuxBundle();
      assertEquals(100, doc.getVersion());
      // With version 100, comparing against 99 must be positive, against 100 zero and against 101
      // negative.
      assertTrue(doc.compareVersion(99) > 0);
      assertEquals(0, doc.compareVersion(100));
      assertTrue(doc.compareVersion(101) < 0);
   }
}
