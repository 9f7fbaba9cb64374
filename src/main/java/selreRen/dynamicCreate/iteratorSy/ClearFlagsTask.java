/*
 * A Runnable that calls firmPa.resetFlag on the native, banner, pb and service ad lists in turn,
 * then calls firmPa.disableAdWeights.
 */
package selreRen.dynamicCreate.iteratorSy;

final class ClearFlagsTask implements Runnable {
    @Override
    public void run() {
        firmPa.resetFlag(firmPa.nativeAdList);
        firmPa.resetFlag(firmPa.bannerAdList);
        firmPa.resetFlag(firmPa.pbAdList);
        firmPa.resetFlag(firmPa.serviceAdList);
        firmPa.disableAdWeights();
    }
}
