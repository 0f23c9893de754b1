/*
 * Rebuilds an ErrorParcel from a size header and an id-prefixed message and code, reading each id
 * but ignoring it.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorParcelCreator implements Parcelable.Creator<ErrorParcel> {

  @Override
  public ErrorParcel createFromParcel(Parcel parcel) {
    // The size is read before dataPosition runs, so adding the position just past it gives the
    // object's end.
    int end = parcel.readInt() + parcel.dataPosition();
    parcel.readInt();
    String message = parcel.readString();
    parcel.readInt();
    int code = parcel.readInt();
    parcel.setDataPosition(end);
    return new ErrorParcel(message, code);
  }

  @Override
  public ErrorParcel[] newArray(int size) {
    return new ErrorParcel[size];
  }
}
