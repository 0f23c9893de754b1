// Stand-in executor: a new thread per task.
package com.google.android.gms.internal.ads;

public final class tp {

  public static final tp a = new tp();

  public rf0 Y(Runnable task) {
    rf0 future = new rf0(task);
    new Thread(future).start();
    return future;
  }
}
