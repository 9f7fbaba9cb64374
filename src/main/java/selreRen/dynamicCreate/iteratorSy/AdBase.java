/*
 * Base class whose only member is a private log tag, which subclasses cannot see.
 */
package selreRen.dynamicCreate.iteratorSy;

public class AdBase {

    private static String logTag = "selreRen.dynamicCreate.iteratorSy.orv7b";

}
