package galvolix.iotics.connectors.twins.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a member published as a language-tagged literal triple under the given predicate.
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface LangLiteralProperty {

    /**
     * The property property of this literal RDF triple.  This needs to be a valid iri.
     *
     * @return the property property, i.e. the predicate of the RDF triple representing this property
     */
    String iri();

    // Language tag for the literal; applies "en" when not set.
    String lang() default "en";
}
