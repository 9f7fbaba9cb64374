// Stand-in for the Sigmob ad SDK's user consent status.
package com.sigmob.windad;

public enum WindConsentStatus {
    ACCEPT
}
