package galvolix.iotics.identity;

/**
 * One identity, named by its decentralised identifier (DID).
 *
 * @param did the identity's DID
 */
public record Identity(String did) {
}
