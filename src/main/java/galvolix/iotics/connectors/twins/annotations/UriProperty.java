package galvolix.iotics.connectors.twins.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a member published as a triple whose object is a URI rather than a literal.
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface UriProperty {

    /**
     * The property property of this URI RDF triple.  This needs to be a valid iri.
     *
     * @return the property property, i.e. the predicate of the RDF triple representing this property
     */
    String iri();
}
