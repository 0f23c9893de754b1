/*
 * Carries an error message and integer code through a Parcel, built from a Throwable or directly,
 * and turned back into ErrorDetails. writeToParcel wraps message as field 1 and code as field 2 in
 * an object header.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.Ob0;
import com.google.android.gms.internal.ads.w40;

import client.ErrorInfo;
import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

/**
 * Parcelable version of {@link ErrorDetails}.
 */
public final class ErrorParcel extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ErrorParcel> CREATOR = new ErrorParcelCreator();

  public final String message;

  public final int code;

  ErrorParcel(String message, int code) {
    // Null becomes an empty string, so message is never null.
    this.message = message == null ? "" : message;
    this.code = code;
  }

  public static ErrorParcel fromThrowable(Throwable th) {
    String str;
    ErrorInfo details = w40.a(th);
    // The throwable's own message is kept unless Ob0.d accepts it; the code always comes from
    // w40.a.
    if (Ob0.d(th.getMessage())) {
      str = details.message;
    } else {
      str = th.getMessage();
    }
    return new ErrorParcel(str, details.code);
  }

  public final ErrorDetails toErrorDetails() {
    return new ErrorDetails(this.message, this.code);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 1, this.message, false);
    SafeParcelWriter.writeInt(parcel, 2, this.code);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
