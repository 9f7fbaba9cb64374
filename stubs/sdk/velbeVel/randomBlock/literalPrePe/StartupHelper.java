// Stand-in for the engine's start-up helper: keeps the start-up state StartupRunnable sets.
package velbeVel.randomBlock.literalPrePe;

class StartupHelper {
    static int state;

    static void setState(int newState) {
        state = newState;
    }
}
