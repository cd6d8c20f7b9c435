/*
 * Declares one influence channel's state: its InfluenceType, a direct id, indirect ids, last
 * received ids and an id tag, with reset, caching and a current-session Influence.
 */
package app.influence;

import org.json.JSONArray;

import com.onesignal.session.internal.influence.Influence;
import com.onesignal.session.internal.influence.InfluenceChannel;
import com.onesignal.session.internal.influence.InfluenceType;

public interface InfluenceStore {
    void resetAndInitInfluence();
    void setInfluenceType(InfluenceType influenceType);
    InfluenceType getInfluenceType();
    Influence getCurrentSessionInfluence();
    void cacheState();
    void saveLastId(String lastId);
    JSONArray getLastReceivedIds();
    InfluenceChannel getChannelType();
    void setIndirectIds(JSONArray indirectIds);
    void setDirectId(String directId);
    String getDirectId();
    JSONArray getIndirectIds();
    String getIdTag();
}
