/*
 * Runnable that records the running thread on its TaskHandle before calling execute on that
 * handle.
 */
package app.core;

final class TaskRunnable implements Runnable {

  private final TaskHandle handle;

  TaskRunnable(TaskHandle handle) {
    this.handle = handle;
  }

  @Override
  public void run() {
    TaskHandle.setWorker(handle, Thread.currentThread());
    handle.execute();
  }
}
