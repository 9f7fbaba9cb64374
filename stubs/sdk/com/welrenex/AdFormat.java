// Stand-in for the WelreNex SDK's ad formats.
package com.welrenex;

public enum AdFormat {
    VAST
}
