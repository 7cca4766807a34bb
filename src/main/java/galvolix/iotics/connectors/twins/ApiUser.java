/*
 * Lets an implementor expose the IoticsApi client it works through.
 */
package galvolix.iotics.connectors.twins;

import galvolix.iotics.host.IoticsApi;

public interface ApiUser {
    IoticsApi ioticsApi();
}
