// Stand-in for the engine's event target, named only as a parameter type in TouchEventListener.
package velbeVel.randomBlock.literalPrePe;

public class EventTarget {
}
