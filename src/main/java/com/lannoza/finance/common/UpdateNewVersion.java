/*
 * Built from a JSON object only through the static factory, since the constructor is private; both
 * values are fixed once parsed.
 */
package com.lannoza.finance.common;

import org.json.JSONObject;

/** The newest app version the config announces, with its message. */
public class UpdateNewVersion {
    private final int versionCode;
    private final String message;

    private UpdateNewVersion(int versionCode, String message) {
        this.versionCode = versionCode;
        this.message = message;
    }

    public static UpdateNewVersion newInstace(JSONObject object) {
        // optInt gives 0 and optString an empty string when the key is missing.
        return new UpdateNewVersion(object.optInt("version_code"), object.optString("message"));
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getMessage() {
        return message;
    }
}
