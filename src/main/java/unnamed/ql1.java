/*
 * Holds one shared static instance e, whose c is a ws1 that reads a flag's current value.
 */
package unnamed;

public final class ql1 {
   public static ql1 e = new ql1();
   public ws1 c = new ws1();
}
