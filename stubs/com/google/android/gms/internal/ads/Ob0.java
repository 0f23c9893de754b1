// Stand-in string check: null or empty.
package com.google.android.gms.internal.ads;

public final class Ob0 {

  public static boolean d(String str) {
    return str == null || str.isEmpty();
  }
}
