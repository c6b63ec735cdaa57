package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import javax.crypto.Cipher;

/** A storage cipher: encrypts with its Cipher and puts the IV, if any, in front. */
public final class qn0 {
   final Cipher b;

   public qn0(Cipher b) {
      this.b = b;
   }

   public byte[] a(byte[] plain) throws GeneralSecurityException {
      byte[] iv = this.b.getIV() == null ? new byte[0] : this.b.getIV();
      byte[] body = this.b.doFinal(plain);
      byte[] out = Arrays.copyOf(iv, iv.length + body.length);
      System.arraycopy(body, 0, out, iv.length, body.length);
      return out;
   }
}
