/*
 * Tests that getFuture runs execute on another thread and that fromThrowable replaces only an
 * empty message.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class CoreTest {

  /**
   * Starting as the test thread makes a run where execute never assigns worker fail the assertion.
   */
  Thread worker = Thread.currentThread();

  @Test
  public void getFutureRunsExecuteOnAWorker() throws Exception {
    // get waits for execute to finish, so its write to worker is visible here.
    new TaskHandle() {
      @Override
      public void execute() {
        worker = Thread.currentThread();
      }
    }.getFuture().get();
    assertNotSame(Thread.currentThread(), worker);
  }

  @Test
  public void fromThrowableKeepsOwnMessageElseTakesDerived() {
    assertEquals("bad unit", ErrorParcel.fromThrowable(new Exception("bad unit")).toErrorDetails().message);
    assertEquals("Exception", ErrorParcel.fromThrowable(new Exception("")).toErrorDetails().message);
  }
}
