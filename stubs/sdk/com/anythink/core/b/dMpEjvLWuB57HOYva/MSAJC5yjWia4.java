// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// the SDK's show-id builder.
package com.anythink.core.b.dMpEjvLWuB57HOYva;

public class MSAJC5yjWia4 {
    public static String NDr7uOwbJML3OC2(String requestId, String sourceId, long time) {
        return requestId + "_" + sourceId + "_" + time;
    }
}
