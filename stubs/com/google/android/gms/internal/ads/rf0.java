// Stand-in future: a FutureTask of the task.
package com.google.android.gms.internal.ads;

public class rf0 extends java.util.concurrent.FutureTask<Object> {

  public rf0(Runnable task) {
    super(task, null);
  }
}
