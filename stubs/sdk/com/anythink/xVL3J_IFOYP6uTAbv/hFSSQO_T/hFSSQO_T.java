// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// the splash ad listener: loaded, failed, shown, clicked, dismissed.
package com.anythink.xVL3J_IFOYP6uTAbv.hFSSQO_T;

import com.anythink.core.hFSSQO_T.HLlK;

public interface hFSSQO_T {
    void NDr7uOwbJML3OC2();

    void NDr7uOwbJML3OC2(HLlK error);

    void NDr7uOwbJML3OC2(com.anythink.core.hFSSQO_T.hFSSQO_T info);

    void hFSSQO_T(com.anythink.core.hFSSQO_T.hFSSQO_T info);

    void xVL3J_IFOYP6uTAbv(com.anythink.core.hFSSQO_T.hFSSQO_T info);
}
