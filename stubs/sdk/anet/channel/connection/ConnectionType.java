// Stand-in for the network SDK's (anet) connection type: its name, whether it connected and its level.
package anet.channel.connection;

public class ConnectionType {
    private final String name;
    private final boolean success;
    private final int level;

    public ConnectionType(String name, boolean success, int level) {
        this.name = name;
        this.success = success;
        this.level = level;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getLevel() {
        return level;
    }

    @Override
    public String toString() {
        return name;
    }
}
