/*
 * Holds a target and a text so that the target's listener gets onText with that text on whichever
 * thread runs this task.
 */
package velbeVel.randomBlock.literalPrePe;

class StringDispatchTask implements Runnable {
    final imImplementation target;
    final String text;

    StringDispatchTask(imImplementation target, String text) {
        this.target = target;
        this.text = text;
    }

    @Override
    public void run() {
        target.listener.onText(text);
    }
}
