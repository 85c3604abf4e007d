// Stand-in for the Cocos2d-x engine's JavaScript bridge: only the member that this project calls.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {

  // Writes the script to standard output, one line a call, in place of the engine's JavaScript runtime.
  public static void evalString(String script) {
    System.out.println(script);
  }
}
