package unnamed;

public final class i60 {
   public static String a = "LegacyStore";
}
