package selreRen.refaBase.lifetimeCloneOnli;

/**
 * Shows the dialog for the given callback id; a cancel reports that id with type 2.
 */
final class ShowDialogTask implements Runnable {
    final String callBackId;

    ShowDialogTask(String callBackId) {
        this.callBackId = callBackId;
    }

    @Override
    public void run() {
        DialogController.initDialog();
        try {
            DialogController.pendingCallbackId = Integer.parseInt(callBackId);
        } catch (NumberFormatException e) {
            // Not a number: the id from notifyResult stays.
        }
        DialogController.builder.setOnCancelListener(new CancelListener(this));
        new ShowTask().run();
    }
}
