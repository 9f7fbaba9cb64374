// Stand-in for the WelreNex SDK's URL tools (the files never name their types; one class serves as URL
// builder, rewriter, macro expander, resolver and replacer, click tracker and tracker list): macros
// written as [NAME] in a URL are replaced by their URL-encoded values.
package com.welrenex;

import android.net.Uri;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class UrlTools {
    private final Map<String, String> macros;
    private final Collection<String> urls;
    private int clicks;

    UrlTools(Map<String, String> macros, Collection<String> urls) {
        this.macros = macros;
        this.urls = urls;
    }

    public String build(String url) {
        return replace(url, macros);
    }

    public String rewrite(String url) {
        return replace(url, macros);
    }

    public String expand(String url) {
        return replace(url, macros);
    }

    public String resolve(String url, String sessionId) {
        return replace(url, Collections.singletonMap("SESSION_ID", sessionId));
    }

    public String replace(String url, Map<String, String> values) {
        if (url == null || values == null) {
            return url;
        }
        for (Map.Entry<String, String> e : values.entrySet()) {
            if (e.getValue() != null) {
                url = url.replace("[" + e.getKey() + "]", Uri.encode(e.getValue()));
            }
        }
        return url;
    }

    public void track() {
        clicks++;
    }

    public Collection<String> getUrls() {
        return urls;
    }
}
