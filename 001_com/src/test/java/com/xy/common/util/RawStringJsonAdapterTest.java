/*
 * Checks that a String field marked with RawStringJsonAdapter takes any JSON value as its compact
 * text on reading, with the spaces dropped. It also checks that writing puts that text back as raw
 * JSON, not as a quoted, escaped string.
 */
package com.xy.common.util;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.annotations.JsonAdapter;

import org.junit.Test;

public class RawStringJsonAdapterTest {
    static class Holder {
        @JsonAdapter(RawStringJsonAdapter.class)
        String raw;
    }

    @Test
    public void anyJsonValueIsReadAsCompactTextAndWrittenUnescaped() {
        Gson gson = new Gson();
        assertEquals("{\"a\":[1,2],\"b\":\"x y\"}", gson.fromJson("{\"raw\": {\"a\": [1, 2], \"b\": \"x y\"}}", Holder.class).raw);

        Holder array = gson.fromJson("{\"raw\": [1, {\"c\": null}]}", Holder.class);
        assertEquals("[1,{\"c\":null}]", array.raw);
        assertEquals("{\"raw\":[1,{\"c\":null}]}", gson.toJson(array));
    }
}
