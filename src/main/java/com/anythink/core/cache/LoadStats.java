/*
 * Holds a load count and a load time, and round-trips them through a JSON string whose keys are
 * number and loadTime.
 */
package com.anythink.core.cache;

import org.json.JSONObject;

public final class LoadStats {
    public int number;
    public long loadTime;

    /**
     * Unparseable input leaves both fields unchanged, while valid JSON lacking a key sets that
     * field to 0.
     */
    public final void fromJson(String value) {
        try {
            final JSONObject json = new JSONObject(value);
            number = json.optInt("number");
            loadTime = json.optLong("loadTime");
        } catch (Exception ignored) {
        }
    }

    @Override
    public final String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("number", number);
            json.put("loadTime", loadTime);
        } catch (Exception ignored) {
        }
        return json.toString();
    }
}
