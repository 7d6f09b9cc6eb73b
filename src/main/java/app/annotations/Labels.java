/*
 * Runtime-retained annotation that carries an array of strings as its single value element.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Labels
{
    String[] value();
}
