/*
 * Methods an offerwall adapter implements: setup, offerwall load, readiness query and display.
 */
package selreRen.dynamicCreate.iteratorSy;

/**
 * An offerwall (points) adapter.
 */
public interface PointsAd {
    void initSupport();

    void loadOfferwall();

    boolean isResourceReady();

    void showPoints();
}
