package unnamed;

/** The flags that the jobs read, each built with its default value. */
public final class zs1 {
   public static ss1 R6 = new ss1(true);
   public static ss1 z9 = new ss1(true);
   public static ss1 A9 = new ss1(true);
   public static ss1 M8 = new ss1(false);
   public static ss1 G8 = new ss1(true);
   public static ss1 U9 = new ss1(false);
   public static ss1 ma = new ss1(false);
   public static ss1 na = new ss1("X-Ad-Token");
   public static ss1 g = new ss1(true);
}
