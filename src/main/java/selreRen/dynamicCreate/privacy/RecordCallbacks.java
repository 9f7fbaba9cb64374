/*
 * Declares four callbacks: record start, stop, reset, and overloadedRecordImage.
 */
package selreRen.dynamicCreate.privacy;

public interface RecordCallbacks {
    void onRecordStart();
    void onRecordStop();
    void onRecordReset();
    void overloadedRecordImage();
}
