/*
 * Collects optional integer ad-request settings through chained setters and leaves turning them
 * into an AdRequest to a subclass's build. Each setter stores its argument in a public field and
 * returns the same builder, so calls chain in any order, and fields never set stay null.
 */
package com.welrenex.android.config;

import java.util.HashMap;
import java.util.Map;

public abstract class AdRequestBuilder {
    public Integer format;
    public Integer width;
    public Integer height;
    /**
     * Starts empty for each builder; putExtra writes into whichever map is current, so extras
     * added before setExtras are dropped when it replaces the map.
     */
    public Map<String, Integer> extras = new HashMap<>();
    public Integer timeoutMillis;
    public Integer retryCount;
    public Integer priority;
    public Integer maxAgeSeconds;
    public Integer flags;

    public final AdRequestBuilder setFormat(Integer f) {
        format = f;
        return this;
    }

    public final AdRequestBuilder setWidth(Integer w) {
        width = w;
        return this;
    }

    public final AdRequestBuilder setHeight(Integer h) {
        height = h;
        return this;
    }

    public final AdRequestBuilder putExtra(String key, Integer value) {
        extras.put(key, value);
        return this;
    }

    public final AdRequestBuilder setExtras(Map<String, Integer> extras) {
        // Copying means later putExtra calls leave the caller's map untouched; a null argument
        // makes the HashMap constructor throw.
        this.extras = new HashMap<>(extras);
        return this;
    }

    public final AdRequestBuilder setTimeoutMillis(Integer timeout) {
        this.timeoutMillis = timeout;
        return this;
    }

    public final AdRequestBuilder setRetryCount(Integer retries) {
        this.retryCount = retries;
        return this;
    }

    public final AdRequestBuilder setPriority(Integer p) {
        this.priority = p;
        return this;
    }

    public final AdRequestBuilder setMaxAgeSeconds(Integer maxAge) {
        this.maxAgeSeconds = maxAge;
        return this;
    }

    public final AdRequestBuilder setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    public abstract AdRequest build();

}
