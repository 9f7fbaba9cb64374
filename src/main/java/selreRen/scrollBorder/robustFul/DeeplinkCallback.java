/*
 * Callback for Tenjin's deeplink request that keeps the session task which created it. Only when
 * the result is both attributed and deferred does it check the data map for a deferred deeplink
 * URL key, and it changes no state.
 */
package selreRen.scrollBorder.robustFul;

import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback{

    final SessionInitTask sessionInitTask;

    DeeplinkCallback(SessionInitTask sessionInitTask){
        this.sessionInitTask = sessionInitTask;
    }

    @Override
    public void onSuccess(boolean attributed, boolean deferred, Map<String, String> data) {
        if(attributed == true) {
            if (deferred == true) {
                data.containsKey("deferred_deeplink_url");
            }
        }
    }
}
