// Stand-in for the Immutables annotation org.immutables.value.Generated, which
// may not be fetched here: it only marks the files that the maker's generators shape.
package org.immutables.value;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Generated {
  String from() default "";

  String generator() default "";
}
