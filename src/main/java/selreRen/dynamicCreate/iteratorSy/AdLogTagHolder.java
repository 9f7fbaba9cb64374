/*
 * Holds only a private static log tag built from the class name.
 */
package selreRen.dynamicCreate.iteratorSy;

public class AdLogTagHolder {
	private static String TAG = AdLogTagHolder.class.getName() + "LKCTAG";
}
