package unnamed;

public final class g34 {
   public static int a;
}
