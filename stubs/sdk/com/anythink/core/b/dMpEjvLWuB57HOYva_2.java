// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// the base of the SDK's ad managers, holding the context, the placement id and the destroyed state.
package com.anythink.core.b;

import android.content.Context;

public abstract class dMpEjvLWuB57HOYva_2 {
    protected Context hFSSQO_T_3;
    protected String ZkQs3uJJtzJdz9;
    protected boolean ne0Hy2p2Byw_3;
    protected int ZiiS_2;

    protected dMpEjvLWuB57HOYva_2(Context context) {
        hFSSQO_T_3 = context;
    }

    /** An ad's status changed. */
    protected void NDr7uOwbJML3OC2(com.anythink.core.hFSSQO_T.xVL3J_IFOYP6uTAbv ad, com.anythink.core.hFSSQO_T.HLlK status) {
    }

    public abstract void hFSSQO_T();

    /** Loaded. */
    public abstract void NDr7uOwbJML3OC2();

    /** Failed. */
    public abstract void NDr7uOwbJML3OC2(com.anythink.core.hFSSQO_T.HLlK error);

    /** Destroyed. */
    public abstract void MSAJC5yjWia4();

    /** An ad is ready to be shown. */
    public abstract void NDr7uOwbJML3OC2(com.anythink.core.hFSSQO_T.xVL3J_IFOYP6uTAbv ad);
}
