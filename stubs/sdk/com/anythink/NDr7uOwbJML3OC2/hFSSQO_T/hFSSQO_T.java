// Stand-in for the TopOn ad SDK's interstitial listener (its obfuscated names kept as the project files
// spell them); the roles are those the notes give.
package com.anythink.NDr7uOwbJML3OC2.hFSSQO_T;

import com.anythink.core.hFSSQO_T.HLlK;

public interface hFSSQO_T {
    // Loaded.
    void NDr7uOwbJML3OC2();

    // Load failed.
    void NDr7uOwbJML3OC2(HLlK error);

    // Clicked.
    void GRjPsq6PRZ(com.anythink.core.hFSSQO_T.hFSSQO_T info);

    // Shown.
    void MSAJC5yjWia4(com.anythink.core.hFSSQO_T.hFSSQO_T info);

    // Closed.
    void xVL3J_IFOYP6uTAbv(com.anythink.core.hFSSQO_T.hFSSQO_T info);

    // Video start.
    void NDr7uOwbJML3OC2(com.anythink.core.hFSSQO_T.hFSSQO_T info);

    // Video end.
    void hFSSQO_T(com.anythink.core.hFSSQO_T.hFSSQO_T info);

    // Play error.
    void hFSSQO_T(HLlK error);
}
