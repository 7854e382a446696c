/*
 * Stand-in for the Soul HTTP client's JSON callback: the reply is parsed by Gson into the type
 * that the TypeToken names.
 */
package com.ys.soul.callback;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ys.soul.model.Response;

public abstract class JsonCallback<T> {
    private final TypeToken<T> type;

    public JsonCallback(TypeToken<T> type) {
        this.type = type;
    }

    public T convert(String json) {
        return new Gson().fromJson(json, type.getType());
    }

    public abstract void onSuccess(Response<T> response);

    public abstract void onError(Response<T> response);
}
