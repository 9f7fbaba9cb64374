// Stand-in for the native game engine's side of the bridge: every native method of the project is answered
// here (through the Shadow* classes beside it); each call prints "engine <- name(args)" and is kept in order.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Engine {
    public static final List<String> calls = new CopyOnWriteArrayList<>();

    private Engine() {
    }

    public static void call(String name, Object... args) {
        List<String> parts = new ArrayList<>();
        for (Object arg : args) {
            parts.add(String.valueOf(arg));
        }
        String line = name + "(" + String.join(", ", parts) + ")";
        calls.add(line);
        System.out.println("engine <- " + line);
    }
}
