/*
 * Holds one string a; l01.b uses one holding "NULL" to stand for null values.
 */
package unnamed;

public final class mq3 {
   public String a;

   public mq3(String a) {
      this.a = a;
   }
}
