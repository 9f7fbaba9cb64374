// Stand-in for the network SDK's (anet) annotation marking a stat field as a measure.
package anet.channel.statist;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Measure {
    double max() default Double.MAX_VALUE;

    double constantValue() default Double.MAX_VALUE;
}
