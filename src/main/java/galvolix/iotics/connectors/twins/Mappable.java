/*
 * Lets an implementor hand out the Mapper that supplies its requests.
 */
package galvolix.iotics.connectors.twins;

public interface Mappable {
    Mapper getMapper();
}
