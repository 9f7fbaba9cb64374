// Stand-in for the WelreNex SDK's click-through resolver: the click URL is the extras' CLICK_URL_PROPERTY
// with the session and macros filled in; it never opens anything itself.
package com.welrenex;

import android.content.Context;

import java.util.Map;

public class ClickThroughResolver {
    private final Map<String, String> extras;
    private final UrlTools expander;
    private final UrlTools resolver;
    private String clickUrl;

    public ClickThroughResolver(Context context, Map<String, String> extras, UrlTools expander, UrlTools resolver,
                                UrlTools trackers) {
        this.extras = extras;
        this.expander = expander;
        this.resolver = resolver;
    }

    public boolean handleClick(String sessionId) {
        String url = extras.get("CLICK_URL_PROPERTY");
        clickUrl = url == null ? null : expander.expand(resolver.resolve(url, sessionId));
        return false;
    }

    public String getClickUrl() {
        return clickUrl;
    }
}
