package com.example.tyad;

/**
 * Result of an ad or purchase: FailCb with an error code, or SucceedCb.
 */
public interface ICallBackListener {
    void FailCb(int errCode);

    void SucceedCb();
}
