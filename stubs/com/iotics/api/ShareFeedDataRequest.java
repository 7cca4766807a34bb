// Stand-in for the IOTICS gRPC API's ShareFeedDataRequest message, which no package registry here serves.
package com.iotics.api;

/**
 * Stand-in for the request that shares one value on a twin's feed.
 */
public class ShareFeedDataRequest {
}
