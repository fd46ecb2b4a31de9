/*
 * Wraps a key-value map and reads its RadioName and RadioInfo entries. setMetaMap must run first,
 * because the getters read the map directly.
 */
package br.com.evdevan.smplayer.Model;

import java.util.Map;

public class MetaData {
    private Map<String, String> mMetaMap;

    public void setMetaMap(Map<String, String> map){
        this.mMetaMap = map;
    }

    public String getRadioName() {
        return mMetaMap.get("RadioName");
    }

    public String getRadioInfo() {
        return mMetaMap.get("RadioInfo");
    }
}
