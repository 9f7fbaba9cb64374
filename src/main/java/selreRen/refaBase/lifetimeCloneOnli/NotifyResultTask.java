package selreRen.refaBase.lifetimeCloneOnli;

/**
 * Only records flagValue in DialogController.pendingCallbackId, and nothing else happens here.
 */
final class NotifyResultTask implements Runnable {
		final int flagValue;
		
		NotifyResultTask(int flagValue) {
			this.flagValue = flagValue;
		}
		
		@Override
		public void run() {
			DialogController.pendingCallbackId = flagValue;
		}
	}
