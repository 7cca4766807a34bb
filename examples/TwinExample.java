/*
 * Declares a weather station twin as annotated fields and reads it back by reflection.
 * WeatherStation supplies the field values, two identities, a host API object and a mapper, and
 * the mapper itself scans the class for @Feed fields. main prints each annotated field with its
 * value and annotations, then both DIDs and how many feed share requests the mapper builds.
 */
import com.iotics.api.ShareFeedDataRequest;
import com.iotics.api.UpsertTwinRequest;
import galvolix.iotics.connectors.twins.ApiUser;
import galvolix.iotics.connectors.twins.Identifiable;
import galvolix.iotics.connectors.twins.Mappable;
import galvolix.iotics.connectors.twins.Mapper;
import galvolix.iotics.connectors.twins.annotations.*;
import galvolix.iotics.host.IoticsApi;
import galvolix.iotics.identity.Identity;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A twin class written as a caller would write it, and a main that reads it by reflection.
 */
public class TwinExample {

    /**
     * A weather station twin.
     */
    static class WeatherStation implements Identifiable, ApiUser, Mappable {
        @Identifier
        String id = "station-1";
        @HostIdentifier
        String hostId = "host-1";
        @Location
        String location = "51.5072,-0.1276";
        /**
         * The dataType element takes an XsdDatatype constant; DATE_TIME prints as "dateTime",
         * while the value itself stays a plain string.
         */
        @LiteralProperty(iri = "http://example.org/installed", dataType = XsdDatatype.DATE_TIME)
        String installed = "2024-03-01T09:00:00Z";
        /**
         * No lang is given, so the annotation's default applies, which the test reads as "en".
         */
        @LangLiteralProperty(iri = "http://example.org/label")
        String label = "Weather station";
        @StringLiteralProperty(iri = "http://example.org/serial")
        String serial = "WS-0042";
        @UriProperty(iri = "http://example.org/type")
        String type = "http://example.org/WeatherStation";
        @Feed(id = "temperature")
        double temperature = 12.5;
        /**
         * storeLast is switched off here; fields that leave it out, such as temperature, read
         * true.
         */
        @Feed(id = "status", storeLast = false)
        String status = "ok";
        @Input(id = "setInterval")
        int interval = 60;
        /**
         * The string is the field's value; the annotation's own iri element stays at its default,
         * the hostAllowList predicate.
         */
        @HostAllowList
        String allowList = "http://data.iotics.com/public#allHosts";
        @HostMetadataAllowList
        String metadataAllowList = "http://data.iotics.com/public#allHosts";

        public Identity getMyIdentity() {
            return new Identity("did:iotics:twin-station-1");
        }

        public Identity getAgentIdentity() {
            return new Identity("did:iotics:agent-1");
        }

        public IoticsApi ioticsApi() {
            // Each call returns a new anonymous IoticsApi, which declares no methods to override.
            return new IoticsApi() { };
        }

        public Mapper getMapper() {
            return new Mapper() {
                public UpsertTwinRequest getUpsertTwinRequest() {
                    return new UpsertTwinRequest();
                }

                public List<ShareFeedDataRequest> getShareFeedDataRequest() {
                    List<ShareFeedDataRequest> requests = new ArrayList<>();
                    // Scans the class, not an instance, so field values play no part: each @Feed
                    // field adds one new request, two here for temperature and status.
                    for (Field field : WeatherStation.class.getDeclaredFields()) {
                        if (field.isAnnotationPresent(Feed.class)) {
                            requests.add(new ShareFeedDataRequest());
                        }
                    }
                    return requests;
                }
            };
        }
    }

    public static void main(String[] args) throws IllegalAccessException {
        WeatherStation twin = new WeatherStation();
        // getDeclaredFields returns only WeatherStation's own fields, in no set order, so the
        // printed order may vary.
        for (Field field : WeatherStation.class.getDeclaredFields()) {
            Annotation[] annotations = field.getAnnotations();
            if (annotations.length > 0) {
                // The fields are package-private and in the same package as main, so field.get
                // needs no setAccessible; primitives come back boxed, so temperature prints 12.5.
                System.out.println(field.getName() + " = " + field.get(twin) + " "
                        + Arrays.toString(annotations));
            }
        }
        System.out.println("my identity: " + twin.getMyIdentity().did());
        System.out.println("agent identity: " + twin.getAgentIdentity().did());
        // One request per @Feed field, so this prints 2.
        System.out.println("share requests: " + twin.getMapper().getShareFeedDataRequest().size());
    }
}
