/*
 * Holds the lone PlatformSdk, built when this class first loads.
 */
package selreRen.dynamicCreate.platform;

class PlatformSdkHolder {
    static PlatformSdk INSTANCE = new PlatformSdk();

    private PlatformSdkHolder() {
    }
}
