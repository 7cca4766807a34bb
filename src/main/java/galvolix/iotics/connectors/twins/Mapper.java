/*
 * Supplies one request to upsert a twin and a list of feed-data share requests.
 */
package galvolix.iotics.connectors.twins;

import com.iotics.api.ShareFeedDataRequest;
import com.iotics.api.UpsertTwinRequest;

import java.util.List;

public interface Mapper {
    UpsertTwinRequest getUpsertTwinRequest();
    List<ShareFeedDataRequest> getShareFeedDataRequest();
}
