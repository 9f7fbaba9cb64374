/*
 * Callback interface that receives one message string through uploadMsg.
 */
package selreRen.refaBase.lifetimeCloneOnli;

public interface MessageUploader {
    public void uploadMsg(String msg);
}
