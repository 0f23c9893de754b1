/*
 * getFuture passes a TaskRunnable bound to this handle to tp.a.Y and returns the rf0, while
 * setWorker records a thread in a volatile field.
 */
package app.core;

import com.google.android.gms.internal.ads.rf0;
import com.google.android.gms.internal.ads.tp;

public abstract class TaskHandle {
  private volatile Thread worker;
  private final Runnable task = new TaskRunnable(this);

  static void setWorker(TaskHandle handle, Thread worker) {
    handle.worker = worker;
  }

  public abstract void execute();

  public rf0 getFuture() {
    return tp.a.Y(task);
  }
}
