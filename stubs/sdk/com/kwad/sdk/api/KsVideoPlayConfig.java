// Stand-in for the Kuaishou ad SDK's video play options; the project always passes null.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
