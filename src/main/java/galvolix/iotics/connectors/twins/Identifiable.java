/*
 * Exposes two identities: the implementor's own and its agent's.
 */
package galvolix.iotics.connectors.twins;

import galvolix.iotics.identity.Identity;

public interface Identifiable {
    Identity getMyIdentity();
    Identity getAgentIdentity();
}
