/*
 * Holds only a private static string log tag and has no methods.
 */
package selreRen.dynamicCreate.iteratorSy;

public class AdTagHolder {
	private static String TAG = "selreRen.dynamicCreate.iteratorSy.kcoc7lhv0j";
}
