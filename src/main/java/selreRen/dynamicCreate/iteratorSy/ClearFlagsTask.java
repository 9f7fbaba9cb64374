package selreRen.dynamicCreate.iteratorSy;

final class ClearFlagsTask implements Runnable {
    @Override
    public void run() {
        FlagStore.resetFlag(FlagStore.splashFlag);
        FlagStore.resetFlag(FlagStore.bannerFlag);
        FlagStore.resetFlag(FlagStore.pointsFlag);
        FlagStore.resetFlag(FlagStore.fullscreenFlag);
        // Weighting is disabled after all four flags are reset.
        AdManager.disableAdWeights();
    }
}
