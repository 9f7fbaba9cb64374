/*
 * Fixed build constants for a release build: debug is off, no flavor is set, and version is code
 * 1, name 1.0.
 */
package selreRen.dynamicCreate.iteratorSy;

public final class BuildInfo {
   
    public final static   String applicationId = "com.example.advertisement";
   
    public final static   boolean debug = false;
   
    public final static   String flavor = "";
   
    public final static   String buildType = "release";
   
    public final static   int versionCode = 1;
   
    public final static   String versionName = "1.0";
   
}
