package galvolix.iotics.connectors.twins.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a member whose value is shared on the named feed; retained at runtime so it can be read by
 * reflection.
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Feed {
    /**
     * The id of the feed of the Digital Twin.
     *
     * @return the identifier of the feed
     */
    String id();

    /**
     * Store last value flag. This directs iotics to store the message server-side so
     * it can be retrieved later when required.
     *
     * @return the flag, default true
     */
    boolean storeLast() default true;
}
