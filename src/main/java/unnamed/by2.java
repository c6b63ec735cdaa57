/*
 * Adds nothing to k33; fa2, jf2 and i33 use it as the native ad and interstitial listener type.
 */
package unnamed;

public interface by2 extends k33 {
}
