/*
 * Abstract base for one ad loading request, holding the placement id, the request id, a format
 * code, a traffic group id and an optional unit id. The format is stored as a numeric string key.
 * getFormatName turns that key into a readable name. buildReportJson parses the key to an int and
 * adds session ids fetched from SessionManager. Set the fields through the setters before calling
 * buildReportJson, because it reads them directly and an unset format stops the report partway.
 */
package com.anythink.core.cache;

import com.anythink.core.common.session.SessionManager;

import org.json.JSONObject;

public abstract class AdRequestBase {

    /**
     * 广告位ID
     */
    protected String placementId;

    /**
     *本次loading的广告位请求id
     */
    protected String requestId;

    /**
     * Defaults to an empty string rather than null, and setExtraInfo replaces it.
     */
    protected String extraInfo = "";

    /**
     * 广告形式
     */
    protected String format;

    /**
     * Format keys are numeric strings so that buildReportJson can parse them into integers, while
     * getFormatName maps them to names.
     */
    public static final String FORMAT_NATIVE_KEY = "0";
    public static final String FORMAT_REWARD_KEY = "1";
    public static final String FORMAT_BANNER_KEY = "2";
    public static final String FORMAT_INTER_KEY = "3";
    public static final String FORMAT_SPLASH_KEY = "4";

    /**
     * 流量分组id
     */
    protected int trafficGroupId;

    public int showCount;
    public String adSourceId;
    public int priority;
    /**
     * Several state pairs share a value, for example STATE_LOADING and STATE_ACTIVE are both 1, so
     * a stored state int cannot tell such pairs apart.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADED = 2;
    public static final int STATE_READY = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_WAITING = 3;
    public static final int STATE_SHOWING = 4;
    public static final int STATE_CLOSED = 4;
    public static final int STATE_EXPIRED = 5;
    public static final int STATE_CANCELLED = 6;
    public static final int STATE_PAUSED = 7;
    public static final int STATE_DONE = 8;

    protected String unitId;

    public final String getUnitId() {
        return unitId;
    }

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    private String getAdSourceId() {
        return adSourceId;
    }

    private void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    private int getPriority() {
        return priority;
    }

    private void setPriority(int priority) {
        this.priority = priority;
    }

    private int getShowCount() {
        return showCount;
    }

    private void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public final int getTrafficGroupId() {
        return trafficGroupId;
    }

    public final void setTrafficGroupId(int trafficGroupId) {
        this.trafficGroupId = trafficGroupId;
    }

    public final void setExtraInfo(String info) {
        extraInfo = info;
    }

    public final String getPlacementId() {
        return placementId;
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final String getRequestId() {
        return requestId;
    }

    public final void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public final String getFormat() {
        return format;
    }

    /**
     * A switch on a String throws NullPointerException when format is null. Any unlisted code
     * returns "none", while for example "3" returns "inter".
     */
    public final String getFormatName() {
        switch (format) {
            case FORMAT_NATIVE_KEY: {
                return "native";
            }
            case FORMAT_BANNER_KEY: {
                return "banner";
            }
            case FORMAT_INTER_KEY: {
                return "inter";
            }
            case FORMAT_REWARD_KEY: {
                return "reward";
            }
            case FORMAT_SPLASH_KEY: {
                return "splash";
            }
            default: {
                return "none";
            }
        }
    }

    public final void setFormat(String format) {
        this.format = format;
    }

    /**
     * The caller-supplied num is written as the report "type", next to the request identifiers and
     * the session ids for this placement.
     */
    public JSONObject buildReportJson(int num) {
        final JSONObject json = new JSONObject();
        try {
            json.put("type", num);
            json.put("pl_id", placementId);
            json.put("req_id", requestId);

            // Integer.parseInt throws on a null or non-numeric format. The catch below then skips
            // ps_id, sessionid and traffic_group_id, but the partly filled object is still
            // returned.
            json.put("format", Integer.parseInt(format));

            json.put("ps_id", SessionManager.getInstance().getPsId());
            json.put("sessionid", SessionManager.getInstance().getSessionId(placementId));
            json.put("traffic_group_id", trafficGroupId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }
}
