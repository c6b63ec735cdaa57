package unnamed;

public interface gy2 {
   void a_4();

   void m(ff2 ad);
}
