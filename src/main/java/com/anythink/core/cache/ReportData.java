/*
 * Plain mutable record holding session, expiry, retry count, network, offer and placement values
 * for a report.
 */
package com.anythink.core.cache;

public final class ReportData {
    public String sessionId;
    public long expireTime;
    public int retryCount;
    public String networkName;
    public String offerId;
    public String placementName;
}
