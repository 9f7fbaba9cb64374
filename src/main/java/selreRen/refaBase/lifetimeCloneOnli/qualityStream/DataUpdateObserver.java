package selreRen.refaBase.lifetimeCloneOnli.qualityStream;

/**
 * Told when the data of a rule was updated.
 */
public interface DataUpdateObserver {
    void onDataUpdated(String ruleId);
}
