/*
 * Runnable that, when run, logs with the adapter's tag and prefix and then calls the adapter's
 * showStartScreen.
 */
package app.ads.adapter;

import selreRen.dynamicCreate.core.log.Logger;

class ShowStartScreenTask implements Runnable {
   final AdAdapterBase adapter;

   ShowStartScreenTask(AdAdapterBase adAdapterBase) {
      adapter = adAdapterBase;
   }

   @Override
   public void run() {
      Logger.logVerbose(((AdAdapterBase) adapter).logTag, adapter.getLogPrefix() + " showStartScreen ");
      adapter.showStartScreen();
   }
}
