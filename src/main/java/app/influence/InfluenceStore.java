package app.influence;

import org.json.JSONArray;

import app.influence.model.ChannelType;
import app.influence.model.InfluenceSession;
import app.influence.model.InfluenceType;

public interface InfluenceStore {
    void resetAndInitInfluence();
    void setInfluenceType(InfluenceType influenceType);
    InfluenceType getInfluenceType();
    InfluenceSession getCurrentSessionInfluence();
    void cacheState();
    void saveLastId(String lastId);
    JSONArray getLastReceivedIds();
    ChannelType getChannelType();
    void setIndirectIds(JSONArray indirectIds);
    void setDirectId(String directId);
    String getDirectId();
    JSONArray getIndirectIds();
    String getIdTag();
}
