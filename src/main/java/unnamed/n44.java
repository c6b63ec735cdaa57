package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public final class n44 extends InvalidProtocolBufferException {
   public n44(IOException cause) {
      super(cause);
   }
}
