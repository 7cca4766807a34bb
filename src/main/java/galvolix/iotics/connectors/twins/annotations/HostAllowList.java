/*
 * Runtime-retained annotation for methods or fields, carrying one IRI that reflection can read.
 */
package galvolix.iotics.connectors.twins.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface HostAllowList {

    // Defaults to the same string as HostMetadataAllowList's uri element.
    String iri() default "http://data.iotics.com/public#hostAllowList";
}
