package unnamed;

public final class ge {
   /** Appends the three texts and gives the whole. */
   public static String m(StringBuilder builder, String a, String b, String c) {
      builder.append(a);
      builder.append(b);
      builder.append(c);
      return builder.toString();
   }
}
