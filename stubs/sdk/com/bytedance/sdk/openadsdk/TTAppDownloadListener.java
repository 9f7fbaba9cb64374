// Stand-in for the Pangolin ad SDK's app download listener; the project never hands one to the SDK, so it has no members.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
