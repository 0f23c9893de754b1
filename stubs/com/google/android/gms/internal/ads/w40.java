// Stand-in error mapping: class name, code 0 (internal error).
package com.google.android.gms.internal.ads;

import client.ErrorInfo;

public final class w40 {

  public static ErrorInfo a(Throwable th) {
    return new ErrorInfo(th.getClass().getSimpleName(), 0);
  }
}
