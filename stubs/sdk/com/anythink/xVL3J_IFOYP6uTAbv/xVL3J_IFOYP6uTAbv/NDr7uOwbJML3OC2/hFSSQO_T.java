// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// the impression listener of a splash ad: impression, click, close.
package com.anythink.xVL3J_IFOYP6uTAbv.xVL3J_IFOYP6uTAbv.NDr7uOwbJML3OC2;

public interface hFSSQO_T {
    void NDr7uOwbJML3OC2();

    void hFSSQO_T();

    void xVL3J_IFOYP6uTAbv();
}
