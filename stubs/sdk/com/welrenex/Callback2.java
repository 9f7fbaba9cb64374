// Stand-in for the WelreNex SDK's one-argument callback.
package com.welrenex;

public interface Callback2<R, P> {
    R call(P p);
}
