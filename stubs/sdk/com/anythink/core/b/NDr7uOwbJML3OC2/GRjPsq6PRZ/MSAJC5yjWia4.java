// Stand-in for a TopOn SDK internal (its obfuscated name kept as the project files spell it):
// the keys of the SDK's ad log lines.
package com.anythink.core.b.NDr7uOwbJML3OC2.GRjPsq6PRZ;

public class MSAJC5yjWia4 {
    public static String GRjPsq6PRZ = "click";
    public static String MSAJC5yjWia4 = "close";
    public static String xVL3J_IFOYP6uTAbv = "show";
    public static String dMpEjvLWuB57HOYva = "success";
}
