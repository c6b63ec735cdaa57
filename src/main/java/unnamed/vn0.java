package unnamed;

import javax.crypto.Cipher;

/** Makes storage ciphers. */
public final class vn0 {
   /** The storage cipher over an authenticated Cipher; the key source is already in the Cipher. */
   public qn0 d(Object keySource, Cipher cipher) {
      return new qn0(cipher);
   }
}
