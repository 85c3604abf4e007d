// Stand-in for the Cocos2d-x engine's helper: only the member that this project calls.
package org.cocos2dx.lib;

public class Cocos2dxHelper {

  // The calling thread stands for the engine's GL thread.
  public static void runOnGLThread(Runnable runnable) {
    runnable.run();
  }
}
