// Stand-in for the host program's candle.kjr framework, which is not part of this library.
package candle.kjr.trace;

/**
 * The kinds of trace entry.
 */
public enum entryOf {
   Public
}
