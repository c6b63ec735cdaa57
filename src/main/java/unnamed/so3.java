package unnamed;

public interface so3 {
   void u(Object result);

   void A(Throwable error);
}
