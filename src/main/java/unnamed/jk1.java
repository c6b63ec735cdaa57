/*
 * Hand-coded protobuf for a one-field message: A0 parses bytes, b() serializes them, and B0
 * returns a new tj1.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/** The signals service's message: one int64 field (number 1), in protobuf's wire format. */
public final class jk1 {
   public long a;

   public static tj1 B0() {
      return new tj1();
   }

   public static jk1 A0(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      jk1 message = new jk1();
      try {
         CodedInputStream in = CodedInputStream.newInstance(bytes);
         // readTag returns 0 at the end of input, which ends the loop.
         for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8; if field 1
            // repeats, the last value wins.
            if (tag == 8) {
               message.a = in.readInt64();
            } else if (!in.skipField(tag)) {
               break;
            }
         }
      } catch (IOException e) {
         // Wraps read failures so that callers only handle InvalidProtocolBufferException.
         throw new InvalidProtocolBufferException(e);
      }
      return message;
   }

   /** The message's bytes. */
   public byte[] b() {
      // The exact size is the tag plus the varint: a = 150 gives 1 + 2 = 3 bytes, and a = 0 is
      // still written, as 2 bytes.
      byte[] bytes = new byte[CodedOutputStream.computeInt64Size(1, this.a)];
      try {
         CodedOutputStream.newInstance(bytes).writeInt64(1, this.a);
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
      return bytes;
   }
}
