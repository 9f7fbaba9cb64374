// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// the SDK's show counter, kept per ad source.
package com.anythink.core.b.dMpEjvLWuB57HOYva;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class UvJLHat5GyYb84 {
    static final Map<String, Integer> SHOWS = new HashMap<>();

    public static synchronized void NDr7uOwbJML3OC2(Context context, com.anythink.core.b.c.xVL3J_IFOYP6uTAbv info) {
        Integer count = SHOWS.get(info.C4kdZWmMKhp());
        SHOWS.put(info.C4kdZWmMKhp(), count == null ? 1 : count + 1);
    }
}
