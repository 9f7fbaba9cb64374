/*
 * Holds one named value under a module and point, plus an optional argument.
 */
package anet.channel.statist;

public class StatPoint {
    public String arg;
    public double value;
    public String module;
    public String modulePoint;

    @Override
    public String toString() {
        // Produces text such as "[module:networkPrefer modulePoint:rtt arg:null value:0.0]", where
        // any null field prints as "null".
        StringBuilder builder = new StringBuilder(64);
        builder.append("[module:");
        builder.append(this.module);
        builder.append(" modulePoint:");
        builder.append(this.modulePoint);
        builder.append(" arg:");
        builder.append(this.arg);
        builder.append(" value:");
        builder.append(this.value);
        builder.append("]");
        return builder.toString();
    }
}
