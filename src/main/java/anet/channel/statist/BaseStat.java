/*
 * Serializable base for report objects; subclasses override shouldCommit to return false for
 * reports they filter out.
 */
package anet.channel.statist;

import java.io.Serializable;

public abstract class BaseStat implements Serializable {
    public boolean shouldCommit() {
        return true;
    }
}
