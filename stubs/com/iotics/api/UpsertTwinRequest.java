// Stand-in for the IOTICS gRPC API's UpsertTwinRequest message, which no package registry here serves.
package com.iotics.api;

/**
 * Stand-in for the request that creates or updates a twin on an IOTICS host.
 */
public class UpsertTwinRequest {
}
