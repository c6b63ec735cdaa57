package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The signals service's response: the message q, or its bytes r until they are parsed. */
public final class ga3 implements Parcelable {
   public static final Parcelable.Creator<ga3> CREATOR = new Parcelable.Creator<ga3>() {
      @Override
      public ga3 createFromParcel(Parcel in) {
         return new ga3(null, in.createByteArray());
      }

      @Override
      public ga3[] newArray(int size) {
         return new ga3[size];
      }
   };
   public jk1 q;
   public byte[] r;

   public ga3(jk1 q, byte[] r) {
      this.q = q;
      this.r = r;
   }

   /** Checks that the response holds its message. */
   public void a() {
      if (this.q == null) {
         throw new IllegalStateException("The response holds no message.");
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeByteArray(this.q != null ? this.q.b() : this.r);
   }
}
