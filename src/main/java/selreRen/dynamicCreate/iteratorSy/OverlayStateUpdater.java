package selreRen.dynamicCreate.iteratorSy;

final class OverlayStateUpdater implements Runnable {
    final boolean visible;
    final int value;

    OverlayStateUpdater(boolean z, int i) {
        visible = z;
        value = i;
    }

    @Override
    public void run() {
        firmPa.useWeight = visible;
        // Hiding leaves firmPa.defaultWeight as it was; value is written only when visible is true.
        if(!visible){
            return;
        }
        firmPa.defaultWeight=value;
    }
}
