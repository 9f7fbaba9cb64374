package selreRen.dynamicCreate.iteratorSy;

final class OverlayStateUpdater implements Runnable {
    final boolean enable;
    final int defaultWeight;

    OverlayStateUpdater(boolean enable, int defaultWeight) {
        this.enable = enable;
        this.defaultWeight = defaultWeight;
    }

    @Override
    public void run() {
        firmPa.useWeight = enable;
        // Disabling leaves firmPa.defaultWeight as it was; it is written only when enable is true.
        if(!enable){
            return;
        }
        firmPa.defaultWeight=defaultWeight;
    }
}
