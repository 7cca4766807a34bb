/*
 * Checks that each twin annotation is still present at run time and holds its element values. Twin
 * carries one field per annotation, and read looks one of them up by field name. The tests compare
 * what comes back with what the fields declare or, where nothing is declared, with the
 * annotations' defaults.
 */
package galvolix.iotics.connectors.twins.annotations;

import org.junit.jupiter.api.Test;

import java.lang.annotation.Annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Reads the twin annotations by reflection at run time, as a reader of a twin class does.
 */
class TwinAnnotationsTest {

    /**
     * A twin class with one member for each annotation.
     */
    static class Twin {
        @Identifier String id;
        @HostIdentifier String hostId;
        @Location String location;
        @LiteralProperty(iri = "urn:installed", dataType = XsdDatatype.DATE_TIME) String installed;
        /**
         * A LiteralProperty on a primitive boolean lets a second dataType be checked on a field
         * that is not a String.
         */
        @LiteralProperty(iri = "urn:active", dataType = XsdDatatype.BOOLEAN) boolean active;
        @LangLiteralProperty(iri = "urn:label") String label;
        @StringLiteralProperty(iri = "urn:serial") String serial;
        @UriProperty(iri = "urn:type") String type;
        @Feed(id = "temperature") double temperature;
        @Feed(id = "status", storeLast = false) String status;
        @Input(id = "setInterval") int interval;
        @HostAllowList String allowList;
        @HostMetadataAllowList String metadataAllowList;
    }

    /**
     * Returns null when the field lacks that annotation or it is not kept at run time, so
     * assertNotNull is what proves it is kept; an unknown field name throws NoSuchFieldException.
     */
    private static <A extends Annotation> A read(String field, Class<A> type) throws NoSuchFieldException {
        return Twin.class.getDeclaredField(field).getAnnotation(type);
    }

    @Test
    void twinMetadataIsReadAtRunTime() throws NoSuchFieldException {
        assertNotNull(read("id", Identifier.class));
        assertNotNull(read("hostId", HostIdentifier.class));
        assertNotNull(read("location", Location.class));
        assertEquals("urn:serial", read("serial", StringLiteralProperty.class).iri());
        assertEquals("urn:type", read("type", UriProperty.class).iri());
        // label sets no lang, so "en" here is the default.
        assertEquals("en", read("label", LangLiteralProperty.class).lang());
        // Compares the toString output, the XSD name, not the constant name DATE_TIME.
        assertEquals("dateTime", read("installed", LiteralProperty.class).dataType().toString());
        assertEquals("boolean", read("active", LiteralProperty.class).dataType().toString());
    }

    @Test
    void feedsAndInputsAreReadAtRunTime() throws NoSuchFieldException {
        assertEquals("temperature", read("temperature", Feed.class).id());
        // temperature sets no storeLast, so true here is the default.
        assertTrue(read("temperature", Feed.class).storeLast());
        assertFalse(read("status", Feed.class).storeLast());
        assertEquals("setInterval", read("interval", Input.class).id());
    }

    @Test
    void allowListsDefaultToThePublicPredicate() throws NoSuchFieldException {
        String predicate = "http://data.iotics.com/public#hostAllowList";
        // Neither field sets a value, so both read the default predicate; HostAllowList names its
        // element iri while HostMetadataAllowList names it uri.
        assertEquals(predicate, read("allowList", HostAllowList.class).iri());
        assertEquals(predicate, read("metadataAllowList", HostMetadataAllowList.class).uri());
    }
}
