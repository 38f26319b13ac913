// Stand-in for the com.e4a.runtime library (not available here): 网络操作.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    /** The page's text, "" when it can't be had. */
    public static String 取网页源码(String url, String charset, int timeout) {
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), charset);
            }
        } catch (IOException e) {
            Log.调试输出(String.valueOf(e));
            return "";
        }
    }

    /**
     * Member key of the object at path (members joined by ".", "" for the top level) as text; an object
     * or array as its JSON text; "" when missing or when the text is not JSON.
     */
    public static String JSON解析(String text, String path, String key, int mode) {
        try {
            JSONObject object = new JSONObject(text);
            for (String member : path.split("\\.")) {
                if (!member.equals("")) {
                    object = object.getJSONObject(member);
                }
            }
            Object value = object.opt(key);
            return value == null || value == JSONObject.NULL ? "" : value.toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
