/*
 * A Parcelable request that holds an int and two strings and writes and reads them in the same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A request to the signals service: its version and two strings. */
public final class fa3 implements Parcelable {
   public static final Parcelable.Creator<fa3> CREATOR = new Parcelable.Creator<fa3>() {
      @Override
      public fa3 createFromParcel(Parcel in) {
         // Reads in writeToParcel's order, int first, then b, then c; if either order changes, the
         // fields come back swapped or garbled.
         return new fa3(in.readInt(), in.readString(), in.readString());
      }

      @Override
      public fa3[] newArray(int size) {
         return new fa3[size];
      }
   };
   public int a;
   public String b;
   public String c;

   public fa3(int a, String b, String c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }

   @Override
   public int describeContents() {
      // Returns 0 because the object holds no file descriptors.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeInt(this.a);
      out.writeString(this.b);
      out.writeString(this.c);
   }
}
