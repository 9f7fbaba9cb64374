package selreRen.refaBase.lifetimeCloneOnli;

import android.view.ViewGroup;

/** Shows the one builder's dialog; its input field leaves the dialog it sat in before. */
final class ShowTask implements Runnable {
    @Override
    public void run() {
        DialogController.initDialog();
        if (DialogController.inputView != null && DialogController.inputView.getParent() != null) {
            ((ViewGroup) DialogController.inputView.getParent()).removeView(DialogController.inputView);
        }
        DialogController.builder.create().show();
    }
}
