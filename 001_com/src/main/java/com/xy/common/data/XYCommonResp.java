package com.xy.common.data;

import com.dorvolin.sdk.constant.Constants;

/**
 * The SDK server's reply: a code, a message and the result.
 */
public class XYCommonResp<T> {
    public int code;
    public String msg;
    public T result;

    public boolean isSuccessNew() {
        return code == Constants.ResponseKey.CODE_SUCCESS;
    }
}
