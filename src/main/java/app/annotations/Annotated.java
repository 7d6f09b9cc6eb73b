/*
 * Marker annotation with no elements, kept at runtime and listed in Javadoc.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Annotated 
{
}
