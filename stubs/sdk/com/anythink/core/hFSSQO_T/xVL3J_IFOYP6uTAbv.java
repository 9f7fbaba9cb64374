// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// the base of the SDK's loaded ads, with the id of the network it came from.
package com.anythink.core.hFSSQO_T;

public class xVL3J_IFOYP6uTAbv {
    public String networkFirmId = "";
}
