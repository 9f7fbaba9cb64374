// Stand-in for the X5 SDK's entry (com.tencent.smtt.sdk.QbSdk): only its init callback type, which
// PreInitCallbackLogger implements; nothing in the project starts the X5 init.
package com.tencent.smtt.sdk;

public class QbSdk {
    public interface PreInitCallback {
        void onViewInitFinished(boolean finished);

        void onCoreInitFinished();
    }
}
