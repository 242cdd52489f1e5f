/*
 * Static helpers around Gson that parse JSON text into a given class, turn any object into JSON
 * text and build a flat JsonObject from a String map. The two converters report failure by
 * printing the stack trace and returning null.
 */
package com.renvodex.airtravelhelp.vo;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Json数据转换以及解析工具类
 */
public class Json_U {

    /**
     * The private constructor means the class is used only through its static methods.
     */
    private Json_U() {
    }

    /*
     * 将json字符串转换为javabean对象
     */
    public static <T> T parserJsonToObject(String jsonStr, Class<T> clazz) {

        T myObj = null;
        try {
            // A new Gson is made on each call. Only JsonSyntaxException is caught, so other
            // runtime failures still reach the caller.
            myObj = new Gson().fromJson(jsonStr, clazz);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return myObj;

    }

    public static String objToJsonStr(Object objects) {
        String jsonStr = null;
        try {
            // Any Exception is caught here, so a caller sees null instead of an error.
            jsonStr = new Gson().toJson(objects);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonStr;

    }

    /**
     * A null map gives null and an empty map gives {}. Each entry becomes a string property, in
     * HashMap order, so {"a"->"1"} gives {"a":"1"}.
     */
    public static JsonObject generateRequstPartJson(HashMap<String, String> paramsMap) {
        JsonObject mJRequstfat = null;
        if (paramsMap != null) {
            mJRequstfat = new JsonObject();
            Iterator<Map.Entry<String, String>> it = paramsMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                String key = entry.getKey();
                String values = entry.getValue();
                mJRequstfat.addProperty(key, values);
            }
        }
        return mJRequstfat;
    }
}
