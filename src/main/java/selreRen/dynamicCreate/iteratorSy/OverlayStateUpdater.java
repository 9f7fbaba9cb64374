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
        OverlayState.visible = visible;
        // Hiding leaves OverlayState.value as it was; value is written only when visible is true.
        if(!visible){
            return;
        }
        OverlayState.value=value;
    }
}
