package velbeVel.randomBlock.literalPrePe;

/**
 * Asked first when the back key goes down: true when something on the engine's side took it.
 * No Java view of the engine takes the back key, so the key goes on to the exit prompt.
 */
public class equalCo {
    public static boolean onBackPressed() {
        return false;
    }
}
