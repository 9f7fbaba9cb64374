package selreRen.refaBase.lifetimeCloneOnli;

final class ShowTask implements Runnable {
    @Override
    public void run() {
        DialogController.initDialog();
        DialogController.builder.create().show();
    }
}
