// Stand-in for the Cocos2d-x JavaScript bridge (outside code): there is no JS engine, so each script
// handed to the game is printed and kept in order, as the game's JS would receive it.
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> evaluated = new ArrayList<>();

    public static int evalString(String script) {
        System.out.println("evalString: " + script);
        evaluated.add(script);
        return 0;
    }
}
