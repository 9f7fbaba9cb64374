// Stand-in for the network SDK's (anet) report annotation: the module and point a stat bean reports to.
package anet.channel.statist;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Monitor {
    String module();

    String monitorPoint();
}
