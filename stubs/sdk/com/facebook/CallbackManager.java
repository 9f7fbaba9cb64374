// Stand-in for the Facebook SDK's callback manager: activity results are written as a log line.
package com.facebook;

import android.content.Intent;
import android.util.Log;

public class CallbackManager {
    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("FacebookShare", "CallbackManager.onActivityResult requestCode=" + requestCode + " resultCode="
                + resultCode + " data=" + data);
    }
}
