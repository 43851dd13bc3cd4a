// Stand-in for the host program's candle.kjr framework, which is not part of this library.
package candle.kjr.trace;

/**
 * One traced call of a method of a Unit.
 */
public class Function {
   private final Unit unit;
   private final String method;

   Function(Unit unit, String method) {
      this.unit = unit;
      this.method = method;
   }

   /**
    * Writes one trace line, naming the unit and the method, to standard error.
    */
   public void print(String text) {
      System.err.println(unit.component + " " + unit.level + " " + unit.unit + "." + method + ": " + text);
   }

   /**
    * Closes the call and hands back the value that it returns.
    */
   public Object exitFunction(Object result) {
      return result;
   }
}
