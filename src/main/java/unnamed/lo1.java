package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Typed objects in a Parcel: a presence flag, then the object. */
public final class lo1 {
   public static void c(Parcel parcel, Parcelable value) {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
   }

   public static Object b(Parcel parcel, Parcelable.Creator creator) {
      return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
   }
}
