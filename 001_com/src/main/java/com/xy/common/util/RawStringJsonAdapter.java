/*
 * Gson adapter for a String field that holds JSON text: write embeds the text unquoted as raw
 * JSON, and read turns whatever JSON value comes next, such as an object or array, back into
 * compact text.
 */
package com.xy.common.util;

import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

//以原始JSON文本读写字符串字段
public class RawStringJsonAdapter extends TypeAdapter<String> {
    @Override
    public void write(JsonWriter out, String value) throws IOException {
        out.jsonValue(value);
    }

    @Override
    public String read(JsonReader in) throws IOException {
        //使用JsonElement读取原始的JSON字符串数据
        return new JsonParser().parse(in).toString();
    }
}
