/*
 * Runtime-retained annotation for methods or fields, carrying one URI readable through reflection.
 */
package galvolix.iotics.connectors.twins.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface HostMetadataAllowList {

    // Named uri, unlike HostAllowList's iri, though both default to the same string.
    String uri() default "http://data.iotics.com/public#hostAllowList";
}
