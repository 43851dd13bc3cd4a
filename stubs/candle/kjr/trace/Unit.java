// Stand-in for the host program's candle.kjr framework, which is not part of this library.
package candle.kjr.trace;

/**
 * A traced unit of code, with the component and level that it belongs to.
 */
public class Unit {
   final String unit;
   final String component;
   final String level;

   public Unit(String unit, String component, String level) {
      this.unit = unit;
      this.component = component;
      this.level = level;
   }

   public Function entry(entryOf kind, String method) {
      return new Function(this, method);
   }
}
