package unnamed;

public interface ee2 {
   void a_4();

   void m(ff2 ad);
}
