/*
 * Forwards an SDK result to JavaScript by calling window.failCb or window.successCb on the GL
 * thread and drops the error code. It needs AdHandle.act, which is set by Init.
 */
package org.cocos2dx.javascript.AD;

import com.example.tyad.ICallBackListener;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class BuyResultCallback implements ICallBackListener{
    @Override
    public void FailCb(int errCode) {

        AdHandle.act.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("window.failCb && window.failCb()");
            }
        });
    }

    @Override
    public void SucceedCb() {
        AdHandle.act.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("window.successCb && window.successCb()");
            }
        });
    }
}
