package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class t34 {
   public static t34 a = new t34();
   /** The registry that jk1.A0 takes: the message has no extensions. */
   public static ExtensionRegistryLite b = ExtensionRegistryLite.getEmptyRegistry();
}
