/*
 * Runs ShutdownRunnable in a fresh JVM and expects status 0, which shows run() ended the process
 * before main's fallback exit(1).
 */
package com.zenbevio.shutdown;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ShutdownRunnableTest {

  // Runs in the child JVM: ends with status 1 should run() ever return.
  public static void main(String[] args) {
    AppShutdown.init(null);
    new ShutdownRunnable().run();
    System.exit(1);
  }

  @Test
  public void runEndsTheProcessWithStatusZero() throws Exception {
    String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
    // Same classpath, so the child's entry point is this class's main.
    Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ShutdownRunnableTest.class.getName())
        .inheritIO().start();
    assertEquals(0, child.waitFor());
  }
}
